/*
 * Gesture browser activity whose view comes from a creator that inflates the play-record binding
 * and returns its root view.
 */
package com.tencent.briretix.sdk.meeting.historymeeting

import app.ui.binding.PlayRecordBrowserBinding
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView

class PlayRecordBrowserActivity : GestureBrowserActivity() {

    override val browserViewCreator: () -> CommonBrowserView = {
        PlayRecordBrowserBinding.inflate(layoutInflater).root
    }
}
