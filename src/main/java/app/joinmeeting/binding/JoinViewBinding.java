/*
 * Binds the join screen's fifteen views into one object. inflate adds join_view's contents to the
 * caller's parent and hands that parent to bind, which finds each child by id in a fixed order. On
 * the first lookup that returns null, bind leaves the labeled block and throws a
 * NullPointerException naming that id. A view of the wrong class throws ClassCastException at its
 * cast instead. Fields are final and set once by the private constructor, and the binding keeps no
 * other state.
 */
package app.joinmeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.MeetingCodeEditText;
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinMeetingAiSettingsView;
import com.tencent.briretix.sdk.meeting.premeeting.wechat.view.BindWeChatView;
import com.tencent.briretix.sdk.uikit.headerveiw.WmWhiteHeaderView;
import com.tencent.briretix.sdk.uikit.input.WmFormInputView;
import com.tencent.briretix.sdk.uikit.wmswitch.WmSwitchView;
import com.tencent.voov.R;

/**
 * Binds the views of join_view that JoinView uses; bind returns only when every lookup succeeds.
 */
public final class JoinViewBinding implements ViewBinding {
  /**
   * After inflate, this is the caller's parent rather than a view created from join_view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final JoinMeetingAiSettingsView aiSettingsView;

  @NonNull
  public final BindWeChatView bindWechatView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final CommonProgressButton btnJoinMeeting;

  /**
   * cameraSwitch, micSwitch and speakerSwitch share the WmSwitchView type, so only their ids keep
   * them apart.
   */
  @NonNull
  public final WmSwitchView cameraSwitch;

  @NonNull
  public final MeetingCodeEditText etMeetingCode;

  @NonNull
  public final WmWhiteHeaderView headerView;

  /**
   * ibClearMeetingCode and ibHistoryRecordMore are typed as plain ImageView, so any ImageView
   * subclass with those ids passes the cast.
   */
  @NonNull
  public final ImageView ibClearMeetingCode;

  @NonNull
  public final ImageView ibHistoryRecordMore;

  @NonNull
  public final ConstraintLayout meetingBusinessCard;

  @NonNull
  public final WmSwitchView micSwitch;

  @NonNull
  public final WmFormInputView nicknameInput;

  @NonNull
  public final WmSwitchView speakerSwitch;

  @NonNull
  public final TextView tvBusinessCardContent;

  @NonNull
  public final TextView tvBusinessCardTitle;

  /**
   * Sixteen parameters: the root, then the views in field order. bind is the only caller.
   */
  private JoinViewBinding(@NonNull View rootView, @NonNull JoinMeetingAiSettingsView aiSettingsView, @NonNull BindWeChatView bindWechatView, @NonNull LinearLayout bottomContainer, @NonNull CommonProgressButton btnJoinMeeting, @NonNull WmSwitchView cameraSwitch, @NonNull MeetingCodeEditText etMeetingCode, @NonNull WmWhiteHeaderView headerView, @NonNull ImageView ibClearMeetingCode, @NonNull ImageView ibHistoryRecordMore, @NonNull ConstraintLayout meetingBusinessCard, @NonNull WmSwitchView micSwitch, @NonNull WmFormInputView nicknameInput, @NonNull WmSwitchView speakerSwitch, @NonNull TextView tvBusinessCardContent, @NonNull TextView tvBusinessCardTitle) {
    this.rootView = rootView;
    this.aiSettingsView = aiSettingsView;
    this.bindWechatView = bindWechatView;
    this.bottomContainer = bottomContainer;
    this.btnJoinMeeting = btnJoinMeeting;
    this.cameraSwitch = cameraSwitch;
    this.etMeetingCode = etMeetingCode;
    this.headerView = headerView;
    this.ibClearMeetingCode = ibClearMeetingCode;
    this.ibHistoryRecordMore = ibHistoryRecordMore;
    this.meetingBusinessCard = meetingBusinessCard;
    this.micSwitch = micSwitch;
    this.nicknameInput = nicknameInput;
    this.speakerSwitch = speakerSwitch;
    this.tvBusinessCardContent = tvBusinessCardContent;
    this.tvBusinessCardTitle = tvBusinessCardTitle;
  }

  /**
   * Returns View, not a more specific type, because the root is whatever view bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinViewBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the failure below can name it.
    int id;
    // A labeled block instead of early returns lets every failure share the one throw after the
    // block.
    missingId: {
      id = R.id.aiSettingsView;
      // Lookup order decides which id is reported: if aiSettingsView and headerView are both
      // missing, the message names aiSettingsView.
      JoinMeetingAiSettingsView aiSettingsView = (JoinMeetingAiSettingsView) ViewBindings.findChildViewById(rootView, id);
      if (aiSettingsView == null) {
        break missingId;
      }

      id = R.id.bindWechatView;
      BindWeChatView bindWechatView = (BindWeChatView) ViewBindings.findChildViewById(rootView, id);
      if (bindWechatView == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btnJoinMeeting;
      CommonProgressButton btnJoinMeeting = (CommonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (btnJoinMeeting == null) {
        break missingId;
      }

      id = R.id.cameraSwitch;
      WmSwitchView cameraSwitch = (WmSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitch == null) {
        break missingId;
      }

      id = R.id.etMeetingCode;
      // The meeting code field must be a MeetingCodeEditText or a subclass; a plain EditText at
      // this id fails the cast.
      MeetingCodeEditText etMeetingCode = (MeetingCodeEditText) ViewBindings.findChildViewById(rootView, id);
      if (etMeetingCode == null) {
        break missingId;
      }

      id = R.id.headerView;
      WmWhiteHeaderView headerView = (WmWhiteHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ibClearMeetingCode;
      ImageView ibClearMeetingCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ibClearMeetingCode == null) {
        break missingId;
      }

      id = R.id.ibHistoryRecordMore;
      ImageView ibHistoryRecordMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ibHistoryRecordMore == null) {
        break missingId;
      }

      id = R.id.meetingBusinessCard;
      // The business card is bound as a ConstraintLayout, and its two text views are bound
      // separately, each by its own id.
      ConstraintLayout meetingBusinessCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (meetingBusinessCard == null) {
        break missingId;
      }

      id = R.id.micSwitch;
      WmSwitchView micSwitch = (WmSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (micSwitch == null) {
        break missingId;
      }

      id = R.id.nicknameInput;
      WmFormInputView nicknameInput = (WmFormInputView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameInput == null) {
        break missingId;
      }

      id = R.id.speakerSwitch;
      WmSwitchView speakerSwitch = (WmSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (speakerSwitch == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardContent;
      TextView tvBusinessCardContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardContent == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardTitle;
      TextView tvBusinessCardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardTitle == null) {
        break missingId;
      }

      // Built only once all fifteen lookups have returned non-null views.
      return new JoinViewBinding(rootView, aiSettingsView, bindWechatView, bottomContainer, btnJoinMeeting, cameraSwitch, etMeetingCode, headerView, ibClearMeetingCode, ibHistoryRecordMore, meetingBusinessCard, micSwitch, nicknameInput, speakerSwitch, tvBusinessCardContent, tvBusinessCardTitle);
    }
    // Turns the failing id into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Attaches the inflated layout to parent and binds parent as the root.
   */
  @NonNull
  public static JoinViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check: the layout is inflated into parent and parent is then the root, so a null
    // parent leaves nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so calling it twice on one parent
    // adds join_view's views twice.
    inflater.inflate(R.layout.join_view, parent);
    // bind searches parent's children, so views that were already in parent before this call are
    // searched too.
    return JoinViewBinding.bind(parent);
  }
}
