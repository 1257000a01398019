/*
 * A gesture browser activity whose browser view comes from the rooms controller web layout, passed
 * to GestureBrowserActivity through browserViewCreator.
 */
package com.tencent.briretix.module.roomscontroller.activity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.module.roomscontroller.view.RoomsControllerWebView
import webbinding.RoomsControllerWebBinding

class RoomsControllerWebActivity : GestureBrowserActivity() {

    /**
     * Each call inflates a new binding, and the cast throws ClassCastException if the root is not
     * a RoomsControllerWebView.
     */
    private val _browserViewCreator: () -> CommonBrowserView = {
        val mBinding = RoomsControllerWebBinding.inflate(this.layoutInflater)
        mBinding.root as RoomsControllerWebView
    }

    override val browserViewCreator: () -> CommonBrowserView
        get() = _browserViewCreator
}
