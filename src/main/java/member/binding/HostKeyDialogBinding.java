/*
 * Binds the host key dialog layout: a ConstraintLayout root holding a key input field, clear and
 * show icons, positive and negative texts, an error hint and a title. bind resolves the seven
 * children in a fixed order and throws a NullPointerException that names the first missing ID. It
 * builds the instance only after every lookup has succeeded. The fields are public and final, so
 * callers read them directly after bind returns, and the binding keeps no other state.
 */
package member.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;

import androidx.viewbinding.ViewBindings;

public final class HostKeyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView clearKeyIcon;

  @NonNull
  public final TextView negativeText;

  @NonNull
  public final TextView positiveText;

  @NonNull
  public final ImageView showKeyIcon;

  @NonNull
  public final EditText hostKeyEdit;

  @NonNull
  public final TextView errorHintText;

  @NonNull
  public final TextView titleText;

  private HostKeyDialogBinding(@NonNull final ConstraintLayout root,
      @NonNull final ImageView clearKeyIcon, @NonNull final TextView negativeText,
      @NonNull final TextView positiveText, @NonNull final ImageView showKeyIcon,
      @NonNull final EditText hostKeyEdit, @NonNull final TextView errorHintText,
      @NonNull final TextView titleText) {
    this.root = root;
    this.clearKeyIcon = clearKeyIcon;
    this.negativeText = negativeText;
    this.positiveText = positiveText;
    this.showKeyIcon = showKeyIcon;
    this.hostKeyEdit = hostKeyEdit;
    this.errorHintText = errorHintText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HostKeyDialogBinding bind(@NonNull final View rootView) {
    // id is assigned inside each lookup call, so when a result is null the check right after it
    // reports exactly the ID that was just searched.
    int id;
    // findChildViewById searches the children of rootView, not rootView itself. A null result
    // means no descendant carries btnClearHostKey.
    final ImageView clearKeyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.btnClearHostKey);
    if (clearKeyIcon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The checks run in lookup order. If both btnNegative and btnPositive were absent, the message
    // would name btnNegative only, because the positive lookup is never reached.
    final TextView negativeText = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.btnNegative);
    if (negativeText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView positiveText = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.btnPositive);
    if (positiveText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView showKeyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.btnShowHostKey);
    if (showKeyIcon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // hostKeyEdit is typed as EditText, so a view of another class under etHostKey fails the cast
    // with ClassCastException instead of the missing-view error.
    final EditText hostKeyEdit = (EditText) ViewBindings.findChildViewById(rootView, id = R.id.etHostKey);
    if (hostKeyEdit == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView errorHintText = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tvErrorHint);
    if (errorHintText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
    if (titleText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast assumes the top view is a ConstraintLayout. It runs after all the children
    // were found, so a wrong root type shows up as ClassCastException rather than as a missing
    // view.
    return new HostKeyDialogBinding((ConstraintLayout) rootView, clearKeyIcon, negativeText,
        positiveText, showKeyIcon, hostKeyEdit, errorHintText, titleText);
  }
}
