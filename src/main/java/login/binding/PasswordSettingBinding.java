/*
 * Wraps the password-setting layout, which has ten required views including a name input, a
 * password input and a protocol checkbox, in one object with a typed field for each. inflate
 * attaches the layout to a supplied container and then calls bind on that container. bind resolves
 * the views one by one in a fixed order and stops at the first one it cannot find, throwing with
 * that view's resource name. Instances are only created after all ten lookups succeed, so callers
 * never see a partially filled binding.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.PasswordWithTipsInputView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.account.view.NameWithTipsInputView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class PasswordSettingBinding implements ViewBinding {
  /**
   * The exact view passed to bind; after inflate this is the caller's container, so getRoot
   * returns that container rather than a view that belongs only to this layout.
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
  public final RelativeLayout layoutSoftwareProtocolInPwdSetting;

  @NonNull
  public final LinearLayout llWechatAuthorization;

  @NonNull
  public final TextView tvSoftwareProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeChatTitle;

  @NonNull
  public final NameWithTipsInputView viewNameInput;

  @NonNull
  public final PasswordWithTipsInputView viewPasswordInput;

  /**
   * Reachable only from bind, which calls it after every lookup has returned a non-null view.
   */
  private PasswordSettingBinding(@NonNull View rootView, @NonNull CommonProgressButton btnConfirm,
      @NonNull AppCompatCheckBox checkboxSoftwareProtocol, @NonNull HeaderView headerView,
      @NonNull RelativeLayout layoutSoftwareProtocolInPwdSetting,
      @NonNull LinearLayout llWechatAuthorization, @NonNull TextView tvSoftwareProtocol,
      @NonNull TextView tvTitle, @NonNull TextView tvWeChatTitle,
      @NonNull NameWithTipsInputView viewNameInput,
      @NonNull PasswordWithTipsInputView viewPasswordInput) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkboxSoftwareProtocol = checkboxSoftwareProtocol;
    this.headerView = headerView;
    this.layoutSoftwareProtocolInPwdSetting = layoutSoftwareProtocolInPwdSetting;
    this.llWechatAuthorization = llWechatAuthorization;
    this.tvSoftwareProtocol = tvSoftwareProtocol;
    this.tvTitle = tvTitle;
    this.tvWeChatTitle = tvWeChatTitle;
    this.viewNameInput = viewNameInput;
    this.viewPasswordInput = viewPasswordInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit guard for callers that ignore the annotation: a null parent fails here with the
    // message "parent", before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent and no attach flag adds the layout's views to parent, so
    // the lookups that follow search the container's subtree.
    inflater.inflate(R.layout.password_setting_view, parent);
    return bind(parent);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static PasswordSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // set to the ID that failed. The order of the steps decides which ID is reported when several
    // are missing; for example, if tvTitle and viewNameInput are both absent, only tvTitle appears
    // in the message.
    missingId: {
      id = R.id.btnConfirm;
      CommonProgressButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.checkboxSoftwareProtocol;
      // The lookup's result is assigned to a typed local, so a view found under this ID with an
      // incompatible class fails with ClassCastException instead of a null result.
      AppCompatCheckBox checkboxSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.layoutSoftwareProtocolInPwdSetting;
      RelativeLayout layoutSoftwareProtocolInPwdSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSoftwareProtocolInPwdSetting == null) {
        break missingId;
      }

      id = R.id.llWechatAuthorization;
      LinearLayout llWechatAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (llWechatAuthorization == null) {
        break missingId;
      }

      id = R.id.tvSoftwareProtocol;
      TextView tvSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeChatTitle;
      TextView tvWeChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChatTitle == null) {
        break missingId;
      }

      id = R.id.viewNameInput;
      NameWithTipsInputView viewNameInput = ViewBindings.findChildViewById(rootView, id);
      if (viewNameInput == null) {
        break missingId;
      }

      id = R.id.viewPasswordInput;
      PasswordWithTipsInputView viewPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (viewPasswordInput == null) {
        break missingId;
      }

      // Reached only when all ten locals are non-null, so the constructor always receives a
      // complete set.
      return new PasswordSettingBinding(rootView, btnConfirm, checkboxSoftwareProtocol, headerView,
          layoutSoftwareProtocolInPwdSetting, llWechatAuthorization, tvSoftwareProtocol, tvTitle,
          tvWeChatTitle, viewNameInput, viewPasswordInput);
    }
    // Only the first missing view is named; any others further down the order are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
