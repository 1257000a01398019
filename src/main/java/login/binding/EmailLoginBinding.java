/*
 * Fills a caller's parent with email_login_view and binds its eleven views: header, titles, the
 * email field, a PasswordInputView, the login button, links to code login, registration and other
 * methods, and the pay-only tip with its upgrade button. Because inflate binds parent itself,
 * getRoot returns the parent it was handed. bind stops at the first absent id and throws, so no
 * binding is built with a gap.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.account.view.PasswordInputView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Typed handles to the views of email_login_view; every field is non-null once constructed.
 */
public final class EmailLoginBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView setEmailTip;

  /**
   * Named accountEmailInput here but looked up by etAccountEmail, the id the code-login and
   * input-email layouts also use.
   */
  @NonNull
  public final EditText accountEmailInput;

  /**
   * Typed as PasswordInputView, so if the id sits on another view type the lookup's assignment
   * fails with ClassCastException rather than giving null.
   */
  @NonNull
  public final PasswordInputView passwordInput;

  @NonNull
  public final CommonProgressButton loginButton;

  @NonNull
  public final TextView guideToEmailCodeLogin;

  @NonNull
  public final TextView guideToRegister;

  @NonNull
  public final TextView otherLoginMethodsButton;

  @NonNull
  public final TextView payOnlyTip;

  @NonNull
  public final TextView upgradePlanButton;

  private EmailLoginBinding(@NonNull View rootView, @NonNull HeaderView header, @NonNull TextView title, @NonNull TextView setEmailTip, @NonNull EditText accountEmailInput, @NonNull PasswordInputView passwordInput, @NonNull CommonProgressButton loginButton, @NonNull TextView guideToEmailCodeLogin, @NonNull TextView guideToRegister, @NonNull TextView otherLoginMethodsButton, @NonNull TextView payOnlyTip, @NonNull TextView upgradePlanButton) {
    this.rootView = rootView;
    this.header = header;
    this.title = title;
    this.setEmailTip = setEmailTip;
    this.accountEmailInput = accountEmailInput;
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
    this.guideToEmailCodeLogin = guideToEmailCodeLogin;
    this.guideToRegister = guideToRegister;
    this.otherLoginMethodsButton = otherLoginMethodsButton;
    this.payOnlyTip = payOnlyTip;
    this.upgradePlanButton = upgradePlanButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected up front because parent is both the inflate target and the root later
    // bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's content is attached to parent as part of inflating.
    inflater.inflate(R.layout.email_login_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmailLoginBinding bind(@NonNull View rootView) {
    int id;
    // On any missing view the break skips the constructor, with id left at that view so the
    // message below can name it.
    missingId: {
      id = R.id.headerView;
      HeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSetEmailTip;
      TextView setEmailTip = ViewBindings.findChildViewById(rootView, id);
      if (setEmailTip == null) {
        break missingId;
      }

      id = R.id.etAccountEmail;
      EditText accountEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailInput == null) {
        break missingId;
      }

      // Order matters only for reporting: if both the password view and the login button are
      // absent, the error names viewPasswordInput because it is checked first.
      id = R.id.viewPasswordInput;
      PasswordInputView passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      CommonProgressButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.tvGuideToEmailCodeLogin;
      TextView guideToEmailCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (guideToEmailCodeLogin == null) {
        break missingId;
      }

      id = R.id.tvGuideToRegister;
      TextView guideToRegister = ViewBindings.findChildViewById(rootView, id);
      if (guideToRegister == null) {
        break missingId;
      }

      id = R.id.btnOtherLoginMethods;
      TextView otherLoginMethodsButton = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginMethodsButton == null) {
        break missingId;
      }

      id = R.id.payOnlyTip;
      TextView payOnlyTip = ViewBindings.findChildViewById(rootView, id);
      if (payOnlyTip == null) {
        break missingId;
      }

      id = R.id.btnUpgradePlan;
      TextView upgradePlanButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradePlanButton == null) {
        break missingId;
      }

      // Only reachable after every lookup returned a view, which is what keeps the @NonNull fields
      // true.
      return new EmailLoginBinding(rootView, header, title, setEmailTip, accountEmailInput, passwordInput, loginButton, guideToEmailCodeLogin, guideToRegister, otherLoginMethodsButton, payOnlyTip, upgradePlanButton);
    }
    // Gives a readable name such as one ending in id/btnLogin, so the failure points to the layout
    // entry instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
