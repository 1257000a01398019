/*
 * Opens a report page in the gesture-enabled browser activity, taking its browser view from the
 * root of the ReportViolation layout.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import app.ui.binding.ReportViolationBinding
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView

class ReportViolationActivity : GestureBrowserActivity() {

    override val browserViewCreator: () -> CommonBrowserView = {
        ReportViolationBinding.inflate(layoutInflater).root
    }
}
