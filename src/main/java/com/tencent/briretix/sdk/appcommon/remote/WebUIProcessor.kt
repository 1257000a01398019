/*
 * Alert dialogs are built and driven across a process boundary, with a numeric id tying both sides
 * together. On the requesting side, buildAlertByWebProcess stores the caller's listener under a
 * fresh id. It sends a build request carrying that id, the alert parameters and a binder callback,
 * then returns a handle whose show, dismiss and update send the same id. On the receiving side,
 * buildAlert, showAlert, updateAlert and disposeAlert unpack such Bundles on the main thread and
 * pass them to the shared alerts model. They do this only when a last activity and a bound handler
 * exist.
 */
package com.tencent.briretix.sdk.appcommon.remote

import android.os.Bundle
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.BundleCallbacks
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object WebUIProcessor {

    /**
     * Single shared alert model; every receiving-side operation and bindWebAlertHandler go through
     * it.
     */
    private val alerts = StatefulViewModel.Alerts()

    /**
     * Starts at 1, so a missing "id" key, which Bundle.getLong reads as 0, never matches a
     * generated id.
     */
    private val nextAlertId = AtomicLong(1)
    /**
     * The binder callback receives only an id, so this map is how it finds the caller's listener;
     * entries leave only on action -1.
     */
    private val uiActionListeners = ConcurrentHashMap<Long, StatefulViewModel.UIActionListener>()

    private fun getNextAlertId(listener: StatefulViewModel.UIActionListener): Long {
        // getAndIncrement keeps ids unique across threads: the first call returns 1, the next 2.
        val nextId = nextAlertId.andIncrement
        uiActionListeners[nextId] = listener
        return nextId
    }

    fun bindWebAlertHandler(handler: StatefulViewModel.UIAlertHandler) {
        alerts.handler = handler
    }

    /**
     * Every failed check silently drops the request: no handler or activity, null params, no
     * "param" bundle, or no "callback" binder.
     */
    fun buildAlert(params: Bundle?) {
        AppGlobals.runOnMainThread {
            if (!checkAlertHandlerValid()) return@runOnMainThread
            if (params == null) return@runOnMainThread

            val id = params.getLong("id")
            val param = params.getBundle("param")?.toVariant()?.variant
                ?: return@runOnMainThread
            val binder = params.getBinder("callback") ?: return@runOnMainThread
            // asInterface can yield null for an unusable binder, which is logged and ends the
            // build.
            val alertAction = BundleCallbacks.BundleListener.asInterface(binder)
            if (alertAction == null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "web ui action callback get failed", null,
                    "WebUIProcessor.kt", "invoke", 31)
                return@runOnMainThread
            }

            // The id is sent back with every action so the requesting side can route it through
            // uiActionListeners.
            alerts.build(param, object : StatefulViewModel.UIActionListener {
                override fun onAction(action: Int, params: Variant) {
                    try {
                        alertAction.onAlertAction(id, action, params)
                    } catch (e: Exception) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                            "web ui alert action error, id: $id, action: $action, params: $params, detail: $e",
                            null, "WebUIProcessor.kt", "onAction", 41)
                    }
                }
            }, id)
        }
    }

    fun buildAlertByWebProcess(
        listener: StatefulViewModel.UIActionListener,
        param: Variant.Map
    ): StatefulViewModel.IAlertDialog {
        // The listener is registered before the build request is sent, so a callback for this id
        // can already find it.
        val nextAlertId = getNextAlertId(listener)
        val alertParam = Bundle()
        alertParam.putLong("id", nextAlertId)
        alertParam.putBundle("param", param.toBundle())
        alertParam.putBinder("callback", object : BundleCallbacks.BundleListener() {
            override fun onAlertAction(id: Long, action: Int, params: Variant) {
                // -1 为弹窗销毁
                if (action == -1) {
                    // Destruction only forgets the listener; it is not forwarded to it.
                    uiActionListeners.remove(id)
                } else {
                    // Non-destroy actions reach the listener on the main thread.
                    AppGlobals.runOnMainThread {
                        uiActionListeners[id]?.onAction(action, params)
                    }
                }
            }
        })
        // Main process actions: 7 build, 8 show, 9 dismiss, 10 update
        MainServiceController.handleAction(7, alertParam)

        // Show and dismiss need only the id, so one Bundle is shared by both.
        val emptyParams = Bundle().also { it.putLong("id", nextAlertId) }
        return object : StatefulViewModel.IAlertDialog {
            override fun show() {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show alert id: $nextAlertId", null,
                    "WebUIProcessor.kt", "show", 112)
                MainServiceController.handleAction(8, emptyParams)
            }

            override fun dismiss() {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dismiss alert id: $nextAlertId", null,
                    "WebUIProcessor.kt", "dismiss", 117)
                MainServiceController.handleAction(9, emptyParams)
            }

            override fun update(params: Variant) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update alert param: $params", null,
                    "WebUIProcessor.kt", "update", 122)
                val updateParams = Bundle().also {
                    it.putLong("id", nextAlertId)
                    // params must be usable as a map, since asMap is called before conversion.
                    it.putBundle("param", params.asMap().toBundle())
                }
                MainServiceController.handleAction(10, updateParams)
            }
        }
    }


    /**
     * Both a last activity and a bound handler are required; each receiving entry point checks
     * this first.
     */
    fun checkAlertHandlerValid(): Boolean {
        return AppGlobals.lastActivity != null && alerts.handler != null
    }

    /**
     * Runs on the main thread like the other entry points; a missing id reads as 0.
     */
    fun disposeAlert(params: Bundle?) {
        AppGlobals.runOnMainThread {
            if (!checkAlertHandlerValid()) return@runOnMainThread
            if (params == null) return@runOnMainThread
            val id = params.getLong("id")
            alerts.dispose(id)
        }
    }

    fun showAlert(params: Bundle?) {
        AppGlobals.runOnMainThread {
            if (!checkAlertHandlerValid()) return@runOnMainThread
            if (params == null) return@runOnMainThread
            val id = params.getLong("id")
            alerts.show(id)
        }
    }

    fun updateAlert(params: Bundle?) {
        AppGlobals.runOnMainThread {
            if (!checkAlertHandlerValid()) return@runOnMainThread
            if (params == null) return@runOnMainThread
            val id = params.getLong("id")
            // A missing or unconvertible "param" skips the update without logging.
            val param = params.getBundle("param")?.toVariant()?.variant
            param?.let { alerts.update(id, it) }
        }
    }

}
