/*
 * Wraps the single TextView that makes up one perspective tab, which is also the root, so bind
 * only casts it; the inflate overloads create that view and can add it to a parent.
 */
package com.tencent.briretix.module.mediaprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds one tab of the mirror perspective tabs (MultiPerspectiveMirrorView): the layout is the tab text itself.
 */
public final class PerspectiveSwitchTabItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PerspectiveSwitchTabItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PerspectiveSwitchTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerspectiveSwitchTabItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the TextView rather than parent, while parent can
    // still supply its layout params.
    View root = inflater.inflate(com.tencent.voov.R.layout.wm_media_process_perspective_switch_tab_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerspectiveSwitchTabItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if rootView is not a TextView.
    return new PerspectiveSwitchTabItemBinding((TextView) rootView);
  }
}
