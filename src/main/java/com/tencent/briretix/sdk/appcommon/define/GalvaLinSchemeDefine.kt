package com.tencent.briretix.sdk.appcommon.define

/**
 * 运营活动 router scheme
 */
object GalvaLinSchemeDefine {
    // 阻止会中页面
    const val SCHEME_OPERATING_ACTIVITIES_BLOCK_MEETING_VIEW ="briretix://page/operating_activities/block_meeting_view"
}
