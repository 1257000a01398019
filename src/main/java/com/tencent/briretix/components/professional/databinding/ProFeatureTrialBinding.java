/*
 * Gives typed, non-null references to the ten views of the trial bar layout, so callers can reach
 * them without repeated id lookups. inflate adds the layout's views straight into the given parent
 * and then calls bind on that parent. bind looks up each view by id under its root and throws a
 * NullPointerException at the first id it cannot find, so a binding object exists only when every
 * view was found. getRoot returns whatever view bind was given, which after inflate is the
 * caller's parent itself.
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
 * The feature trial bar: the trial's state and content with its upgrade entry, or the ended trial's tip and button, and the close button.
 */
public final class ProFeatureTrialBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the caller's container, so it may also hold
   * children that do not come from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout inTrialCl;

  @NonNull
  public final TextView trialStateText;

  @NonNull
  public final TextView inTrialContent;

  @NonNull
  public final TextView inTrialUpgradeBtn;

  @NonNull
  public final ImageView arrowIv;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View upgradeClickView;

  @NonNull
  public final LinearLayout endTrialCl;

  @NonNull
  public final TextView endTrialTip;

  @NonNull
  public final TextView endTrialBtn;

  @NonNull
  public final ImageView closeIv;

  /**
   * Private, so bind is the only way to create an instance, and it runs only after every lookup
   * has returned a non-null view.
   */
  private ProFeatureTrialBinding(@NonNull View rootView, @NonNull LinearLayout inTrialCl, @NonNull TextView trialStateText, @NonNull TextView inTrialContent, @NonNull TextView inTrialUpgradeBtn, @NonNull ImageView arrowIv, @NonNull View upgradeClickView, @NonNull LinearLayout endTrialCl, @NonNull TextView endTrialTip, @NonNull TextView endTrialBtn, @NonNull ImageView closeIv) {
    this.rootView = rootView;
    this.inTrialCl = inTrialCl;
    this.trialStateText = trialStateText;
    this.inTrialContent = inTrialContent;
    this.inTrialUpgradeBtn = inTrialUpgradeBtn;
    this.arrowIv = arrowIv;
    this.upgradeClickView = upgradeClickView;
    this.endTrialCl = endTrialCl;
    this.endTrialTip = endTrialTip;
    this.endTrialBtn = endTrialBtn;
    this.closeIv = closeIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static ProFeatureTrialBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent, this two-argument inflate attaches the views to parent, as a merge
    // layout requires; the returned view is ignored because bind searches from parent.
    inflater.inflate(com.tencent.voov.R.layout.view_pro_feature_trial, parent);
    return bind(parent);
  }

  @NonNull
  public static ProFeatureTrialBinding bind(@NonNull View rootView) {
    // findChildViewById searches under rootView, among its children and their descendants, and
    // does not check rootView itself, so rootView must be a ViewGroup containing these views;
    // otherwise the lookup yields null.
    LinearLayout inTrialCl = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.inTrialCl);
    if (inTrialCl == null) {
      // The lookups run in declaration order, so the message names the first missing id even when
      // several are absent.
      throw new NullPointerException("Missing required view with ID: inTrialCl");
    }
    TextView trialStateText = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.trialStateText);
    if (trialStateText == null) {
      throw new NullPointerException("Missing required view with ID: trialStateText");
    }
    TextView inTrialContent = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.inTrialContent);
    if (inTrialContent == null) {
      throw new NullPointerException("Missing required view with ID: inTrialContent");
    }
    TextView inTrialUpgradeBtn = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.inTrialUpgradeBtn);
    if (inTrialUpgradeBtn == null) {
      throw new NullPointerException("Missing required view with ID: inTrialUpgradeBtn");
    }
    ImageView arrowIv = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.arrowIv);
    if (arrowIv == null) {
      throw new NullPointerException("Missing required view with ID: arrowIv");
    }
    View upgradeClickView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.upgradeClickView);
    if (upgradeClickView == null) {
      throw new NullPointerException("Missing required view with ID: upgradeClickView");
    }
    LinearLayout endTrialCl = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.endTrialCl);
    if (endTrialCl == null) {
      throw new NullPointerException("Missing required view with ID: endTrialCl");
    }
    TextView endTrialTip = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.endTrialTip);
    if (endTrialTip == null) {
      throw new NullPointerException("Missing required view with ID: endTrialTip");
    }
    TextView endTrialBtn = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.endTrialBtn);
    if (endTrialBtn == null) {
      throw new NullPointerException("Missing required view with ID: endTrialBtn");
    }
    ImageView closeIv = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.closeIv);
    if (closeIv == null) {
      throw new NullPointerException("Missing required view with ID: closeIv");
    }
    // All ten lookups have passed their null checks here, which keeps the @NonNull promise on
    // every public field.
    return new ProFeatureTrialBinding(rootView, inTrialCl, trialStateText, inTrialContent, inTrialUpgradeBtn, arrowIv, upgradeClickView, endTrialCl, endTrialTip, endTrialBtn, closeIv);
  }
}
