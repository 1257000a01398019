/*
 * Finds the banner image and its close button in wm_advertisements_layout_operating_banner and
 * keeps them for the banner view that uses them. inflate creates the layout and passes it to bind.
 * bind returns a binding only if both views are found, and otherwise throws, naming the absent
 * one.
 */
package advertisementsbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.voov.R;

/**
 * Views of wm_advertisements_layout_operating_banner that OperatingBannerView reads; the view binds itself once inflated.
 */
public final class OperatingBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView_;

  public final ImageView btnCloseBanner;

  public final ImageView imgBanner;

  private OperatingBannerBinding(ConstraintLayout rootView, ImageView btnCloseBanner, ImageView imgBanner) {
    this.rootView_ = rootView;
    this.btnCloseBanner = btnCloseBanner;
    this.imgBanner = imgBanner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView_;
  }

  public static OperatingBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OperatingBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only shapes layout params; attaching happens below, and only
    // when asked.
    View root = inflater.inflate(R.layout.wm_advertisements_layout_operating_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OperatingBannerBinding bind(View rootView) {
    int id;
    // Close button is checked before the image, so if both are absent the close button's id is
    // reported.
    missingId: {
      id = R.id.btnCloseBanner;
      ImageView btnCloseBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBanner == null) {
        break missingId;
      }
      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }
      // Requires the root to be a ConstraintLayout; any other root makes this cast throw.
      return new OperatingBannerBinding((ConstraintLayout) rootView, btnCloseBanner, imgBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
