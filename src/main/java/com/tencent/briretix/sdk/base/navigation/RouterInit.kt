/*
 * Creates a Service once and subscribes a callback that turns incoming route requests into
 * navigate or bringToFront calls on the current activity. start must be called first. If
 * app_common has already loaded, the service is set up at once; otherwise this object registers on
 * the EventBus and waits for AppCommonLoadedEvent. The initialized flag stops a second setup if
 * both paths run.
 */
package com.tencent.briretix.sdk.base.navigation

import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.sdk.AppLoadedTracker
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.base.ActivityStack
import com.tencent.briretix.sdk.wmp.RouterActions
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

object RouterInit {
    private var initialized = false

    private lateinit var routerService: Service

    fun start() {
        if (AppLoadedTracker.isLoaded()) {
            BrireTixLog.i("Log", "init router service directly.")
            initRouterService()
        } else {
            // wait for app_common ready
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Because it is sticky, an event posted before registration is still delivered after register.
     * It runs on the main thread and unregisters after the first delivery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        BrireTixLog.i("Log", "init router service on app_common ready. event=$event")
        initRouterService()
        EventBus.getDefault().unregister(this)
    }

    private fun initRouterService() {
        if (initialized) {
            BrireTixLog.w("Log", "router service is already initialized.")
            return
        }
        routerService = Service(5).also {
            it.subscribe(
                0,
                object : Service.OnEventCallback {
                    override fun onEvent(params: Variant.Map) {
                        handleParams(params)
                    }
                })
        }
        initialized = true
    }

    private fun handleParams(map: Variant.Map) {
        // Without a current activity the request is dropped with a fault log, since every branch
        // needs an activity to start from.
        val currentActivity = ActivityTracker.getCurrentActivity() ?: kotlin.run {
            BrireTixLog.fault("Log", "current activity is not exist.")
            return
        }
        val flag = map.getInt("router_action_flag")
        val paramMap = map.getMap("router_param")
        val params = paramMap?.toBundle() ?: Bundle()
        val path = map.getString("router_scheme")
        // The infix and binds tighter than !=, so each test reads (flag and bit) != 0. Only the
        // first matching bit acts, in this order: bring-to-front, no-history, clear, destroy. For
        // example, a flag with both the bring-to-front and clear bits only brings the page
        // forward.
        when {
            flag and RouterActions.RouterActionFlag.kRouterActionFlagBringToFront.flag != 0 -> currentActivity.bringToFront(path, params)
            flag and RouterActions.RouterActionFlag.kRouterActionFlagNoHistory.flag != 0 -> {
                ActivityStack.finishAll(currentActivity)
                currentActivity.navigate(path, params)
            }
            flag and RouterActions.RouterActionFlag.kRouterActionFlagClear.flag != 0 -> currentActivity.navigate(path, params, Intent.FLAG_ACTIVITY_CLEAR_TOP)
            flag and RouterActions.RouterActionFlag.kRouterActionFlagDestroy.flag != 0 -> {
                currentActivity.finish()
                currentActivity.navigate(path, params)
            }
            else -> currentActivity.navigate(path, params)
        }
    }
}
