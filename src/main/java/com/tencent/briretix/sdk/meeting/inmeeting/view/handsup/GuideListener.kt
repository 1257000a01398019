/*
 * Callbacks for a guide's two outcomes: confirm and cancel.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

interface GuideListener {
  fun onConfirm()
  fun onCancel()
}
