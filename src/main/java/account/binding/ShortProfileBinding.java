/*
 * Binds the short profile page after merging its layout into the host view passed as parent: the
 * header, the edit tip text, the avatar row with its entry icon, and the menu. The host becomes
 * the binding root. bind looks up five IDs in order, some under field names that differ from the
 * IDs, and fails at the first missing one.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.module.account.view.MenuView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Binds the short profile page merged into ShortProfileView: the header, the edit tip, the avatar row and the menu.
 */
public final class ShortProfileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Filled from the ID shortProfileHeaderView.
   */
  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final TextView editInfoTips;

  /**
   * Filled from the ID clShortProfiliAvatar, spelled as in the layout. That view must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final ImageView avatarPageEntry;

  @NonNull
  public final MenuView menuView;

  private ShortProfileBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull TextView editInfoTips, @NonNull LinearLayout avatarLayout, @NonNull ImageView avatarPageEntry, @NonNull MenuView menuView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.editInfoTips = editInfoTips;
    this.avatarLayout = avatarLayout;
    this.avatarPageEntry = avatarPageEntry;
    this.menuView = menuView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A merged layout cannot be inflated without a parent, so null is rejected before inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.short_profile_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ShortProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shortProfileHeaderView;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.editInfoTips;
      TextView editInfoTips = ViewBindings.findChildViewById(rootView, id);
      if (editInfoTips == null) {
        break missingId;
      }

      id = R.id.clShortProfiliAvatar;
      LinearLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.avatarPageEntry;
      ImageView avatarPageEntry = ViewBindings.findChildViewById(rootView, id);
      if (avatarPageEntry == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.menuView;
      // The view with this ID in the layout must be a MenuView or a subclass, or the implicit cast
      // throws ClassCastException.
      MenuView menuView = ViewBindings.findChildViewById(rootView, id);
      if (menuView == null) {
        break missingId;
      }

      return new ShortProfileBinding(rootView, titleBar, editInfoTips, avatarLayout, avatarPageEntry, menuView);
    }
    // getResourceName turns the failed ID into its full name, for example one ending in
    // id/menuView when the menu is absent. It throws Resources.NotFoundException if the ID is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
