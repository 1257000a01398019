/*
 * Binds the in-meeting inner browser's merged layout to a parent the caller supplies. inflate puts
 * the layout's views into that parent, and bind finds the web view and the roots of two included
 * pages there. It then wraps each page root in its own binding, so the failed-load and loading
 * pages' inner views are reached through nested fields.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.webcore.databinding.WebcoreLoadFailedBinding;
import com.tencent.briretix.components.webcore.databinding.WmWebcoreLoadProgressBinding;

/**
 * The in-meeting inner browser's views: the web view, the load-failed page and the loading page.
 */
public final class InMeetingInnerBrowserViewBinding implements ViewBinding {
  /**
   * The parent given to inflate or bind, not a view of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final com.tencent.briretix.components.webcore.view.BaseWebView baseWebView;

  @NonNull
  public final WebcoreLoadFailedBinding wvLoadFailed;

  @NonNull
  public final WmWebcoreLoadProgressBinding wvLoadProgress;

  private InMeetingInnerBrowserViewBinding(@NonNull View rootView,
      @NonNull com.tencent.briretix.components.webcore.view.BaseWebView baseWebView,
      @NonNull WebcoreLoadFailedBinding wvLoadFailed, @NonNull WmWebcoreLoadProgressBinding wvLoadProgress) {
    this.rootView = rootView;
    this.baseWebView = baseWebView;
    this.wvLoadFailed = wvLoadFailed;
    this.wvLoadProgress = wvLoadProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static InMeetingInnerBrowserViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(com.tencent.voov.R.layout.wm_webcore_in_meeting_inner_browser_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InMeetingInnerBrowserViewBinding bind(@NonNull View rootView) {
    com.tencent.briretix.components.webcore.view.BaseWebView baseWebView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.baseWebView);
    if (baseWebView == null) {
      throw new NullPointerException("Missing required view with ID: baseWebView");
    }
    // The page roots are first found as plain Views and checked here, so a missing page root is
    // reported by its own id before its inner views are searched.
    View wvLoadFailed = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.wvLoadFailed);
    if (wvLoadFailed == null) {
      throw new NullPointerException("Missing required view with ID: wvLoadFailed");
    }
    View wvLoadProgress = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.wvLoadProgress);
    if (wvLoadProgress == null) {
      throw new NullPointerException("Missing required view with ID: wvLoadProgress");
    }
    // The nested bind calls can still throw if a page root lacks its inner views, and they cast
    // those roots to ConstraintLayout and LinearLayout.
    return new InMeetingInnerBrowserViewBinding(rootView, baseWebView, WebcoreLoadFailedBinding.bind(wvLoadFailed),
        WmWebcoreLoadProgressBinding.bind(wvLoadProgress));
  }
}
