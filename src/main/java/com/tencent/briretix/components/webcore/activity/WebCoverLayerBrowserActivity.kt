/*
 * Common browser without the swipe-back gesture, whose browser view is the root inflated from
 * WebCoverLayerBrowserBinding.
 */
package com.tencent.briretix.components.webcore.activity

import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.components.webcore.view.WebCoverLayerBrowserView
import databinding.WebCoverLayerBrowserBinding

open class WebCoverLayerBrowserActivity : CommonBrowserActivity() {
    override val browserViewCreator: () -> CommonBrowserView
        get() = { WebCoverLayerBrowserBinding.inflate(layoutInflater).root }
}
