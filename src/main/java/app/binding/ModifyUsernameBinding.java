/*
 * Binds a username-editing dialog: a title, an EditText, negative and positive text buttons, and
 * their LinearLayout content. The RelativeLayout root is exposed both through getRoot and through
 * the dialogContainer field. There is no inflate method, so callers pass an already inflated tree
 * to bind, which resolves each child before it constructs the object.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class ModifyUsernameBinding implements ViewBinding {
  /**
   * Same object as dialogContainer; both come from the one cast of the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentModifyUsername;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText etModifyUsername;

  /**
   * Holds the root itself and not a child found by id. It therefore cannot be missing, and it is
   * identical to getRoot().
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final TextView usernameEditNegative;

  @NonNull
  public final TextView usernameEditPositive;

  private ModifyUsernameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentModifyUsername, @NonNull TextView dialogTitle,
      @NonNull EditText etModifyUsername, @NonNull RelativeLayout dialogContainer,
      @NonNull TextView usernameEditNegative, @NonNull TextView usernameEditPositive) {
    this.rootView = rootView;
    this.contentModifyUsername = contentModifyUsername;
    this.dialogTitle = dialogTitle;
    this.etModifyUsername = etModifyUsername;
    this.dialogContainer = dialogContainer;
    this.usernameEditNegative = usernameEditNegative;
    this.usernameEditPositive = usernameEditPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModifyUsernameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.contentModifyUsername;
      LinearLayout contentModifyUsername = ViewBindings.findChildViewById(rootView, id);
      if (contentModifyUsername == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.etModifyUsername;
      EditText etModifyUsername = ViewBindings.findChildViewById(rootView, id);
      if (etModifyUsername == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup, so id is not updated here. A
      // non-RelativeLayout root throws ClassCastException at this point, before the button lookups
      // run.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      // id still held etModifyUsername's id until this line; it is updated again before each
      // remaining lookup, so a break names usernameEditNegative or usernameEditPositive correctly.
      id = R.id.usernameEditNegative;
      TextView usernameEditNegative = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditNegative == null) {
        break missingId;
      }

      id = R.id.usernameEditPositive;
      TextView usernameEditPositive = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditPositive == null) {
        break missingId;
      }

      // Casts rootView a second time for the root field; both fields end up referring to the same
      // RelativeLayout.
      return new ModifyUsernameBinding((RelativeLayout) rootView, contentModifyUsername,
          dialogTitle, etModifyUsername, dialogContainer, usernameEditNegative,
          usernameEditPositive);
    }
    // Reached only after a break. getResourceName converts the failing id into its
    // "package:type/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
