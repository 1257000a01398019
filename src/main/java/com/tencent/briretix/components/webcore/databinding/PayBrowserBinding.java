/*
 * Binds a layout whose root is itself the pay browser view; bind only casts that root, with no
 * child lookups, and inflate builds the layout before handing its root over.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A layout whose root is a PayBrowserView.
 */
public final class PayBrowserBinding implements ViewBinding {
  @NonNull
  private final com.tencent.briretix.components.webcore.view.PayBrowserView rootView;

  private PayBrowserBinding(@NonNull com.tencent.briretix.components.webcore.view.PayBrowserView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.tencent.briretix.components.webcore.view.PayBrowserView getRoot() {
    return rootView;
  }

  @NonNull
  public static PayBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayBrowserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached by addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(com.tencent.voov.R.layout.webcore_pay_browser_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayBrowserBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the view is not a PayBrowserView.
    return new PayBrowserBinding((com.tencent.briretix.components.webcore.view.PayBrowserView) rootView);
  }
}
