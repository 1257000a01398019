/*
 * An open browser activity whose factory inflates the docs list layout and returns its root as the
 * CommonBrowserView to host.
 */
package com.tencent.briretix.module.docs.activity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import docsbinding.DocsListViewBinding

open class DocsListWebViewActivity : GestureBrowserActivity() {
    override val browserViewCreator: (() -> CommonBrowserView) = {
        DocsListViewBinding.inflate(layoutInflater).run { root }
    }
}
