/*
 * Plain view binding, not data binding, for activity_guitar_yuepu. It holds the root
 * ConstraintLayout, a MyActionBar and the content RecyclerView, with no variables and no
 * rebinding. inflate builds the tree and then calls bind. bind looks each required child up by id
 * and either returns a new instance or throws, naming the first id it could not find.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;
import com.dorvevo.common.mvvm.widget.MyActionBar;

public final class ActivityGuitarYuepuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView rvYuepuContent;

  private ActivityGuitarYuepuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar myActionBar, @NonNull RecyclerView rvYuepuContent) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.rvYuepuContent = rvYuepuContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuitarYuepuBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuitarYuepuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so parent only lends layout parameters and the next
    // lines do the attaching. attachToParent true therefore needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_guitar_yuepu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuitarYuepuBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: a missing view breaks out with id still holding the id just
    // searched, so the error below names it. The checks run in field order, myActionBar first and
    // then rv_yuepu_content.
    missingId: {
      id = R.id.myActionBar;
      MyActionBar myActionBar = ViewBindings.findChildViewById(rootView, id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.rv_yuepu_content;
      RecyclerView rvYuepuContent = ViewBindings.findChildViewById(rootView, id);
      if (rvYuepuContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityGuitarYuepuBinding((ConstraintLayout) rootView, myActionBar,
          rvYuepuContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the missing id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
