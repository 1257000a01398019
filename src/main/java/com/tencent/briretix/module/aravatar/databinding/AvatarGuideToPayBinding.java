/*
 * Gives typed access to the six children of the avatar pay guide. inflate adds the layout's views
 * to the given parent and then binds against that parent, so the binding's root is the caller's
 * own container. bind checks each id in order, close button first and title last, and throws a
 * NullPointerException naming the first one absent.
 */
package com.tencent.briretix.module.aravatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the avatar pay guide (AvatarGuideToPayFragmentView, wm_ar_avatar_avatar_guide_to_pay, merged into the
 * view): the background, icon, title, text, pay button and close button.
 */
public final class AvatarGuideToPayBinding implements ViewBinding {
  /**
   * Declared as ViewGroup rather than a concrete layout, because with a merge layout the root is
   * whatever parent the caller supplied.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private AvatarGuideToPayBinding(@NonNull ViewGroup rootView, @NonNull ImageView btnClose, @NonNull TextView btnPay, @NonNull ImageView ivBg, @NonNull ImageView ivIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPay = btnPay;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static AvatarGuideToPayBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The inflated views are attached to parent at once. Inflating twice into one parent adds a
    // second set, and bind then returns the first match it finds for each id.
    inflater.inflate(com.tencent.voov.R.layout.wm_ar_avatar_avatar_guide_to_pay, parent);
    return bind(parent);
  }

  @NonNull
  public static AvatarGuideToPayBinding bind(@NonNull View rootView) {
    ImageView btnClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnClose);
    if (btnClose == null) {
      throw new NullPointerException("Missing required view with ID: btnClose");
    }
    // The generic lookup is cast to TextView on assignment. A view with this id but of another
    // type therefore throws ClassCastException here, not the NullPointerException below.
    TextView btnPay = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnPay);
    if (btnPay == null) {
      throw new NullPointerException("Missing required view with ID: btnPay");
    }
    ImageView ivBg = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBg);
    if (ivBg == null) {
      throw new NullPointerException("Missing required view with ID: ivBg");
    }
    ImageView ivIcon = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivIcon);
    if (ivIcon == null) {
      throw new NullPointerException("Missing required view with ID: ivIcon");
    }
    TextView tvContent = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvContent);
    if (tvContent == null) {
      throw new NullPointerException("Missing required view with ID: tvContent");
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvTitle);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvTitle");
    }
    return new AvatarGuideToPayBinding((ViewGroup) rootView, btnClose, btnPay, ivBg, ivIcon, tvContent, tvTitle);
  }
}
