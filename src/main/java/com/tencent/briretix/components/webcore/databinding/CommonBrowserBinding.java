/*
 * Wraps the common browser activity's layout, whose root and one inner container are both
 * FrameLayouts. inflate builds the layout and hands its root to bind, which finds the container by
 * id or throws.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The common browser activity's layout: the container that the browser view is added to.
 */
public final class CommonBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private CommonBrowserBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBrowserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the root joins parent solely through addView below,
    // so a null parent needs attachToParent false.
    View root = inflater.inflate(com.tencent.voov.R.layout.webcore_activity_common_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBrowserBinding bind(@NonNull View rootView) {
    // The search covers rootView's descendants, so the container must sit below the root rather
    // than be the root itself.
    FrameLayout flContainer = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.flContainer);
    if (flContainer == null) {
      throw new NullPointerException("Missing required view with ID: flContainer");
    }
    return new CommonBrowserBinding((FrameLayout) rootView, flContainer);
  }
}
