/*
 * Looks up the views of the upgrade guide dialog layout by ID and keeps them as final fields, so
 * callers can reach them without repeated lookups. inflate adds the layout's views to a container
 * the caller supplies and hands that container to bind. bind resolves every ID in turn, fails on
 * the first one missing, and passes the results to the private constructor. Instances come only
 * from bind, and no field changes after construction.
 */
package com.tencent.briretix.components.professional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The upgrade guide dialog: top image, close button, title, content, two highlight items and the upgrade button.
 */
public final class UpgradeGuideBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayout viewBlings;

  @NonNull
  public final LinearLayout viewBlingLeft;

  @NonNull
  public final ImageView ivBlingLeft;

  @NonNull
  public final TextView tvBlingLeft;

  @NonNull
  public final LinearLayout viewBlingRight;

  @NonNull
  public final ImageView ivBlingRight;

  @NonNull
  public final TextView tvBlingRight;

  @NonNull
  public final TextView btnUpgrade;

  private UpgradeGuideBinding(@NonNull View rootView, @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull LinearLayout viewBlings, @NonNull LinearLayout viewBlingLeft, @NonNull ImageView ivBlingLeft, @NonNull TextView tvBlingLeft, @NonNull LinearLayout viewBlingRight, @NonNull ImageView ivBlingRight, @NonNull TextView tvBlingRight, @NonNull TextView btnUpgrade) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.viewBlings = viewBlings;
    this.viewBlingLeft = viewBlingLeft;
    this.ivBlingLeft = ivBlingLeft;
    this.tvBlingLeft = tvBlingLeft;
    this.viewBlingRight = viewBlingRight;
    this.ivBlingRight = ivBlingRight;
    this.tvBlingRight = tvBlingRight;
    this.btnUpgrade = btnUpgrade;
  }

  /**
   * After inflate this is the caller's own parent container, because inflate passes it to bind as
   * the root, so removing or reusing the root acts on the caller's container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static UpgradeGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null root, this LayoutInflater overload attaches the inflated views to parent;
    // its return value is not needed because bind searches parent directly.
    inflater.inflate(com.tencent.voov.R.layout.view_upgrade_guide_dialog, parent);
    return bind(parent);
  }

  @NonNull
  public static UpgradeGuideBinding bind(@NonNull View rootView) {
    // findChildViewById searches each child subtree of rootView in child order and never matches
    // rootView itself. A rootView that is not a ViewGroup yields null here, so bind throws on ivBg
    // at once. If an earlier child of parent already held a view with one of these IDs, that view
    // is bound instead of the newly inflated one.
    ImageView ivBg = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBg);
    if (ivBg == null) {
      // Checks run in field order and stop at the first missing view, so the message names only
      // that ID; a layout lacking both tvTitle and btnUpgrade reports tvTitle.
      throw new NullPointerException("Missing required view with ID: ivBg");
    }
    ImageView ivClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivClose);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: ivClose");
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvTitle);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvTitle");
    }
    TextView tvContent = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvContent);
    if (tvContent == null) {
      throw new NullPointerException("Missing required view with ID: tvContent");
    }
    LinearLayout viewBlings = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.viewBlings);
    if (viewBlings == null) {
      throw new NullPointerException("Missing required view with ID: viewBlings");
    }
    LinearLayout viewBlingLeft = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.viewBlingLeft);
    if (viewBlingLeft == null) {
      throw new NullPointerException("Missing required view with ID: viewBlingLeft");
    }
    ImageView ivBlingLeft = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBlingLeft);
    if (ivBlingLeft == null) {
      throw new NullPointerException("Missing required view with ID: ivBlingLeft");
    }
    TextView tvBlingLeft = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvBlingLeft);
    if (tvBlingLeft == null) {
      throw new NullPointerException("Missing required view with ID: tvBlingLeft");
    }
    LinearLayout viewBlingRight = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.viewBlingRight);
    if (viewBlingRight == null) {
      throw new NullPointerException("Missing required view with ID: viewBlingRight");
    }
    ImageView ivBlingRight = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBlingRight);
    if (ivBlingRight == null) {
      throw new NullPointerException("Missing required view with ID: ivBlingRight");
    }
    TextView tvBlingRight = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvBlingRight);
    if (tvBlingRight == null) {
      throw new NullPointerException("Missing required view with ID: tvBlingRight");
    }
    TextView btnUpgrade = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnUpgrade);
    if (btnUpgrade == null) {
      throw new NullPointerException("Missing required view with ID: btnUpgrade");
    }
    // Reached only when all twelve lookups succeeded. The arguments must follow the constructor's
    // parameter order: five are TextViews, four ImageViews and three LinearLayouts, so swapping
    // two of the same type would still compile and bind the wrong view.
    return new UpgradeGuideBinding(rootView, ivBg, ivClose, tvTitle, tvContent, viewBlings, viewBlingLeft, ivBlingLeft, tvBlingLeft, viewBlingRight, ivBlingRight, tvBlingRight, btnUpgrade);
  }
}
