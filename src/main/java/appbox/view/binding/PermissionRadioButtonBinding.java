/*
 * Binds a layout that is inflated straight into a parent supplied by the caller, so that parent
 * becomes the binding's root. inflate adds the layout's views to parent, then bind finds the one
 * radio button among parent's descendants.
 */
package appbox.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.appbox.R;
import com.tencent.briretix.uikit.widget.WMRadioButton;

public final class PermissionRadioButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WMRadioButton permissionRadioButton;

  private PermissionRadioButtonBinding(@NonNull View rootView,
      @NonNull WMRadioButton permissionRadioButton) {
    this.rootView = rootView;
    this.permissionRadioButton = permissionRadioButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent. Its return value is
    // ignored because bind then runs on parent, which now holds the inflated views.
    inflater.inflate(R.layout.wm_appbox_permission_setting_detail_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PermissionRadioButtonBinding bind(@NonNull View rootView) {
    // If permissionRadioButton is absent, id still holds its ID after the break and the exception
    // reports that name.
    int id;
    missingId: {
      id = R.id.permissionRadioButton;
      WMRadioButton permissionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionRadioButton == null) {
        break missingId;
      }

      // The root is stored uncast as a View, so any view type is accepted as the root.
      return new PermissionRadioButtonBinding(rootView, permissionRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
