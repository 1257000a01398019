/*
 * Holds int codes for quick-entry actions: fourteen event codes and fourteen call-function codes,
 * plus one string constant. Each int set is followed by an empty marker annotation that is kept
 * only in source. Every event code has a call-function counterpart with the same number, so a
 * value such as 206 matches across both sets even where the names differ slightly.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.common.quick_entry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModelDefine {
    /**
     * Codes fall into bands: 1 and 2 for starting and leaving, 100 and 101 for invites, and 200 to
     * 209 for in-meeting operations. They are listed out of numeric order, so check for clashes
     * when adding one.
     */
    public static final int QuickEntry_kEventHistoryMessage = 206;
    public static final int QuickEntry_kEventQuickAcceptInvite = 100;
    public static final int QuickEntry_kEventQuickRejectInvite = 101;
    public static final int QuickEntry_kEventQuickStartMeeting = 1;
    public static final int QuickEntry_kEventQuickLeaveMeeting = 2;
    public static final int QuickEntry_kEventQuickHost = 205;
    public static final int QuickEntry_kEventQuickRemoveMember = 204;
    public static final int QuickEntry_kEventChatPermissions = 207;
    public static final int QuickEntry_kEventQuickCameraOperation = 201;
    public static final int QuickEntry_kEventQuickMuteMic = 200;
    public static final int QuickEntry_kEventQuickLockVideo = 202;
    public static final int QuickEntry_kEventQuickStopOtherShare = 203;
    public static final int QuickEntry_kEventVideoItemDBClick = 209;
    public static final int QuickEntry_kEventQuickOperationMenuVisible = 208;

    /**
     * SOURCE retention drops this annotation at compile time, and it declares no members, so it
     * does not restrict any values by itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixQuickEntryQuickEntryEvent {
    }

    public static final int QuickEntry_kCallFuncQuickStartMeeting = 1;
    public static final int QuickEntry_kCallFuncQuickLeaveMeeting = 2;
    public static final int QuickEntry_kCallFuncQuickAcceptInvite = 100;
    public static final int QuickEntry_kCallFuncQuickRejectInvite = 101;
    public static final int QuickEntry_kCallFuncQuickRemoveMember = 204;
    public static final int QuickEntry_kCallFuncQuickHost = 205;
    public static final int QuickEntry_kCallFuncQuickHistoryMessage = 206;
    public static final int QuickEntry_kCallFuncQuickChatPermissions = 207;
    public static final int QuickEntry_kCallFuncQuickCameraOperation = 201;
    public static final int QuickEntry_kCallFuncQuickMuteMic = 200;
    public static final int QuickEntry_kCallFuncQuickLockVideo = 202;
    public static final int QuickEntry_kCallFuncQuickStopOtherShare = 203;
    public static final int QuickEntry_kCallFuncVideoItemDBClick = 209;
    public static final int QuickEntry_kCallFuncQuickOperationMenuVisible = 208;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixQuickEntryQuickEntryCallFunc {
    }

    /**
     * This is the only String constant here and sits outside both annotated int sets.
     */
    public static final String kQuickFromHidDevice="hid_device";
}
