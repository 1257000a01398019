/*
 * Collects three video-related addresses as compile-time string constants: picture-in-picture, a
 * definition upgrade tip and a resolution menu.
 */
package com.tencent.briretix.sdk.appcommon.define

object VideoSchemeDefine {

    /**
     * 画中画
     * */
    const val SCHEME_INMEETING_PICTURE_IN_PICTURE = "briretix://page/inmeeting/picture_in_picture"
    const val SCHEME_DEFINITION_UPGRADE_TIPS = "briretix://page/definition_upgrade_tips"
    const val SCHEME_VIDEO_RESOLUTION_MENU = "briretix://page/video_resolution_menu"
}
