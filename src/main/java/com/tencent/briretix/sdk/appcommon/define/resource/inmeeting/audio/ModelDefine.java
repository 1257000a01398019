/*
 * Defines int codes for an audio module and its audio-list and voice-activated helpers. There are
 * sets of codes for the events each one raises and the function calls it accepts, plus small value
 * sets for view states, share source types, push types, system effect levels and noise suppression
 * levels. An empty source-retention annotation names each set, and each set numbers on its own, so
 * one int recurs with unrelated meanings across sets. Every set counts up from 0 without gaps,
 * except the audio call set, which starts at 1 and has jumps.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.inmeeting.audio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModelDefine {
    /**
     * Like every marker in this class, the annotation has no elements and is kept only in source.
     * It records which set an int belongs to without enforcing it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAudioListEvent {

    }
    /**
     * List events and list calls both start at 0, so 0 is the list-changed event in one set and
     * the get-list call in the other.
     */
    public static final int AudioList_kEventAudioListChanged = 0;
    public static final int AudioList_kEventVisableAudioListChanged = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAudioListCallFunc {

    }
    public static final int AudioList_kCallFuncGetAudioList = 0;
    public static final int AudioList_kCallFuncGetVisableAudioList = 1;
    public static final int AudioList_kCallFuncSetVisableAudioList = 2;
    public static final int AudioList_kCallFuncSetFirstPageSize = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixVoiceActivatedState {

    }
    /**
     * Close is 0, which is also the value of an int field that was never assigned, so such a field
     * reads as closed. The two view states follow as 1 and 2.
     */
    public static final int VoiceActivated_kStateClose = 0;
    public static final int VoiceActivated_kStateBigView = 1;
    public static final int VoiceActivated_kStateSmallView = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixVoiceActivatedVoiceActivatedEvent {

    }
    public static final int VoiceActivated_kEventVoiceActivatedUserChanged = 0;
    public static final int VoiceActivated_kEventVoiceActivatedSwitchUpdate = 1;
    public static final int VoiceActivated_kEventVoiceActivatedLatestRecordUserChanged = 2;
    /**
     * The float speaking user has event 3 and setter call 7. The mini toolbar window and the float
     * mode switch bar pair events 4 and 6 with calls 8 and 13. The gaps are 4, 4 and 7, so no
     * arithmetic turns an event code into its call code.
     */
    public static final int VoiceActivated_kEventSetFloatSpeakingVoiceUser = 3;
    public static final int VoiceActivated_kEventMiniToolbarChangeWnd = 4;
    public static final int VoiceActivated_kEventVoiceActivatedHistoryListChanged = 5;
    public static final int VoiceActivated_kEventSetFloatModeSwitchBarVisible = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixVoiceActivatedVoiceActivatedCallFunc {

    }
    /**
     * Voice-activated call codes run from 0 to 13 without a gap, so the next free code is 14.
     */
    public static final int VoiceActivated_KCallFuncEnableVoiceActivated = 0;
    public static final int VoiceActivated_kCallFuncGetVoiceActivatedEnable = 1;
    public static final int VoiceActivated_kCallFuncGetState = 2;
    public static final int VoiceActivated_kCallFuncUpdateState = 3;
    public static final int VoiceActivated_kCallFuncGetVoiceActivatedUserId = 4;
    public static final int VoiceActivated_kCallFuncGetLatestRecordVoiceActivatedUserId = 5;
    public static final int VoiceActivated_kCallFuncGetStreamTypeOfBigViewAndSmallView = 6;
    public static final int VoiceActivated_kCallFuncSetFloatSpeakingVoiceUser = 7;
    public static final int VoiceActivated_kCallFuncSetMiniToolbarChangeWndState = 8;
    public static final int VoiceActivated_kCallFuncGetMiniToolbarChangeWndState = 9;
    public static final int VoiceActivated_kCallFuncShouldShowVoiceActivateUserForMode2 = 10;
    public static final int VoiceActivated_kCallFuncGetVoiceActivatedHistoryUserIndexInfoList = 11;
    public static final int VoiceActivated_kCallFuncGetVoiceActivatedHistoryUserById = 12;
    public static final int VoiceActivated_kCallFuncSetFloatModeSwitchBarVisible = 13;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAudioAudioShareSourceType {

    }
    public static final int Audio_kAudioShareSourceTypeComputer = 0;
    public static final int Audio_kAudioShareSourceTypeInternalDevice = 1;
    public static final int Audio_kAudioShareSourceTypeExternalDevice = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAudioPushAudioType {

    }
    /**
     * None is 0, so an unassigned int push type reads as no push type.
     */
    public static final int Audio_kPushAudioTypeNone = 0;
    public static final int Audio_kPushAudioTypeShortcutKey = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAudioAudioSystemEffectLevelType {

    }
    /**
     * Off is 0 and On is 1, but Auto is 2 rather than lying between them. These values are labels
     * and do not form a scale that can be compared by size.
     */
    public static final int Audio_kAudioSystemEffectLevelTypeOff = 0;
    public static final int Audio_kAudioSystemEffectLevelTypeOn = 1;
    public static final int Audio_kAudioSystemEffectLevelTypeAuto = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAudioAudioNsLevelType {

    }
    /**
     * Unlike the system effect set, these noise suppression codes rise with the strength their
     * names give: Disable 0, Low 1, Medium 2, Aggressive 3.
     */
    public static final int Audio_kAudioNsLevelTypeDisable = 0;
    public static final int Audio_kAudioNsLevelTypeLow = 1;
    public static final int Audio_kAudioNsLevelTypeMedium = 2;
    public static final int Audio_kAudioNsLevelTypeAggressive = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAudioAudioEvent {

    }
    /**
     * Audio events run from 0 to 24 with no gaps, so the next free event code is 25.
     */
    public static final int Audio_kEventPushAudioComplete = 0;
    public static final int Audio_kEventPullAudioComplete = 1;
    public static final int Audio_kEventAudioConnectModeChanged = 2;
    public static final int Audio_kEventSelectAudioInputViewShouldDispose = 3;
    public static final int Audio_kEventSelectAudioInputViewDidDispose = 4;
    public static final int Audio_kEventShareScreenStateChange = 5;
    public static final int Audio_kEventAudioDriverStatusChange = 6;
    public static final int Audio_kEventPushAudioRequested = 7;
    /**
     * Sharing computer audio failed is event 8 but call 33, and switching drive mode is event 19
     * but call 74. An event and its like-named call must each be looked up in its own set.
     */
    public static final int Audio_kEventShareComputerAudioFailed = 8;
    public static final int Audio_kEventQueryShareComputerAudioComplete = 9;
    public static final int Audio_kEventUpdateUIMusicModelChanged = 10;
    public static final int Audio_kEventShowAudioPluginErrorPop = 11;
    public static final int Audio_kEventMicShortcutSwitchChanged = 12;
    public static final int Audio_kEventShowAudioToolbarFloatTips = 13;
    public static final int Audio_kEventSpeakerEnhanceSwitchChange = 14;
    public static final int Audio_kEventAudioModeChanged = 15;
    public static final int Audio_kEventUpdateOriginalSoundButtonChanged = 16;
    public static final int Audio_kEventShowAudioConnectModeSelectWnd = 17;
    public static final int Audio_kEventDidOperateMicWhenMediaRoomJoined = 18;
    public static final int Audio_kEventSwitchDriveMode = 19;
    public static final int Audio_kEventShareAudioRedirectResult = 20;
    public static final int Audio_kEventShareAudioPluginLoadFailed = 21;
    public static final int Audio_kEventInterruptedByOtherApp = 22;
    public static final int Audio_kEventAudioUnitAvailableToConsumeData = 23;
    public static final int Audio_kEventAudioUnitUnavailableToConsumeData = 24;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAudioAudioCallFunc {

    }
    /**
     * Audio calls start at 1, so 0 is not a call code in this set, although 0 is the
     * push-audio-complete event in the set above.
     */
    public static final int Audio_kCallFuncPushAudio = 1;
    public static final int Audio_kCallFuncPullAudio = 2;
    public static final int Audio_kCallFuncIsAudioPushed = 3;
    public static final int Audio_kCallFuncGetAudioConnectMode = 4;
    public static final int Audio_kCallFuncSetAudioConnectMode = 5;
    public static final int Audio_kCallFuncAssociateUserInfo = 6;
    public static final int Audio_kCallFuncSelectAudioInputViewShouldDispose = 7;
    public static final int Audio_kCallFuncSelectAudioInputViewDidDispose = 8;
    public static final int Audio_kCallFuncNotifyNotSelectAudioInputDevice = 9;
    public static final int Audio_kCallFuncGetDefaultMicOn = 10;
    public static final int Audio_kCallFuncGetForceMicOnWhenJoined = 11;
    public static final int Audio_kCallFuncAudioNsLevelSwitch = 12;
    public static final int Audio_kCallFuncGetAudioNsLevel = 13;
    public static final int Audio_kCallFuncGetAudioNsLevelTitleList = 14;
    public static final int Audio_kCallFuncAudioDenoiseIsSupport = 15;
    public static final int Audio_kCallFuncAudioBWESwitch = 16;
    public static final int Audio_kCallFuncAudioBWEIsEnable = 17;
    public static final int Audio_kCallFuncAudioBWEIsSupport = 18;
    public static final int Audio_kCallFuncAudioSmartSwitch = 19;
    public static final int Audio_kCallFuncAudioSmartIsEnable = 20;
    public static final int Audio_kCallFuncAudioSmartIsSupport = 21;
    public static final int Audio_kCallFuncGetShareState = 22;
    public static final int Audio_kCallFuncEnableShareAudio = 23;
    public static final int Audio_kCallFuncEnableOnlyShareComputerAudio = 24;
    public static final int Audio_kCallFuncEnableShareComputerAudio = 25;
    public static final int Audio_kCallFuncSetSelectedShareScreenAudio = 26;
    public static final int Audio_kCallFuncGetSelectedShareScreenAudio = 27;
    public static final int Audio_kCallFuncGetMusicModeSwitch = 28;
    public static final int Audio_kCallFuncSetMusicModeSwitch = 29;
    public static final int Audio_kCallFuncSetDeviceAudioStartMic = 30;
    public static final int Audio_kCallFuncSetAudioDriverStatus = 31;
    public static final int Audio_kCallFuncGetAudioDriverStatus = 32;
    public static final int Audio_kCallFuncShareComputerAudioFailed = 33;
    public static final int Audio_kCallFuncQueryShareComputerAudioAbility = 34;
    public static final int Audio_kCallFuncQueryShareComputerAudioAbilityComplete = 35;
    public static final int Audio_kCallFuncComputerAudioUpdate = 36;
    public static final int Audio_kCallFuncResetAudioDriver = 37;
    public static final int Audio_kCallFuncSetAudioPluginInstalling = 38;
    public static final int Audio_kCallFuncGetAudioPluginInstalling = 39;
    public static final int Audio_kCallFuncCheckIsSharingAudio = 40;
    public static final int Audio_kCallFuncMuteAudioOutput = 41;
    public static final int Audio_kCallFuncUpdateMicDeviceState = 42;
    public static final int Audio_kCallFuncCheckIsOnlyShareAudio = 43;
    public static final int Audio_kCallFuncSetAutoMicVolumeSwitch = 44;
    public static final int Audio_kCallFuncGetAutoMicVolumeIsEnable = 45;
    public static final int Audio_kCallFuncSetOccupyMic = 46;
    public static final int Audio_kCallFuncSetAudioPushStatusBeforeInstallingPlugin = 47;
    public static final int Audio_kCallFuncGetAudioPushStatusBeforeInstallingPlugin = 48;
    public static final int Audio_kCallFuncSetAudioPluginErrorClickKnowState = 49;
    public static final int Audio_kCallFuncSetAudioPluginErrorAlertHasShow = 50;
    public static final int Audio_kCallFuncGetAudioPluginErrorAlertHasShow = 51;
    public static final int Audio_kCallFuncCheckIsScreenShareAudio = 52;
    public static final int Audio_kCallFuncSetAudioPluginState = 53;
    public static final int Audio_kCallFuncGetAudioPluginState = 54;
    public static final int Audio_kCallFuncSetMicShortcutSwitch = 55;
    public static final int Audio_kCallFuncGetMicShortcutSwitch = 56;
    public static final int Audio_kCallFuncGetMicShortcutVisible = 57;
    public static final int Audio_kCallFuncShowAudioToolbarFloatTips = 58;
    /**
     * The codes jump here from 58 to 63, later from 78 to 81 and again from 81 to 85. So 0, 59 to
     * 62, 79, 80 and 82 to 84 have no call here, and a call's code cannot be worked out from its
     * place in the list.
     */
    public static final int Audio_kCallFuncGetVoicePrintFilePath = 63;
    public static final int Audio_kCallFuncSetSpeakerEnhanceSwitch = 64;
    public static final int Audio_kCallFuncEnableSpeakerEnhance = 65;
    public static final int Audio_kCallFuncSetVoicePrintModelPath = 66;
    public static final int Audio_kCallFuncGetLastMicOnState = 67;
    public static final int Audio_kCallFuncApplyAudioModeConfig = 68;
    public static final int Audio_kCallFuncSetOriginalSoundButtonState = 69;
    public static final int Audio_kCallFuncShowAudioConnectModeSelectWnd = 70;
    public static final int Audio_kCallFuncWillOperateMicWhenMediaRoomJoined = 71;
    public static final int Audio_kCallFuncGetEarphoneState = 72;
    public static final int Audio_kCallFuncGetiOSTipConfig = 73;
    public static final int Audio_kCallFuncSwitchDriveMode = 74;
    public static final int Audio_kCallFuncGetDriveModeState = 75;
    /**
     * The system effect level calls follow the noise suppression calls at 12 to 14: a switch, a
     * getter and a title-list getter, here at 76 to 78.
     */
    public static final int Audio_kCallFuncAudioSystemEffectLevelSwitch = 76;
    public static final int Audio_kCallFuncGetAudioSystemEffectLevel = 77;
    public static final int Audio_kCallFuncGetAudioSystemEffectLevelTitleList = 78;
    public static final int Audio_kCallFuncGetVoicePrintModelInfo = 81;
    public static final int Audio_kCallFuncUpdateVocalEnhancement = 85;
    public static final int Audio_kCallFuncGetVoicePrintState = 86;
    public static final int Audio_kCallFuncSetVoicePrintJsonFilePath = 87;
    /**
     * Calls 88 to 91 deal with interruption by another app, which event 22 announces.
     */
    public static final int Audio_kCallFuncIsAudioInterruptedByOtherApp = 88;
    public static final int Audio_kCallFuncSetAudioInterruptedByOtherApp = 89;
    public static final int Audio_kCallFuncRestartAudioWhenInterruptedByOtherApp = 90;
    public static final int Audio_kCallFuncRestartAndFirstSystemRenderCallback = 91;
    /**
     * Code 92 is the highest audio call code in this set, and it shares its name with event 24.
     */
    public static final int Audio_kCallFuncAudioUnitUnavailableToConsumeData = 92;
}
