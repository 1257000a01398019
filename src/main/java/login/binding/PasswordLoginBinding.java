/*
 * Gives typed access to the views of the phone and password login screen: the header and title,
 * the phone number and password inputs, the login button, and three links to SMS code login,
 * registration and other login methods. inflate adds the layout's children into a supplied parent
 * and binds that parent, while bind can be called on any view that already holds them. bind checks
 * the required ids one at a time and throws with the first missing id's resource name, so a
 * binding exists only when all eight views were found.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.PhoneNumberInputView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.account.view.PasswordInputView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Typed handles to the views of password_login_view; every field is non-null once constructed.
 */
public final class PasswordLoginBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Filled from viewPhoneNumberInput; the input is a single custom view, so its inner views are
   * not exposed here.
   */
  @NonNull
  public final PhoneNumberInputView phoneInput;

  /**
   * Filled from viewPasswordInput.
   */
  @NonNull
  public final PasswordInputView passwordInput;

  @NonNull
  public final CommonProgressButton loginButton;

  @NonNull
  public final TextView smsCodeLoginGuide;

  @NonNull
  public final TextView registerGuide;

  @NonNull
  public final TextView otherLoginMethodsButton;

  private PasswordLoginBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull TextView titleText, @NonNull PhoneNumberInputView phoneInput, @NonNull PasswordInputView passwordInput, @NonNull CommonProgressButton loginButton, @NonNull TextView smsCodeLoginGuide, @NonNull TextView registerGuide, @NonNull TextView otherLoginMethodsButton) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
    this.smsCodeLoginGuide = smsCodeLoginGuide;
    this.registerGuide = registerGuide;
    this.otherLoginMethodsButton = otherLoginMethodsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null; it receives the inflated children and is then bound as the root.
   */
  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Without an attach flag, inflate attaches to the non-null parent, so the new views sit
    // directly under it.
    inflater.inflate(R.layout.password_login_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PasswordLoginBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set, which the code after it uses to
    // build the error message.
    missingId: {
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

      id = R.id.viewPhoneNumberInput;
      PhoneNumberInputView phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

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

      id = R.id.tvGuideToSmsCodeLogin;
      TextView smsCodeLoginGuide = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeLoginGuide == null) {
        break missingId;
      }

      id = R.id.tvGuideToRegister;
      TextView registerGuide = ViewBindings.findChildViewById(rootView, id);
      if (registerGuide == null) {
        break missingId;
      }

      id = R.id.btnOtherLoginMethods;
      TextView otherLoginMethodsButton = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginMethodsButton == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new PasswordLoginBinding(rootView, titleBar, titleText, phoneInput, passwordInput, loginButton, smsCodeLoginGuide, registerGuide, otherLoginMethodsButton);
    }
    // For example, if tvGuideToRegister is absent, every earlier lookup succeeds and the message
    // names id/tvGuideToRegister.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
