/*
 * Gives typed access to the advert layout's twelve views, looked up once under a given root. bind
 * runs its lookups inside a labeled block: each step first stores the id it is about to look up,
 * and a missing view breaks out of the block with that id still stored. The code after the block
 * turns the stored id into its full resource name and throws a NullPointerException, so the
 * message names the first view that was absent.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.advertisements.R;
import org.libpag.PAGView;

/**
 * Binds inmeeting_advertisement_view, the in-meeting advert (InmeetingAdvertisementView is its
 * root): the advert's box with its picture or PAG animation, title, action text and close button,
 * its logo text, and the pendant it collapses into.
 */
public final class AdvertisementBinding implements ViewBinding {
  /**
   * Kept as a plain View because bind never casts the root, so any view type works as long as it
   * has these children.
   */
  private final View rootView;
  public final PAGView advertisementPAGView;
  public final View clAdvertisementContent;
  public final ImageView ivAdvertisement;
  public final ImageView ivAdvertisementClose;
  public final ImageView ivPendant;
  public final ImageView ivPendantClose;
  public final LinearLayout llAdvertisementContainer;
  public final PAGView pendantPAGView;
  public final TextView tvAdvertisementAction;
  public final TextView tvAdvertisementLogoText;
  public final TextView tvAdvertisementTitle;
  public final TextView tvPendantLogoText;

  /**
   * Called only from bind, once all twelve children are found.
   */
  private AdvertisementBinding(View rootView, PAGView advertisementPAGView, View clAdvertisementContent, ImageView ivAdvertisement, ImageView ivAdvertisementClose, ImageView ivPendant, ImageView ivPendantClose, LinearLayout llAdvertisementContainer, PAGView pendantPAGView, TextView tvAdvertisementAction, TextView tvAdvertisementLogoText, TextView tvAdvertisementTitle, TextView tvPendantLogoText) {
    this.rootView = rootView;
    this.advertisementPAGView = advertisementPAGView;
    this.clAdvertisementContent = clAdvertisementContent;
    this.ivAdvertisement = ivAdvertisement;
    this.ivAdvertisementClose = ivAdvertisementClose;
    this.ivPendant = ivPendant;
    this.ivPendantClose = ivPendantClose;
    this.llAdvertisementContainer = llAdvertisementContainer;
    this.pendantPAGView = pendantPAGView;
    this.tvAdvertisementAction = tvAdvertisementAction;
    this.tvAdvertisementLogoText = tvAdvertisementLogoText;
    this.tvAdvertisementTitle = tvAdvertisementTitle;
    this.tvPendantLogoText = tvPendantLogoText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static AdvertisementBinding bind(View rootView) {
    // Holds the id of the current lookup. It is read only after a break, when it names the view
    // that was not found.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the shared throw below report the right view;
      // dropping one assignment would blame the previous id.
      id = R.id.advertisementPAGView;
      // findChildViewById looks among the root's descendants, not at the root itself.
      PAGView advertisementPAGView = ViewBindings.findChildViewById(rootView, id);
      if (advertisementPAGView == null) {
        // break leaves the block at once, so later views are not looked up.
        break missingId;
      }
      id = R.id.clAdvertisementContent;
      View clAdvertisementContent = ViewBindings.findChildViewById(rootView, id);
      if (clAdvertisementContent == null) {
        break missingId;
      }
      id = R.id.ivAdvertisement;
      ImageView ivAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvertisement == null) {
        break missingId;
      }
      id = R.id.ivAdvertisementClose;
      ImageView ivAdvertisementClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvertisementClose == null) {
        break missingId;
      }
      id = R.id.ivPendant;
      ImageView ivPendant = ViewBindings.findChildViewById(rootView, id);
      if (ivPendant == null) {
        break missingId;
      }
      id = R.id.ivPendantClose;
      ImageView ivPendantClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPendantClose == null) {
        break missingId;
      }
      id = R.id.llAdvertisementContainer;
      LinearLayout llAdvertisementContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertisementContainer == null) {
        break missingId;
      }
      id = R.id.pendantPAGView;
      PAGView pendantPAGView = ViewBindings.findChildViewById(rootView, id);
      if (pendantPAGView == null) {
        break missingId;
      }
      id = R.id.tvAdvertisementAction;
      TextView tvAdvertisementAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisementAction == null) {
        break missingId;
      }
      id = R.id.tvAdvertisementLogoText;
      TextView tvAdvertisementLogoText = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisementLogoText == null) {
        break missingId;
      }
      id = R.id.tvAdvertisementTitle;
      TextView tvAdvertisementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisementTitle == null) {
        break missingId;
      }
      id = R.id.tvPendantLogoText;
      TextView tvPendantLogoText = ViewBindings.findChildViewById(rootView, id);
      if (tvPendantLogoText == null) {
        break missingId;
      }
      // Reached only when all twelve lookups succeed; returning here skips the throw after the
      // block.
      return new AdvertisementBinding(rootView, advertisementPAGView, clAdvertisementContent, ivAdvertisement, ivAdvertisementClose, ivPendant, ivPendantClose, llAdvertisementContainer, pendantPAGView, tvAdvertisementAction, tvAdvertisementLogoText, tvAdvertisementTitle, tvPendantLogoText);
    }
    // getResourceName gives the package:type/entry form, so when the pendant image is absent, for
    // example, the name ends in id/ivPendant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
