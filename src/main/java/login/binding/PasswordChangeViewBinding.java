/*
 * Gives typed access to the views of the password change screen: a header, the verification code
 * input with its clear and send-code controls, the new password input with clear and show icons,
 * their tip texts, and a next button. Callers either let inflate add the layout's children to a
 * parent they supply, or call bind on a view that already contains them. bind looks up every
 * required id beneath the root in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. Only a complete lookup reaches the private constructor,
 * so each public field is set once and never null.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.StepsBar;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Typed handles to the views of password_change_view; every field is non-null once constructed.
 */
public final class PasswordChangeViewBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot. After inflate this is the caller's parent,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Filled from the view with id headerView; several fields here differ from their ids, and an
   * error message shows the id, not the field name.
   */
  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Filled from tvSubTitle.
   */
  @NonNull
  public final TextView stepsTitle;

  @NonNull
  public final StepsBar stepsBar;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView contactInfoText;

  /**
   * Filled from tvVerifyCodeInputLayout, the row that holds verCodeEditText and its buttons.
   */
  @NonNull
  public final LinearLayout verCodeLayout;

  @NonNull
  public final TextView verifyCodeText;

  @NonNull
  public final EditText verCodeEditText;

  @NonNull
  public final ImageView clearVerCodeButton;

  /**
   * Filled from btnGetVerCode.
   */
  @NonNull
  public final TextView codeButton;

  @NonNull
  public final TextView verCodeTipsText;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ImageView clearPasswordButton;

  /**
   * Filled from btnShowPassword.
   */
  @NonNull
  public final ImageView passwordToggleIcon;

  @NonNull
  public final TextView passwordTipsText;

  @NonNull
  public final CommonProgressButton nextButton;

  /**
   * Private, so bind is the only way in; it passes views it has already checked for null, in the
   * same order as the fields.
   */
  private PasswordChangeViewBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull TextView titleText, @NonNull TextView stepsTitle, @NonNull StepsBar stepsBar, @NonNull ImageView contactIcon, @NonNull TextView contactInfoText, @NonNull LinearLayout verCodeLayout, @NonNull TextView verifyCodeText, @NonNull EditText verCodeEditText, @NonNull ImageView clearVerCodeButton, @NonNull TextView codeButton, @NonNull TextView verCodeTipsText, @NonNull LinearLayout passwordLayout, @NonNull EditText passwordEditText, @NonNull ImageView clearPasswordButton, @NonNull ImageView passwordToggleIcon, @NonNull TextView passwordTipsText, @NonNull CommonProgressButton nextButton) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.stepsTitle = stepsTitle;
    this.stepsBar = stepsBar;
    this.contactIcon = contactIcon;
    this.contactInfoText = contactInfoText;
    this.verCodeLayout = verCodeLayout;
    this.verifyCodeText = verifyCodeText;
    this.verCodeEditText = verCodeEditText;
    this.clearVerCodeButton = clearVerCodeButton;
    this.codeButton = codeButton;
    this.verCodeTipsText = verCodeTipsText;
    this.passwordLayout = passwordLayout;
    this.passwordEditText = passwordEditText;
    this.clearPasswordButton = clearPasswordButton;
    this.passwordToggleIcon = passwordToggleIcon;
    this.passwordTipsText = passwordTipsText;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout's children are added straight into parent, so parent becomes the root that getRoot
   * returns.
   */
  @NonNull
  public static PasswordChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails right away with the word "parent" rather than later inside inflation or lookup.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null; its return value is
    // not needed, since bind searches parent.
    inflater.inflate(R.layout.password_change_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PasswordChangeViewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the id that was being looked up when a
    // break leaves the block.
    int id;
    // Each failed lookup breaks out of this block to the throw; a full pass returns from inside it
    // and never reaches the code after it.
    missingId: {
      // The lookup order decides which id is reported: if both tvVerCode and etPassword are
      // absent, the search stops at tvVerCode and only that id is reported.
      id = R.id.headerView;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView stepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepsTitle == null) {
        break missingId;
      }

      id = R.id.stepsBar;
      StepsBar stepsBar = ViewBindings.findChildViewById(rootView, id);
      if (stepsBar == null) {
        break missingId;
      }

      id = R.id.ivContactInfo;
      ImageView contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.tvContactInfo;
      TextView contactInfoText = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoText == null) {
        break missingId;
      }

      id = R.id.tvVerifyCodeInputLayout;
      LinearLayout verCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (verCodeLayout == null) {
        break missingId;
      }

      id = R.id.tvVerCode;
      TextView verifyCodeText = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeText == null) {
        break missingId;
      }

      id = R.id.etVerCode;
      EditText verCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (verCodeEditText == null) {
        break missingId;
      }

      id = R.id.btnClearVerCode;
      ImageView clearVerCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (clearVerCodeButton == null) {
        break missingId;
      }

      id = R.id.btnGetVerCode;
      TextView codeButton = ViewBindings.findChildViewById(rootView, id);
      if (codeButton == null) {
        break missingId;
      }

      id = R.id.tvVerCodeTips;
      TextView verCodeTipsText = ViewBindings.findChildViewById(rootView, id);
      if (verCodeTipsText == null) {
        break missingId;
      }

      id = R.id.etPasswordLayout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.btnClearPassword;
      ImageView clearPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (clearPasswordButton == null) {
        break missingId;
      }

      id = R.id.btnShowPassword;
      ImageView passwordToggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggleIcon == null) {
        break missingId;
      }

      id = R.id.tvPasswordTips;
      TextView passwordTipsText = ViewBindings.findChildViewById(rootView, id);
      if (passwordTipsText == null) {
        break missingId;
      }

      id = R.id.btnNext;
      CommonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      return new PasswordChangeViewBinding(rootView, titleBar, titleText, stepsTitle, stepsBar, contactIcon, contactInfoText, verCodeLayout, verifyCodeText, verCodeEditText, clearVerCodeButton, codeButton, verCodeTipsText, passwordLayout, passwordEditText, clearPasswordButton, passwordToggleIcon, passwordTipsText, nextButton);
    }
    // getResourceName turns the saved int back into a name of the form package:id/entry, e.g.
    // package:id/tvTitle when tvTitle is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
