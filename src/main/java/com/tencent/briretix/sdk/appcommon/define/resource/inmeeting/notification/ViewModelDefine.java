/*
 * Integer codes for an in-meeting notification: its kind, its icon and its on-screen position.
 * Each group pairs int constants with a SOURCE-retention @IntDef annotation, so lint limits tagged
 * ints to the listed values during compilation, and nothing checks them at run time.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.inmeeting.notification;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 企业通知
 */

public class ViewModelDefine {
  @IntDef({
                       InMeeting_Notification_kNotificationTypeNone, 
                       InMeeting_Notification_kNotificationTypeCommon, 
                       InMeeting_Notification_kNotificationTypePhoneSimple, 
                       InMeeting_Notification_kNotificationTypeMessage, 
                       InMeeting_Notification_kNotificationTypeGoods, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixInMeetingNotificationNotificationType {}

  /**
   * Zero means "none" here, and zero is also the "none" value in the icon group. A
   * default-initialized int field therefore reads as having no type and no icon.
   */
  public static final int InMeeting_Notification_kNotificationTypeNone=0;//无
  public static final int InMeeting_Notification_kNotificationTypeCommon=1;//普通Tip
  public static final int InMeeting_Notification_kNotificationTypePhoneSimple=2;//电话通
  public static final int InMeeting_Notification_kNotificationTypeMessage=3;//消息
  public static final int InMeeting_Notification_kNotificationTypeGoods=4;//商品

  @IntDef({
                       InMeeting_Notification_kNotificationIconNone, 
                       InMeeting_Notification_kNotificationIconRequestHelp, 
                       InMeeting_Notification_kNotificationIconUrl, 
                       InMeeting_Notification_kNotificationIconTranscription, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixInMeetingNotificationNotificationIcon {}

  public static final int InMeeting_Notification_kNotificationIconNone=0;//无（默认）
  public static final int InMeeting_Notification_kNotificationIconRequestHelp=1;//求助
  public static final int InMeeting_Notification_kNotificationIconUrl=2;//自定义url
  public static final int InMeeting_Notification_kNotificationIconTranscription=3;//转写

  @IntDef({
                       InMeeting_Notification_kPositionNone, 
                       InMeeting_Notification_kInMeetingRightTop, 
                       InMeeting_Notification_kScreenRightTop, 
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface briretixInMeetingNotificationNotificationPosition {}

  /**
   * Unlike the other groups, "no position" is -1, because 0 already means the in-meeting top-right
   * corner. Any test for a missing position must compare against this constant, since a zero
   * default would place the notification in that corner.
   */
  public static final int InMeeting_Notification_kPositionNone=-1;//无位置
  public static final int InMeeting_Notification_kInMeetingRightTop=0;//会中右上角
  public static final int InMeeting_Notification_kScreenRightTop=1;//窗口右上角

}
