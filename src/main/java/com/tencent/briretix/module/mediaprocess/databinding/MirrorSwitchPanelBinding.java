/*
 * Looks up the seven views of the mirror switch panel by id under one container and keeps them as
 * final fields, so callers reach them without searching again. inflate merges the layout into the
 * caller's parent and then binds that same parent, so the parent becomes the root. bind looks the
 * views up in a fixed order and throws on the first one missing, so a binding exists only when
 * every view was found.
 */
package com.tencent.briretix.module.mediaprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.mediaprocess.view.MultiPerspectiveMirrorView;

/**
 * Binds the mirror switch panel (MirrorSwitchPanel, wm_media_process_mirror_switch_panel, merged into the panel):
 * the switch with its label, the perspective tabs, the close icon and the tip above the switch.
 */
public final class MirrorSwitchPanelBinding implements ViewBinding {
  /**
   * Holds the container passed to bind; after inflate this is the caller's parent, not a view
   * created by the layout.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CheckBox mirrorSwitch;

  @NonNull
  public final LinearLayout mirrorSwitchLayout;

  @NonNull
  public final TextView mirrorText;

  @NonNull
  public final MultiPerspectiveMirrorView perspectiveTabs;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final TextView tipText;

  /**
   * Private, so instances come only from bind after each view was checked non-null, which is what
   * lets every field be marked NonNull.
   */
  private MirrorSwitchPanelBinding(@NonNull ViewGroup rootView, @NonNull ImageView ivClose, @NonNull CheckBox mirrorSwitch, @NonNull LinearLayout mirrorSwitchLayout, @NonNull TextView mirrorText, @NonNull MultiPerspectiveMirrorView perspectiveTabs, @NonNull LinearLayout tipLayout, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mirrorSwitch = mirrorSwitch;
    this.mirrorSwitchLayout = mirrorSwitchLayout;
    this.mirrorText = mirrorText;
    this.perspectiveTabs = perspectiveTabs;
    this.tipLayout = tipLayout;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    // Returns the container held above; after inflate that is the caller's own parent.
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static MirrorSwitchPanelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The two-argument form attaches the inflated children to parent, as a merge layout requires,
    // so the ids below are then found among parent's descendants.
    inflater.inflate(com.tencent.voov.R.layout.wm_media_process_mirror_switch_panel, parent);
    return bind(parent);
  }

  @NonNull
  public static MirrorSwitchPanelBinding bind(@NonNull View rootView) {
    ImageView ivClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivClose);
    // Each lookup fails fast with the name of the first missing id; if ivClose is absent, the
    // later views are never looked up.
    if (ivClose == null) {
      throw new NullPointerException("Missing required view with ID: ivClose");
    }
    CheckBox mirrorSwitch = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.mirrorSwitch);
    if (mirrorSwitch == null) {
      throw new NullPointerException("Missing required view with ID: mirrorSwitch");
    }
    LinearLayout mirrorSwitchLayout = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.mirrorSwitchLayout);
    if (mirrorSwitchLayout == null) {
      throw new NullPointerException("Missing required view with ID: mirrorSwitchLayout");
    }
    TextView mirrorText = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.mirrorText);
    if (mirrorText == null) {
      throw new NullPointerException("Missing required view with ID: mirrorText");
    }
    MultiPerspectiveMirrorView perspectiveTabs = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.perspectiveTabs);
    if (perspectiveTabs == null) {
      throw new NullPointerException("Missing required view with ID: perspectiveTabs");
    }
    LinearLayout tipLayout = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tipLayout);
    if (tipLayout == null) {
      throw new NullPointerException("Missing required view with ID: tipLayout");
    }
    TextView tipText = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tipText);
    if (tipText == null) {
      throw new NullPointerException("Missing required view with ID: tipText");
    }
    // This cast is reached only after all seven views were found among rootView's children, which
    // already requires rootView to be a ViewGroup.
    return new MirrorSwitchPanelBinding((ViewGroup) rootView, ivClose, mirrorSwitch, mirrorSwitchLayout, mirrorText, perspectiveTabs, tipLayout, tipText);
  }
}
