/*
 * Binds the browser view's merged layout to a parent the caller already owns. inflate adds the
 * layout's views straight into that parent, then bind looks up each named view by id inside it and
 * throws NullPointerException naming the first one absent. The error page is wrapped in its own
 * BrowserErrorViewBinding, so its retry view is reached through errorView. Because the root is the
 * caller's parent, getRoot returns that parent rather than a view of this layout.
 */
package com.tencent.briretix.components.webcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The browser view's content: the header, the progress bar, the web view, the error page and the bottom bar with back and forward.
 */
public final class CommonBrowserViewBinding implements ViewBinding {
  /**
   * The parent passed to inflate or bind; it is typed View because this layout has no root of its
   * own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final com.tencent.briretix.components.webcore.view.WebViewNavBar webHeaderView;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final com.tencent.briretix.components.webcore.view.BaseWebView baseWebView;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * A nested binding over the error page's root, giving access to its retry view.
   */
  @NonNull
  public final BrowserErrorViewBinding errorView;

  @NonNull
  public final FrameLayout bottomBarContainer;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView forwardButton;
  /**
   * A ViewStub placeholder; whatever it stands for exists in the hierarchy only after the stub is
   * inflated.
   */
  @NonNull
  public final ViewStub floatingBtnStub;

  private CommonBrowserViewBinding(@NonNull View rootView, @NonNull com.tencent.briretix.components.webcore.view.WebViewNavBar webHeaderView, @NonNull FrameLayout progressLayout, @NonNull ProgressBar progressBar, @NonNull com.tencent.briretix.components.webcore.view.BaseWebView baseWebView, @NonNull ProgressBar loadingIndicator, @NonNull BrowserErrorViewBinding errorView, @NonNull FrameLayout bottomBarContainer, @NonNull LinearLayout bottomBar, @NonNull ImageView backButton, @NonNull ImageView forwardButton, @NonNull ViewStub floatingBtnStub) {
    this.rootView = rootView;
    this.webHeaderView = webHeaderView;
    this.progressLayout = progressLayout;
    this.progressBar = progressBar;
    this.baseWebView = baseWebView;
    this.loadingIndicator = loadingIndicator;
    this.errorView = errorView;
    this.bottomBarContainer = bottomBarContainer;
    this.bottomBar = bottomBar;
    this.backButton = backButton;
    this.forwardButton = forwardButton;
    this.floatingBtnStub = floatingBtnStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static CommonBrowserViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent and no attach flag, the inflater attaches the merged views to parent,
    // which a merge layout requires.
    inflater.inflate(com.tencent.voov.R.layout.webcore_common_browser_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CommonBrowserViewBinding bind(@NonNull View rootView) {
    // Each lookup follows the same pattern: search parent's descendants by id, and throw at once
    // if nothing matches, so a returned binding never holds a null field.
    com.tencent.briretix.components.webcore.view.WebViewNavBar webHeaderView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.webHeaderView);
    if (webHeaderView == null) {
      throw new NullPointerException("Missing required view with ID: webHeaderView");
    }
    FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.progressLayout);
    if (progressLayout == null) {
      throw new NullPointerException("Missing required view with ID: progressLayout");
    }
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.progressBar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: progressBar");
    }
    com.tencent.briretix.components.webcore.view.BaseWebView baseWebView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.baseWebView);
    if (baseWebView == null) {
      throw new NullPointerException("Missing required view with ID: baseWebView");
    }
    ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.loadingIndicator);
    if (loadingIndicator == null) {
      throw new NullPointerException("Missing required view with ID: loadingIndicator");
    }
    // The error page's root is found first and then bound, so the retry view inside it must also
    // exist or BrowserErrorViewBinding.bind throws.
    BrowserErrorViewBinding errorView = BrowserErrorViewBinding.bind(ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.errorView));
    if (errorView == null) {
      throw new NullPointerException("Missing required view with ID: errorView");
    }
    FrameLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.bottomBarContainer);
    if (bottomBarContainer == null) {
      throw new NullPointerException("Missing required view with ID: bottomBarContainer");
    }
    LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.bottomBar);
    if (bottomBar == null) {
      throw new NullPointerException("Missing required view with ID: bottomBar");
    }
    ImageView backButton = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.backButton);
    if (backButton == null) {
      throw new NullPointerException("Missing required view with ID: backButton");
    }
    ImageView forwardButton = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.forwardButton);
    if (forwardButton == null) {
      throw new NullPointerException("Missing required view with ID: forwardButton");
    }
    ViewStub floatingBtnStub = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.floatingBtnStub);
    if (floatingBtnStub == null) {
      throw new NullPointerException("Missing required view with ID: floatingBtnStub");
    }
    // rootView is kept as given, the same parent the views were found in.
    return new CommonBrowserViewBinding(rootView, webHeaderView, progressLayout, progressBar, baseWebView, loadingIndicator, errorView, bottomBarContainer, bottomBar, backButton, forwardButton, floatingBtnStub);
  }
}
