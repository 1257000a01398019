/*
 * Gives GestureBrowserActivity a factory that inflates the doc detail layout and returns its root
 * as the CommonBrowserView to host.
 */
package com.tencent.briretix.module.docs.activity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import docsbinding.DocDetailViewBinding

class DetailDocWebViewActivity : GestureBrowserActivity() {
    override val browserViewCreator: (() -> CommonBrowserView) = {
        DocDetailViewBinding.inflate(layoutInflater).run { root }
    }
}
