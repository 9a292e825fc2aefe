/*
 * Gives typed access to the four id-bearing views of the activity_category_page layout: a frame
 * container, a back image, a RecyclerView and a title TextView. Static inflate methods build the
 * view tree from that layout, and bind methods wrap a tree that already exists. The overloads
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Each path then ends in ViewDataBinding's inflateInternal or bind with this
 * same layout id. The fields are final and set only in the constructor, so a subclass must supply
 * every view when it calls it.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityCategoryPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and sets how many observable slots it
   * tracks. ActivityCategoryPageBindingImpl passes 0 because this layout observes nothing.
   */
  protected ActivityCategoryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only lends
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The non-deprecated ones reach them with
    // the default component filled in.
    return ViewDataBinding.<ActivityCategoryPageBinding>inflateInternal(inflater, R.layout.activity_category_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityCategoryPageBinding>inflateInternal(inflater, R.layout.activity_category_page, null, false, component);
  }

  public static ActivityCategoryPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_category_page tree, since the layout id passed here
    // decides which binding is produced before the cast.
    return (ActivityCategoryPageBinding)bind(component, view, R.layout.activity_category_page);
  }
}
