/*
 * Shows a toast for a view model's request on behalf of a BaseActivity. The toast is built from
 * the request parameters, and the WmToast returned by ToastUtil, possibly null, is handed back to
 * the caller.
 */
package com.tencent.briretix.sdk.base

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.ToastUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal class BaseActivityToastHandler(
    private val activity: BaseActivity,
    private val model: StatefulViewModel
) : StatefulViewModel.UIToastHandler {
    override fun onShow(
        param: Variant.Map,
        listener: StatefulViewModel.UIActionListener
    ): WmToast? {
        val tag = LogTag.DEFAULT
        // The debug message is built only when debug logging is enabled, and it records the
        // activity class, the parameters, the listener and the model's visibility.
        if (BaseSDKContext.isDebugLogEnabled()) {
            val s = "${activity::class.java.simpleName}: param = $param, callback =$listener, visible = ${model.visible()}, vm = $this"
            // level 7 entry carrying the call site
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, s, null, "BaseActivity.kt", "onShow", 1201)
        }
        return ToastUtil.showToastFromParams(activity, param, listener)
    }
}
