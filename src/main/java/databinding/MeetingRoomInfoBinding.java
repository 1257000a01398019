/*
 * Binds the meeting room info view. bind finds the ExpandableInfoFlowLayout with ID
 * multiMeetingRoomInfo under the given root and keeps it beside the root. The root is stored as a
 * plain View, without a cast.
 */
package databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.view.ExpandableInfoFlowLayout;
import com.tencent.voov.R;

/**
 * Binds meeting_room_meeting_info_view, the meeting info page's meeting rooms
 * (MeetingRoomMeetingInfoView is its root): the list of the meeting's rooms.
 */
public final class MeetingRoomInfoBinding implements ViewBinding {
  private final View rootView;

  public final ExpandableInfoFlowLayout multiMeetingRoomInfo;

  private MeetingRoomInfoBinding(View rootView, ExpandableInfoFlowLayout multiMeetingRoomInfo) {
    this.rootView = rootView;
    this.multiMeetingRoomInfo = multiMeetingRoomInfo;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MeetingRoomInfoBinding bind(View rootView) {
    int id;
    // A missing multiMeetingRoomInfo breaks out with id still set, so the NullPointerException
    // message names that resource. A child of another type fails with ClassCastException at the
    // assignment instead.
    missingId: {
      id = R.id.multiMeetingRoomInfo;
      ExpandableInfoFlowLayout multiMeetingRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (multiMeetingRoomInfo == null) {
        break missingId;
      }
      return new MeetingRoomInfoBinding(rootView, multiMeetingRoomInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
