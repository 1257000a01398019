/*
 * Wraps the external_link_browser layout, whose root is an ExternalLinkBrowserView, in a
 * ViewBinding. inflate builds the view tree and hands it to bind. bind looks up no child views and
 * only casts the root.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A layout whose root is a ExternalLinkBrowserView.
 */
public final class ExternalLinkBrowserBinding implements ViewBinding {
  @NonNull
  private final com.tencent.briretix.sdk.activityguide.ExternalLinkBrowserView rootView;

  private ExternalLinkBrowserBinding(@NonNull com.tencent.briretix.sdk.activityguide.ExternalLinkBrowserView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.tencent.briretix.sdk.activityguide.ExternalLinkBrowserView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalLinkBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalLinkBrowserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params. addView
    // attaches the root afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(com.tencent.voov.R.layout.external_link_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalLinkBrowserBinding bind(@NonNull View rootView) {
    // A root that is not an ExternalLinkBrowserView makes this cast throw ClassCastException.
    return new ExternalLinkBrowserBinding((com.tencent.briretix.sdk.activityguide.ExternalLinkBrowserView) rootView);
  }
}
