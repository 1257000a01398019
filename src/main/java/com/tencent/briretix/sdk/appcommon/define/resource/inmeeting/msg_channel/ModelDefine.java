/*
 * Integer codes for an in-meeting message channel and app collaboration feature: where a display
 * was triggered, which notification kind is meant, which exposure spot was used, which events
 * arrive and which functions can be called. Each group is a set of int constants paired with a
 * nested @IntDef annotation. Android lint then rejects any int outside that group when it is
 * passed to a parameter, field or return value tagged with the annotation. Retention is SOURCE, so
 * the annotations are dropped after compilation and nothing checks the values at run time. The
 * numbers are plain ints, so a value only has meaning together with the group it was taken from.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.inmeeting.msg_channel;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 企业消息通道
 */

public class ModelDefine {
  /**
   * Lint accepts only the four constants listed here for an int tagged with this annotation, and
   * the order of the list has no effect. A new constant must be added both as a field and to this
   * list, or lint will flag every use of it.
   */
  @IntDef({
                       InMeeting_MsgChannel_kMsgChannelCallFromTips, 
                       InMeeting_MsgChannel_kMsgChannelCallFromStatusbar, 
                       InMeeting_MsgChannel_kMsgChannelCallFromJsApi, 
                       InMeeting_MsgChannel_kMsgChannelCallFromLocalBtn, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixInMeetingMsgChannelMsgChannelCallFrom {}

  /**
   * Values 0 to 3 follow the list order. ExposureType below reuses 0 and 1 for the same two
   * places, but lint treats the groups as separate types. A CallFrom value of 2 or 3 is therefore
   * flagged if it is passed where an exposure type is expected.
   */
  public static final int InMeeting_MsgChannel_kMsgChannelCallFromTips=0;//显示来自于tips
  public static final int InMeeting_MsgChannel_kMsgChannelCallFromStatusbar=1;//显示来自于会中底部状态栏
  public static final int InMeeting_MsgChannel_kMsgChannelCallFromJsApi=2;//显示来自于JsApi
  public static final int InMeeting_MsgChannel_kMsgChannelCallFromLocalBtn=3;//显示来自于设置-应用协同/企业消息通道/像素办公空间的按钮

  /**
   * Two exclusive choices that separate the message channel from app collaboration. No flag=true
   * is set, so lint treats the values as single picks and not as bits to combine.
   */
  @IntDef({
                       InMeeting_MsgChannel_kMsgChannelNotificationTypeChannel, 
                       InMeeting_MsgChannel_kMsgChannelNotificationTypeCollaboration, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixInMeetingMsgChannelMsgChannelNotificationType {}

  public static final int InMeeting_MsgChannel_kMsgChannelNotificationTypeChannel=0;//消息通道
  public static final int InMeeting_MsgChannel_kMsgChannelNotificationTypeCollaboration=1;//应用协同

  @IntDef({
                       InMeeting_MsgChannel_kMsgChannelExposureTypeTips, 
                       InMeeting_MsgChannel_kMsgChannelExposureTypeStatusBar, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixInMeetingMsgChannelMsgChannelExposureType {}

  /**
   * These share their numbers with the first two CallFrom values, so at run time a 0 cannot show
   * which group it came from. Only the annotation on the receiving code fixes its meaning.
   */
  public static final int InMeeting_MsgChannel_kMsgChannelExposureTypeTips=0;//显示来自于tips
  public static final int InMeeting_MsgChannel_kMsgChannelExposureTypeStatusBar=1;//显示来自于会中底部状态栏

  /**
   * Event codes run from 1 to 16, each used once, and none of them is 0, so a zero-initialized int
   * never matches an event. Because flag=true is absent, events cannot be combined: for example 1
   * | 2 gives 3, which is the JsApi response event and not both events.
   */
  @IntDef({
                       InMeeting_MsgChannel_kEventPushMsgReceived, 
                       InMeeting_MsgChannel_kEventStateChanged, 
                       InMeeting_MsgChannel_kEventActionRspEvent, 
                       InMeeting_MsgChannel_kEventStartCollaborationEvent, 
                       InMeeting_MsgChannel_kEventMsgChannelPushMsgReceived, 
                       InMeeting_MsgChannel_kEventEventChanged, 
                       InMeeting_MsgChannel_kEventEndCollaborationEvent, 
                       InMeeting_MsgChannel_kEventCollaborationConfigUpdate, 
                       InMeeting_MsgChannel_kEventMsgChannelToast, 
                       InMeeting_MsgChannel_kEventCheckPermissionForJsApi, 
                       InMeeting_MsgChannel_kEventCollaborationNotificationVisibleChanged, 
                       InMeeting_MsgChannel_kEventOpenAppIdWhenCollaborationPrepareChanged, 
                       InMeeting_MsgChannel_kEventReStartAnotherCollaboration, 
                       InMeeting_MsgChannel_kEventUserInfoUpdate, 
                       InMeeting_MsgChannel_kEventCollaborationOpenAppPrepareResult, 
                       InMeeting_MsgChannel_kEventMsgChannelDialog, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixInMeetingMsgChannelMsgChannelEvent {}

  public static final int InMeeting_MsgChannel_kEventPushMsgReceived=1;//透传消息通道收到消息事件
  public static final int InMeeting_MsgChannel_kEventStateChanged=2;//透传消息通道状态改变事件
  public static final int InMeeting_MsgChannel_kEventActionRspEvent=3;//透传消息通道JSApi调用回包处理事件
  public static final int InMeeting_MsgChannel_kEventStartCollaborationEvent=4;//应用协同开始协同
  public static final int InMeeting_MsgChannel_kEventMsgChannelPushMsgReceived=5;//配合Subscribe等操作，收到透传消息
  public static final int InMeeting_MsgChannel_kEventEventChanged=6;//已订阅事件变化事件
  public static final int InMeeting_MsgChannel_kEventEndCollaborationEvent=7;//应用协同结束协同
  public static final int InMeeting_MsgChannel_kEventCollaborationConfigUpdate=8;//请求设置应用协同功能是否开启成功后的事件通知
  public static final int InMeeting_MsgChannel_kEventMsgChannelToast=9;//K11消息通道Toast通知
  /**
   * This constant is declared before value 10, but declaration order has no effect; only the
   * numbers count. Its 11 differs from the call function with the same name, which is 15, so
   * events and call functions cannot be paired by number.
   */
  public static final int InMeeting_MsgChannel_kEventCheckPermissionForJsApi=11;//检测业务是否有权限使用JSAPI
  public static final int InMeeting_MsgChannel_kEventCollaborationNotificationVisibleChanged=10;//触发协同公告的可视化事件
  public static final int InMeeting_MsgChannel_kEventOpenAppIdWhenCollaborationPrepareChanged=12;//协同准备阶段OpenApplicationID变化事件
  public static final int InMeeting_MsgChannel_kEventReStartAnotherCollaboration=13;//参与人已经在协同中，不允许重复加入产品确认弹窗
  public static final int InMeeting_MsgChannel_kEventUserInfoUpdate=14;//用户信息变化
  public static final int InMeeting_MsgChannel_kEventCollaborationOpenAppPrepareResult=15;//协同前置检查回调事件
  public static final int InMeeting_MsgChannel_kEventMsgChannelDialog=16;//点击企业消息按钮弹toast消息事件

  /**
   * Call function codes run from 1 to 17 and then continue at 19 and 20. No constant in this group
   * holds 18, and a new code needs a value that is not already listed here.
   */
  @IntDef({
                       InMeeting_MsgChannel_kCallFuncIsAppInCollaboration, 
                       InMeeting_MsgChannel_kCallP2PFuncJoinCollaboration, 
                       InMeeting_MsgChannel_kCallP2PFuncLeaveCollaboration, 
                       InMeeting_MsgChannel_kCallP2PFuncEndCollaboration, 
                       InMeeting_MsgChannel_kCallFuncGetCollaborationInfo, 
                       InMeeting_MsgChannel_kCallFuncRequestCollaborationUpStream, 
                       InMeeting_MsgChannel_kCallFuncSetCollaborationConfig, 
                       InMeeting_MsgChannel_kCallP2PFuncStartCollaboration, 
                       InMeeting_MsgChannel_kCallFuncIsInCollaboration, 
                       InMeeting_MsgChannel_kCallP2PFuncReStartAnotherCollaboration, 
                       InMeeting_MsgChannel_kCallFuncSavePushWebAppinfo, 
                       InMeeting_MsgChannel_kCallFuncIsJoinedCollaboration, 
                       InMeeting_MsgChannel_kCallFuncCollaborationNotificationVisible, 
                       InMeeting_MsgChannel_kCallFuncRecordCollaborationNotificationVisible, 
                       InMeeting_MsgChannel_kCallFuncCheckPermissionForJsApi, 
                       InMeeting_MsgChannel_kCallFuncOpenAppIdWhenCollaborationPrepare, 
                       InMeeting_MsgChannel_kCallFuncUpdateOpenAppIdWhenCollaborationPrepare, 
                       InMeeting_MsgChannel_kCallFuncCollaborationOpenAppPrepareResult, 
                       InMeeting_MsgChannel_kCallFuncIsSelfStartSameWebapp, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixInMeetingMsgChannelMsgChannelCallFunc {}

  /**
   * Codes with the P2P name part (2, 3, 4, 8 and 10) share one numbering with the other codes, so
   * the prefix marks no separate value range.
   */
  public static final int InMeeting_MsgChannel_kCallFuncIsAppInCollaboration=1;//判断当前App是否在应用协同中
  public static final int InMeeting_MsgChannel_kCallP2PFuncJoinCollaboration=2;//请求参加协同
  public static final int InMeeting_MsgChannel_kCallP2PFuncLeaveCollaboration=3;//请求离开协同
  public static final int InMeeting_MsgChannel_kCallP2PFuncEndCollaboration=4;//请求结束协同
  public static final int InMeeting_MsgChannel_kCallFuncGetCollaborationInfo=5;//获取协同信息
  public static final int InMeeting_MsgChannel_kCallFuncRequestCollaborationUpStream=6;//申请协同上行
  public static final int InMeeting_MsgChannel_kCallFuncSetCollaborationConfig=7;//请求设置应用协同功能是否开启
  public static final int InMeeting_MsgChannel_kCallP2PFuncStartCollaboration=8;//请求开始协同
  public static final int InMeeting_MsgChannel_kCallFuncIsInCollaboration=9;//判断当前是否在协同中
  public static final int InMeeting_MsgChannel_kCallP2PFuncReStartAnotherCollaboration=10;//参与人已经在协同中，不允许重复加入接口调用
  public static final int InMeeting_MsgChannel_kCallFuncSavePushWebAppinfo=11;//保存需要同步的信息
  public static final int InMeeting_MsgChannel_kCallFuncIsJoinedCollaboration=12;//判断是否加入了协同
  public static final int InMeeting_MsgChannel_kCallFuncCollaborationNotificationVisible=13;//触发协同公告
  public static final int InMeeting_MsgChannel_kCallFuncRecordCollaborationNotificationVisible=14;//触发录制协同公告
  public static final int InMeeting_MsgChannel_kCallFuncCheckPermissionForJsApi=15;//检测业务是否有权限使用JSAPI
  public static final int InMeeting_MsgChannel_kCallFuncOpenAppIdWhenCollaborationPrepare=16;//协同准备阶段调用获取OpenApplicationId
  public static final int InMeeting_MsgChannel_kCallFuncUpdateOpenAppIdWhenCollaborationPrepare=17;//协同准备阶段OpenApplicationID变化事件，更新变量
  public static final int InMeeting_MsgChannel_kCallFuncCollaborationOpenAppPrepareResult=19;//协同开启前检查结果回调
  public static final int InMeeting_MsgChannel_kCallFuncIsSelfStartSameWebapp=20;//当前正在路演的id和当前自己的路演id是否一致

}
