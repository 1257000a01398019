package com.tencent.briretix.sdk.appcommon.define

object MediaProcessSchemeDefine {

    /**
     * Its path is top level, not under inmeeting/setting/ like the in-meeting effect pages below.
     */
    const val SCHEME_SCHEDULE_MEETING_VIRTUAL_BKG_SETTING = "briretix://page/schedule_meeting_virtual_bkg_setting"

    // 会中视频特效界面
    const val SCHEME_INMEETING_SETTING_FACEBEAUTY = "briretix://page/inmeeting/setting/facebeauty"
    /**
     * facebeauty is a leading part of facebeauty_web and of the two facebeauty/ pay guide paths,
     * so these four routes differ only after that segment.
     */
    const val SCHEME_INMEETING_SETTING_FACEBEAUTY_WEB = "briretix://page/inmeeting/setting/facebeauty_web"
    const val SCHEME_INMEETING_SETTING_FACEBEAUTY_PENDANT_PAY_GUIDE = "briretix://page/inmeeting/setting/facebeauty/pendant_pay_guide"
    const val SCHEME_INMEETING_SETTING_FACEBEAUTY_VIDEO_DECORATION_PAY_GUIDE = "briretix://page/inmeeting/setting/facebeauty/video_decoration_pay_guide"


    // 背景虚化
    const val SCHEME_INMEETING_SETTING_BACKGROUNDBLUR = "briretix://page/inmeeting/setting/backgroundblur"
    // 虚拟背景
    const val SCHEME_VIRTUALBG_PREVIEW = "briretix://page/virtualbg_preview"

    /**
     * This vbg/ pay guide path shares no prefix with SCHEME_VIRTUALBG_PREVIEW above; the two are
     * unrelated strings.
     */
    const val SCHEME_INMEETING_SETTING_VBG_VBG_PAY_GUIDE = "briretix://page/inmeeting/setting/vbg/vbg_pay_guide"

    /**
     * 快速录制 虚拟背景
     */
    const val SCHEME_MEDIA_PROCESS_QUICK_RECORD_VBKG_VIEW = "briretix://page/media_process/quick_record/vbkg_view"

}
