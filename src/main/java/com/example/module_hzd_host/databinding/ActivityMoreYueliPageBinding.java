/*
 * Gives typed access to the four id-bearing views of activity_more_yueli_page: a frame container,
 * a back ImageView, an ImgTabLayout and a ViewPager. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The short overloads fill in
 * DataBindingUtil's default component first. A subclass must pass all four views to the protected
 * constructor, since the fields are final and set only there.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class ActivityMoreYueliPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots it
   * allocates for this binding.
   */
  protected ActivityMoreYueliPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivBack,
      ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMoreYueliPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreYueliPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller supply its own component; the rest of the path is
    // identical.
    return ViewDataBinding.<ActivityMoreYueliPageBinding>inflateInternal(inflater, R.layout.activity_more_yueli_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreYueliPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreYueliPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view unattached.
    return ViewDataBinding.<ActivityMoreYueliPageBinding>inflateInternal(inflater, R.layout.activity_more_yueli_page, null, false, component);
  }

  public static ActivityMoreYueliPageBinding bind(@NonNull View view) {
    // view must be the root of an activity_more_yueli_page tree, since this layout id decides
    // which binding is produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreYueliPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind for this layout id is cast to this abstract type.
    return (ActivityMoreYueliPageBinding)bind(component, view, R.layout.activity_more_yueli_page);
  }
}
