/*
 * Binds the network proxy settings page. bind looks up the header, the two included proxy rows,
 * the button, the four form inputs, the settings group and two text views in a fixed order. Each
 * included row is wrapped in its own NetworkProxyItemBinding as soon as it is found. The first
 * absent ID stops the sequence and throws a NullPointerException naming that resource, so callers
 * get either a complete binding or none. The R class here is the settings module's, so the IDs
 * resolve against it.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.settings.binding.NetworkProxyItemBinding;
import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.uikit.btn.WmLoadingButton;
import com.tencent.briretix.sdk.uikit.input.WmFormInputView;

/**
 * View binding of the proxy page's view ({@code R.layout.settings_activity_setting_network_proxy}), its header,
 * status line, the mode and type rows (included {@code settings_item_network_proxy}), the four
 * inputs and the button.
 */
public final class NetworkProxyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderView headerView;

  /**
   * Both rows use the same item binding type. The protocol row and the type row are told apart
   * only by the IDs they were found under.
   */
  @NonNull
  public final NetworkProxyItemBinding layoutProxyProtocolType;

  @NonNull
  public final NetworkProxyItemBinding layoutProxyType;

  @NonNull
  public final WmLoadingButton openProxyBtn;

  @NonNull
  public final WmFormInputView proxyInputIp;

  @NonNull
  public final WmFormInputView proxyInputPassword;

  @NonNull
  public final WmFormInputView proxyInputPort;

  @NonNull
  public final WmFormInputView proxyInputUsername;

  @NonNull
  public final Group settingGroup;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subTitleLabSetting;

  private NetworkProxyBinding(@NonNull ConstraintLayout rootView, @NonNull HeaderView headerView,
      @NonNull NetworkProxyItemBinding layoutProxyProtocolType,
      @NonNull NetworkProxyItemBinding layoutProxyType, @NonNull WmLoadingButton openProxyBtn,
      @NonNull WmFormInputView proxyInputIp, @NonNull WmFormInputView proxyInputPassword,
      @NonNull WmFormInputView proxyInputPort, @NonNull WmFormInputView proxyInputUsername,
      @NonNull Group settingGroup, @NonNull TextView statusText,
      @NonNull TextView subTitleLabSetting) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.layoutProxyProtocolType = layoutProxyProtocolType;
    this.layoutProxyType = layoutProxyType;
    this.openProxyBtn = openProxyBtn;
    this.proxyInputIp = proxyInputIp;
    this.proxyInputPassword = proxyInputPassword;
    this.proxyInputPort = proxyInputPort;
    this.proxyInputUsername = proxyInputUsername;
    this.settingGroup = settingGroup;
    this.statusText = statusText;
    this.subTitleLabSetting = subTitleLabSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkProxyBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so when a break fires, id names the first view that was
    // absent. For example, with headerView present but layoutProxyProtocolType missing, the
    // message reports layoutProxyProtocolType and nothing after it is checked.
    missingId: {
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.layoutProxyProtocolType;
      View layoutProxyProtocolType = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyProtocolType == null) {
        break missingId;
      }
      // Binding the included row right away means a failure inside NetworkProxyItemBinding.bind
      // surfaces before layoutProxyType and the later views are looked up.
      NetworkProxyItemBinding binding_layoutProxyProtocolType = NetworkProxyItemBinding.bind(layoutProxyProtocolType);

      id = R.id.layoutProxyType;
      View layoutProxyType = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyType == null) {
        break missingId;
      }
      NetworkProxyItemBinding binding_layoutProxyType = NetworkProxyItemBinding.bind(layoutProxyType);

      id = R.id.openProxyBtn;
      WmLoadingButton openProxyBtn = ViewBindings.findChildViewById(rootView, id);
      if (openProxyBtn == null) {
        break missingId;
      }

      id = R.id.proxyInputIp;
      WmFormInputView proxyInputIp = ViewBindings.findChildViewById(rootView, id);
      if (proxyInputIp == null) {
        break missingId;
      }

      id = R.id.proxyInputPassword;
      WmFormInputView proxyInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (proxyInputPassword == null) {
        break missingId;
      }

      id = R.id.proxyInputPort;
      WmFormInputView proxyInputPort = ViewBindings.findChildViewById(rootView, id);
      if (proxyInputPort == null) {
        break missingId;
      }

      id = R.id.proxyInputUsername;
      WmFormInputView proxyInputUsername = ViewBindings.findChildViewById(rootView, id);
      if (proxyInputUsername == null) {
        break missingId;
      }

      id = R.id.settingGroup;
      // The Group is found through findChildViewById like any regular view. The returned object
      // must be a Group, or the assignment throws ClassCastException.
      Group settingGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingGroup == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.subTitleLabSetting;
      TextView subTitleLabSetting = ViewBindings.findChildViewById(rootView, id);
      if (subTitleLabSetting == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here. A wrong root type therefore fails after all
      // lookups succeeded, with ClassCastException instead of the missing-ID error.
      return new NetworkProxyBinding((ConstraintLayout) rootView, headerView,
          binding_layoutProxyProtocolType, binding_layoutProxyType, openProxyBtn, proxyInputIp,
          proxyInputPassword, proxyInputPort, proxyInputUsername, settingGroup, statusText,
          subTitleLabSetting);
    }
    // getResourceName yields the full package:type/entry name of the last id set before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
