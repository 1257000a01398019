package com.tencent.briretix.sdk.appcommon.define

/**
 * 字幕体系业务 router scheme
 */
object CaptionSchemeDefine {

    const val SCHEME_CAPTION = "briretix://page/caption"
    const val SCHEME_REALTIME_CAPTION_WEBVIEW = "briretix://page/realtime_caption_webview"
}
