/*
 * Gives typed, non-null access to the children of an already inflated avatar button. The static
 * bind method is the only way to build an instance: it looks up each required child by id and
 * stops at the first one not found, with a NullPointerException naming that id. Otherwise it
 * passes the cast root and the children to the private constructor.
 */
package com.tencent.briretix.module.aravatar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.aravatar.view.ArAvatarSettingIconView;

/**
 * Binds the avatar button (ArAvatarSettingIconView, wm_ar_avatar_icon_view): its icon with the red dot, and its title.
 */
public final class ArAvatarSettingIconBinding implements ViewBinding {
  @NonNull
  private final ArAvatarSettingIconView rootView;

  @NonNull
  public final CommonRedDotView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private ArAvatarSettingIconBinding(@NonNull ArAvatarSettingIconView rootView, @NonNull CommonRedDotView ivIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ArAvatarSettingIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArAvatarSettingIconBinding bind(@NonNull View rootView) {
    CommonRedDotView ivIcon = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivIcon);
    if (ivIcon == null) {
      throw new NullPointerException("Missing required view with ID: ivIcon");
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvTitle);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvTitle");
    }
    // The cast throws ClassCastException if the given root is not an ArAvatarSettingIconView, even
    // when both children were found.
    return new ArAvatarSettingIconBinding((ArAvatarSettingIconView) rootView, ivIcon, tvTitle);
  }
}
