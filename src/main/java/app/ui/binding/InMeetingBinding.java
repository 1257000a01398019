/*
 * Binds the in-meeting screen's view tree, whose root must be an InMeetingView, to typed final
 * fields so callers reach each child without their own lookups and casts. The static bind method
 * looks up every required child id in a fixed order and casts each result to its declared type. It
 * wraps two included subtrees in their own nested bindings and hands all references to the private
 * constructor. If any lookup comes back null, control leaves the labeled block with the failing id
 * still held, and a NullPointerException names that id's resource name. The binding keeps nothing
 * beyond these references, and none of them changes after construction.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.animation.AnimationView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.media.GuideFloatingView;
import com.tencent.briretix.sdk.media.InMeetingPlayerView;
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingView;
import com.tencent.briretix.sdk.meeting.inmeeting.InvitationStatusBarView;
import com.tencent.briretix.sdk.meeting.inmeeting.WaitingRoomNotificationView;
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingFloatContainerView;
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingMainContainerView;
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingTopContainerView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.AutoChangeOrientationLinearLayout;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingCaptionFrame;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingHandupTipsView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingSolicitudeTipsView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingTipPanel;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingTopPanel;
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.FloatingMicFrame;
import com.tencent.briretix.sdk.meeting.inmeeting.view.handsup.FloatingHandsUpAlertView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.handsup.FloatingHandsUpView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.handsup.FloatingInteractiveEmoji;
import com.tencent.briretix.sdk.meeting.inmeeting.view.handsup.FloatingInteractiveEmojiAnim;
import com.tencent.briretix.sdk.meeting.inmeeting.view.handsup.FloatingInteractiveEmojiFrame;
import com.tencent.briretix.sdk.meeting.inmeeting.view.handsup.FloatingInteractiveGuideView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.CornerButtonGroup;
import com.tencent.briretix.sdk.meeting.inmeeting.view.notify.CommonNotifyView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.roomswitch.RoomSwitchView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission.WebinarPermissionTips;
import com.tencent.briretix.sdk.meeting.premeeting.wechat.view.BindWeChatView;
import com.tencent.briretix.sdk.view.LikeAnimPlayer;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Each public field is
 * final and assigned once from bind, so a held binding keeps referring to the views found at bind
 * time.
 */
public final class InMeetingBinding implements ViewBinding {
  /**
   * Typed as InMeetingView rather than View so getRoot can return it without a cast; bind stores
   * the same object here and in inMeetingRoot.
   */
  private final InMeetingView rootView;

  public final BindWeChatView bindWeChatView;

  public final InMeetingCaptionFrame captionFrame;

  /**
   * Like every ViewStub field here, this holds the stub itself. Once a stub is inflated, Android
   * removes it from the layout and puts the inflated view in its place, so the inflated content
   * must be taken from the stub's inflate result, not from this field.
   */
  public final ViewStub clInmeetingCaptionStub;

  public final ConstraintLayout clRedPacketPersisentEnter;

  public final CommonNotifyView commonNotifyView;

  /**
   * Typed ViewStub despite its name, so it holds a placeholder rather than inflated content.
   */
  public final ViewStub cooperationView;

  public final CornerButtonGroup cornerButtons;

  /**
   * Nested binding over the subtree found under R.id.driveModeContent; that subtree's children are
   * reached through its own fields, not through this class.
   */
  public final DriveModeBinding driveModeContent;

  public final AnimationView flAnimationView;

  public final InMeetingFloatContainerView floatContainer;

  public final FloatingHandsUpView floatingHandsUp;

  /**
   * floatingInteractive, floatingInteractiveAnim and floatingInteractiveGuide are concrete views
   * that are present when bind runs. They are separate from the stubs interactiveEmojiStub,
   * interactiveAnimStub and interactiveGuideStub, which have their own ids and fields.
   */
  public final FloatingInteractiveEmoji floatingInteractive;

  public final FloatingInteractiveEmojiAnim floatingInteractiveAnim;

  public final FloatingInteractiveGuideView floatingInteractiveGuide;

  public final FloatingMicFrame floatingMicFrame;

  public final GuideFloatingView guideFloatingView;

  public final FloatingHandsUpAlertView handDownAlert;

  public final HeaderView headerView;

  public final InMeetingHandupTipsView inMeetingHandupTipsView;

  public final InMeetingPlayerView inMeetingPlayerLogicView;

  /**
   * Same object as rootView, exposed publicly; bind gets it by casting the argument, not by an id
   * lookup.
   */
  public final InMeetingView inMeetingRoot;

  public final ViewStub interactiveAnimStub;

  /**
   * Found directly at bind time, unlike interactiveEmojiStub, so this frame already exists in the
   * layout before any stub is inflated.
   */
  public final FloatingInteractiveEmojiFrame interactiveEmojiFrame;

  public final ViewStub interactiveEmojiStub;

  public final ViewStub interactiveGuideStub;

  public final InvitationStatusBarView invitationStatusBarView;

  public final ImageView ivRedPacketResidentEnter;

  /**
   * Nested binding over the subtree found under R.id.layoutPlayer, built the same way as
   * driveModeContent.
   */
  public final LayoutPlayerBinding layoutPlayer;

  public final LikeAnimPlayer likeAnimPlayer;

  public final ProgressBar loadingDialogImage;

  public final InMeetingMainContainerView mainContainer;

  public final LinearLayout ooperationContainer;

  public final AutoChangeOrientationLinearLayout orientationLayout;

  public final TextView qualityTipsView;

  public final InMeetingTipPanel rlInMeetingTip;

  public final InMeetingToolbarModuleView rlInMeetingToolBar;

  public final InMeetingTopPanel rlInMeetingTop;

  public final ViewStub rlInMeetingTopLocationView;

  public final ViewStub rlInMeetingWhiteBoardStub;

  public final ViewStub rlInmeetingCooperationStub;

  public final RoomSwitchView roomSwitchView;

  public final ViewStub screenShareInitInRoomsSub;

  public final InMeetingSolicitudeTipsView solicitudeTipsView;

  public final ViewStub thirdPartAppListContainerViewStub;

  public final InMeetingTopContainerView topContainer;

  public final TextView tvLoading;

  public final TextView tvRedPacketNums;

  public final RelativeLayout viewLoading;

  public final WaitingRoomNotificationView waitingRoomNtfView;

  public final WebinarPermissionTips webinarPermissionTips;

  /**
   * Private, so instances come only from bind, which has already null-checked every directly
   * looked-up argument. The constructor only stores references and does no checks or lookups of
   * its own.
   */
  private InMeetingBinding(InMeetingView rootView, BindWeChatView bindWeChatView,
      InMeetingCaptionFrame captionFrame, ViewStub clInmeetingCaptionStub,
      ConstraintLayout clRedPacketPersisentEnter, CommonNotifyView commonNotifyView,
      ViewStub cooperationView, CornerButtonGroup cornerButtons,
      DriveModeBinding driveModeContent, AnimationView flAnimationView,
      InMeetingFloatContainerView floatContainer, FloatingHandsUpView floatingHandsUp,
      FloatingInteractiveEmoji floatingInteractive,
      FloatingInteractiveEmojiAnim floatingInteractiveAnim,
      FloatingInteractiveGuideView floatingInteractiveGuide, FloatingMicFrame floatingMicFrame,
      GuideFloatingView guideFloatingView, FloatingHandsUpAlertView handDownAlert,
      HeaderView headerView, InMeetingHandupTipsView inMeetingHandupTipsView,
      InMeetingPlayerView inMeetingPlayerLogicView, InMeetingView inMeetingRoot,
      ViewStub interactiveAnimStub, FloatingInteractiveEmojiFrame interactiveEmojiFrame,
      ViewStub interactiveEmojiStub, ViewStub interactiveGuideStub,
      InvitationStatusBarView invitationStatusBarView, ImageView ivRedPacketResidentEnter,
      LayoutPlayerBinding layoutPlayer, LikeAnimPlayer likeAnimPlayer,
      ProgressBar loadingDialogImage, InMeetingMainContainerView mainContainer,
      LinearLayout ooperationContainer, AutoChangeOrientationLinearLayout orientationLayout, TextView qualityTipsView,
      InMeetingTipPanel rlInMeetingTip, InMeetingToolbarModuleView rlInMeetingToolBar,
      InMeetingTopPanel rlInMeetingTop, ViewStub rlInMeetingTopLocationView,
      ViewStub rlInMeetingWhiteBoardStub, ViewStub rlInmeetingCooperationStub,
      RoomSwitchView roomSwitchView, ViewStub screenShareInitInRoomsSub,
      InMeetingSolicitudeTipsView solicitudeTipsView,
      ViewStub thirdPartAppListContainerViewStub, InMeetingTopContainerView topContainer,
      TextView tvLoading, TextView tvRedPacketNums, RelativeLayout viewLoading,
      WaitingRoomNotificationView waitingRoomNtfView,
      WebinarPermissionTips webinarPermissionTips) {
    this.rootView = rootView;
    this.bindWeChatView = bindWeChatView;
    this.captionFrame = captionFrame;
    this.clInmeetingCaptionStub = clInmeetingCaptionStub;
    this.clRedPacketPersisentEnter = clRedPacketPersisentEnter;
    this.commonNotifyView = commonNotifyView;
    this.cooperationView = cooperationView;
    this.cornerButtons = cornerButtons;
    this.driveModeContent = driveModeContent;
    this.flAnimationView = flAnimationView;
    this.floatContainer = floatContainer;
    this.floatingHandsUp = floatingHandsUp;
    this.floatingInteractive = floatingInteractive;
    this.floatingInteractiveAnim = floatingInteractiveAnim;
    this.floatingInteractiveGuide = floatingInteractiveGuide;
    this.floatingMicFrame = floatingMicFrame;
    this.guideFloatingView = guideFloatingView;
    this.handDownAlert = handDownAlert;
    this.headerView = headerView;
    this.inMeetingHandupTipsView = inMeetingHandupTipsView;
    this.inMeetingPlayerLogicView = inMeetingPlayerLogicView;
    this.inMeetingRoot = inMeetingRoot;
    this.interactiveAnimStub = interactiveAnimStub;
    this.interactiveEmojiFrame = interactiveEmojiFrame;
    this.interactiveEmojiStub = interactiveEmojiStub;
    this.interactiveGuideStub = interactiveGuideStub;
    this.invitationStatusBarView = invitationStatusBarView;
    this.ivRedPacketResidentEnter = ivRedPacketResidentEnter;
    this.layoutPlayer = layoutPlayer;
    this.likeAnimPlayer = likeAnimPlayer;
    this.loadingDialogImage = loadingDialogImage;
    this.mainContainer = mainContainer;
    this.ooperationContainer = ooperationContainer;
    this.orientationLayout = orientationLayout;
    this.qualityTipsView = qualityTipsView;
    this.rlInMeetingTip = rlInMeetingTip;
    this.rlInMeetingToolBar = rlInMeetingToolBar;
    this.rlInMeetingTop = rlInMeetingTop;
    this.rlInMeetingTopLocationView = rlInMeetingTopLocationView;
    this.rlInMeetingWhiteBoardStub = rlInMeetingWhiteBoardStub;
    this.rlInmeetingCooperationStub = rlInmeetingCooperationStub;
    this.roomSwitchView = roomSwitchView;
    this.screenShareInitInRoomsSub = screenShareInitInRoomsSub;
    this.solicitudeTipsView = solicitudeTipsView;
    this.thirdPartAppListContainerViewStub = thirdPartAppListContainerViewStub;
    this.topContainer = topContainer;
    this.tvLoading = tvLoading;
    this.tvRedPacketNums = tvRedPacketNums;
    this.viewLoading = viewLoading;
    this.waitingRoomNtfView = waitingRoomNtfView;
    this.webinarPermissionTips = webinarPermissionTips;
  }

  /**
   * Returns the InMeetingView given to bind, narrowing ViewBinding's View return type so callers
   * need no cast.
   */
  @Override
  public InMeetingView getRoot() {
    return rootView;
  }

  /**
   * Requires view to be the inflated in-meeting root: each child id is searched for beneath view,
   * and view itself is cast to InMeetingView. It either returns a binding whose directly looked-up
   * fields are all non-null or throws; it never returns null.
   */
  public static InMeetingBinding bind(View view) {
    // Holds the id of the current lookup. It is assigned before each search, so after a break it
    // still names the view that was missing, and the error path after the block reads it.
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks out to the error path
    // below and skips the constructor call. Lookups run in field-name order, so when several views
    // are missing only the first in this order is reported; if captionFrame and headerView are
    // both absent, the message names captionFrame.
    missingId: {
      id = R.id.bindWeChatView;
      // ViewBindings.findChildViewById searches the children of view, not view itself, and returns
      // null when no descendant has the id. If a view with this id exists but has a different
      // type, the cast throws ClassCastException instead.
      BindWeChatView bindWeChatView = (BindWeChatView) ViewBindings.findChildViewById(view, id);
      if (bindWeChatView == null) {
        break missingId;
      }

      id = R.id.captionFrame;
      InMeetingCaptionFrame captionFrame = (InMeetingCaptionFrame) ViewBindings.findChildViewById(view, id);
      if (captionFrame == null) {
        break missingId;
      }

      id = R.id.clInmeetingCaptionStub;
      // A stub can be found only while it is still uninflated, because inflation takes it out of
      // the hierarchy. bind must therefore run before any of these stubs is inflated; otherwise
      // this lookup returns null and bind throws.
      ViewStub clInmeetingCaptionStub = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (clInmeetingCaptionStub == null) {
        break missingId;
      }

      id = R.id.clRedPacketPersisentEnter;
      ConstraintLayout clRedPacketPersisentEnter = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (clRedPacketPersisentEnter == null) {
        break missingId;
      }

      id = R.id.commonNotifyView;
      CommonNotifyView commonNotifyView = (CommonNotifyView) ViewBindings.findChildViewById(view, id);
      if (commonNotifyView == null) {
        break missingId;
      }

      id = R.id.cooperationView;
      ViewStub cooperationView = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (cooperationView == null) {
        break missingId;
      }

      id = R.id.cornerButtons;
      CornerButtonGroup cornerButtons = (CornerButtonGroup) ViewBindings.findChildViewById(view, id);
      if (cornerButtons == null) {
        break missingId;
      }

      id = R.id.driveModeContent;
      // Looked up as a plain View because this included layout is represented by its own binding
      // class rather than a single widget type.
      View driveModeContent = ViewBindings.findChildViewById(view, id);
      if (driveModeContent == null) {
        break missingId;
      }
      // Reached only after the null check, so DriveModeBinding.bind always receives a real view.
      // The field stores this nested binding, not the raw View.
      DriveModeBinding binding_driveModeContent = DriveModeBinding.bind(driveModeContent);

      id = R.id.flAnimationView;
      AnimationView flAnimationView = (AnimationView) ViewBindings.findChildViewById(view, id);
      if (flAnimationView == null) {
        break missingId;
      }

      id = R.id.floatContainer;
      InMeetingFloatContainerView floatContainer = (InMeetingFloatContainerView) ViewBindings.findChildViewById(view, id);
      if (floatContainer == null) {
        break missingId;
      }

      id = R.id.floatingHandsUp;
      FloatingHandsUpView floatingHandsUp = (FloatingHandsUpView) ViewBindings.findChildViewById(view, id);
      if (floatingHandsUp == null) {
        break missingId;
      }

      id = R.id.floatingInteractive;
      FloatingInteractiveEmoji floatingInteractive = (FloatingInteractiveEmoji) ViewBindings.findChildViewById(view, id);
      if (floatingInteractive == null) {
        break missingId;
      }

      id = R.id.floatingInteractiveAnim;
      FloatingInteractiveEmojiAnim floatingInteractiveAnim = (FloatingInteractiveEmojiAnim) ViewBindings.findChildViewById(view, id);
      if (floatingInteractiveAnim == null) {
        break missingId;
      }

      id = R.id.floatingInteractiveGuide;
      FloatingInteractiveGuideView floatingInteractiveGuide = (FloatingInteractiveGuideView) ViewBindings.findChildViewById(view, id);
      if (floatingInteractiveGuide == null) {
        break missingId;
      }

      id = R.id.floatingMicFrame;
      FloatingMicFrame floatingMicFrame = (FloatingMicFrame) ViewBindings.findChildViewById(view, id);
      if (floatingMicFrame == null) {
        break missingId;
      }

      id = R.id.guideFloatingView;
      GuideFloatingView guideFloatingView = (GuideFloatingView) ViewBindings.findChildViewById(view, id);
      if (guideFloatingView == null) {
        break missingId;
      }

      id = R.id.handDownAlert;
      FloatingHandsUpAlertView handDownAlert = (FloatingHandsUpAlertView) ViewBindings.findChildViewById(view, id);
      if (handDownAlert == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(view, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.inMeetingHandupTipsView;
      InMeetingHandupTipsView inMeetingHandupTipsView = (InMeetingHandupTipsView) ViewBindings.findChildViewById(view, id);
      if (inMeetingHandupTipsView == null) {
        break missingId;
      }

      id = R.id.inMeetingPlayerLogicView;
      InMeetingPlayerView inMeetingPlayerLogicView = (InMeetingPlayerView) ViewBindings.findChildViewById(view, id);
      if (inMeetingPlayerLogicView == null) {
        break missingId;
      }

      // The root comes from the argument by cast rather than a lookup, so it needs no null check;
      // the cast throws ClassCastException if view is not an InMeetingView. Its place in the
      // sequence just follows field order and does not depend on the earlier lookups.
      InMeetingView inMeetingRoot = (InMeetingView) view;

      id = R.id.interactiveAnimStub;
      ViewStub interactiveAnimStub = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (interactiveAnimStub == null) {
        break missingId;
      }

      id = R.id.interactiveEmojiFrame;
      FloatingInteractiveEmojiFrame interactiveEmojiFrame = (FloatingInteractiveEmojiFrame) ViewBindings.findChildViewById(view, id);
      if (interactiveEmojiFrame == null) {
        break missingId;
      }

      id = R.id.interactiveEmojiStub;
      ViewStub interactiveEmojiStub = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (interactiveEmojiStub == null) {
        break missingId;
      }

      id = R.id.interactiveGuideStub;
      ViewStub interactiveGuideStub = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (interactiveGuideStub == null) {
        break missingId;
      }

      id = R.id.invitationStatusBarView;
      InvitationStatusBarView invitationStatusBarView = (InvitationStatusBarView) ViewBindings.findChildViewById(view, id);
      if (invitationStatusBarView == null) {
        break missingId;
      }

      id = R.id.ivRedPacketResidentEnter;
      ImageView ivRedPacketResidentEnter = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivRedPacketResidentEnter == null) {
        break missingId;
      }

      id = R.id.layoutPlayer;
      // Another included layout, fetched as a plain View so it can be wrapped by its nested
      // binding below.
      View layoutPlayer = ViewBindings.findChildViewById(view, id);
      if (layoutPlayer == null) {
        break missingId;
      }
      // Wraps the included player layout only once the null check has passed; layoutPlayer holds
      // this nested binding.
      LayoutPlayerBinding binding_layoutPlayer = LayoutPlayerBinding.bind(layoutPlayer);

      id = R.id.likeAnimPlayer;
      LikeAnimPlayer likeAnimPlayer = (LikeAnimPlayer) ViewBindings.findChildViewById(view, id);
      if (likeAnimPlayer == null) {
        break missingId;
      }

      id = R.id.loadingDialogImage;
      ProgressBar loadingDialogImage = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (loadingDialogImage == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      InMeetingMainContainerView mainContainer = (InMeetingMainContainerView) ViewBindings.findChildViewById(view, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.ooperationContainer;
      LinearLayout ooperationContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (ooperationContainer == null) {
        break missingId;
      }

      id = R.id.orientationLayout;
      AutoChangeOrientationLinearLayout orientationLayout = (AutoChangeOrientationLinearLayout) ViewBindings.findChildViewById(view, id);
      if (orientationLayout == null) {
        break missingId;
      }

      id = R.id.qualityTipsView;
      TextView qualityTipsView = (TextView) ViewBindings.findChildViewById(view, id);
      if (qualityTipsView == null) {
        break missingId;
      }

      id = R.id.rlInMeetingTip;
      InMeetingTipPanel rlInMeetingTip = (InMeetingTipPanel) ViewBindings.findChildViewById(view, id);
      if (rlInMeetingTip == null) {
        break missingId;
      }

      id = R.id.rlInMeetingToolBar;
      InMeetingToolbarModuleView rlInMeetingToolBar = (InMeetingToolbarModuleView) ViewBindings.findChildViewById(view, id);
      if (rlInMeetingToolBar == null) {
        break missingId;
      }

      id = R.id.rlInMeetingTop;
      InMeetingTopPanel rlInMeetingTop = (InMeetingTopPanel) ViewBindings.findChildViewById(view, id);
      if (rlInMeetingTop == null) {
        break missingId;
      }

      id = R.id.rlInMeetingTopLocationView;
      // Cast to ViewStub although the name ends in View; the cast, not the name, decides how this
      // field can be used.
      ViewStub rlInMeetingTopLocationView = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (rlInMeetingTopLocationView == null) {
        break missingId;
      }

      id = R.id.rlInMeetingWhiteBoardStub;
      ViewStub rlInMeetingWhiteBoardStub = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (rlInMeetingWhiteBoardStub == null) {
        break missingId;
      }

      id = R.id.rlInmeetingCooperationStub;
      ViewStub rlInmeetingCooperationStub = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (rlInmeetingCooperationStub == null) {
        break missingId;
      }

      id = R.id.roomSwitchView;
      RoomSwitchView roomSwitchView = (RoomSwitchView) ViewBindings.findChildViewById(view, id);
      if (roomSwitchView == null) {
        break missingId;
      }

      id = R.id.screenShareInitInRoomsSub;
      ViewStub screenShareInitInRoomsSub = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (screenShareInitInRoomsSub == null) {
        break missingId;
      }

      id = R.id.solicitudeTipsView;
      InMeetingSolicitudeTipsView solicitudeTipsView = (InMeetingSolicitudeTipsView) ViewBindings.findChildViewById(view, id);
      if (solicitudeTipsView == null) {
        break missingId;
      }

      id = R.id.thirdPartAppListContainerViewStub;
      ViewStub thirdPartAppListContainerViewStub = (ViewStub) ViewBindings.findChildViewById(view, id);
      if (thirdPartAppListContainerViewStub == null) {
        break missingId;
      }

      id = R.id.topContainer;
      InMeetingTopContainerView topContainer = (InMeetingTopContainerView) ViewBindings.findChildViewById(view, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvRedPacketNums;
      TextView tvRedPacketNums = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvRedPacketNums == null) {
        break missingId;
      }

      id = R.id.viewLoading;
      RelativeLayout viewLoading = (RelativeLayout) ViewBindings.findChildViewById(view, id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.waitingRoomNtfView;
      WaitingRoomNotificationView waitingRoomNtfView = (WaitingRoomNotificationView) ViewBindings.findChildViewById(view, id);
      if (waitingRoomNtfView == null) {
        break missingId;
      }

      id = R.id.webinarPermissionTips;
      WebinarPermissionTips webinarPermissionTips = (WebinarPermissionTips) ViewBindings.findChildViewById(view, id);
      if (webinarPermissionTips == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Several parameters
      // share a type, such as the ten ViewStubs and three TextViews, so swapping two of them would
      // still compile yet bind fields to the wrong views. The argument is cast again here for the
      // rootView parameter; it is the same object already held in inMeetingRoot.
      return new InMeetingBinding((InMeetingView) view, bindWeChatView, captionFrame,
          clInmeetingCaptionStub, clRedPacketPersisentEnter, commonNotifyView,
          cooperationView, cornerButtons, binding_driveModeContent, flAnimationView,
          floatContainer, floatingHandsUp, floatingInteractive, floatingInteractiveAnim,
          floatingInteractiveGuide, floatingMicFrame, guideFloatingView, handDownAlert,
          headerView, inMeetingHandupTipsView, inMeetingPlayerLogicView, inMeetingRoot,
          interactiveAnimStub, interactiveEmojiFrame, interactiveEmojiStub,
          interactiveGuideStub, invitationStatusBarView, ivRedPacketResidentEnter,
          binding_layoutPlayer, likeAnimPlayer, loadingDialogImage, mainContainer,
          ooperationContainer, orientationLayout, qualityTipsView, rlInMeetingTip, rlInMeetingToolBar,
          rlInMeetingTop, rlInMeetingTopLocationView, rlInMeetingWhiteBoardStub,
          rlInmeetingCooperationStub, roomSwitchView, screenShareInitInRoomsSub,
          solicitudeTipsView, thirdPartAppListContainerViewStub, topContainer, tvLoading,
          tvRedPacketNums, viewLoading, waitingRoomNtfView, webinarPermissionTips);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName turns it
    // into a full name of the form package:type/entry so the message identifies the layout
    // element. The local String reuses the label's name, which Java allows because labels and
    // variables live in separate namespaces.
    String missingId = view.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps callers from ever receiving a partly bound
    // screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
