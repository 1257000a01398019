/*
 * Binds the nine required views of the SMS-code login screen: phone and code inputs, a login
 * button, a header, a title and several text views used as links. inflate puts the layout into a
 * caller's container and binds that container. bind resolves each view by ID in a fixed order,
 * returns only a fully populated instance, and otherwise throws with the name of the first missing
 * ID.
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
import com.tencent.briretix.module.login.view.SmsCodeInputView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class SmsCodeLoginBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as TextView despite its name, so only the TextView API is available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnGuideToRegister;

  @NonNull
  public final CommonProgressButton btnLogin;

  @NonNull
  public final TextView btnOtherLoginMethods;

  @NonNull
  public final TextView btnSmsCodeNotReceive;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final TextView tvGuideToPasswordLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PhoneNumberInputView viewPhoneNumberInput;

  @NonNull
  public final SmsCodeInputView viewSmsCodeInput;

  /**
   * Private; bind is the single entry point and calls this only once all nine views are non-null.
   */
  private SmsCodeLoginBinding(@NonNull View rootView, @NonNull TextView btnGuideToRegister,
      @NonNull CommonProgressButton btnLogin, @NonNull TextView btnOtherLoginMethods,
      @NonNull TextView btnSmsCodeNotReceive, @NonNull HeaderView headerView,
      @NonNull TextView tvGuideToPasswordLogin, @NonNull TextView tvTitle,
      @NonNull PhoneNumberInputView viewPhoneNumberInput,
      @NonNull SmsCodeInputView viewSmsCodeInput) {
    this.rootView = rootView;
    this.btnGuideToRegister = btnGuideToRegister;
    this.btnLogin = btnLogin;
    this.btnOtherLoginMethods = btnOtherLoginMethods;
    this.btnSmsCodeNotReceive = btnSmsCodeNotReceive;
    this.headerView = headerView;
    this.tvGuideToPasswordLogin = tvGuideToPasswordLogin;
    this.tvTitle = tvTitle;
    this.viewPhoneNumberInput = viewPhoneNumberInput;
    this.viewSmsCodeInput = viewSmsCodeInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the inflater attaches the layout to it, so the later lookups search
    // within parent.
    inflater.inflate(R.layout.sms_code_login_view, parent);
    return bind(parent);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static SmsCodeLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so breaking out leaves id on the failing view; when
    // btnLogin and tvTitle are both missing, btnLogin comes earlier in the order and is the only
    // one named.
    missingId: {
      id = R.id.btnGuideToRegister;
      TextView btnGuideToRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnGuideToRegister == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      CommonProgressButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnOtherLoginMethods;
      TextView btnOtherLoginMethods = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherLoginMethods == null) {
        break missingId;
      }

      id = R.id.btnSmsCodeNotReceive;
      TextView btnSmsCodeNotReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsCodeNotReceive == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tvGuideToPasswordLogin;
      // Assignment to a TextView local throws ClassCastException if the view with this ID is not a
      // TextView.
      TextView tvGuideToPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideToPasswordLogin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPhoneNumberInput;
      PhoneNumberInputView viewPhoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneNumberInput == null) {
        break missingId;
      }

      id = R.id.viewSmsCodeInput;
      SmsCodeInputView viewSmsCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (viewSmsCodeInput == null) {
        break missingId;
      }

      // The first argument is the view given to bind, which getRoot later returns unchanged.
      return new SmsCodeLoginBinding(rootView, btnGuideToRegister, btnLogin, btnOtherLoginMethods,
          btnSmsCodeNotReceive, headerView, tvGuideToPasswordLogin, tvTitle, viewPhoneNumberInput,
          viewSmsCodeInput);
    }
    // Looks up the readable resource name for the failed ID; any other missing views are not
    // checked or reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
