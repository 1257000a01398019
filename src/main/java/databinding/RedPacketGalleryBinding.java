/*
 * Holds the gallery's six child views after its layout has been inflated straight into a parent.
 * inflate adds the layout's views to parent and then binds parent itself, so the binding's root is
 * a group the caller owns rather than a new view. bind can be used on its own when the views are
 * already in place. Every field is final and set once by the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.view.discretescrollview.DiscreteScrollView;
import com.tencent.voov.R;

/**
 * Binds the received packets' gallery (RedPacketGalleryView, red_packet_gallery, merged into the
 * view): the gallery list, the close button, the new packets' tip, the guide to them and the
 * swipe-left hint. The gallery's click handler tells them apart by these ids.
 */
public final class RedPacketGalleryBinding implements ViewBinding {
  /**
   * This is the parent the layout was merged into. bind casts its argument to ViewGroup, so a
   * plain View root fails with ClassCastException, and only after all six lookups succeed.
   */
  private final ViewGroup rootView;

  /**
   * Filled from R.id.tvRedPacketHint. Each field's source id appears in bind, and none of the
   * field and id names match.
   */
  public final TextView redPacketCloseGallery;

  public final ImageView redPacketNewComingHint;

  public final TextView redPacketNewComingGuide;

  public final TextView redPacketOpenTips;

  public final TextView redPacketSlideLeftHint;

  public final DiscreteScrollView redPacketView;

  private RedPacketGalleryBinding(ViewGroup rootView, TextView redPacketCloseGallery, ImageView redPacketNewComingHint,
      TextView redPacketNewComingGuide, TextView redPacketOpenTips, TextView redPacketSlideLeftHint,
      DiscreteScrollView redPacketView) {
    this.rootView = rootView;
    this.redPacketCloseGallery = redPacketCloseGallery;
    this.redPacketNewComingHint = redPacketNewComingHint;
    this.redPacketNewComingGuide = redPacketNewComingGuide;
    this.redPacketOpenTips = redPacketOpenTips;
    this.redPacketSlideLeftHint = redPacketSlideLeftHint;
    this.redPacketView = redPacketView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null, because a merge layout can only be inflated into a root it attaches
   * to. bind(parent) then searches that same group, so the returned root is parent itself.
   */
  public static RedPacketGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    inflater.inflate(R.layout.red_packet_gallery, parent);
    return bind(parent);
  }

  /**
   * Runs the six lookups in the order the fields are declared and leaves the labeled block at the
   * first miss, with id still set to that view's id. getResourceName turns that id into a full
   * name for the exception message. ViewBindings searches the root's children and their
   * descendants, not the root itself, and returns null for every id when the root is not a
   * ViewGroup.
   */
  public static RedPacketGalleryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvRedPacketHint;
      TextView redPacketCloseGallery = ViewBindings.findChildViewById(rootView, id);
      if (redPacketCloseGallery == null) {
        break missingId;
      }
      id = R.id.ivRedPacketGuideLine;
      ImageView redPacketNewComingHint = ViewBindings.findChildViewById(rootView, id);
      if (redPacketNewComingHint == null) {
        break missingId;
      }
      id = R.id.tvRedPacketGuideHint;
      TextView redPacketNewComingGuide = ViewBindings.findChildViewById(rootView, id);
      if (redPacketNewComingGuide == null) {
        break missingId;
      }
      id = R.id.tvNewRedPacketComing;
      TextView redPacketOpenTips = ViewBindings.findChildViewById(rootView, id);
      if (redPacketOpenTips == null) {
        break missingId;
      }
      id = R.id.tvRedPacketGuideLeftStroke;
      TextView redPacketSlideLeftHint = ViewBindings.findChildViewById(rootView, id);
      if (redPacketSlideLeftHint == null) {
        break missingId;
      }
      id = R.id.rv_gallery;
      DiscreteScrollView redPacketView = ViewBindings.findChildViewById(rootView, id);
      if (redPacketView == null) {
        break missingId;
      }
      return new RedPacketGalleryBinding((ViewGroup) rootView, redPacketCloseGallery, redPacketNewComingHint,
          redPacketNewComingGuide, redPacketOpenTips, redPacketSlideLeftHint, redPacketView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
