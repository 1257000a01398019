/*
 * Adds the webview_main_common_container layout into a given parent and binds four parts: the
 * fragment container, the navigation bar, the progress bar and the load-failed panel. inflate
 * attaches the new views to parent and then binds parent, so getRoot returns the caller's
 * ViewGroup. bind stops at the first absent id and throws with its resource name. The nested panel
 * binding can throw in the same way for its own children.
 */
package webview.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.webview.R;
import com.tencent.briretix.components.webview.view.WebViewNavBar;
import com.tencent.briretix.sdk.base.widget.progressbar.WebProgressBar;

import androidx.viewbinding.ViewBindings;

public final class WebviewMainCommonContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final WebViewNavBar webHeaderView;

  @NonNull
  public final WebProgressBar webProgressBar;

  @NonNull
  public final WebviewLoadFailedBinding wvLoadFailed;

  private WebviewMainCommonContainerBinding(@NonNull View rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull WebViewNavBar webHeaderView,
      @NonNull WebProgressBar webProgressBar, @NonNull WebviewLoadFailedBinding wvLoadFailed) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.webHeaderView = webHeaderView;
    this.webProgressBar = webProgressBar;
    this.wvLoadFailed = wvLoadFailed;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewMainCommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The inflated views are attached straight into parent, and parent becomes the root, so a null
    // parent is rejected first.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Its return value is not kept, because bind
    // receives parent directly.
    inflater.inflate(R.layout.webview_main_common_container, parent);
    return WebviewMainCommonContainerBinding.bind(parent);
  }

  @NonNull
  public static WebviewMainCommonContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.flFragmentContainer;
      FrameLayout flFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.webHeaderView;
      // The layout must declare this id with WebViewNavBar, or this cast throws
      // ClassCastException.
      WebViewNavBar webHeaderView = (WebViewNavBar) ViewBindings.findChildViewById(rootView, id);
      if (webHeaderView == null) {
        break missingId;
      }

      id = R.id.webProgressBar;
      WebProgressBar webProgressBar = (WebProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (webProgressBar == null) {
        break missingId;
      }

      id = R.id.wvLoadFailed;
      View wvLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (wvLoadFailed == null) {
        break missingId;
      }
      // The panel is bound here, so a missing child inside it raises that child's id before the
      // constructor runs.
      WebviewLoadFailedBinding binding_wvLoadFailed = WebviewLoadFailedBinding.bind(wvLoadFailed);

      return new WebviewMainCommonContainerBinding(rootView, flFragmentContainer, webHeaderView,
          webProgressBar, binding_wvLoadFailed);
    }
    // Only the first missing id is reported, in the order flFragmentContainer, webHeaderView,
    // webProgressBar, wvLoadFailed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
