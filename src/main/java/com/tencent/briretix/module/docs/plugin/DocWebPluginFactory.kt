/*
 * Each createPlugin call builds a new DocWebPlugin from the given browser view, so views never
 * share one plugin instance.
 */
package com.tencent.briretix.module.docs.plugin

import com.tencent.briretix.components.webcore.plugin.WebPlugin
import com.tencent.briretix.components.webcore.plugin.WebPluginFactory
import com.tencent.briretix.components.webcore.view.BaseBrowserView

internal class DocWebPluginFactory: WebPluginFactory {
    override fun createPlugin(browserView: BaseBrowserView): WebPlugin {
        return DocWebPlugin(browserView)
    }
}
