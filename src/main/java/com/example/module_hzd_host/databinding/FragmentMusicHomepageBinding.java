/*
 * Abstract data binding for fragment_music_homepage that holds seventeen final view references.
 * These are one banner image, five RecyclerViews, five tvMore TextViews and six title TextViews.
 * It declares no variables, so its role is typed view access only. A subclass passes all seventeen
 * views to the protected constructor, which stores each one. Inflate overloads build the tree from
 * the layout, and bind overloads wrap an existing one. The short overloads supply
 * DataBindingUtil's default component before delegating.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentMusicHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * The lists are rvList, then rvList2 to rvList5, five in all.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final RecyclerView rvList4;

  @NonNull
  public final RecyclerView rvList5;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvMore3;

  @NonNull
  public final TextView tvMore4;

  @NonNull
  public final TextView tvMore5;

  /**
   * The titles are tvTitle, then tvTitle2 to tvTitle6, six in all, one more than there are lists
   * or tvMore views.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  /**
   * The views arrive in alphabetical order of their names, and a subclass must pass them in
   * exactly this order. Swapping two arguments of the same type would still compile but would swap
   * the fields.
   */
  protected FragmentMusicHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, RecyclerView rvList, RecyclerView rvList2, RecyclerView rvList3,
      RecyclerView rvList4, RecyclerView rvList5, TextView tvMore1, TextView tvMore2,
      TextView tvMore3, TextView tvMore4, TextView tvMore5, TextView tvTitle, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4, TextView tvTitle5, TextView tvTitle6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvList4 = rvList4;
    this.rvList5 = rvList5;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvMore3 = tvMore3;
    this.tvMore4 = tvMore4;
    this.tvMore5 = tvMore5;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  @NonNull
  public static FragmentMusicHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is not attached, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component; it inflates the same layout.
    return ViewDataBinding.<FragmentMusicHomepageBinding>inflateInternal(inflater, R.layout.fragment_music_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must add.
    return ViewDataBinding.<FragmentMusicHomepageBinding>inflateInternal(inflater, R.layout.fragment_music_homepage, null, false, component);
  }

  public static FragmentMusicHomepageBinding bind(@NonNull View view) {
    // view must be the root of a fragment_music_homepage tree for this layout id to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind for this layout id is cast to this abstract type.
    return (FragmentMusicHomepageBinding)bind(component, view, R.layout.fragment_music_homepage);
  }
}
