/*
 * Wraps an existing loading-page root, such as the one InMeetingInnerBrowserViewBinding finds, and
 * looks up its tip text; it has no inflate of its own.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The full-page loading view of an inner page, with its tip text.
 */
public final class WmWebcoreLoadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLoadingTips;

  private WmWebcoreLoadProgressBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLoadingTips) {
    this.rootView = rootView;
    this.tvLoadingTips = tvLoadingTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WmWebcoreLoadProgressBinding bind(@NonNull View rootView) {
    // Throws NullPointerException when the tip text is absent; the root itself must be a
    // LinearLayout or the cast below throws.
    TextView tvLoadingTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvLoadingTips);
    if (tvLoadingTips == null) {
      throw new NullPointerException("Missing required view with ID: tvLoadingTips");
    }
    return new WmWebcoreLoadProgressBinding((LinearLayout) rootView, tvLoadingTips);
  }
}
