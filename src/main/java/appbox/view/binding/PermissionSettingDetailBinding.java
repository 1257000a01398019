/*
 * Binds a detail screen layout rooted in a LinearLayout that contains a header and a
 * PermissionChooseView. inflate builds the tree and delegates to bind, which looks up the two
 * children in order and throws naming the first one missing. The root also serves as the container
 * field.
 */
package appbox.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.appbox.R;
import com.tencent.briretix.module.appbox.activity.PermissionChooseView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class PermissionSettingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view, not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final PermissionChooseView chooseView;

  @NonNull
  public final HeaderView headerView;

  private PermissionSettingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull PermissionChooseView chooseView,
      @NonNull HeaderView headerView) {
    this.rootView = rootView;
    this.container = container;
    this.chooseView = chooseView;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionSettingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent true, the root is then added
    // manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wm_appbox_permission_setting_detail_activity, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionSettingDetailBinding bind(@NonNull View rootView) {
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // chooseView is checked before headerView, so if both are absent the exception names only
    // chooseView.
    missingId: {
      id = R.id.chooseView;
      PermissionChooseView chooseView = ViewBindings.findChildViewById(rootView, id);
      if (chooseView == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // rootView is cast again here. Both casts refer to the same object that container holds.
      return new PermissionSettingDetailBinding((LinearLayout) rootView, container, chooseView,
          headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
