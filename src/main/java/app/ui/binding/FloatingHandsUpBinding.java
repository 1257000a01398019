/*
 * Wraps the layout_floating_hands_up layout, which has no bound child views, so the binding only
 * keeps and returns its ConstraintLayout root. inflate builds that root, adds it to parent when
 * asked, and binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

public final class FloatingHandsUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FloatingHandsUpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingHandsUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_floating_hands_up, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingHandsUpBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check before the cast; a root of another class fails
    // the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FloatingHandsUpBinding((ConstraintLayout) rootView);
  }
}
