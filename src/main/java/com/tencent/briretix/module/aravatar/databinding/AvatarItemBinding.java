package com.tencent.briretix.module.aravatar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.view.BeautyDownloadCircleProgress;

/**
 * Binds one avatar of the avatar grid (wm_ar_avatar_item_avatar): the picture, pay badge, download state and
 * loading spinner.
 */
public final class AvatarItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final BeautyDownloadCircleProgress ivAvatarDownloadingCircle;

  @NonNull
  public final ImageView ivAvatarNeedDownload;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ProgressBar progressBar;

  private AvatarItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout avatarContainer, @NonNull ImageView ivAvatar, @NonNull BeautyDownloadCircleProgress ivAvatarDownloadingCircle, @NonNull ImageView ivAvatarNeedDownload, @NonNull ImageView ivPay, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.ivAvatar = ivAvatar;
    this.ivAvatarDownloadingCircle = ivAvatarDownloadingCircle;
    this.ivAvatarNeedDownload = ivAvatarNeedDownload;
    this.ivPay = ivPay;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarItemBinding bind(@NonNull View rootView) {
    FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.avatarContainer);
    if (avatarContainer == null) {
      throw new NullPointerException("Missing required view with ID: avatarContainer");
    }
    ImageView ivAvatar = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivAvatar);
    if (ivAvatar == null) {
      throw new NullPointerException("Missing required view with ID: ivAvatar");
    }
    BeautyDownloadCircleProgress ivAvatarDownloadingCircle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivAvatarDownloadingCircle);
    if (ivAvatarDownloadingCircle == null) {
      throw new NullPointerException("Missing required view with ID: ivAvatarDownloadingCircle");
    }
    ImageView ivAvatarNeedDownload = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivAvatarNeedDownload);
    if (ivAvatarNeedDownload == null) {
      throw new NullPointerException("Missing required view with ID: ivAvatarNeedDownload");
    }
    ImageView ivPay = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivPay);
    if (ivPay == null) {
      throw new NullPointerException("Missing required view with ID: ivPay");
    }
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.progressBar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: progressBar");
    }
    return new AvatarItemBinding((FrameLayout) rootView, avatarContainer, ivAvatar, ivAvatarDownloadingCircle, ivAvatarNeedDownload, ivPay, progressBar);
  }
}
