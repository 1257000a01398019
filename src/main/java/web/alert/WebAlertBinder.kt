/*
 * Registers a handler with WebUIProcessor that builds alert dialogs for web UI requests. It hands
 * the parameters and listener to the most recently recorded activity. Until bind() runs, this
 * handler is not registered.
 */
package web.alert

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.remote.WebUIProcessor
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * web alert代理绑定类
 */
internal object WebAlertBinder {

    /**
     * 绑定
     */
    fun bind() {
        WebUIProcessor.bindWebAlertHandler(WebAlertHandler())
    }

    /**
     * web alert代理实现类
     */
    private class WebAlertHandler : StatefulViewModel.UIAlertHandler {
        override fun onBuild(
            param: Variant.Map,
            listener: StatefulViewModel.UIActionListener
        ): StatefulViewModel.IAlertDialog? {
            // Returns null, so no dialog is built, when there is no last activity or it is not a
            // BaseActivity.
            AppGlobals.lastActivity?.let {
                return (it as? BaseActivity)?.buildAlert(listener, param)
            }
            return null
        }
    }

}
