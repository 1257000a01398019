/*
 * Adds the webview_container_main layout into a given parent and binds three parts: the web parent
 * container, a nested binding for the load-failed panel and a nested binding for the load-progress
 * panel. inflate attaches to parent and binds parent, so the caller's ViewGroup becomes the root.
 * A missing view at either level ends bind with a NullPointerException naming its id.
 */
package webview.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.webview.R;

import androidx.viewbinding.ViewBindings;

public final class WebviewContainerMainBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout webParentContainer;

  @NonNull
  public final WebviewLoadFailedBinding wvLoadFailed;

  @NonNull
  public final WebviewLoadProgressBinding wvLoadProgress;

  private WebviewContainerMainBinding(@NonNull View rootView,
      @NonNull FrameLayout webParentContainer, @NonNull WebviewLoadFailedBinding wvLoadFailed,
      @NonNull WebviewLoadProgressBinding wvLoadProgress) {
    this.rootView = rootView;
    this.webParentContainer = webParentContainer;
    this.wvLoadFailed = wvLoadFailed;
    this.wvLoadProgress = wvLoadProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewContainerMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind is given parent
    // rather than the return value.
    inflater.inflate(R.layout.webview_container_main, parent);
    return WebviewContainerMainBinding.bind(parent);
  }

  @NonNull
  public static WebviewContainerMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.webParentContainer;
      FrameLayout webParentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (webParentContainer == null) {
        break missingId;
      }

      id = R.id.wvLoadFailed;
      View wvLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (wvLoadFailed == null) {
        break missingId;
      }
      // The failed panel is bound before wvLoadProgress is looked up, so its missing children are
      // reported first. WebviewLoadFailedBinding.bind also requires this view to be a
      // ConstraintLayout.
      WebviewLoadFailedBinding binding_wvLoadFailed = WebviewLoadFailedBinding.bind(wvLoadFailed);

      id = R.id.wvLoadProgress;
      View wvLoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (wvLoadProgress == null) {
        break missingId;
      }
      // The progress panel must likewise be a ConstraintLayout that holds both progressBar and
      // tvContent.
      WebviewLoadProgressBinding binding_wvLoadProgress = WebviewLoadProgressBinding.bind(wvLoadProgress);

      return new WebviewContainerMainBinding(rootView, webParentContainer,
          binding_wvLoadFailed, binding_wvLoadProgress);
    }
    // Only the first missing id reaches this message, in the order webParentContainer,
    // wvLoadFailed, wvLoadProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
