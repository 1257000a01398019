/*
 * Browser activity whose browser view comes from the HelpCenter layout; the lambda inflates a new
 * view each time the base class invokes browserViewCreator.
 */
package com.tencent.briretix.module.account.activity

import account.binding.HelpCenterBinding
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView

class HelpCenterActivity : GestureBrowserActivity() {
    private val helpCenterViewCreator: () -> CommonBrowserView = {
        HelpCenterBinding.inflate(layoutInflater).root
    }

    override val browserViewCreator: () -> CommonBrowserView get() = helpCenterViewCreator
}
