/*
 * Binds the snack progress bar's merged layout. inflate adds its views straight into the caller's
 * parent, and bind finds the message, progress bar and close views there by id, throwing
 * NullPointerException for the first one absent. getRoot returns that parent, not a view of the
 * layout.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The snack bar that shows a download's progress: message, progress bar and close button.
 */
public final class SnackProgressBarBinding implements ViewBinding {
  /**
   * The caller's parent, typed View because a merge layout brings no root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView btnClose;

  private SnackProgressBarBinding(@NonNull View rootView, @NonNull TextView tvMessage, @NonNull ProgressBar progressBar, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.progressBar = progressBar;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static SnackProgressBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Calling inflate with a parent and no attach flag attaches the views to parent, which a merge
    // layout needs; each call adds the views again.
    inflater.inflate(com.tencent.voov.R.layout.wm_webcore_snack_progress_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static SnackProgressBarBinding bind(@NonNull View rootView) {
    TextView tvMessage = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvMessage);
    if (tvMessage == null) {
      throw new NullPointerException("Missing required view with ID: tvMessage");
    }
    // The search returns the first descendant with this id, so if parent holds another view with
    // the same id, whichever comes first is bound.
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.progressBar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: progressBar");
    }
    ImageView btnClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnClose);
    if (btnClose == null) {
      throw new NullPointerException("Missing required view with ID: btnClose");
    }
    return new SnackProgressBarBinding(rootView, tvMessage, progressBar, btnClose);
  }
}
