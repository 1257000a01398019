/*
 * Integer codes for recording, cloud recording and quick screen recording in a meeting, in one
 * group of events that are delivered and one group of functions that are called. Each group is a
 * set of int constants with a nested SOURCE-retention @IntDef annotation, so lint restricts tagged
 * ints to the listed values at compile time and nothing checks them at run time. Most concepts
 * appear in both groups under matching names. Values 0 to 43 pair by name, but from 44 on several
 * pairs differ, so translating between an event and its call must go by name, never by number.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.inmeeting.record;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 录制和云录制UI
 */

public class ModelDefine {
  /**
   * The event group's 81 constants take every value from 0 to 80 exactly once, so the next free
   * event value is 81. The order of this list follows neither the numbers nor the call-function
   * list, and that order has no effect on lint.
   */
  @IntDef({
                       RecordMessage_kEventGetCloudRecordVisible, 
                       RecordMessage_kEventCheckCloudRecordRequestStart, 
                       RecordMessage_kEventCloudRecordHostLock, 
                       RecordMessage_kEventCloudRecordSyncHostLockStatus, 
                       RecordMessage_kEventHandleDeviceExternalUpdate, 
                       RecordMessage_kEventCloudRecordIsInHostLock, 
                       RecordMessage_kEventCurrentState, 
                       RecordMessage_kEventMakeSureLocalRecordStop, 
                       RecordMessage_kEventGetRecordSettings, 
                       RecordMessage_kEventRecordError, 
                       RecordMessage_kEventRecordNotifyMessage, 
                       RecordMessage_kEventTryRequestStartCloudRecord, 
                       RecordMessage_kEventDirectPushMsg, 
                       RecordMessage_kEventPersonalDirectPushMsg, 
                       RecordMessage_kEventCloudRecordRemindDirectPushMsg, 
                       RecordMessage_kEventQueryStorageResult, 
                       RecordMessage_kEventCheckRecordUserIconsIsChanged, 
                       RecordMessage_kEventQueryStorage, 
                       RecordMessage_kEventCloudRecordIsNeedCheck, 
                       RecordMessage_kEventCloudRecordClickLogEvent, 
                       RecordMessage_kEventOpenMicBySelfOnStartRecord, 
                       RecordMessage_kEventShowRecordIcon, 
                       RecordMessage_kEventRecordAudioAlert, 
                       RecordMessage_kEventStopRecordAlert, 
                       RecordMessage_kEventRecordStateChanged, 
                       RecordMessage_kEventConvertTextToImageResult, 
                       RecordMessage_kEventGetShowRecordIcon, 
                       RecordMessage_kEventOpenMicOnStarRecord, 
                       RecordMessage_kEventStopRecord, 
                       RecordMessage_kEventQueryRecordTime, 
                       RecordMessage_kEventInitRecordPath, 
                       RecordMessage_kEventRequestStartCloudRecord, 
                       RecordMessage_kEventStartRecord, 
                       RecordMessage_kEventStartTranscode, 
                       RecordMessage_kEventCancelTranscode, 
                       RecordMessage_kEventCurrentTranscodeIterm, 
                       RecordMessage_kEventCurrentRecordFinish, 
                       RecordMessage_kEventTranscodeInfo, 
                       RecordMessage_kEventGetTranscodeTime, 
                       RecordMessage_kEventTranscodeRecordStart, 
                       RecordMessage_kEventTranscodeRecordStarted, 
                       RecordMessage_kEventTranscodeRecordProgress, 
                       RecordMessage_kEventTranscodeRecordComplete, 
                       RecordMessage_kEventTranscodeRecordError, 
                       RecordMessage_kEventSaveRecordCoverComplete, 
                       RecordMessage_kEventItemClick, 
                       RecordMessage_kEventRecordConfirmAlert, 
                       RecordMessage_kEventRecordConfirmAlertForUser, 
                       RecordMessage_kEventRecordConfirmed, 
                       RecordMessage_kEventRecordConfirmedForHost, 
                       RecordMessage_kEventIsRecordTranscoding, 
                       RecordMessage_kEventCloudRecordCompleteDirectPushMsg, 
                       RecordMessage_kEventRecordWatermarkToImageResult, 
                       RecordMessage_kEventUpdateLocalRecordWatermark, 
                       RecordMessage_kEventLeaveMeeting, 
                       RecordMessage_kEventPauseRecord, 
                       RecordMessage_kEventResumeRecord, 
                       RecordMessage_kEventQuickRecordComplete, 
                       RecordMessage_kEventUpdateMicOpenState, 
                       RecordMessage_kEventNotifyUploadFileAuthInfo, 
                       RecordMessage_kEventTranscodeRecordUploadFileComplete, 
                       RecordMessage_kEventGetLocalAudioVolume, 
                       RecordMessage_kEventQuickRecordStarted, 
                       RecordMessage_kEventQuickRecordFileSizeChanged, 
                       RecordMessage_kEventTranscodeRecordUploadFileFailed, 
                       RecordMessage_kEventTranscodeQuickRecordStart, 
                       RecordMessage_kEventQuickRecordRecoveryUpload, 
                       RecordMessage_kEventQuickRecordForceCancellation, 
                       RecordMessage_kEventQuickRecordCancelled, 
                       RecordMessage_kEventQuickRecordMainWindowMinimize, 
                       RecordMessage_kEventGetLayoutInfo, 
                       RecordMessage_kEventQuickRecordOpenMainPanel, 
                       RecordMessage_kEventCurrentLayoutInfoChange, 
                       RecordMessage_kEventCaptureImage, 
                       RecordMessage_kEventCaptureImageResult, 
                       RecordMessage_kEventGengerateCaptureImageToDevice, 
                       RecordMessage_kEventUpdateRecordUserIcons, 
                       RecordMessage_kEventCheckRecodCaptureIsDemote, 
                       RecordMessage_kEventCheckAndUpdateRecordIxreNoState, 
                       RecordMessage_kEventStartRecordPipShowTips, 
                       RecordMessage_kEventAllowRecordTypeChanged, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixRecordMessageRecordEvent {}

  /**
   * Values 0 to 15 are declared in numeric order and pair one to one with call functions of the
   * same name and number; for example CloudRecordHostLock is 2 in both groups.
   */
  public static final int RecordMessage_kEventGetCloudRecordVisible=0;//获取录制是否可见状态事件
  public static final int RecordMessage_kEventCheckCloudRecordRequestStart=1;//检查云录制申请发起事件
  public static final int RecordMessage_kEventCloudRecordHostLock=2;//主持人从发起录制到开启云端录制期间加锁，避免其他业务重复发起
  public static final int RecordMessage_kEventCloudRecordSyncHostLockStatus=3;//同步主持人加锁状态
  public static final int RecordMessage_kEventHandleDeviceExternalUpdate=4;//收到外层状态改变
  public static final int RecordMessage_kEventCloudRecordIsInHostLock=5;//查询当前是否处于主持人加锁状态事件回调
  public static final int RecordMessage_kEventCurrentState=6;//当前正在进行本地录制时，是否可以同时录制云端
  public static final int RecordMessage_kEventMakeSureLocalRecordStop=7;//确认本地录制已停止
  public static final int RecordMessage_kEventGetRecordSettings=8;//获取录制设置
  public static final int RecordMessage_kEventRecordError=9;//录制错误回调
  public static final int RecordMessage_kEventRecordNotifyMessage=10;//录制通知消息
  public static final int RecordMessage_kEventTryRequestStartCloudRecord=11;//申请开启录制事件回调
  public static final int RecordMessage_kEventDirectPushMsg=12;//直接推送消息
  public static final int RecordMessage_kEventPersonalDirectPushMsg=13;//个人SDK直接推送消息
  public static final int RecordMessage_kEventCloudRecordRemindDirectPushMsg=14;//云录制提醒推送消息
  public static final int RecordMessage_kEventQueryStorageResult=15;//查询存储空间结果回调
  /**
   * This constant is declared among the low values but holds 76. Its call-function namesake is 79,
   * so the same check has different numbers in the two groups.
   */
  public static final int RecordMessage_kEventCheckRecordUserIconsIsChanged=76;//录制对应用户是否有变化，用于状态栏更新录制中用户列表
  /**
   * QueryStorage holds 17 and CloudRecordIsNeedCheck holds 16, although they are declared in the
   * opposite order. The call-function group gives these two names the same numbers.
   */
  public static final int RecordMessage_kEventQueryStorage=17;//请求查询存储空间状态
  public static final int RecordMessage_kEventCloudRecordIsNeedCheck=16;//云录制是否需要检查
  /**
   * From 18 through 43 the events are consecutive and keep the number of the call function with
   * the matching name; for example StopRecord is 27 in both groups.
   */
  public static final int RecordMessage_kEventCloudRecordClickLogEvent=18;//录制埋点上报
  public static final int RecordMessage_kEventOpenMicBySelfOnStartRecord=19;//点击录制时，是否打开自己的麦克风，如果打开出弹窗引导
  public static final int RecordMessage_kEventShowRecordIcon=20;//是否显示录制图标,如果有用户在录制就显示
  public static final int RecordMessage_kEventRecordAudioAlert=21;//录制音频提示
  public static final int RecordMessage_kEventStopRecordAlert=22;//提示录制结束流程，根据传入的文件路径来决定是否需要保留
  public static final int RecordMessage_kEventRecordStateChanged=23;//录制状态变化
  public static final int RecordMessage_kEventConvertTextToImageResult=24;//文本转换成图片结果
  public static final int RecordMessage_kEventGetShowRecordIcon=25;//是否显示录制图标(返回事件)
  public static final int RecordMessage_kEventOpenMicOnStarRecord=26;//开启录制时打开麦克风提示
  public static final int RecordMessage_kEventStopRecord=27;//停止录制
  public static final int RecordMessage_kEventQueryRecordTime=28;//查询录制时间
  public static final int RecordMessage_kEventInitRecordPath=29;//初始化录制路径
  public static final int RecordMessage_kEventRequestStartCloudRecord=30;//请求开启云录制
  public static final int RecordMessage_kEventStartRecord=31;//开始录制
  /**
   * Values 32 and 38 carry the same trailing description, yet they are distinct values. A switch
   * case on one will never receive the other.
   */
  public static final int RecordMessage_kEventStartTranscode=32;//开始转码
  public static final int RecordMessage_kEventCancelTranscode=33;//取消转码
  public static final int RecordMessage_kEventCurrentTranscodeIterm=34;//当前转码项
  public static final int RecordMessage_kEventCurrentRecordFinish=35;//当前录制结束
  public static final int RecordMessage_kEventTranscodeInfo=36;//是否有转码任务及重新转码文件列表获取
  public static final int RecordMessage_kEventGetTranscodeTime=37;//获取转码时间
  public static final int RecordMessage_kEventTranscodeRecordStart=38;//开始转码
  public static final int RecordMessage_kEventTranscodeRecordStarted=39;//转码已开始
  public static final int RecordMessage_kEventTranscodeRecordProgress=40;//转码进度回调
  public static final int RecordMessage_kEventTranscodeRecordComplete=41;//转码完成回调
  public static final int RecordMessage_kEventTranscodeRecordError=42;//转码错误回调
  public static final int RecordMessage_kEventSaveRecordCoverComplete=43;//录制封面保存结果输出
  /**
   * Here ItemClick is 47 and RecordConfirmed is 44. The call-function group swaps these two
   * (ItemClick 44, RecordConfirmed 47), so passing an event value straight through as a call
   * function would select the other action.
   */
  public static final int RecordMessage_kEventItemClick=47;//item点击回调
  public static final int RecordMessage_kEventRecordConfirmAlert=45;//录制确认弹窗
  public static final int RecordMessage_kEventRecordConfirmAlertForUser=46;//普通用户录制确认弹窗
  public static final int RecordMessage_kEventRecordConfirmed=44;//录制已确认
  public static final int RecordMessage_kEventRecordConfirmedForHost=48;//主持人录制已确认
  public static final int RecordMessage_kEventIsRecordTranscoding=49;//获取是否正在转码
  /**
   * This event is 50, while the call function of the same name is 52. The watermark result that
   * follows is 51 here but 50 as a call function.
   */
  public static final int RecordMessage_kEventCloudRecordCompleteDirectPushMsg=50;//会中录制完成回调
  public static final int RecordMessage_kEventRecordWatermarkToImageResult=51;//录制水印转图片结果
  public static final int RecordMessage_kEventUpdateLocalRecordWatermark=52;//更新本地录制水印
  /**
   * Values 53 to 59 again match the call-function numbers for the same names, from LeaveMeeting
   * through TranscodeRecordUploadFileComplete.
   */
  public static final int RecordMessage_kEventLeaveMeeting=53;//离开会议
  public static final int RecordMessage_kEventPauseRecord=54;//录制暂停
  public static final int RecordMessage_kEventResumeRecord=55;//录制恢复
  public static final int RecordMessage_kEventQuickRecordComplete=56;//快速录制完成
  public static final int RecordMessage_kEventUpdateMicOpenState=57;//检查自身麦克是否打开
  public static final int RecordMessage_kEventNotifyUploadFileAuthInfo=58;//通知上传录制文件所需信息
  public static final int RecordMessage_kEventTranscodeRecordUploadFileComplete=59;//文件上传成功通知
  /**
   * The volume event is GetLocalAudioVolume at 60, while value 60 among the call functions is
   * named LocalAudioVolumeUpdate. The number is shared but the names differ.
   */
  public static final int RecordMessage_kEventGetLocalAudioVolume=60;//设置本地-获取麦克风检测音量
  /**
   * Quick-record events fill 61 to 68 in a mixed order: started 62, size change 63, upload failed
   * 68, upload start 67, recovery 66, forced cancel 65, cancelled 64 and window minimize 61. Their
   * call-function namesakes mostly use other numbers, for example started is 61 and the file size
   * change is 71 there.
   */
  public static final int RecordMessage_kEventQuickRecordStarted=62;//通知快速录制已经开始
  public static final int RecordMessage_kEventQuickRecordFileSizeChanged=63;//通知快速录制文件大小变更
  public static final int RecordMessage_kEventTranscodeRecordUploadFileFailed=68;//文件上传失败通知
  public static final int RecordMessage_kEventTranscodeQuickRecordStart=67;//开始上传快速录制文件
  public static final int RecordMessage_kEventQuickRecordRecoveryUpload=66;//通知快速录制恢复的文件信息，并继续续传
  public static final int RecordMessage_kEventQuickRecordForceCancellation=65;//通知录制录屏强制取消
  public static final int RecordMessage_kEventQuickRecordCancelled=64;//通知快速录制已经取消
  public static final int RecordMessage_kEventQuickRecordMainWindowMinimize=61;//通知设置-录制面板，快速录制窗口最小化
  /**
   * GetLayoutInfo is 70 and QuickRecordOpenMainPanel is 69, declared out of order. As call
   * functions they are 72 and 69.
   */
  public static final int RecordMessage_kEventGetLayoutInfo=70;//获取录屏窗口布局信息
  public static final int RecordMessage_kEventQuickRecordOpenMainPanel=69;//快速录制点击恢复录制需要打开录制管理窗口
  public static final int RecordMessage_kEventCurrentLayoutInfoChange=71;//当前录屏窗口布局信息发生变化
  /**
   * Values 72 to 75 are consecutive capture-image and user-icon codes. The call functions use 74,
   * 75, 76 and 78 for the same four names.
   */
  public static final int RecordMessage_kEventCaptureImage=72;//录屏后停会，需要抓拍画面用作录制封面图
  public static final int RecordMessage_kEventCaptureImageResult=73;//录屏后停会，需要抓拍画面用作录制封面图结果
  public static final int RecordMessage_kEventGengerateCaptureImageToDevice=74;//生成录屏抓拍图片到设备
  public static final int RecordMessage_kEventUpdateRecordUserIcons=75;//更新录制用户图标信息
  public static final int RecordMessage_kEventCheckRecodCaptureIsDemote=77;//获取抓拍过程中是否被降级
  public static final int RecordMessage_kEventCheckAndUpdateRecordIxreNoState=78;//如果云端录制了(云录制、绘声绘影)，更新录制打点信息
  public static final int RecordMessage_kEventAllowRecordTypeChanged=79;//不同会议服务端下发的云录制和本地录制策略变化
  public static final int RecordMessage_kEventStartRecordPipShowTips=80;//点击【开始录制】按钮，如果能本地录制也能云端录制，弹出弹框

  /**
   * The call-function group's 90 constants take every value from 0 to 89 exactly once. Several of
   * them have no event namesake, such as the countdown, look-angle and window-filter calls. No
   * flag=true is set, so each value is a single choice; OR-ing two of them yields another code,
   * for example 1 | 2 = 3, which is CloudRecordSyncHostLockStatus.
   */
  @IntDef({
                       RecordMessage_kCallFuncGetCloudRecordVisible, 
                       RecordMessage_kCallFuncCheckCloudRecordRequestStart, 
                       RecordMessage_kCallFuncCloudRecordHostLock, 
                       RecordMessage_kCallFuncCloudRecordSyncHostLockStatus, 
                       RecordMessage_kCallFuncHandleDeviceExternalUpdate, 
                       RecordMessage_kCallFuncCloudRecordIsInHostLock, 
                       RecordMessage_kCallFuncCurrentState, 
                       RecordMessage_kCallFuncMakeSureLocalRecordStop, 
                       RecordMessage_kCallFuncGetRecordSettings, 
                       RecordMessage_kCallFuncRecordError, 
                       RecordMessage_kCallFuncRecordNotifyMessage, 
                       RecordMessage_kCallFuncTryRequestStartCloudRecord, 
                       RecordMessage_kCallFuncDirectPushMsg, 
                       RecordMessage_kCallFuncPersonalDirectPushMsg, 
                       RecordMessage_kCallFuncCloudRecordRemindDirectPushMsg, 
                       RecordMessage_kCallFuncQueryStorageResult, 
                       RecordMessage_kCallFuncQueryStorage, 
                       RecordMessage_kCallFuncCloudRecordIsNeedCheck, 
                       RecordMessage_kCallFuncCloudRecordClickLogEvent, 
                       RecordMessage_kCallFuncOpenMicBySelfOnStartRecord, 
                       RecordMessage_kCallFuncShowRecordIcon, 
                       RecordMessage_kCallFuncRecordAudioAlert, 
                       RecordMessage_kCallFuncStopRecordAlert, 
                       RecordMessage_kCallFuncRecordStateChanged, 
                       RecordMessage_kCallFuncConvertTextToImageResult, 
                       RecordMessage_kCallFuncGetShowRecordIcon, 
                       RecordMessage_kCallFuncOpenMicOnStarRecord, 
                       RecordMessage_kCallFuncStopRecord, 
                       RecordMessage_kCallFuncQueryRecordTime, 
                       RecordMessage_kCallFuncInitRecordPath, 
                       RecordMessage_kCallFuncRequestStartCloudRecord, 
                       RecordMessage_kCallFuncStartRecord, 
                       RecordMessage_kCallFuncStartTranscode, 
                       RecordMessage_kCallFuncCancelTranscode, 
                       RecordMessage_kCallFuncCurrentTranscodeIterm, 
                       RecordMessage_kCallCurrentRecordFinish, 
                       RecordMessage_kCallFuncTranscodeInfo, 
                       RecordMessage_kCallFuncGetTranscodeTime, 
                       RecordMessage_kCallFuncTranscodeRecordStart, 
                       RecordMessage_kCallFuncTranscodeRecordStarted, 
                       RecordMessage_kCallFuncTranscodeRecordProgress, 
                       RecordMessage_kCallFuncTranscodeRecordComplete, 
                       RecordMessage_kCallFuncTranscodeRecordError, 
                       RecordMessage_kCallFuncSaveRecordCoverComplete, 
                       RecordMessage_kCallFuncItemClick, 
                       RecordMessage_kCallFuncRecordConfirmAlert, 
                       RecordMessage_kCallFuncRecordConfirmAlertForUser, 
                       RecordMessage_kCallFuncRecordConfirmed, 
                       RecordMessage_kCallFuncRecordConfirmedForHost, 
                       RecordMessage_kCallFuncIsRecordTranscoding, 
                       RecordMessage_kCallFuncCloudRecordCompleteDirectPushMsg, 
                       RecordMessage_kCallFuncSaveRecordWatermarkToImageResult, 
                       RecordMessage_kCallFuncUpdateLocalRecordWatermark, 
                       RecordMessage_kCallFuncLeaveMeeting, 
                       RecordMessage_kCallFuncPauseRecord, 
                       RecordMessage_kCallFuncResumeRecord, 
                       RecordMessage_kCallFuncQuickRecordComplete, 
                       RecordMessage_kCallFuncUpdateMicOpenState, 
                       RecordMessage_kCallFuncNotifyUploadFileAuthInfo, 
                       RecordMessage_kCallFuncTranscodeRecordUploadFileComplete, 
                       RecordMessage_kCallFuncLocalAudioVolumeUpdate, 
                       RecordMessage_kCallFuncQuickRecordStarted, 
                       RecordMessage_kCallFuncQuickRecordFileSizeChanged, 
                       RecordMessage_kCallFuncQuickRecordOpenMainPanel, 
                       RecordMessage_kCallFuncTranscodeRecordUploadFileFailed, 
                       RecordMessage_kCallFuncQuickRecordRecoveryUpload, 
                       RecordMessage_kCallFuncSetQuickRecordRunningState, 
                       RecordMessage_kCallFuncQuickRecordForceCancellation, 
                       RecordMessage_kCallFuncQuickRecordCancelled, 
                       RecordMessage_kCallFuncGetLayoutInfo, 
                       RecordMessage_kCallFuncTranscodeUploadFileCanceled, 
                       RecordMessage_kCallFuncCurrentLayoutInfoChange, 
                       RecordMessage_kCallFuncMainWindowMinimize, 
                       RecordMessage_kCallFuncCaptureImage, 
                       RecordMessage_kCallFuncCaptureImageResult, 
                       RecordMessage_kCallFuncAudioInitComplete, 
                       RecordMessage_kCallFuncGengerateCaptureImageToDevice, 
                       RecordMessage_kCallFuncUpdateRecordUserIcons, 
                       RecordMessage_kCallFuncCheckRecordUserIconsIsChanged, 
                       RecordMessage_kCallFuncCheckRecodCaptureIsDemote, 
                       RecordMessage_kCallFuncQuickRecordStartCountDown, 
                       RecordMessage_kCallFuncQuickRecordCancelCountDown, 
                       RecordMessage_kCallFuncCheckAndUpdateRecordIxreNoState, 
                       RecordMessage_kCallFuncStartRecordPipShowTips, 
                       RecordMessage_kCallFuncAllowRecordTypeChanged, 
                       RecordMessage_kCallFuncSetLookAngleTypeInBeginCloudRecord, 
                       RecordMessage_kCallFuncGetLookAngleTypeInBeginCloudRecord, 
                       RecordMessage_kCallFuncIsQuickRecordRunning, 
                       RecordMessage_kCallFuncIsQuickRecordWindowFilter, 
                       RecordMessage_kCallFuncSetSelectViewWindowFilter, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixRecordMessageRecordCallFunc {}

  /**
   * Values 0 to 17 mirror the event group exactly, including QueryStorage at 17 being declared
   * before CloudRecordIsNeedCheck at 16.
   */
  public static final int RecordMessage_kCallFuncGetCloudRecordVisible=0;//获取是否显示云录制状态信息
  public static final int RecordMessage_kCallFuncCheckCloudRecordRequestStart=1;//检查云申请发起录制
  public static final int RecordMessage_kCallFuncCloudRecordHostLock=2;//主持人加锁
  public static final int RecordMessage_kCallFuncCloudRecordSyncHostLockStatus=3;//同步主持人加锁状态
  public static final int RecordMessage_kCallFuncHandleDeviceExternalUpdate=4;//收到外层状态改变
  public static final int RecordMessage_kCallFuncCloudRecordIsInHostLock=5;//检查是否会议内处于主持人加锁状态
  public static final int RecordMessage_kCallFuncCurrentState=6;//检查本地录制是否可以同时开启云录制
  public static final int RecordMessage_kCallFuncMakeSureLocalRecordStop=7;//确认本地录制已停止
  public static final int RecordMessage_kCallFuncGetRecordSettings=8;//获取云录制设置
  public static final int RecordMessage_kCallFuncRecordError=9;//录制错误通知
  public static final int RecordMessage_kCallFuncRecordNotifyMessage=10;//录制通知消息
  public static final int RecordMessage_kCallFuncTryRequestStartCloudRecord=11;//主持人申请云录制
  public static final int RecordMessage_kCallFuncDirectPushMsg=12;//云录制弹框通知消息
  public static final int RecordMessage_kCallFuncPersonalDirectPushMsg=13;//通过个人SDK直接推送，提示不支持云录制
  public static final int RecordMessage_kCallFuncCloudRecordRemindDirectPushMsg=14;//通过个人SDK直接推送，提示会议内层状态改变
  public static final int RecordMessage_kCallFuncQueryStorageResult=15;//查询存储空间结果
  public static final int RecordMessage_kCallFuncQueryStorage=17;//查询存储空间
  public static final int RecordMessage_kCallFuncCloudRecordIsNeedCheck=16;//云录制是否需要检查
  public static final int RecordMessage_kCallFuncCloudRecordClickLogEvent=18;//云录制点击埋点
  public static final int RecordMessage_kCallFuncOpenMicBySelfOnStartRecord=19;//检查录制时，自己是否开麦克
  public static final int RecordMessage_kCallFuncShowRecordIcon=20;//检查是否显示录制文案，如果有用户在录制就显示
  public static final int RecordMessage_kCallFuncRecordAudioAlert=21;//录制音频提示
  public static final int RecordMessage_kCallFuncStopRecordAlert=22;//停止录制提示
  public static final int RecordMessage_kCallFuncRecordStateChanged=23;//录制状态变化
  public static final int RecordMessage_kCallFuncConvertTextToImageResult=24;//收到精彩时刻生成的文本转换成图片内容
  public static final int RecordMessage_kCallFuncGetShowRecordIcon=25;//获取是否显示录制图标
  public static final int RecordMessage_kCallFuncOpenMicOnStarRecord=26;//开启录制时打开麦克风
  public static final int RecordMessage_kCallFuncStopRecord=27;//停止录制
  public static final int RecordMessage_kCallFuncQueryRecordTime=28;//获取录制时间
  public static final int RecordMessage_kCallFuncInitRecordPath=29;//初始化云录制目录
  public static final int RecordMessage_kCallFuncRequestStartCloudRecord=30;//请求开启云录制
  public static final int RecordMessage_kCallFuncStartRecord=31;//开始录制
  public static final int RecordMessage_kCallFuncStartTranscode=32;//开始转码
  public static final int RecordMessage_kCallFuncCancelTranscode=33;//取消转码
  public static final int RecordMessage_kCallFuncCurrentTranscodeIterm=34;//获取当前转码项
  /**
   * Its name lacks the Func part that its neighbours have, but it is a member of this group at 35,
   * the same value as the CurrentRecordFinish event.
   */
  public static final int RecordMessage_kCallCurrentRecordFinish=35;//当前录制结束
  public static final int RecordMessage_kCallFuncTranscodeInfo=36;//获取转码信息
  public static final int RecordMessage_kCallFuncGetTranscodeTime=37;//获取转码时间
  public static final int RecordMessage_kCallFuncTranscodeRecordStart=38;//转码开始
  public static final int RecordMessage_kCallFuncTranscodeRecordStarted=39;//处理转码开始流程，获取相关文件信息，并显示转码进度条
  public static final int RecordMessage_kCallFuncTranscodeRecordProgress=40;//接收转码进度
  public static final int RecordMessage_kCallFuncTranscodeRecordComplete=41;//接收转码完成
  public static final int RecordMessage_kCallFuncTranscodeRecordError=42;//接收转码错误提示
  public static final int RecordMessage_kCallFuncSaveRecordCoverComplete=43;//保存录制封面完成
  public static final int RecordMessage_kCallFuncItemClick=44;//点击item
  /**
   * Values 45, 46, 48 and 49 equal the event values of the same names; only the 44 and 47 pair is
   * exchanged between the groups.
   */
  public static final int RecordMessage_kCallFuncRecordConfirmAlert=45;//录制确认弹窗
  public static final int RecordMessage_kCallFuncRecordConfirmAlertForUser=46;//普通用户录制确认弹窗
  public static final int RecordMessage_kCallFuncRecordConfirmed=47;//录制已确认
  public static final int RecordMessage_kCallFuncRecordConfirmedForHost=48;//主持人录制已确认
  public static final int RecordMessage_kCallFuncIsRecordTranscoding=49;//是否处于转码中
  /**
   * This constant is declared before 50 and 51 but holds 52. Value 50 is the watermark result and
   * 51 is the watermark update.
   */
  public static final int RecordMessage_kCallFuncCloudRecordCompleteDirectPushMsg=52;//云录制完成时直接推送消息
  public static final int RecordMessage_kCallFuncSaveRecordWatermarkToImageResult=50;//保存录制水印图片完成回调
  public static final int RecordMessage_kCallFuncUpdateLocalRecordWatermark=51;//更新本地录制水印
  public static final int RecordMessage_kCallFuncLeaveMeeting=53;//离会触发
  public static final int RecordMessage_kCallFuncPauseRecord=54;//有录制触发暂停
  public static final int RecordMessage_kCallFuncResumeRecord=55;//有录制触发重启
  public static final int RecordMessage_kCallFuncQuickRecordComplete=56;//快速录制已经生成
  public static final int RecordMessage_kCallFuncUpdateMicOpenState=57;//获取自己的麦克状态
  public static final int RecordMessage_kCallFuncNotifyUploadFileAuthInfo=58;//传递上传文件所需信息给K11
  public static final int RecordMessage_kCallFuncTranscodeRecordUploadFileComplete=59;//接收文件上传成功
  public static final int RecordMessage_kCallFuncLocalAudioVolumeUpdate=60;//调用本地获取自己的麦克风音量
  public static final int RecordMessage_kCallFuncQuickRecordStarted=61;//通知K11快速录制已经开始
  /**
   * QuickRecordFileSizeChanged jumps to 71 among values 61 to 68, and then 63 and 62 follow in
   * reverse. The run from 61 to 71 is only complete once 70 and 69 further down are counted.
   */
  public static final int RecordMessage_kCallFuncQuickRecordFileSizeChanged=71;//通知快速录制文件大小变更
  /**
   * This is a query code with no matching event. Its setter, SetQuickRecordRunningState, is 66.
   */
  public static final int RecordMessage_kCallFuncIsQuickRecordRunning=63;//查询快速录制的状态
  public static final int RecordMessage_kCallFuncQuickRecordCancelled=62;//通知K11快速录制已经取消
  public static final int RecordMessage_kCallFuncQuickRecordForceCancellation=64;//通知快速录制强制取消
  public static final int RecordMessage_kCallFuncQuickRecordRecoveryUpload=65;//通知K11快通知恢复上传的文件列表
  public static final int RecordMessage_kCallFuncSetQuickRecordRunningState=66;//设置快速录制运行状态
  public static final int RecordMessage_kCallFuncTranscodeRecordUploadFileFailed=67;//文件上传失败
  /**
   * Upload cancellation at 68 has no event of the same name. Upload failure uses 67 here but 68 as
   * an event, so the same number means different things in the two groups.
   */
  public static final int RecordMessage_kCallFuncTranscodeUploadFileCanceled=68;//通知文件上传已取消
  public static final int RecordMessage_kCallFuncMainWindowMinimize=70;//设置主窗口显隐状态
  public static final int RecordMessage_kCallFuncQuickRecordOpenMainPanel=69;//通知打开主窗口录制面板
  public static final int RecordMessage_kCallFuncGetLayoutInfo=72;//通知录屏获取布局信息
  public static final int RecordMessage_kCallFuncCurrentLayoutInfoChange=73;//通知当前录屏窗口布局信息发生变化
  public static final int RecordMessage_kCallFuncCaptureImage=74;//通知录屏窗口抓拍
  public static final int RecordMessage_kCallFuncCaptureImageResult=75;//通知录屏窗口抓拍结果
  /**
   * AudioInitComplete holds 77, is declared before 76 and has no event namesake.
   */
  public static final int RecordMessage_kCallFuncAudioInitComplete=77;//音频初始化完成
  public static final int RecordMessage_kCallFuncGengerateCaptureImageToDevice=76;//生成录屏抓拍图片到设备
  public static final int RecordMessage_kCallFuncUpdateRecordUserIcons=78;//传录制对应用户更新到会中页面
  public static final int RecordMessage_kCallFuncCheckRecordUserIconsIsChanged=79;//检测录制对应用户是否有变化
  /**
   * Values 80 to 83 are consecutive. The two countdown codes, 81 and 82, have no events, while 83
   * corresponds to event 78 of the same name and 80 to event 77.
   */
  public static final int RecordMessage_kCallFuncCheckRecodCaptureIsDemote=80;//直接获取降级状态，主要用于录屏
  public static final int RecordMessage_kCallFuncQuickRecordStartCountDown=81;//开启快速录制录屏倒计时
  public static final int RecordMessage_kCallFuncQuickRecordCancelCountDown=82;//取消快速录制录屏倒计时
  public static final int RecordMessage_kCallFuncCheckAndUpdateRecordIxreNoState=83;//如果云端录制或绘声绘影，请求打点
  /**
   * Here StartRecordPipShowTips is 85 and AllowRecordTypeChanged is 84, declared in reverse order.
   * As events they are 80 and 79.
   */
  public static final int RecordMessage_kCallFuncStartRecordPipShowTips=85;//开始录制弹窗提示
  public static final int RecordMessage_kCallFuncAllowRecordTypeChanged=84;//允许录制类型变更
  /**
   * The setter is 87 and the getter 86, with the setter declared first. This look-angle pair
   * exists only as call functions.
   */
  public static final int RecordMessage_kCallFuncSetLookAngleTypeInBeginCloudRecord=87;//设置开始云录制时的视角类型
  public static final int RecordMessage_kCallFuncGetLookAngleTypeInBeginCloudRecord=86;//获取开始云录制时的视角类型
  /**
   * The two window-filter codes, 88 and 89, are the highest call-function values, so a new call
   * function needs 90 or above to stay unique.
   */
  public static final int RecordMessage_kCallFuncIsQuickRecordWindowFilter=88;//判断快速录制窗口是否过滤,(录制时，点击开始重新录像 点击【完成当前录制并开启新录制】但又点击了【取消】按钮，此时需要过滤)
  public static final int RecordMessage_kCallFuncSetSelectViewWindowFilter=89;//设置选择视图窗口过滤

}
