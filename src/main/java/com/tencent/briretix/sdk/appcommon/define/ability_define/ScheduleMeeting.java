/*
 * Defines int codes for pre-meeting alert types and for the iPad split-screen scene, each group
 * with a source-only marker annotation.
 */
package com.tencent.briretix.sdk.appcommon.define.ability_define;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ScheduleMeeting {
    /**
     * Alert types start at 1, so 0 is not an alert type.
     */
    public static final int kAlertCancelMeeting    = 1;
    public static final int kAlertDeleteMeeting    = 2;
    public static final int kAlertMeetingInfoCancel = 3;
    public static final int kAlertCancelEnroll     = 4;
    public static final int kAlertEndMeeting       = 5;

    /** 即将开始页面提示框类型	*/
    @Retention(RetentionPolicy.SOURCE)
    public @interface PremeetingAlertType {
    }


    /**
     * Here 0 is the none scene, which is also the default value of an unset int field.
     */
    public static final int IpadSplitSceneTypeNone = 0;
    public static final int IpadSplitSceneTypeChat = 1;
    public static final int IpadSplitSceneTypeOpenAppBox = 2;

    /** iPad分屏当前场景 */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IpadSplitSceneType {
    }
}
