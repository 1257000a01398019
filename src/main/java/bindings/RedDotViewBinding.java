/*
 * Binds a FrameLayout root and the red dot ImageView inside it; there is no inflate method, so the
 * view must already exist.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.reddot.R;

/**
 * View binding of common_reddot_view: the root frame and the red dot image inside it.
 */
public final class RedDotViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView redDotImgView;

  public final FrameLayout redDotRoot;

  private RedDotViewBinding(FrameLayout rootView, ImageView redDotImgView, FrameLayout redDotRoot) {
    this.rootView = rootView;
    this.redDotImgView = redDotImgView;
    this.redDotRoot = redDotRoot;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static RedDotViewBinding bind(View rootView) {
    // With only one required child, a plain if takes the place of the labeled block used where
    // there are several lookups.
    int id = R.id.redDotImgView;
    ImageView redDotImgView = ViewBindings.findChildViewById(rootView, id);
    if (redDotImgView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a FrameLayout throws ClassCastException here, after the child lookup has
    // already succeeded.
    FrameLayout redDotRoot = (FrameLayout) rootView;
    // The same FrameLayout is passed twice, so getRoot() and redDotRoot always refer to one
    // object.
    return new RedDotViewBinding(redDotRoot, redDotImgView, redDotRoot);
  }
}
