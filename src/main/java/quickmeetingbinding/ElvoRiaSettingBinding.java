/*
 * Gives typed access to the twenty-one child views of the quick meeting settings layout. inflate
 * checks parent, adds the layout's views to it and hands it to bind. bind looks each child up by
 * ID in the order the fields are declared, then either returns a binding holding them all or
 * throws, naming the first absent ID. Many fields are named differently from the IDs they are
 * bound to, so a failure message names the layout ID rather than the field. The references are
 * final and set only in the private constructor.
 */
package quickmeetingbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.elvoria.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinMeetingAiSettingsView;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for quick_meeting_setting_view, the quick meeting settings page's content: the header,
 * the personal meeting ID, video and internal meeting rows, the AI settings entry, the promotion
 * tips and the join button. Its children go straight into the parent, which is the root.
 */
public final class ElvoRiaSettingBinding implements ViewBinding {
  /**
   * Kept only for getRoot; none of the public fields refer to it.
   */
  @NonNull
  private final View rootView;

  /**
   * Bound to R.id.hvActivityElvoRiaSetting.
   */
  @NonNull
  public final HeaderView headerView;

  /**
   * Bound to R.id.tvElvoRiaUseMyPersonalCode, an ID that shares its stem with the check box field
   * cbElvoRiaUseMyPersonalCode. A failure for this field names that ID.
   */
  @NonNull
  public final TextView tvPersonalMeetingIdText;

  /**
   * Bound to R.id.tvElvoRiaOpenVideo.
   */
  @NonNull
  public final TextView tvElvoRiaVideoText;

  @NonNull
  public final Button btnElvoRiaJoin;

  /**
   * Bound to R.id.tvElvoRiaPMISetting.
   */
  @NonNull
  public final TextView tvModifyPmiSetting;

  /**
   * Bound to R.id.clUseMyPersonalCode.
   */
  @NonNull
  public final ConstraintLayout layoutPersonalMeetingId;

  @NonNull
  public final CheckBox cbElvoRiaUseMyPersonalCode;

  /**
   * Bound to R.id.clQuickPersonalMeetingInfo.
   */
  @NonNull
  public final ConstraintLayout layoutPersonalMeetingCodeInfo;

  @NonNull
  public final TextView tvElvoRiaPersonalMeetingCode;

  @NonNull
  public final ImageView ivPersonalMeetingCodeTips;

  /**
   * Bound to R.id.rvElvoRiaCopyCode, and the view under that ID must be a RelativeLayout for the
   * cast in bind to succeed.
   */
  @NonNull
  public final RelativeLayout layoutCopyMeetingCode;

  /**
   * Bound to R.id.tvElvoRiaPwd.
   */
  @NonNull
  public final TextView tvPasswordStatus;

  @NonNull
  public final CheckBox cbElvoRiaOpenVideo;

  /**
   * Bound to R.id.clActivityElvoRiaSettingInternalMeeting.
   */
  @NonNull
  public final ConstraintLayout layoutInternalMeeting;

  /**
   * Bound to R.id.tvElvoRiaInternalMeeting.
   */
  @NonNull
  public final TextView tvInternalMeetingText;

  /**
   * Bound to R.id.cbQuickInternalMeeting.
   */
  @NonNull
  public final CheckBox cbInternalMeeting;

  /**
   * Bound to R.id.tvElvoRiaInternalMeetingTips.
   */
  @NonNull
  public final TextView tvInternalMeetingInfo;

  /**
   * Bound to R.id.elvoRiaAiSetting.
   */
  @NonNull
  public final JoinMeetingAiSettingsView joinMeetingAiSettingsView;

  @NonNull
  public final LinearLayout lltipsLayout;

  @NonNull
  public final TextView tvPromotionTips;

  @NonNull
  public final TextView tvPromotionLinkTips;

  /**
   * Private; bind is its only caller. bind passes the arguments in field order, each already
   * checked to be non-null.
   */
  private ElvoRiaSettingBinding(@NonNull View rootView,
      @NonNull HeaderView headerView,
      @NonNull TextView tvPersonalMeetingIdText,
      @NonNull TextView tvElvoRiaVideoText,
      @NonNull Button btnElvoRiaJoin,
      @NonNull TextView tvModifyPmiSetting,
      @NonNull ConstraintLayout layoutPersonalMeetingId,
      @NonNull CheckBox cbElvoRiaUseMyPersonalCode,
      @NonNull ConstraintLayout layoutPersonalMeetingCodeInfo,
      @NonNull TextView tvElvoRiaPersonalMeetingCode,
      @NonNull ImageView ivPersonalMeetingCodeTips,
      @NonNull RelativeLayout layoutCopyMeetingCode,
      @NonNull TextView tvPasswordStatus,
      @NonNull CheckBox cbElvoRiaOpenVideo,
      @NonNull ConstraintLayout layoutInternalMeeting,
      @NonNull TextView tvInternalMeetingText,
      @NonNull CheckBox cbInternalMeeting,
      @NonNull TextView tvInternalMeetingInfo,
      @NonNull JoinMeetingAiSettingsView joinMeetingAiSettingsView,
      @NonNull LinearLayout lltipsLayout,
      @NonNull TextView tvPromotionTips,
      @NonNull TextView tvPromotionLinkTips) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.tvPersonalMeetingIdText = tvPersonalMeetingIdText;
    this.tvElvoRiaVideoText = tvElvoRiaVideoText;
    this.btnElvoRiaJoin = btnElvoRiaJoin;
    this.tvModifyPmiSetting = tvModifyPmiSetting;
    this.layoutPersonalMeetingId = layoutPersonalMeetingId;
    this.cbElvoRiaUseMyPersonalCode = cbElvoRiaUseMyPersonalCode;
    this.layoutPersonalMeetingCodeInfo = layoutPersonalMeetingCodeInfo;
    this.tvElvoRiaPersonalMeetingCode = tvElvoRiaPersonalMeetingCode;
    this.ivPersonalMeetingCodeTips = ivPersonalMeetingCodeTips;
    this.layoutCopyMeetingCode = layoutCopyMeetingCode;
    this.tvPasswordStatus = tvPasswordStatus;
    this.cbElvoRiaOpenVideo = cbElvoRiaOpenVideo;
    this.layoutInternalMeeting = layoutInternalMeeting;
    this.tvInternalMeetingText = tvInternalMeetingText;
    this.cbInternalMeeting = cbInternalMeeting;
    this.tvInternalMeetingInfo = tvInternalMeetingInfo;
    this.joinMeetingAiSettingsView = joinMeetingAiSettingsView;
    this.lltipsLayout = lltipsLayout;
    this.tvPromotionTips = tvPromotionTips;
    this.tvPromotionLinkTips = tvPromotionLinkTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ElvoRiaSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block gives one exit for all twenty-one checks. Any break skips the return and
    // lands on the throw, with id holding the ID that failed.
    missingId: {
      id = R.id.hvActivityElvoRiaSetting;
      // The explicit cast runs before the null check. A view of another class under this ID
      // therefore throws ClassCastException here instead of reaching the missing-ID message, and
      // the same holds for every lookup below.
      HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tvElvoRiaUseMyPersonalCode;
      TextView tvPersonalMeetingIdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalMeetingIdText == null) {
        break missingId;
      }

      id = R.id.tvElvoRiaOpenVideo;
      TextView tvElvoRiaVideoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElvoRiaVideoText == null) {
        break missingId;
      }

      id = R.id.btnElvoRiaJoin;
      Button btnElvoRiaJoin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnElvoRiaJoin == null) {
        break missingId;
      }

      id = R.id.tvElvoRiaPMISetting;
      TextView tvModifyPmiSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModifyPmiSetting == null) {
        break missingId;
      }

      id = R.id.clUseMyPersonalCode;
      ConstraintLayout layoutPersonalMeetingId = (ConstraintLayout)
          ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalMeetingId == null) {
        break missingId;
      }

      id = R.id.cbElvoRiaUseMyPersonalCode;
      CheckBox cbElvoRiaUseMyPersonalCode = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbElvoRiaUseMyPersonalCode == null) {
        break missingId;
      }

      id = R.id.clQuickPersonalMeetingInfo;
      ConstraintLayout layoutPersonalMeetingCodeInfo = (ConstraintLayout)
          ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalMeetingCodeInfo == null) {
        break missingId;
      }

      id = R.id.tvElvoRiaPersonalMeetingCode;
      TextView tvElvoRiaPersonalMeetingCode = (TextView) ViewBindings.findChildViewById(rootView,
          id);
      if (tvElvoRiaPersonalMeetingCode == null) {
        break missingId;
      }

      id = R.id.ivPersonalMeetingCodeTips;
      ImageView ivPersonalMeetingCodeTips = (ImageView) ViewBindings.findChildViewById(rootView,
          id);
      if (ivPersonalMeetingCodeTips == null) {
        break missingId;
      }

      id = R.id.rvElvoRiaCopyCode;
      RelativeLayout layoutCopyMeetingCode = (RelativeLayout)
          ViewBindings.findChildViewById(rootView, id);
      if (layoutCopyMeetingCode == null) {
        break missingId;
      }

      id = R.id.tvElvoRiaPwd;
      TextView tvPasswordStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordStatus == null) {
        break missingId;
      }

      id = R.id.cbElvoRiaOpenVideo;
      CheckBox cbElvoRiaOpenVideo = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbElvoRiaOpenVideo == null) {
        break missingId;
      }

      id = R.id.clActivityElvoRiaSettingInternalMeeting;
      ConstraintLayout layoutInternalMeeting = (ConstraintLayout)
          ViewBindings.findChildViewById(rootView, id);
      if (layoutInternalMeeting == null) {
        break missingId;
      }

      id = R.id.tvElvoRiaInternalMeeting;
      TextView tvInternalMeetingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInternalMeetingText == null) {
        break missingId;
      }

      id = R.id.cbQuickInternalMeeting;
      CheckBox cbInternalMeeting = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbInternalMeeting == null) {
        break missingId;
      }

      id = R.id.tvElvoRiaInternalMeetingTips;
      TextView tvInternalMeetingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInternalMeetingInfo == null) {
        break missingId;
      }

      id = R.id.elvoRiaAiSetting;
      JoinMeetingAiSettingsView joinMeetingAiSettingsView = (JoinMeetingAiSettingsView)
          ViewBindings.findChildViewById(rootView, id);
      if (joinMeetingAiSettingsView == null) {
        break missingId;
      }

      id = R.id.lltipsLayout;
      LinearLayout lltipsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lltipsLayout == null) {
        break missingId;
      }

      id = R.id.tvPromotionTips;
      TextView tvPromotionTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionTips == null) {
        break missingId;
      }

      id = R.id.tvPromotionLinkTips;
      TextView tvPromotionLinkTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionLinkTips == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view; the arguments follow the
      // constructor's parameter order, which matches the field order.
      return new ElvoRiaSettingBinding(rootView, headerView, tvPersonalMeetingIdText,
          tvElvoRiaVideoText, btnElvoRiaJoin, tvModifyPmiSetting, layoutPersonalMeetingId,
          cbElvoRiaUseMyPersonalCode, layoutPersonalMeetingCodeInfo, tvElvoRiaPersonalMeetingCode,
          ivPersonalMeetingCodeTips, layoutCopyMeetingCode, tvPasswordStatus, cbElvoRiaOpenVideo,
          layoutInternalMeeting, tvInternalMeetingText, cbInternalMeeting, tvInternalMeetingInfo,
          joinMeetingAiSettingsView, lltipsLayout, tvPromotionTips, tvPromotionLinkTips);
    }
    // For example, if the layout lacks tvElvoRiaPwd, the eleven lookups before it pass and id is
    // R.id.tvElvoRiaPwd. The message then ends in ":id/tvElvoRiaPwd", even though the field is
    // tvPasswordStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ElvoRiaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs before any inflation, so a null parent fails with the message "parent" and
    // nothing is inflated. The @NonNull annotation by itself does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's children are added to parent, which bind then searches.
    inflater.inflate(R.layout.quick_meeting_setting_view, parent);
    // bind searches all of parent's children, including any that parent held before this
    // inflation.
    return bind(parent);
  }
}
