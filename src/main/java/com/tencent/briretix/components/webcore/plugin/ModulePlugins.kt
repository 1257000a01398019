package com.tencent.briretix.components.webcore.plugin

import com.tencent.briretix.components.webcore.view.BaseBrowserView

/**
 * The device module's plugin. The page's device calls have no native handler in the browser
 * view, so its plugin takes none; the module is registered so that loading it succeeds.
 */
class DevicePlugin : WebPluginFactory {
    override fun createPlugin(browserView: BaseBrowserView): WebPlugin = object : WebPlugin(browserView) {}
}

/**
 * The media module's plugin; like DevicePlugin it is registered and takes no calls.
 */
class MediaPlugin : WebPluginFactory {
    override fun createPlugin(browserView: BaseBrowserView): WebPlugin = object : WebPlugin(browserView) {}
}

/**
 * The meeting idea page's plugin; like DevicePlugin it is registered and takes no calls.
 */
class IdeaWebViewPlugin : WebPluginFactory {
    override fun createPlugin(browserView: BaseBrowserView): WebPlugin = object : WebPlugin(browserView) {}
}
