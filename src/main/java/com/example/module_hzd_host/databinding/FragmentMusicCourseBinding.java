/*
 * Abstract data binding for fragment_music_course. It exposes six ImageViews (a banner, a
 * background and four tabs) and one bindable variable, a BaseViewModel held in mData. The subclass
 * implements setData to store the model and schedule a rebind. getData returns whatever was last
 * set, which is null until then. The inflate and bind overloads create or wrap the view tree, and
 * all of them route through ViewDataBinding with this layout id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentMusicCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @Bindable
  protected BaseViewModel mData;

  protected FragmentMusicCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivBg, ImageView ivTab1, ImageView ivTab2, ImageView ivTab3,
      ImageView ivTab4) {
    // _localFieldCount sets how many observable slots the base tracks.
    // FragmentMusicCourseBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
  }

  /**
   * This is abstract so the concrete binding can mark its dirty flag and request a rebind along
   * with storing the value. null is accepted and makes later taps do nothing.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    // Returns the model last passed to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static FragmentMusicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicCourseBinding>inflateInternal(inflater, R.layout.fragment_music_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<FragmentMusicCourseBinding>inflateInternal(inflater, R.layout.fragment_music_course, null, false, component);
  }

  public static FragmentMusicCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_music_course tree for this layout id to match.
    return (FragmentMusicCourseBinding)bind(component, view, R.layout.fragment_music_course);
  }
}
