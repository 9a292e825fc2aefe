/*
 * Maps this module's one data-bound layout, fragment_music_setting, to its binding. Any other
 * layout id gives null and any other tag gives 0.
 */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentMusicSettingBindingImpl;

/**
 * Mapper of the home module: its one data-bound layout is fragment_music_setting.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_music_setting) {
      final Object tag = view.getTag();
      // The root's tag confirms the view came from that layout. A mismatch throws rather than
      // returning null.
      if ("layout/fragment_music_setting_0".equals(tag)) {
        return new FragmentMusicSettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_music_setting is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/fragment_music_setting_0".equals(tag) ? R.layout.fragment_music_setting : 0;
  }
}
