/*
 * Collects the six required views of the registration screen, including a phone input, an SMS code
 * input and two buttons, into one typed object. inflate attaches the layout to a caller's
 * container and calls bind on it. bind finds each view by ID in a fixed order and returns a
 * complete binding, or throws naming the first view it could not find.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.PhoneNumberInputView;
import com.tencent.briretix.module.login.view.SmsCodeInputView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class RegisterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnGuideToEmailRegister;

  @NonNull
  public final CommonProgressButton btnRegister;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PhoneNumberInputView viewPhoneNumberInput;

  @NonNull
  public final SmsCodeInputView viewSmsCodeInput;

  /**
   * Only bind calls this, after all six lookups succeed, so no field is ever null.
   */
  private RegisterBinding(@NonNull View rootView, @NonNull Button btnGuideToEmailRegister,
      @NonNull CommonProgressButton btnRegister, @NonNull HeaderView headerView,
      @NonNull TextView tvTitle, @NonNull PhoneNumberInputView viewPhoneNumberInput,
      @NonNull SmsCodeInputView viewSmsCodeInput) {
    this.rootView = rootView;
    this.btnGuideToEmailRegister = btnGuideToEmailRegister;
    this.btnRegister = btnRegister;
    this.headerView = headerView;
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
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null container is refused here with the message "parent", even though the parameter is
    // annotated non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is passed, the new views are added to it; the binding therefore uses parent
    // as its root.
    inflater.inflate(R.layout.register_view, parent);
    return bind(parent);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the error code, leaving id set to the first lookup that
    // came back null; the fixed order means btnGuideToEmailRegister is reported ahead of any later
    // missing view.
    missingId: {
      id = R.id.btnGuideToEmailRegister;
      // Assigning the generic lookup to a Button-typed local throws ClassCastException if the view
      // under this ID has an incompatible class.
      Button btnGuideToEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnGuideToEmailRegister == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      CommonProgressButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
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

      // Reached only when all six views were found.
      return new RegisterBinding(rootView, btnGuideToEmailRegister, btnRegister, headerView, tvTitle,
          viewPhoneNumberInput, viewSmsCodeInput);
    }
    // Builds the error message from the resource name of the ID that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
