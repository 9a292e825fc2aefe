/*
 * Data-binding class for the fragment_music_setting layout, exposing its ComposeView. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil's default component. Because
 * this class is abstract, the object returned is a subclass instance.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class FragmentMusicSettingBinding extends ViewDataBinding {

  /**
   * The layout's ComposeView, handed in by the subclass constructor.
   */
  public final ComposeView composeview;

  protected FragmentMusicSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  public static FragmentMusicSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout params and may be null.
    return (FragmentMusicSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_music_setting, root, attachToRoot, component);
  }

  public static FragmentMusicSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return (FragmentMusicSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_music_setting, null, false, component);
  }

  public static FragmentMusicSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicSettingBinding bind(View view, Object component) {
    // view is expected to be the root of an inflated fragment_music_setting layout.
    return (FragmentMusicSettingBinding)bind(component, view, R.layout.fragment_music_setting);
  }
}
