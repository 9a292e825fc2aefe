/*
 * Wraps the single RecyclerView of fragment_more_yueli_sub in a data binding class, so callers
 * reach the list through a typed field. Static inflate overloads create the tree from the layout,
 * and bind overloads wrap a tree that already exists. Both routes end in ViewDataBinding with this
 * layout id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentMoreYueliSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected FragmentMoreYueliSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    // The base constructor records the root and the component. rvList is then fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentMoreYueliSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component. The deprecated four-argument form lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreYueliSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreYueliSubBinding>inflateInternal(inflater, R.layout.fragment_more_yueli_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreYueliSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreYueliSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached root that the caller must add to a container.
    return ViewDataBinding.<FragmentMoreYueliSubBinding>inflateInternal(inflater, R.layout.fragment_more_yueli_sub, null, false, component);
  }

  public static FragmentMoreYueliSubBinding bind(@NonNull View view) {
    // view must be the root inflated from fragment_more_yueli_sub.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreYueliSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreYueliSubBinding)bind(component, view, R.layout.fragment_more_yueli_sub);
  }
}
