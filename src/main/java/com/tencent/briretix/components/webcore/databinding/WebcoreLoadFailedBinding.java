/*
 * Wraps the load-failed page's views around an existing root. It has only bind, so the page is
 * built elsewhere, as InMeetingInnerBrowserViewBinding's included page, and this class just looks
 * up its picture, text and reload button.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The page shown when an inner page fails to load: its picture, its text and the reload button.
 */
public final class WebcoreLoadFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLoadFailed;

  @NonNull
  public final TextView tvLoadRetry;

  @NonNull
  public final Button btnReloading;

  private WebcoreLoadFailedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLoadFailed,
      @NonNull TextView tvLoadRetry, @NonNull Button btnReloading) {
    this.rootView = rootView;
    this.ivLoadFailed = ivLoadFailed;
    this.tvLoadRetry = tvLoadRetry;
    this.btnReloading = btnReloading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebcoreLoadFailedBinding bind(@NonNull View rootView) {
    // All three lookups run before any check, so a missing view is reported with one message that
    // names the layout instead of the view.
    ImageView ivLoadFailed = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivLoadFailed);
    TextView tvLoadRetry = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvLoadRetry);
    Button btnReloading = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnReloading);
    if (ivLoadFailed == null || tvLoadRetry == null || btnReloading == null) {
      throw new NullPointerException("Missing required view in webcore_load_failed");
    }
    // The cast makes bind throw ClassCastException unless the root is a ConstraintLayout.
    return new WebcoreLoadFailedBinding((ConstraintLayout) rootView, ivLoadFailed, tvLoadRetry, btnReloading);
  }
}
