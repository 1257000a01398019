package com.tencent.briretix.sdk.appcommon.define

/**
 * 活动空间 router scheme
 */
object ActivitySpaceSchemeDefine {

    // 活动空间web类
    const val SCHEME_LOBBY_WEBVIEW = "briretix://page/lobby/webview"
}
