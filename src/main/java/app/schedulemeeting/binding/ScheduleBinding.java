/*
 * Gives typed, non-null handles to the 41 views of the schedule form under a ScheduleRefactorView
 * root. bind casts the view it receives and passes it to the private constructor, which fills each
 * field through find in declaration order. find throws a NullPointerException naming the first id
 * it cannot locate, so a binding either has every field set or is never created. Nothing here
 * inflates a layout, so callers must supply a root that is already inflated.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView;
import com.tencent.briretix.module.schedulemeeting.view.ScheduleStepsView;
import com.tencent.briretix.module.schedulemeeting.view.ScheduleTimeView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.SimultaneousDetailView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView;
import com.tencent.briretix.uikit.widget.message.WMMessage;
import com.tencent.briretix.uikit.widget.table.WMSettingItem;
import com.tencent.briretix.uikit.widget.table.WMTableItem;

/**
 * Views of the schedule form (activity_schedule_refactor) under its ScheduleRefactorView root. All
 * are required.
 */
public final class ScheduleBinding implements ViewBinding {
  /**
   * Held as the concrete ScheduleRefactorView so getRoot can return it without a cast; the cast in
   * bind is the only type check the root gets.
   */
  @NonNull
  private final ScheduleRefactorView rootView;

  @NonNull
  public final TopBubbleView bubbleTip;

  @NonNull
  public final TextView buttonNext;

  @NonNull
  public final WMTableItem clCardList;

  @NonNull
  public final WMTableItem clEndRepeatSetting;

  @NonNull
  public final WMTableItem clLabelMuteOnJoin;

  @NonNull
  public final WMTableItem clMeetingType;

  @NonNull
  public final WMTableItem clMembershipType;

  @NonNull
  public final ConstraintLayout clPasswordEtLayout;

  @NonNull
  public final WMMessage clPayPlanTips;

  @NonNull
  public final WMTableItem clRepeatFrequencySetting;

  @NonNull
  public final TextView clSplitRepeatRuleSetting;

  @NonNull
  public final WMTableItem clZoneTime;

  @NonNull
  public final EditText etMeetingPassword;

  @NonNull
  public final EditText etScheduleSubject;

  @NonNull
  public final ScheduleStepsView flCreateMeetClickTableContainer;

  @NonNull
  public final ImageView ibClearMeetingPassword;

  @NonNull
  public final ImageView ibClearMeetingTheme;

  @NonNull
  public final TextView llEndRepeatGroupView;

  /**
   * Typed as a plain View, so any view class under middleGroupSpace is accepted and the cast at
   * the assignment cannot fail.
   */
  @NonNull
  public final View middleGroupSpace;

  @NonNull
  public final LinearLayout scheduleContainer;

  @NonNull
  public final LinearLayout scheduleMoreContainer;

  @NonNull
  public final ScheduleTimeView scheduleTimeView;

  @NonNull
  public final SimultaneousDetailView simultaneousDetailView;

  /**
   * An inflated ViewStub replaces itself in its parent, so after inflation this field and
   * stubInviteWework still point at the detached stubs rather than at the inflated content.
   */
  @NonNull
  public final ViewStub stubInviteInternal;

  @NonNull
  public final ViewStub stubInviteWework;

  @NonNull
  public final WMMessage tvLargeRoomAbilityTip;

  @NonNull
  public final TextView tvScheduleSubject;

  @NonNull
  public final TextView wmAbMore;

  @NonNull
  public final HeaderView wmAbSchedule;

  @NonNull
  public final WMSettingItem wmCalendarSwitch;

  @NonNull
  public final WMSettingItem wmDorneNoSwitch;

  @NonNull
  public final WMMessage wmEditMeetingTips;

  @NonNull
  public final WMMessage wmInternalMeetingInfo;

  @NonNull
  public final WMSettingItem wmInternalMeetingSwitch;

  @NonNull
  public final WMSettingItem wmLoginUsersOnly;

  @NonNull
  public final WMTableItem wmMeetingBeginTime;

  @NonNull
  public final WMTableItem wmMeetingDuration;

  @NonNull
  public final WMSettingItem wmMeetingPasswordSwitch;

  @NonNull
  public final WMTableItem wmMemberLimit;

  @NonNull
  public final WMMessage wmMsgRepeatFrequencyTips;

  @NonNull
  public final ScrollView wmScheduleSv;

  /**
   * Each find call runs in field order from bubbleTip to wmScheduleSv, so when several ids are
   * absent the exception names the earliest. For example, if clZoneTime and wmMemberLimit are both
   * missing, the message carries clZoneTime's resource name. A throw part way through leaves no
   * object behind, so no caller ever sees a half-filled binding.
   */
  private ScheduleBinding(@NonNull ScheduleRefactorView rootView) {
    this.rootView = rootView;
    this.bubbleTip = find(rootView, R.id.bubbleTip);
    this.buttonNext = find(rootView, R.id.buttonNext);
    this.clCardList = find(rootView, R.id.clCardList);
    this.clEndRepeatSetting = find(rootView, R.id.clEndRepeatSetting);
    this.clLabelMuteOnJoin = find(rootView, R.id.clLabelMuteOnJoin);
    this.clMeetingType = find(rootView, R.id.clMeetingType);
    this.clMembershipType = find(rootView, R.id.clMembershipType);
    this.clPasswordEtLayout = find(rootView, R.id.clPasswordEtLayout);
    this.clPayPlanTips = find(rootView, R.id.clPayPlanTips);
    this.clRepeatFrequencySetting = find(rootView, R.id.clRepeatFrequencySetting);
    this.clSplitRepeatRuleSetting = find(rootView, R.id.clSplitRepeatRuleSetting);
    this.clZoneTime = find(rootView, R.id.clZoneTime);
    this.etMeetingPassword = find(rootView, R.id.etMeetingPassword);
    this.etScheduleSubject = find(rootView, R.id.etScheduleSubject);
    this.flCreateMeetClickTableContainer = find(rootView, R.id.flCreateMeetClickTableContainer);
    this.ibClearMeetingPassword = find(rootView, R.id.ibClearMeetingPassword);
    this.ibClearMeetingTheme = find(rootView, R.id.ibClearMeetingTheme);
    this.llEndRepeatGroupView = find(rootView, R.id.llEndRepeatGroupView);
    this.middleGroupSpace = find(rootView, R.id.middleGroupSpace);
    this.scheduleContainer = find(rootView, R.id.scheduleContainer);
    this.scheduleMoreContainer = find(rootView, R.id.scheduleMoreContainer);
    this.scheduleTimeView = find(rootView, R.id.scheduleTimeView);
    this.simultaneousDetailView = find(rootView, R.id.simultaneousDetailView);
    this.stubInviteInternal = find(rootView, R.id.stubInviteInternal);
    this.stubInviteWework = find(rootView, R.id.stubInviteWework);
    this.tvLargeRoomAbilityTip = find(rootView, R.id.tvLargeRoomAbilityTip);
    this.tvScheduleSubject = find(rootView, R.id.tvScheduleSubject);
    this.wmAbMore = find(rootView, R.id.wmAbMore);
    this.wmAbSchedule = find(rootView, R.id.wmAbSchedule);
    this.wmCalendarSwitch = find(rootView, R.id.wmCalendarSwitch);
    this.wmDorneNoSwitch = find(rootView, R.id.wmDorneNoSwitch);
    this.wmEditMeetingTips = find(rootView, R.id.wmEditMeetingTips);
    this.wmInternalMeetingInfo = find(rootView, R.id.wmInternalMeetingInfo);
    this.wmInternalMeetingSwitch = find(rootView, R.id.wmInternalMeetingSwitch);
    this.wmLoginUsersOnly = find(rootView, R.id.wmLoginUsersOnly);
    this.wmMeetingBeginTime = find(rootView, R.id.wmMeetingBeginTime);
    this.wmMeetingDuration = find(rootView, R.id.wmMeetingDuration);
    this.wmMeetingPasswordSwitch = find(rootView, R.id.wmMeetingPasswordSwitch);
    this.wmMemberLimit = find(rootView, R.id.wmMemberLimit);
    this.wmMsgRepeatFrequencyTips = find(rootView, R.id.wmMsgRepeatFrequencyTips);
    this.wmScheduleSv = find(rootView, R.id.wmScheduleSv);
  }

  /**
   * Overrides the View return type of ViewBinding with ScheduleRefactorView, so callers get the
   * custom root type without casting.
   */
  @Override
  @NonNull
  public ScheduleRefactorView getRoot() {
    return rootView;
  }

  /**
   * No check comes before the cast: a root that is not a ScheduleRefactorView throws
   * ClassCastException before any child is looked up, while a root of the right type that lacks a
   * child throws NullPointerException from find.
   */
  @NonNull
  public static ScheduleBinding bind(@NonNull View rootView) {
    return new ScheduleBinding((ScheduleRefactorView) rootView);
  }

  /** The child with [id]; a missing one throws, naming its id. */
  @NonNull
  private static <T extends View> T find(@NonNull View rootView, int id) {
    // T is inferred from the field being assigned, so a view of the wrong class gets through here
    // and fails with ClassCastException at the assignment in the constructor, not in this method.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      // getResourceName returns the full name in package:type/entry form, so the message ends with
      // id/ and the entry, such as id/buttonNext.
      String missingId = rootView.getResources().getResourceName(id);
      // Uses the same exception type and message prefix as the other bindings, so one handler
      // covers a missing view in any of them.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return view;
  }
}
