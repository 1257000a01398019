/*
 * Gathers the ten required views of the phone-number binding screen, among them a phone input, an
 * SMS code input and a protocol checkbox, into typed fields. Callers either use inflate, which
 * attaches the layout to a container and binds that container, or call bind directly on an
 * existing tree. bind checks each ID in declaration order and throws on the first one it cannot
 * find, so a returned instance always has every field set.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.PhoneNumberInputView;
import com.tencent.briretix.module.login.view.SmsCodeInputView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class PhoneBindingBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; when the binding came from inflate this is the parent
   * container, not a view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CommonProgressButton btnConfirm;

  @NonNull
  public final AppCompatCheckBox checkboxSoftwareProtocol;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RelativeLayout layoutSoftwareProtocol;

  @NonNull
  public final TextView tvAreaPhone;

  @NonNull
  public final TextView tvSoftwareProtocol;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PhoneNumberInputView viewPhoneNumberInput;

  @NonNull
  public final SmsCodeInputView viewSmsCodeInput;

  /**
   * Only bind constructs this class, and only after confirming that each of the ten views exists.
   */
  private PhoneBindingBinding(@NonNull View rootView, @NonNull CommonProgressButton btnConfirm,
      @NonNull AppCompatCheckBox checkboxSoftwareProtocol, @NonNull HeaderView headerView,
      @NonNull RelativeLayout layoutSoftwareProtocol, @NonNull TextView tvAreaPhone,
      @NonNull TextView tvSoftwareProtocol, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull PhoneNumberInputView viewPhoneNumberInput,
      @NonNull SmsCodeInputView viewSmsCodeInput) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkboxSoftwareProtocol = checkboxSoftwareProtocol;
    this.headerView = headerView;
    this.layoutSoftwareProtocol = layoutSoftwareProtocol;
    this.tvAreaPhone = tvAreaPhone;
    this.tvSoftwareProtocol = tvSoftwareProtocol;
    this.tvSubtitle = tvSubtitle;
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
  public static PhoneBindingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", so inflation never runs with no
    // container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent, so bind must be given parent to find them.
    inflater.inflate(R.layout.phone_number_binding_view, parent);
    return bind(parent);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static PhoneBindingBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means that when the block is left early, the code below knows
    // which ID failed; if tvAreaPhone is missing, lookups stop there and tvSoftwareProtocol and
    // later views are never searched for.
    missingId: {
      id = R.id.btnConfirm;
      CommonProgressButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.checkboxSoftwareProtocol;
      // Typed assignment from the generic lookup means a view with this ID but a different class
      // fails with ClassCastException rather than being reported as missing.
      AppCompatCheckBox checkboxSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.layoutSoftwareProtocol;
      RelativeLayout layoutSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layoutSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.tvAreaPhone;
      TextView tvAreaPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaPhone == null) {
        break missingId;
      }

      id = R.id.tvSoftwareProtocol;
      TextView tvSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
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

      // Only reached after all ten checks pass; the argument order must match the constructor's
      // parameter order, since several parameters share the TextView type and a swap would still
      // compile.
      return new PhoneBindingBinding(rootView, btnConfirm, checkboxSoftwareProtocol, headerView,
          layoutSoftwareProtocol, tvAreaPhone, tvSoftwareProtocol, tvSubtitle, tvTitle,
          viewPhoneNumberInput, viewSmsCodeInput);
    }
    // Converts the failed numeric ID to its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
