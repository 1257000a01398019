/*
 * Holds typed references to nine required views named for a password prompt: two action texts, an
 * EditText input, image buttons to clear or show the input, a loading bar, an error hint, a title
 * and a secondary LinearLayout. There is only bind, so the caller inflates the layout elsewhere
 * and hands over its root, which must be a ConstraintLayout. bind resolves the IDs one by one and
 * builds the holder only once all nine exist.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;

import androidx.viewbinding.ViewBindings;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearPasswordBtn;

  @NonNull
  public final TextView negativeBtn;

  @NonNull
  public final TextView positiveBtn;

  @NonNull
  public final ImageView showPasswordBtn;

  /**
   * Bound from R.id.etPassword; the EditText cast fails with ClassCastException if that ID names
   * another view type.
   */
  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout secondaryLayout;

  @NonNull
  public final TextView errorHint;

  @NonNull
  public final TextView titleText;

  private PasswordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearPasswordBtn, @NonNull TextView negativeBtn,
      @NonNull TextView positiveBtn, @NonNull ImageView showPasswordBtn,
      @NonNull EditText passwordInput, @NonNull ProgressBar loadingBar,
      @NonNull LinearLayout secondaryLayout, @NonNull TextView errorHint,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.clearPasswordBtn = clearPasswordBtn;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.showPasswordBtn = showPasswordBtn;
    this.passwordInput = passwordInput;
    this.loadingBar = loadingBar;
    this.secondaryLayout = secondaryLayout;
    this.errorHint = errorHint;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order: clear, negative, positive and show buttons, then the input,
    // the loading bar, the secondary layout, the error hint and the title. A null at any step
    // skips the rest, so a missing pbLoading is reported even if tvTitle is also absent.
    missingId: {
      id = R.id.btnClearPassword;
      ImageView clearPasswordBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearPasswordBtn == null) {
        break missingId;
      }

      id = R.id.btnNegative;
      TextView negativeBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      TextView positiveBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.btnShowPassword;
      ImageView showPasswordBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showPasswordBtn == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText passwordInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.secondaryLayout;
      LinearLayout secondaryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = R.id.tvErrorHint;
      TextView errorHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Only the root is cast here, after all nine lookups succeed, so a root that is not a
      // ConstraintLayout still passes through every lookup before failing.
      return new PasswordDialogBinding((ConstraintLayout) rootView, clearPasswordBtn, negativeBtn,
          positiveBtn, showPasswordBtn, passwordInput, loadingBar, secondaryLayout, errorHint,
          titleText);
    }
    // getResourceName turns the int ID into its full resource name, which is then concatenated
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
