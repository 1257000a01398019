/*
 * Binds the browser header layout, whose root is a RelativeLayout. inflate builds it from a
 * LayoutInflater and passes the root to bind. bind looks up fourteen named views by id one at a
 * time and throws NullPointerException naming the first absent, so a returned binding has every
 * field set. Callers reach the header's controls through these public fields and the root through
 * getRoot.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The browser's header: back, left and close buttons, title and subtitle, refresh, right close and the right button with its red dot.
 */
public final class NavBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnLeft;

  /**
   * Unlike btnBack, btnLeft, btnRefresh and btnRightClose, this close control is a RelativeLayout,
   * a container rather than a single image.
   */
  @NonNull
  public final RelativeLayout btnClose;

  /**
   * ivClose and tvClose are bound separately from btnClose, so each can be set on its own.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClose;

  /**
   * Layout that holds the title views; tvTitle and tvSubTitle are looked up on their own as well.
   */
  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnRightClose;

  /**
   * Like btnClose this is a RelativeLayout; ivRight, tvRight and rightRedDot are bound as fields
   * of their own.
   */
  @NonNull
  public final RelativeLayout btnRight;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvRight;

  /**
   * A RedDotView from the reddot component; the lookup casts whatever view has this id to that
   * type.
   */
  @NonNull
  public final com.tencent.briretix.components.reddot.RedDotView rightRedDot;

  private NavBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack, @NonNull ImageView btnLeft, @NonNull RelativeLayout btnClose, @NonNull ImageView ivClose, @NonNull TextView tvClose, @NonNull LinearLayout titleContainer, @NonNull TextView tvTitle, @NonNull TextView tvSubTitle, @NonNull ImageView btnRefresh, @NonNull ImageView btnRightClose, @NonNull RelativeLayout btnRight, @NonNull ImageView ivRight, @NonNull TextView tvRight, @NonNull com.tencent.briretix.components.reddot.RedDotView rightRedDot) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLeft = btnLeft;
    this.btnClose = btnClose;
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.titleContainer = titleContainer;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.btnRefresh = btnRefresh;
    this.btnRightClose = btnRightClose;
    this.btnRight = btnRight;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.rightRedDot = rightRedDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavBarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the root; the root is added to it by
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(com.tencent.voov.R.layout.webcore_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavBarBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first missing id, so one error message names only
    // one absent view even if several are gone.
    ImageView btnBack = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnBack);
    if (btnBack == null) {
      throw new NullPointerException("Missing required view with ID: btnBack");
    }
    ImageView btnLeft = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnLeft);
    if (btnLeft == null) {
      throw new NullPointerException("Missing required view with ID: btnLeft");
    }
    RelativeLayout btnClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnClose);
    if (btnClose == null) {
      throw new NullPointerException("Missing required view with ID: btnClose");
    }
    ImageView ivClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivClose);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: ivClose");
    }
    TextView tvClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvClose);
    if (tvClose == null) {
      throw new NullPointerException("Missing required view with ID: tvClose");
    }
    LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.titleContainer);
    if (titleContainer == null) {
      throw new NullPointerException("Missing required view with ID: titleContainer");
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvTitle);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvTitle");
    }
    TextView tvSubTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvSubTitle);
    if (tvSubTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvSubTitle");
    }
    ImageView btnRefresh = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnRefresh);
    if (btnRefresh == null) {
      throw new NullPointerException("Missing required view with ID: btnRefresh");
    }
    ImageView btnRightClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnRightClose);
    if (btnRightClose == null) {
      throw new NullPointerException("Missing required view with ID: btnRightClose");
    }
    RelativeLayout btnRight = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnRight);
    if (btnRight == null) {
      throw new NullPointerException("Missing required view with ID: btnRight");
    }
    ImageView ivRight = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivRight);
    if (ivRight == null) {
      throw new NullPointerException("Missing required view with ID: ivRight");
    }
    TextView tvRight = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvRight);
    if (tvRight == null) {
      throw new NullPointerException("Missing required view with ID: tvRight");
    }
    // The cast to RedDotView happens where the lookup's result is assigned, so a view of another
    // type under this id throws ClassCastException here.
    com.tencent.briretix.components.reddot.RedDotView rightRedDot = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rightRedDot);
    if (rightRedDot == null) {
      throw new NullPointerException("Missing required view with ID: rightRedDot");
    }
    // The root is cast to RelativeLayout, so bind throws ClassCastException for any other root
    // type.
    return new NavBarBinding((RelativeLayout) rootView, btnBack, btnLeft, btnClose, ivClose, tvClose, titleContainer, tvTitle, tvSubTitle, btnRefresh, btnRightClose, btnRight, ivRight, tvRight, rightRedDot);
  }
}
