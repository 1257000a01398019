/*
 * Single-method callback interface with a no-argument onDismiss; implementers decide what it does.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

interface OnDismissListener {
    fun onDismiss()
}
