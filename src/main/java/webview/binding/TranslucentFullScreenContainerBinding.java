/*
 * Adds the translucent_full_screen_container layout directly into a parent supplied by the caller.
 * It binds the fragment container, the progress bar and the load-failed panel. inflate attaches
 * the new views to parent and then binds parent itself, so getRoot returns the caller's ViewGroup,
 * not a view from the layout.
 */
package webview.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.webview.R;
import com.tencent.briretix.sdk.base.widget.progressbar.WebProgressBar;

import androidx.viewbinding.ViewBindings;

public final class TranslucentFullScreenContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final WebProgressBar progressBar;

  @NonNull
  public final WebviewLoadFailedBinding wvLoadFailed;

  private TranslucentFullScreenContainerBinding(@NonNull View rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull WebProgressBar progressBar,
      @NonNull WebviewLoadFailedBinding wvLoadFailed) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.progressBar = progressBar;
    this.wvLoadFailed = wvLoadFailed;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslucentFullScreenContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The inflated views are attached into parent, and parent becomes the binding root, so a null
    // parent is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Its return value is not kept, because bind is
    // given parent directly.
    inflater.inflate(R.layout.translucent_full_screen_container, parent);
    return TranslucentFullScreenContainerBinding.bind(parent);
  }

  @NonNull
  public static TranslucentFullScreenContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.flFragmentContainer;
      FrameLayout flFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      // The field is called progressBar, but the id looked up is webProgressBar, so an error
      // message names webProgressBar.
      id = R.id.webProgressBar;
      WebProgressBar progressBar = (WebProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wvLoadFailed;
      View wvLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (wvLoadFailed == null) {
        break missingId;
      }
      // The nested bind can throw its own NullPointerException, naming a view inside the panel. It
      // also requires that panel's root to be a ConstraintLayout.
      WebviewLoadFailedBinding binding_wvLoadFailed = WebviewLoadFailedBinding.bind(wvLoadFailed);

      return new TranslucentFullScreenContainerBinding(rootView, flFragmentContainer, progressBar,
          binding_wvLoadFailed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
