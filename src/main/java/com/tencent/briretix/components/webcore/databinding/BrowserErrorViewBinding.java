/*
 * Holds the views of the error-page layout. inflate builds that layout from a LayoutInflater and
 * passes its root to bind, which looks up the retry view by id and throws at once if it is absent.
 * The root and the retry view are then reached through this binding.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The page shown when a page fails to load, with its retry button.
 */
public final class BrowserErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView retryButton;

  private BrowserErrorViewBinding(@NonNull LinearLayout rootView, @NonNull TextView retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserErrorViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root parent's layout
    // params without adding it; the addView below adds it, and only when attachToParent is true.
    View root = inflater.inflate(com.tencent.voov.R.layout.webcore_browser_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserErrorViewBinding bind(@NonNull View rootView) {
    TextView retryButton = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.retryButton);
    if (retryButton == null) {
      throw new NullPointerException("Missing required view with ID: retryButton");
    }
    // The cast throws ClassCastException when the view given is not a LinearLayout.
    return new BrowserErrorViewBinding((LinearLayout) rootView, retryButton);
  }
}
