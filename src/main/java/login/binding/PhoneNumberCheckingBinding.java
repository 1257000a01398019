/*
 * Binds the five required views of the phone-number checking screen, a phone input, a next button,
 * a header, a title and a text view for email lookup, into typed fields. inflate attaches the
 * layout to a container and passes the container to bind. bind looks up each ID in turn and throws
 * as soon as one is missing.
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
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class PhoneNumberCheckingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CommonProgressButton btnNext;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final TextView tvGuideToEmailFind;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PhoneNumberInputView viewPhoneNumberInput;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private PhoneNumberCheckingBinding(@NonNull View rootView,
      @NonNull CommonProgressButton btnNext, @NonNull HeaderView headerView,
      @NonNull TextView tvGuideToEmailFind, @NonNull TextView tvTitle,
      @NonNull PhoneNumberInputView viewPhoneNumberInput) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.headerView = headerView;
    this.tvGuideToEmailFind = tvGuideToEmailFind;
    this.tvTitle = tvTitle;
    this.viewPhoneNumberInput = viewPhoneNumberInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" when a caller passes null despite the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; the container then serves as the root that bind
    // searches.
    inflater.inflate(R.layout.phone_number_checking_view, parent);
    return bind(parent);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static PhoneNumberCheckingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after any break, it holds the missing view's ID;
    // with btnNext absent, no other lookup runs and btnNext is reported.
    missingId: {
      id = R.id.btnNext;
      CommonProgressButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tvGuideToEmailFind;
      TextView tvGuideToEmailFind = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideToEmailFind == null) {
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

      return new PhoneNumberCheckingBinding(rootView, btnNext, headerView, tvGuideToEmailFind,
          tvTitle, viewPhoneNumberInput);
    }
    // The resource name, not the raw integer, is put in the message so the missing view is easy to
    // identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
