/*
 * Hosts a browser screen whose browser view is inflated from the PmiUploadImageBrowserBinding
 * layout; the gesture-enabled base activity obtains that view through the browserViewCreator
 * override.
 */
package com.tencent.briretix.module.settings.activity

import app.settings.binding.PmiUploadImageBrowserBinding
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView

/**
 * 个人会议主页面的图片选择页
 */
class PmiUploadImageBrowserActivity : GestureBrowserActivity() {
    /**
     * Each call inflates a fresh binding and returns its root, so every invocation yields a new
     * view.
     */
    private val _browserViewCreator: () -> CommonBrowserView = {
        PmiUploadImageBrowserBinding.inflate(layoutInflater).root
    }

    override val browserViewCreator: () -> CommonBrowserView
        get() = _browserViewCreator
}
