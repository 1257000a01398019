/*
 * Callbacks a dialog reports to its owner when it is cancelled or backed out of.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

interface DismissListener {
    fun onDismiss()
    fun onBackPressed()
}
