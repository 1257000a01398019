/*
 * Creates a new EmbeddedWebElementPlugin for each browser view passed in, so that each view gets
 * embedded element result handling.
 */
package com.tencent.briretix.components.webcore.embedded

import com.tencent.briretix.components.webcore.view.BaseBrowserView
import com.tencent.briretix.components.webcore.plugin.WebPlugin
import com.tencent.briretix.components.webcore.plugin.WebPluginFactory

class EmbeddedWebElementPluginFactory : WebPluginFactory {
    override fun createPlugin(browserView: BaseBrowserView): WebPlugin = EmbeddedWebElementPlugin(browserView)
}
