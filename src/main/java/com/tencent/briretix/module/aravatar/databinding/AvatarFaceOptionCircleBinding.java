/*
 * Gives typed, non-null access to the four children of one inflated circle face option. bind
 * checks them in a fixed order: icon, pay badge, spinner, then selection background. So the
 * NullPointerException it throws names only the first id that is absent. Once all four are found,
 * the root is cast and everything is stored in final fields, which getRoot and callers then read.
 */
package com.tencent.briretix.module.aravatar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds one circle face option of the create-face page (wm_ar_avatar_item_face_option_circle): its icon,
 * pay badge, loading spinner and selection background.
 */
public final class AvatarFaceOptionCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a plain View, so a view of any kind carrying this id satisfies bind.
   */
  @NonNull
  public final View selectionBackground;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AvatarFaceOptionCircleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull ImageView ivPay, @NonNull ProgressBar progressBar, @NonNull View selectionBackground) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivPay = ivPay;
    this.progressBar = progressBar;
    this.selectionBackground = selectionBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarFaceOptionCircleBinding bind(@NonNull View rootView) {
    ImageView ivIcon = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivIcon);
    if (ivIcon == null) {
      throw new NullPointerException("Missing required view with ID: ivIcon");
    }
    ImageView ivPay = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivPay);
    if (ivPay == null) {
      throw new NullPointerException("Missing required view with ID: ivPay");
    }
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.progressBar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: progressBar");
    }
    View selectionBackground = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.selectionBackground);
    if (selectionBackground == null) {
      throw new NullPointerException("Missing required view with ID: selectionBackground");
    }
    // Throws ClassCastException when the root is not a ConstraintLayout, after all four lookups
    // have passed.
    return new AvatarFaceOptionCircleBinding((ConstraintLayout) rootView, ivIcon, ivPay, progressBar, selectionBackground);
  }
}
