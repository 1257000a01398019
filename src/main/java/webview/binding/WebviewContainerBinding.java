/*
 * Adds the webview_container layout into a given parent and binds ten views: the navigation bar,
 * the back and forward buttons, the toolbar and its copy view, the progress bar and its layout,
 * the web parent container, a floating-layout stub and the load-failed panel. inflate attaches to
 * parent and binds parent, so getRoot returns the caller's ViewGroup. bind walks the ids in a
 * fixed order, stops at the first one that is absent, and throws with that id's resource name.
 * Otherwise it passes all the references to the private constructor at once.
 */
package webview.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.webview.R;
import com.tencent.briretix.components.webview.view.WebViewNavBar;
import com.tencent.briretix.sdk.base.widget.progressbar.WebProgressBar;

import androidx.viewbinding.ViewBindings;

public final class WebviewContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnGoBack;

  @NonNull
  public final ImageView btnGoForward;

  /**
   * Holds the ViewStub object found at bind time. Once a stub is inflated, Android removes it from
   * its parent, so this field never refers to the layout that replaces it.
   */
  @NonNull
  public final ViewStub viewStubWebFloatingLayout;

  @NonNull
  public final WebViewNavBar webHeaderView;

  @NonNull
  public final FrameLayout webParentContainer;

  @NonNull
  public final WebProgressBar webProgressBar;

  @NonNull
  public final FrameLayout webProgressBarLayout;

  @NonNull
  public final WebviewLoadFailedBinding wvLoadFailed;

  @NonNull
  public final ConstraintLayout wvToolbar;

  /**
   * Typed as a plain View, so any view class may carry this id.
   */
  @NonNull
  public final View wvToolbarCopy;

  private WebviewContainerBinding(@NonNull View rootView, @NonNull ImageView btnGoBack,
      @NonNull ImageView btnGoForward, @NonNull ViewStub viewStubWebFloatingLayout,
      @NonNull WebViewNavBar webHeaderView, @NonNull FrameLayout webParentContainer,
      @NonNull WebProgressBar webProgressBar, @NonNull FrameLayout webProgressBarLayout,
      @NonNull WebviewLoadFailedBinding wvLoadFailed, @NonNull ConstraintLayout wvToolbar,
      @NonNull View wvToolbarCopy) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.btnGoForward = btnGoForward;
    this.viewStubWebFloatingLayout = viewStubWebFloatingLayout;
    this.webHeaderView = webHeaderView;
    this.webParentContainer = webParentContainer;
    this.webProgressBar = webProgressBar;
    this.webProgressBarLayout = webProgressBarLayout;
    this.wvLoadFailed = wvLoadFailed;
    this.wvToolbar = wvToolbar;
    this.wvToolbarCopy = wvToolbarCopy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are attached straight into parent, and parent becomes the root, so a null
    // parent is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.webview_container, parent);
    return WebviewContainerBinding.bind(parent);
  }

  @NonNull
  public static WebviewContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // When several ids are missing, the message names the first in this order. For example, if
    // both btnGoForward and wvToolbar are missing, btnGoForward is reported.
    missingId: {
      id = R.id.btnGoBack;
      ImageView btnGoBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.btnGoForward;
      ImageView btnGoForward = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnGoForward == null) {
        break missingId;
      }

      id = R.id.viewStubWebFloatingLayout;
      // bind needs the stub itself under this id. If a view of another class carries the id, the
      // cast throws ClassCastException instead of the missing-view error.
      ViewStub viewStubWebFloatingLayout = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (viewStubWebFloatingLayout == null) {
        break missingId;
      }

      id = R.id.webHeaderView;
      WebViewNavBar webHeaderView = (WebViewNavBar) ViewBindings.findChildViewById(rootView, id);
      if (webHeaderView == null) {
        break missingId;
      }

      id = R.id.webParentContainer;
      FrameLayout webParentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (webParentContainer == null) {
        break missingId;
      }

      id = R.id.webProgressBar;
      WebProgressBar webProgressBar = (WebProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (webProgressBar == null) {
        break missingId;
      }

      id = R.id.webProgressBarLayout;
      FrameLayout webProgressBarLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (webProgressBarLayout == null) {
        break missingId;
      }

      id = R.id.wvLoadFailed;
      View wvLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (wvLoadFailed == null) {
        break missingId;
      }
      // The load-failed panel is fully bound before wvToolbar and wvToolbarCopy are looked up. A
      // missing view inside the panel is therefore reported ahead of a missing toolbar, and its
      // message names the panel's child id.
      WebviewLoadFailedBinding binding_wvLoadFailed = WebviewLoadFailedBinding.bind(wvLoadFailed);

      id = R.id.wvToolbar;
      ConstraintLayout wvToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (wvToolbar == null) {
        break missingId;
      }

      id = R.id.wvToolbarCopy;
      View wvToolbarCopy = ViewBindings.findChildViewById(rootView, id);
      if (wvToolbarCopy == null) {
        break missingId;
      }

      return new WebviewContainerBinding(rootView, btnGoBack, btnGoForward,
          viewStubWebFloatingLayout, webHeaderView, webParentContainer, webProgressBar,
          webProgressBarLayout, binding_wvLoadFailed, wvToolbar, wvToolbarCopy);
    }
    // The id left by the break is turned into its resource name, so the exception tells which of
    // the ten views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
