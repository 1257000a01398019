/*
 * Binds a screen layout whose root is a LinearLayout holding a header, a divider, a permissions
 * list and an empty-state block with its description text. inflate creates the tree from the
 * layout resource and hands the root to bind. bind resolves five child IDs in a fixed order and
 * either builds the binding or throws for the first one missing. The root appears twice: as the
 * private rootView returned by getRoot and as the public container field.
 */
package appbox.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.appbox.R;
import com.tencent.briretix.module.appbox.view.PermissionsRecyclerView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class PermissionSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root. bind assigns it from the cast root, not from an ID lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayoutCompat emptyContainer;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final PermissionsRecyclerView settingList;

  @NonNull
  public final TextView tvEmptyDesc;

  private PermissionSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull View dividerLine, @NonNull LinearLayoutCompat emptyContainer,
      @NonNull HeaderView headerView, @NonNull PermissionsRecyclerView settingList,
      @NonNull TextView tvEmptyDesc) {
    this.rootView = rootView;
    this.container = container;
    this.dividerLine = dividerLine;
    this.emptyContainer = emptyContainer;
    this.headerView = headerView;
    this.settingList = settingList;
    this.tvEmptyDesc = tvEmptyDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Form without a parent: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.wm_appbox_permission_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionSettingBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing child can be reported.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Lookups run in the order dividerLine, emptyContainer, headerView, settingList, tvEmptyDesc.
    // If only settingList is missing, the exception names settingList and tvEmptyDesc is never
    // searched.
    missingId: {
      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      LinearLayoutCompat emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.settingList;
      PermissionsRecyclerView settingList = ViewBindings.findChildViewById(rootView, id);
      if (settingList == null) {
        break missingId;
      }

      id = R.id.tvEmptyDesc;
      TextView tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      return new PermissionSettingBinding((LinearLayout) rootView, container, dividerLine,
          emptyContainer, headerView, settingList, tvEmptyDesc);
    }
    // Reached only through a break. The message carries the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
