/*
 * Registers the global router and sets GestureBrowserActivity as its browser navigator. It hands
 * AppInitializer a callback that marks common app state as loaded once startup finishes.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.appcommon.event.AppCommonStates
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator

class SetCommonStateTask : InitTask("SetCommonStateTask", true) {
    override fun run() {
        BrireTixRouterNavigator.registerGlobal()
        BrireTixRouterNavigator.setBrowserNavigator(GestureBrowserActivity)
        AppInitializer.runOnStartupFinish { AppCommonStates.setAppCommonLoaded() }
    }
}
