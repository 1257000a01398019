/*
 * Declares one callback that receives a flag each time emptiness changes.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

interface EmptyStateListener {
    fun onEmptyStateChanged(isEmpty: Boolean)
}
