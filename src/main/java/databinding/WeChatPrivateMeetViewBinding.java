/*
 * Binds eight children of a layout that is merged into its host view, two of them as nested
 * bindings. inflate attaches the layout's views to root, and bind then walks the ids in a fixed
 * order. layoutWeChatPrivateMeet and meetingActionView are found as plain Views and wrapped by
 * their own bind methods before the lookup moves on. Any id not found ends the walk and throws
 * NullPointerException naming that id, so a returned binding has every field set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.schedulemeeting.binding.PreWeChatPrivateMeetBinding;
import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.sdk.meeting.premeeting.wechat.view.WeChatMiniProgramActivityIdView;

/**
 * Views of wechat_private_meet_view that WeChatPrivateMeetView reads; the layout is merged into the view.
 */
public final class WeChatPrivateMeetViewBinding implements ViewBinding {
  private final View rootView_;

  public final WeChatMiniProgramActivityIdView activityIdView;

  public final Button btnCallInMeeting;

  public final Button btnElvoRiaJoin;

  public final Button btnSendMeetingInvitation;

  /**
   * Holds a nested binding made from the child with id layoutWeChatPrivateMeet, not that View
   * itself.
   */
  public final PreWeChatPrivateMeetBinding layoutWeChatPrivateMeet;

  /**
   * Likewise a nested binding, built by WeChatPrivateMeetActionsBinding.bind over the
   * meetingActionView child.
   */
  public final WeChatPrivateMeetActionsBinding meetingActionView;

  public final RelativeLayout rlInviteWeChatFriends;

  public final TextView tvInviteWeChatFriends;

  private WeChatPrivateMeetViewBinding(View rootView, WeChatMiniProgramActivityIdView activityIdView,
      Button btnCallInMeeting, Button btnElvoRiaJoin, Button btnSendMeetingInvitation,
      PreWeChatPrivateMeetBinding layoutWeChatPrivateMeet, WeChatPrivateMeetActionsBinding meetingActionView,
      RelativeLayout rlInviteWeChatFriends, TextView tvInviteWeChatFriends) {
    this.rootView_ = rootView;
    this.activityIdView = activityIdView;
    this.btnCallInMeeting = btnCallInMeeting;
    this.btnElvoRiaJoin = btnElvoRiaJoin;
    this.btnSendMeetingInvitation = btnSendMeetingInvitation;
    this.layoutWeChatPrivateMeet = layoutWeChatPrivateMeet;
    this.meetingActionView = meetingActionView;
    this.rlInviteWeChatFriends = rlInviteWeChatFriends;
    this.tvInviteWeChatFriends = tvInviteWeChatFriends;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static WeChatPrivateMeetViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.activityIdView;
      WeChatMiniProgramActivityIdView activityIdView = ViewBindings.findChildViewById(rootView, id);
      if (activityIdView == null) {
        break missingId;
      }
      id = R.id.btnCallInMeeting;
      Button btnCallInMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnCallInMeeting == null) {
        break missingId;
      }
      id = R.id.btnElvoRiaJoin;
      Button btnElvoRiaJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnElvoRiaJoin == null) {
        break missingId;
      }
      id = R.id.btnSendMeetingInvitation;
      Button btnSendMeetingInvitation = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMeetingInvitation == null) {
        break missingId;
      }
      id = R.id.layoutWeChatPrivateMeet;
      // Fetched as a plain View; its typed children are reached through the nested binding built
      // next.
      View layoutWeChatPrivateMeet = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeChatPrivateMeet == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so any exception from this nested bind is
      // raised ahead of those lookups.
      PreWeChatPrivateMeetBinding bindingLayoutWeChatPrivateMeet = PreWeChatPrivateMeetBinding.bind(layoutWeChatPrivateMeet);
      id = R.id.meetingActionView;
      View meetingActionView = ViewBindings.findChildViewById(rootView, id);
      if (meetingActionView == null) {
        break missingId;
      }
      // WeChatPrivateMeetActionsBinding.bind throws its own NullPointerException for a missing
      // action, naming that inner id rather than meetingActionView.
      WeChatPrivateMeetActionsBinding bindingMeetingActionView = WeChatPrivateMeetActionsBinding.bind(meetingActionView);
      id = R.id.rlInviteWeChatFriends;
      RelativeLayout rlInviteWeChatFriends = ViewBindings.findChildViewById(rootView, id);
      if (rlInviteWeChatFriends == null) {
        break missingId;
      }
      id = R.id.tvInviteWeChatFriends;
      TextView tvInviteWeChatFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteWeChatFriends == null) {
        break missingId;
      }
      return new WeChatPrivateMeetViewBinding(rootView, activityIdView, btnCallInMeeting, btnElvoRiaJoin,
          btnSendMeetingInvitation, bindingLayoutWeChatPrivateMeet, bindingMeetingActionView,
          rlInviteWeChatFriends, tvInviteWeChatFriends);
    }
    // Reached only by a break, with id holding the first id that was not found: when
    // activityIdView and btnCallInMeeting exist but btnElvoRiaJoin does not, the message names
    // btnElvoRiaJoin.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static WeChatPrivateMeetViewBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // root must be non-null: a merge layout can only be inflated into an existing parent, and that
    // parent becomes the binding's root.
    inflater.inflate(R.layout.wechat_private_meet_view, root);
    return bind(root);
  }
}
