/*
 * Inflates email_code_login_view into a caller's parent and exposes its fifteen child views by id:
 * the email and code fields with their clear icons, the send-code and login buttons, links to
 * password login, registration and other methods, and the pay-only tip with its upgrade button.
 * inflate attaches the layout to parent and binds parent, so getRoot returns that parent. bind
 * walks the ids in a fixed order and throws on the first one not found, so every field holds a
 * view once the constructor runs.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Typed handles to the views of email_code_login_view; every field is non-null once constructed.
 */
public final class EmailCodeLoginBinding implements ViewBinding {
  /**
   * The view bind was given; the lookups below search under it, and inflate passes the parent it
   * filled.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView setEmailTip;

  @NonNull
  public final EditText etAccountEmail;

  /**
   * btnClearEmail and btnClearCode are ImageViews, while getEmailCodeButton and the link-style
   * fields are TextViews; only loginButton is a CommonProgressButton.
   */
  @NonNull
  public final ImageView btnClearEmail;

  @NonNull
  public final TextView emailCodeTitle;

  @NonNull
  public final EditText etEmailCode;

  @NonNull
  public final ImageView btnClearCode;

  @NonNull
  public final TextView getEmailCodeButton;

  @NonNull
  public final CommonProgressButton loginButton;

  @NonNull
  public final TextView guideToPasswordLogin;

  @NonNull
  public final TextView guideToRegister;

  @NonNull
  public final TextView otherLoginMethodsButton;

  @NonNull
  public final TextView payOnlyTip;

  @NonNull
  public final TextView upgradePlanButton;

  private EmailCodeLoginBinding(@NonNull View rootView, @NonNull HeaderView header, @NonNull TextView title, @NonNull TextView setEmailTip, @NonNull EditText etAccountEmail, @NonNull ImageView btnClearEmail, @NonNull TextView emailCodeTitle, @NonNull EditText etEmailCode, @NonNull ImageView btnClearCode, @NonNull TextView getEmailCodeButton, @NonNull CommonProgressButton loginButton, @NonNull TextView guideToPasswordLogin, @NonNull TextView guideToRegister, @NonNull TextView otherLoginMethodsButton, @NonNull TextView payOnlyTip, @NonNull TextView upgradePlanButton) {
    this.rootView = rootView;
    this.header = header;
    this.title = title;
    this.setEmailTip = setEmailTip;
    this.etAccountEmail = etAccountEmail;
    this.btnClearEmail = btnClearEmail;
    this.emailCodeTitle = emailCodeTitle;
    this.etEmailCode = etEmailCode;
    this.btnClearCode = btnClearCode;
    this.getEmailCodeButton = getEmailCodeButton;
    this.loginButton = loginButton;
    this.guideToPasswordLogin = guideToPasswordLogin;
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

  /**
   * parent is required because the content goes into it and parent then becomes the root given to
   * bind.
   */
  @NonNull
  public static EmailCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches to parent, the same as passing true for attachToRoot.
    inflater.inflate(R.layout.email_code_login_view, parent);
    // inflate already returns parent when attaching, so binding parent is the same as binding its
    // result.
    return bind(parent);
  }

  @NonNull
  public static EmailCodeLoginBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block replaces fifteen nested ifs: each failed lookup breaks to the throw below
    // with id still naming that view.
    missingId: {
      // Lookups run in field order; changing the order changes which id is reported when several
      // are missing, not the result when all exist.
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
      EditText etAccountEmail = ViewBindings.findChildViewById(rootView, id);
      if (etAccountEmail == null) {
        break missingId;
      }

      id = R.id.btnClearEmail;
      ImageView btnClearEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnClearEmail == null) {
        break missingId;
      }

      id = R.id.tvEmailCodeTitle;
      TextView emailCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailCodeTitle == null) {
        break missingId;
      }

      id = R.id.etEmailCode;
      EditText etEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (etEmailCode == null) {
        break missingId;
      }

      id = R.id.btnClearCode;
      ImageView btnClearCode = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCode == null) {
        break missingId;
      }

      id = R.id.btnGetEmailCode;
      TextView getEmailCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (getEmailCodeButton == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      CommonProgressButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.tvGuideToPasswordLogin;
      TextView guideToPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (guideToPasswordLogin == null) {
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

      // payOnlyTip and btnUpgradePlan are required like the rest, so a layout variant without the
      // pay-only row fails bind instead of leaving these null.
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

      // Reached only when all fifteen lookups succeeded.
      return new EmailCodeLoginBinding(rootView, header, title, setEmailTip, etAccountEmail, btnClearEmail, emailCodeTitle, etEmailCode, btnClearCode, getEmailCodeButton, loginButton, guideToPasswordLogin, guideToRegister, otherLoginMethodsButton, payOnlyTip, upgradePlanButton);
    }
    // Resource names come back in package:type/entry form, for example ending in id/etEmailCode
    // when the code field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
