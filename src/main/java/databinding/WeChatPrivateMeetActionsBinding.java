/*
 * Collects the four action views of an already inflated row so the card can reach each one by
 * field. Only bind creates instances: it looks up add-to-calendar, cancel, delete and edit in that
 * fixed order, and the first one not found stops the lookup and is reported by name.
 * WeChatPrivateMeetViewBinding calls this bind on its meetingActionView child, so a gap here also
 * makes that outer bind fail.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.wemeet.module.schedulemeeting.view.WeChatPrivateMeetActionView;

/**
 * The private meeting card's row of actions (wechat_private_meet_actions): add to calendar, edit, cancel, delete.
 */
public final class WeChatPrivateMeetActionsBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as given without a cast, so any View type is accepted as the
   * root.
   */
  private final View rootView_;

  public final WeChatPrivateMeetActionView mActionMeetingAddCalendar;

  public final WeChatPrivateMeetActionView mCancelMeeting;

  public final WeChatPrivateMeetActionView mDeleteMeeting;

  public final WeChatPrivateMeetActionView mEditMeeting;

  private WeChatPrivateMeetActionsBinding(View rootView, WeChatPrivateMeetActionView mActionMeetingAddCalendar,
      WeChatPrivateMeetActionView mCancelMeeting, WeChatPrivateMeetActionView mDeleteMeeting,
      WeChatPrivateMeetActionView mEditMeeting) {
    this.rootView_ = rootView;
    this.mActionMeetingAddCalendar = mActionMeetingAddCalendar;
    this.mCancelMeeting = mCancelMeeting;
    this.mDeleteMeeting = mDeleteMeeting;
    this.mEditMeeting = mEditMeeting;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static WeChatPrivateMeetActionsBinding bind(View rootView) {
    // Tracks the id under lookup; if mDeleteMeeting is missing, the earlier two were found, the
    // message names mDeleteMeeting, and mEditMeeting is left unchecked.
    int id;
    missingId: {
      id = R.id.mActionMeetingAddCalendar;
      WeChatPrivateMeetActionView mActionMeetingAddCalendar = ViewBindings.findChildViewById(rootView, id);
      if (mActionMeetingAddCalendar == null) {
        break missingId;
      }
      id = R.id.mCancelMeeting;
      WeChatPrivateMeetActionView mCancelMeeting = ViewBindings.findChildViewById(rootView, id);
      if (mCancelMeeting == null) {
        break missingId;
      }
      id = R.id.mDeleteMeeting;
      WeChatPrivateMeetActionView mDeleteMeeting = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteMeeting == null) {
        break missingId;
      }
      id = R.id.mEditMeeting;
      WeChatPrivateMeetActionView mEditMeeting = ViewBindings.findChildViewById(rootView, id);
      if (mEditMeeting == null) {
        break missingId;
      }
      return new WeChatPrivateMeetActionsBinding(rootView, mActionMeetingAddCalendar, mCancelMeeting,
          mDeleteMeeting, mEditMeeting);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
