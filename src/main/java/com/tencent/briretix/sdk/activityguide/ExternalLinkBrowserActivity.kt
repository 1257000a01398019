/*
 * Gives the gesture browser activity a browser view taken from the root of the inflated layout
 * binding, so the page shows whatever external-link view that layout defines.
 */
package com.tencent.briretix.sdk.activityguide

import binding.ExternalLinkBrowserBinding
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView

/**
 * ExternalLinkBrowserActivity
 *
 * 外部链接的中间页，打开前先检测链接是否可以访问
 */
class ExternalLinkBrowserActivity : GestureBrowserActivity() {

    override val browserViewCreator: () -> CommonBrowserView = {
        ExternalLinkBrowserBinding.inflate(layoutInflater).root
    }
}
