/*
 * Turns BaseActivity's permission callbacks into one boolean function: a denial passes false, a
 * grant passes true, and a dismissed request calls nothing, so the caller may never get a result.
 */
package com.tencent.briretix.sdk.meeting.settings.calendar

import com.tencent.briretix.sdk.base.BaseActivity

/**
 * 向用户请求权限时的回调（包含用户同意/拒绝权限请求）
 * @param callback (granted: Boolean) 用户对请求的授权结果
 */
class CalendarPermissionCallback(private val callback: (granted: Boolean) -> Unit) : BaseActivity.PermissionCallback {

    override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
        // 权限被拒
        callback.invoke(false)
    }

    override fun onRequestDismissed() {
        // 请求消失时不回调结果
    }

    override fun onPermissionGranted(permission: String) {
        // 被授予权限
        callback.invoke(true)
    }
}
