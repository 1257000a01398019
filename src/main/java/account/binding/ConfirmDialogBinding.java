/*
 * Wraps an already built dialog view whose root must be a ConstraintLayout and exposes its
 * tvConfirm child. There is no inflate method here, so the caller always supplies the view tree.
 */
package account.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.account.R;

import androidx.viewbinding.ViewBindings;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvConfirm;

  private ConfirmDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the root itself is a ConstraintLayout. The same
    // object is then stored as both rootView and layout, so getRoot returns layout.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    // Only one child is required, so a missing tvConfirm fails at once with its resource name.
    int id = R.id.tvConfirm;
    TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
    if (tvConfirm == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ConfirmDialogBinding(layout, layout, tvConfirm);
  }
}
