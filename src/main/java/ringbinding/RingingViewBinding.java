/*
 * Holds the eight child views of the ringing layout and its root, for direct field access. Callers
 * use either inflate method, both of which end in bind, or hand bind an already inflated root.
 * bind looks up each child by id in field order and builds the binding only when all eight are
 * found; otherwise it throws, naming the first absent id.
 */
package ringbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.voov.R;

/**
 * Views of ring_ringing_view that RingingView reads.
 */
public final class RingingViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it, and getRoot returns this same
   * instance.
   */
  private final LinearLayout rootView_;

  public final ImageView acceptButton;

  public final TextView acceptLabel;

  public final ImageView declineButton;

  public final TextView declineLabel;

  public final TextView eyebrowHeadline;

  public final TextView headline;

  public final TextView inviterName;

  public final AvatarView inviterView;

  private RingingViewBinding(LinearLayout rootView, ImageView acceptButton, TextView acceptLabel, ImageView declineButton, TextView declineLabel, TextView eyebrowHeadline, TextView headline, TextView inviterName, AvatarView inviterView) {
    this.rootView_ = rootView;
    this.acceptButton = acceptButton;
    this.acceptLabel = acceptLabel;
    this.declineButton = declineButton;
    this.declineLabel = declineLabel;
    this.eyebrowHeadline = eyebrowHeadline;
    this.headline = headline;
    this.inviterName = inviterName;
    this.inviterView = inviterView;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView_;
  }

  /**
   * Inflates with no parent, so the root is not attached to any container.
   */
  public static RingingViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RingingViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, then adds the root by hand, so bind always gets the
    // layout's own root rather than the parent; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ring_ringing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the constructor call throws
   * ClassCastException; a missing child throws NullPointerException instead.
   */
  public static RingingViewBinding bind(View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.acceptButton;
      ImageView acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }
      id = R.id.acceptLabel;
      TextView acceptLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptLabel == null) {
        break missingId;
      }
      id = R.id.declineButton;
      ImageView declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }
      id = R.id.declineLabel;
      TextView declineLabel = ViewBindings.findChildViewById(rootView, id);
      if (declineLabel == null) {
        break missingId;
      }
      id = R.id.eyebrowHeadline;
      TextView eyebrowHeadline = ViewBindings.findChildViewById(rootView, id);
      if (eyebrowHeadline == null) {
        break missingId;
      }
      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }
      id = R.id.inviterName;
      TextView inviterName = ViewBindings.findChildViewById(rootView, id);
      if (inviterName == null) {
        break missingId;
      }
      id = R.id.inviterView;
      AvatarView inviterView = ViewBindings.findChildViewById(rootView, id);
      if (inviterView == null) {
        break missingId;
      }
      return new RingingViewBinding((LinearLayout) rootView, acceptButton, acceptLabel, declineButton, declineLabel, eyebrowHeadline, headline, inviterName, inviterView);
    }
    // For example, if acceptButton is found but acceptLabel is not, id is still R.id.acceptLabel
    // here, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
