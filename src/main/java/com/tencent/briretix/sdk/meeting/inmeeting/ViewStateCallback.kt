/*
 * Show, hide and dismiss hooks, each with an empty default body, so implementers override only the
 * ones they need.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

interface ViewStateCallback {
    fun onShow() {}
    fun onHide() {}
    fun onDismiss() {}
}
