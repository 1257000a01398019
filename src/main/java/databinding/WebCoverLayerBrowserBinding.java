/*
 * Wraps a layout made of one custom view and looks up no children. Both inflate overloads end in
 * bind, which only casts the given view to WebCoverLayerBrowserView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A layout whose root is a WebCoverLayerBrowserView.
 */
public final class WebCoverLayerBrowserBinding implements ViewBinding {
  @NonNull
  private final com.tencent.briretix.components.webcore.view.WebCoverLayerBrowserView rootView;

  private WebCoverLayerBrowserBinding(@NonNull com.tencent.briretix.components.webcore.view.WebCoverLayerBrowserView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.tencent.briretix.components.webcore.view.WebCoverLayerBrowserView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebCoverLayerBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebCoverLayerBrowserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params without adding the view; the
    // view is added only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(com.tencent.voov.R.layout.wm_webcore_web_cover_layer_browser_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebCoverLayerBrowserBinding bind(@NonNull View rootView) {
    // Any other view type passed here throws ClassCastException.
    return new WebCoverLayerBrowserBinding((com.tencent.briretix.components.webcore.view.WebCoverLayerBrowserView) rootView);
  }
}
