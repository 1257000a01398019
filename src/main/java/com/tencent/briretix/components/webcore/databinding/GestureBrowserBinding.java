/*
 * Binds a layout whose root is itself the gesture browser view and has no looked-up children, so
 * bind only casts the root; inflate builds the layout and may add it to parent.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A layout whose root is a GestureBrowserView.
 */
public final class GestureBrowserBinding implements ViewBinding {
  @NonNull
  private final com.tencent.briretix.components.webcore.view.GestureBrowserView rootView;

  private GestureBrowserBinding(@NonNull com.tencent.briretix.components.webcore.view.GestureBrowserView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.tencent.briretix.components.webcore.view.GestureBrowserView getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureBrowserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by the addView below.
    View root = inflater.inflate(com.tencent.voov.R.layout.webcore_gesture_browser_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureBrowserBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the given view is not a GestureBrowserView; no child is
    // searched.
    return new GestureBrowserBinding((com.tencent.briretix.components.webcore.view.GestureBrowserView) rootView);
  }
}
