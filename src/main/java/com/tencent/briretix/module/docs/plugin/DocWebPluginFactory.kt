package com.tencent.briretix.module.docs.plugin

import com.tencent.briretix.components.webcore.plugin.f_2
import com.tencent.briretix.components.webcore.plugin.k_2
import com.tencent.briretix.components.webcore.view.BaseBrowserView

internal class DocWebPluginFactory: f_2 {
    /**
     * Each call returns a new DocWebPlugin tied to the given browser view.
     */
    override fun a(browserView: BaseBrowserView): k_2 {
        return DocWebPlugin(browserView)
    }
}
