/*
 * Hosts a gesture-enabled browser screen whose browser view is made by inflating
 * MeetingIdeaBrowserViewBinding and taking its root.
 */
package com.tencent.briretix.module.appbox.activity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import appbox.view.binding.MeetingIdeaBrowserViewBinding

class MeetingIdeaActivity : GestureBrowserActivity() {
    override val browserViewCreator: () -> CommonBrowserView = {
        MeetingIdeaBrowserViewBinding.inflate(layoutInflater).root
    }
}
