/*
 * Binds an avatar view made of two CircularImageView children and a fallback AppCompatTextView.
 * inflate writes the layout into the supplied parent and binds that parent, so the parent is the
 * root and must end up containing all three IDs. bind looks the IDs up in order and throws, naming
 * the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.base.widget.CircularImageView;

import androidx.viewbinding.ViewBindings;

public final class UserAvatarBinding implements ViewBinding {
  /**
   * Plain View, since neither bind nor inflate casts the root; after inflate it is the caller's
   * parent ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final CircularImageView corpIcon;

  @NonNull
  public final AppCompatTextView defaultAvatar;

  private UserAvatarBinding(@NonNull View rootView, @NonNull CircularImageView avatar,
      @NonNull CircularImageView corpIcon, @NonNull AppCompatTextView defaultAvatar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.corpIcon = corpIcon;
    this.defaultAvatar = defaultAvatar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserAvatarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // With avatarCircle present but corpIconCircle absent, the block breaks at the second check
    // and the message names corpIconCircle. defaultAvatar is then never looked up.
    missingId: {
      id = R.id.avatarCircle;
      CircularImageView avatar = (CircularImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.corpIconCircle;
      CircularImageView corpIcon = (CircularImageView) ViewBindings.findChildViewById(rootView, id);
      if (corpIcon == null) {
        break missingId;
      }

      id = R.id.defaultAvatar;
      AppCompatTextView defaultAvatar = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (defaultAvatar == null) {
        break missingId;
      }

      return new UserAvatarBinding(rootView, avatar, corpIcon, defaultAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored: the content goes into parent, and bind(parent) below finds the
    // children there.
    inflater.inflate(R.layout.view_user_avatar, parent);
    return bind(parent);
  }
}
