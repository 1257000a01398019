/*
 * Binds a layout that is inflated directly into a parent supplied by the caller, which makes that
 * parent the root. inflate adds the layout's views to parent and then runs bind on parent. bind
 * resolves four children in order: a LinearLayout, a placeholder view, a
 * TranslucentFullScreenContainer and a WebViewMainCommonContainer. The first missing child stops
 * binding with an exception naming its ID.
 */
package appbox.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.webview.main.TranslucentFullScreenContainer;
import com.tencent.briretix.components.webview.main.WebViewMainCommonContainer;
import com.tencent.briretix.module.appbox.R;

public final class WebViewCommonContainerBinding implements ViewBinding {
  /**
   * Typed only as View because the root is whatever parent the caller supplied, and bind never
   * casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout cooperationContainer;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final TranslucentFullScreenContainer translucentFullScreenContainer;

  @NonNull
  public final WebViewMainCommonContainer webViewCommonContainer;

  private WebViewCommonContainerBinding(@NonNull View rootView,
      @NonNull LinearLayout cooperationContainer, @NonNull View placeHolder,
      @NonNull TranslucentFullScreenContainer translucentFullScreenContainer,
      @NonNull WebViewMainCommonContainer webViewCommonContainer) {
    this.rootView = rootView;
    this.cooperationContainer = cooperationContainer;
    this.placeHolder = placeHolder;
    this.translucentFullScreenContainer = translucentFullScreenContainer;
    this.webViewCommonContainer = webViewCommonContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewCommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because parent both receives the inflated views and becomes the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent. Its return value is dropped because
    // bind works on parent afterwards.
    inflater.inflate(R.layout.webview_common_container, parent);
    return bind(parent);
  }

  @NonNull
  public static WebViewCommonContainerBinding bind(@NonNull View rootView) {
    int id;
    // If translucentFullScreenContainer is absent, cooperationContainer and placeHolder resolve,
    // the break leaves id at R.id.translucentFullScreenContainer, and webViewCommonContainer is
    // never searched.
    missingId: {
      id = R.id.cooperationContainer;
      LinearLayout cooperationContainer = ViewBindings.findChildViewById(rootView, id);
      if (cooperationContainer == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.translucentFullScreenContainer;
      TranslucentFullScreenContainer translucentFullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (translucentFullScreenContainer == null) {
        break missingId;
      }

      id = R.id.webViewCommonContainer;
      WebViewMainCommonContainer webViewCommonContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewCommonContainer == null) {
        break missingId;
      }

      return new WebViewCommonContainerBinding(rootView, cooperationContainer, placeHolder,
          translucentFullScreenContainer, webViewCommonContainer);
    }
    // getResourceName gives the qualified name of the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
