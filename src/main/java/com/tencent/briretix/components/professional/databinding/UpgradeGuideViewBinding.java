/*
 * Looks up the four views of the upgrade guide bar layout by ID and keeps them as final fields.
 * inflate puts the layout's views into the caller's container and passes that container to bind.
 * bind resolves each ID in turn, throws on the first one missing, and only then calls the private
 * constructor.
 */
package com.tencent.briretix.components.professional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The upgrade guide bar: pay icon and tip, upgrade button and close button.
 */
public final class UpgradeGuideViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivPayIcon;

  @NonNull
  public final TextView tvPayTip;

  @NonNull
  public final TextView btnUpgrade;

  @NonNull
  public final ImageView ivClose;

  private UpgradeGuideViewBinding(@NonNull View rootView, @NonNull ImageView ivPayIcon, @NonNull TextView tvPayTip, @NonNull TextView btnUpgrade, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.ivPayIcon = ivPayIcon;
    this.tvPayTip = tvPayTip;
    this.btnUpgrade = btnUpgrade;
    this.ivClose = ivClose;
  }

  /**
   * After inflate this returns the parent the caller supplied, because inflate hands that
   * container to bind as the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static UpgradeGuideViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(com.tencent.voov.R.layout.view_upgrade_guide, parent);
    return bind(parent);
  }

  @NonNull
  public static UpgradeGuideViewBinding bind(@NonNull View rootView) {
    // Only the subtrees of rootView's children are searched, so a rootView that is not a ViewGroup
    // fails here on ivPayIcon. A layout missing both tvPayTip and ivClose reports tvPayTip,
    // because tvPayTip is checked first.
    ImageView ivPayIcon = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivPayIcon);
    if (ivPayIcon == null) {
      throw new NullPointerException("Missing required view with ID: ivPayIcon");
    }
    TextView tvPayTip = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvPayTip);
    if (tvPayTip == null) {
      throw new NullPointerException("Missing required view with ID: tvPayTip");
    }
    TextView btnUpgrade = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnUpgrade);
    if (btnUpgrade == null) {
      throw new NullPointerException("Missing required view with ID: btnUpgrade");
    }
    ImageView ivClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivClose);
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: ivClose");
    }
    // btnUpgrade and tvPayTip are both TextViews, and ivPayIcon and ivClose are both ImageViews,
    // so swapping either pair here would compile and bind the wrong view.
    return new UpgradeGuideViewBinding(rootView, ivPayIcon, tvPayTip, btnUpgrade, ivClose);
  }
}
