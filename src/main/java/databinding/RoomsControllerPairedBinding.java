/*
 * Holds the eight child views of a LinearLayout-rooted screen: a controller block, the header, a
 * join-meeting tip and area, and the title, unpair, join and room-name texts. Inflating builds
 * that root, and bind finds each child and throws on the first one that is absent. As a result,
 * every field of a returned binding refers to an existing view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * Views of rooms_controller_paired that RoomsControllerPairedView reads.
 */
public final class RoomsControllerPairedBinding implements ViewBinding {
  private final LinearLayout rootView_;

  /**
   * Typed as LinearLayout, so the element with this id must be a LinearLayout or a subclass, or
   * bind fails with ClassCastException.
   */
  public final LinearLayout clRoomsController;

  public final HeaderView headerView;

  public final TextView joinMeetingTip;

  public final LinearLayout joinMeetingView;

  public final TextView tvControllerTitle;

  public final TextView tvRoomsControllerUnPair;

  public final TextView tvRoomsJoin;

  public final TextView tvRoomsName;

  private RoomsControllerPairedBinding(LinearLayout rootView, LinearLayout clRoomsController, HeaderView headerView, TextView joinMeetingTip, LinearLayout joinMeetingView, TextView tvControllerTitle, TextView tvRoomsControllerUnPair, TextView tvRoomsJoin, TextView tvRoomsName) {
    this.rootView_ = rootView;
    this.clRoomsController = clRoomsController;
    this.headerView = headerView;
    this.joinMeetingTip = joinMeetingTip;
    this.joinMeetingView = joinMeetingView;
    this.tvControllerTitle = tvControllerTitle;
    this.tvRoomsControllerUnPair = tvRoomsControllerUnPair;
    this.tvRoomsJoin = tvRoomsJoin;
    this.tvRoomsName = tvRoomsName;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  public LinearLayout getRoot() {
    return this.rootView_;
  }

  /**
   * Delegates with no parent and no attach, so placing the root is up to the caller.
   */
  public static RoomsControllerPairedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, so the root gets parent's layout params without being
   * added. It is then added only when attachToParent is true, which requires a non-null parent.
   */
  public static RoomsControllerPairedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rooms_controller_paired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in id order from clRoomsController through tvRoomsName and leaves the block at the
   * first miss, with id naming that view. getResourceName turns the id into a full name for the
   * message, and the LinearLayout cast runs last.
   */
  public static RoomsControllerPairedBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.clRoomsController;
      LinearLayout clRoomsController = ViewBindings.findChildViewById(rootView, id);
      if (clRoomsController == null) {
        break missingId;
      }
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      id = R.id.joinMeetingTip;
      TextView joinMeetingTip = ViewBindings.findChildViewById(rootView, id);
      if (joinMeetingTip == null) {
        break missingId;
      }
      id = R.id.joinMeetingView;
      LinearLayout joinMeetingView = ViewBindings.findChildViewById(rootView, id);
      if (joinMeetingView == null) {
        break missingId;
      }
      id = R.id.tvControllerTitle;
      TextView tvControllerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvControllerTitle == null) {
        break missingId;
      }
      id = R.id.tvRoomsControllerUnPair;
      TextView tvRoomsControllerUnPair = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomsControllerUnPair == null) {
        break missingId;
      }
      id = R.id.tvRoomsJoin;
      TextView tvRoomsJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomsJoin == null) {
        break missingId;
      }
      id = R.id.tvRoomsName;
      TextView tvRoomsName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomsName == null) {
        break missingId;
      }
      return new RoomsControllerPairedBinding((LinearLayout) rootView, clRoomsController, headerView, joinMeetingTip, joinMeetingView, tvControllerTitle, tvRoomsControllerUnPair, tvRoomsJoin, tvRoomsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
