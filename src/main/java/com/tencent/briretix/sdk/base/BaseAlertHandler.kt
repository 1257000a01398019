/*
 * Adapts the host activity to the view model's alert-handler contract: each build request is
 * logged in debug builds and then handed to the activity's buildAlert, which creates the dialog.
 */
package com.tencent.briretix.sdk.base

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class BaseAlertHandler(private val ctx: BaseActivity) : StatefulViewModel.UIAlertHandler {

    companion object {}

    override fun onBuild(param: Variant.Map, listener: StatefulViewModel.UIActionListener): StatefulViewModel.IAlertDialog {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "${ctx::class.java.simpleName}: param = $param, callback =$listener,", null, "BaseAlertHandler.kt", "onBuild", 12)
        }
        // buildAlert takes the listener first and the parameters second, the reverse of onBuild's
        // order.
        return ctx.buildAlert(listener, param)
    }

}
