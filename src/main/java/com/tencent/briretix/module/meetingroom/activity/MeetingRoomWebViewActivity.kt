/*
 * Hosts the meeting room browser page by giving a gesture browser activity a view inflated from
 * its own layout.
 */
package com.tencent.briretix.module.meetingroom.activity

import databinding.MeetingRoomWebViewBinding
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView

class MeetingRoomWebViewActivity : GestureBrowserActivity() {
    /**
     * The binding root serves as the browser view, so the layout's root element has to be a
     * CommonBrowserView.
     */
    override val browserViewCreator: () -> CommonBrowserView = {
        MeetingRoomWebViewBinding.inflate(layoutInflater).root
    }
}
