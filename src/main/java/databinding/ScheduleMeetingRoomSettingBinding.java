/*
 * The binding is created only through bind, on a root the caller has already inflated, and bind
 * finds nine child views beneath that root. The root is kept as a plain View without a cast.
 * However, the lookups need it to be a ViewGroup, since any other view makes every lookup return
 * null. Fields are final and set only by the private constructor.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.view.ExpandableInfoFlowLayout;
import com.tencent.briretix.uikit.widget.message.WMMessage;
import com.tencent.briretix.uikit.widget.table.WMSettingItem;
import com.tencent.voov.R;

/**
 * Binds meeting_room_setting_view, the schedule page's meeting room setting
 * (ScheduleMeetingRoomSettingView is its root): the meeting room entry and its tips, the chosen
 * rooms with their fold arrow, the secretive meeting switch and the location field.
 */
public final class ScheduleMeetingRoomSettingBinding implements ViewBinding {
  /**
   * Kept untyped, so getRoot returns it as a View.
   */
  private final View rootView;

  public final ImageView arrowIcon;

  /**
   * Typed as FrameLayout, so the element with this id must be a FrameLayout or a subclass.
   */
  public final FrameLayout flMultiMeetingRoom;

  /**
   * A plain View, unlike locationEditText and locationText, which are typed for text access.
   */
  public final View locationContainer;

  public final EditText locationEditText;

  public final TextView locationText;

  public final TextView meetingRoom;

  /**
   * This field and the two below use app widget types that must match the layout's classes. A
   * mismatch fails with ClassCastException inside bind, not with the NullPointerException used for
   * missing views.
   */
  public final ExpandableInfoFlowLayout meetingRoomList;

  public final WMSettingItem secretiveMeetingSwitch;

  public final WMMessage tvMeetingRoomTips;

  private ScheduleMeetingRoomSettingBinding(View rootView, ImageView arrowIcon, FrameLayout flMultiMeetingRoom, View locationContainer, EditText locationEditText, TextView locationText, TextView meetingRoom, ExpandableInfoFlowLayout meetingRoomList, WMSettingItem secretiveMeetingSwitch, WMMessage tvMeetingRoomTips) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.flMultiMeetingRoom = flMultiMeetingRoom;
    this.locationContainer = locationContainer;
    this.locationEditText = locationEditText;
    this.locationText = locationText;
    this.meetingRoom = meetingRoom;
    this.meetingRoomList = meetingRoomList;
    this.secretiveMeetingSwitch = secretiveMeetingSwitch;
    this.tvMeetingRoomTips = tvMeetingRoomTips;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * rootView must already contain all nine children, and the lookups run in alphabetical id order.
   * The first missing view ends the block with id still pointing at it. For example, a missing
   * locationEditText leaves id as R.id.locationEditText even if later views are also missing, and
   * getResourceName turns it into a full name for the message.
   */
  public static ScheduleMeetingRoomSettingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }
      id = R.id.flMultiMeetingRoom;
      FrameLayout flMultiMeetingRoom = ViewBindings.findChildViewById(rootView, id);
      if (flMultiMeetingRoom == null) {
        break missingId;
      }
      id = R.id.locationContainer;
      View locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }
      id = R.id.locationEditText;
      EditText locationEditText = ViewBindings.findChildViewById(rootView, id);
      if (locationEditText == null) {
        break missingId;
      }
      id = R.id.locationText;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }
      id = R.id.meetingRoom;
      TextView meetingRoom = ViewBindings.findChildViewById(rootView, id);
      if (meetingRoom == null) {
        break missingId;
      }
      id = R.id.meetingRoomList;
      ExpandableInfoFlowLayout meetingRoomList = ViewBindings.findChildViewById(rootView, id);
      if (meetingRoomList == null) {
        break missingId;
      }
      id = R.id.secretiveMeetingSwitch;
      WMSettingItem secretiveMeetingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secretiveMeetingSwitch == null) {
        break missingId;
      }
      id = R.id.tvMeetingRoomTips;
      WMMessage tvMeetingRoomTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingRoomTips == null) {
        break missingId;
      }
      return new ScheduleMeetingRoomSettingBinding(rootView, arrowIcon, flMultiMeetingRoom, locationContainer, locationEditText, locationText, meetingRoom, meetingRoomList, secretiveMeetingSwitch, tvMeetingRoomTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
