/*
 * Declares one no-argument callback, onAction, which returns nothing.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

interface ActionCallback {
    fun onAction()
}
