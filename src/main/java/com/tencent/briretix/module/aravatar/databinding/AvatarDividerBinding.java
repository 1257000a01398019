/*
 * Gives typed access to the title of an inflated divider row: bind looks the title up by id under
 * the given root, throws a NullPointerException naming the id when it is absent, and otherwise
 * wraps the root with it.
 */
package com.tencent.briretix.module.aravatar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the divider of the avatar grid above one's own avatars (wm_ar_avatar_item_avatar_divider): its title.
 */
public final class AvatarDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private AvatarDividerBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarDividerBinding bind(@NonNull View rootView) {
    TextView tvTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvTitle);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvTitle");
    }
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new AvatarDividerBinding((FrameLayout) rootView, tvTitle);
  }
}
