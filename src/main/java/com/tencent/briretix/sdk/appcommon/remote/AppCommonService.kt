/*
 * Hosts view models in this process for a client in another process, which drives them through a
 * bound binder interface. Each create call takes a fresh id from an atomic counter, and that id
 * keys the file-level maps shared by every instance of the service class: one holds each view
 * model with its client callback, the other holds the death recipient linked to that callback.
 * Every binder call is posted to the main thread, so map changes and view model calls run there
 * one after another, and calls naming an unknown or removed id do nothing. Property changes go
 * back to the client through a proxy that looks up the callback by id each time. A view model is
 * removed by an explicit destroy, or when the client's callback binder dies.
 */
package com.tencent.briretix.sdk.appcommon.remote

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.tencent.briretix.ktextensions.invokeIfAlive
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

private const val TAG = "AppCommonService"

private val viewModels: ConcurrentHashMap<Int, ViewModelHolder> = ConcurrentHashMap()

/**
 * The first incrementAndGet returns 1, so ids start at 1 and are never reused.
 */
private val viewModelIdCounter = AtomicInteger()

/**
 * Death recipients linked to each client callback, keyed by view model id.
 */
private val deathRecipients: ConcurrentHashMap<Int, IBinder.DeathRecipient> = ConcurrentHashMap()

class AppCommonService : Service() {
    private fun getViewModelHolder(viewModelId: Int): ViewModelHolder? {
        return viewModels[viewModelId]
    }

    private val binder = object : ViewModelInterface.Stub() {
        override fun createViewModel(viewType: Int, callback: ViewModelCallbackInterface) {
            // The id is taken on the binder thread, before the main-thread work that builds the
            // view model.
            val id = viewModelIdCounter.incrementAndGet()
            BrireTixLog.i("Log", "viewType = $viewType, id = $id")
            BrireTixLog.i("Log", "is app_common ready? = ${BriretixSession.instance.isAppCommonLoaded()}")
            AppGlobals.runOnMainThread {
                callback.asBinder().invokeIfAlive {
                    // Release the view model once the client process goes away.
                    val deathRecipient = object : IBinder.DeathRecipient {
                        override fun binderDied() {
                            BrireTixLog.i("Log", "remote death: $id")
                            destroyIfNeeded(id)
                        }
                    }
                    // The recipient is kept in deathRecipients so that destroy can unlink it
                    // later.
                    linkToDeath(deathRecipient, 0)
                    deathRecipients[id] = deathRecipient
                    val viewModel = LocalStatefulViewModel.create(ModuleRuntime.app, viewType)
                    viewModels[id] = ViewModelHolder(viewModel, callback)
                    // The holder is stored before the client learns its id, so later calls that
                    // use this id find it.
                    callback.onViewModelCreated(id)
                }
            }
        }

        override fun destroy(id: Int) {
            AppGlobals.runOnMainThread {
                BrireTixLog.i("Log", "destroy: id = $id")
                getViewModelHolder(id)?.viewModel?.let { viewModel ->
                    viewModel.detached()
                    viewModel.destroy()
                    // The callback is looked up before viewModels.remove on the next line;
                    // swapping the two would leave the recipient linked.
                    deathRecipients.remove(id)?.let { getViewModelHolder(id)?.callback?.asBinder()?.unlinkToDeath(it, 0) }
                    viewModels.remove(id)
                }
            }
        }

        override fun attach(id: Int) {
            AppGlobals.runOnMainThread {
                BrireTixLog.i("Log", "attach: id = $id")
                // Attaches with a new empty map variant.
                getViewModelHolder(id)?.viewModel?.attached(Variant.newMap().variant)
            }
        }

        override fun resume(id: Int) {
            AppGlobals.runOnMainThread {
                getViewModelHolder(id)?.viewModel?.resume()
            }
        }

        // Used only on client death: it destroys without detaching, then drops both map entries.
        private fun destroyIfNeeded(viewModelId: Int) {
            AppGlobals.runOnMainThread {
                viewModels[viewModelId]?.viewModel?.let { viewModel ->
                    viewModel.destroy()
                    deathRecipients.remove(viewModelId)
                    viewModels.remove(viewModelId)
                }
            }
        }

        override fun handle(viewModelId: Int, action: Int, params: MutableMap<Any?, Any?>) {
            AppGlobals.runOnMainThread {
                BrireTixLog.i("Log", "handle: id = $viewModelId, action = $action, params = $params")
                // The cast is unchecked, so params is treated as having string keys.
                @Suppress("UNCHECKED_CAST")
                getViewModelHolder(viewModelId)?.viewModel?.handle(action, Variant.ofMap(params as Map<String, *>))
            }
        }

        override fun bindProp(id: Int, prop: Int) {
            AppGlobals.runOnMainThread {
                // Each bind gets its own proxy carrying prop and id, so changes are routed back to
                // this client.
                getViewModelHolder(id)?.viewModel?.bindProp(prop, ViewModelPropHandlerProxy(prop, id))
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder.asBinder()
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The service is not recreated after being killed, unless a start is still pending.
        return START_NOT_STICKY
    }

    // Holds only the id and not the callback, so changes that arrive after the view model is
    // removed find no holder and are dropped.
    inner class ViewModelPropHandlerProxy(
        val prop: Int,
        private val viewModelId: Int
    ) : StatefulViewModel.PropChangedHandler {
        override fun handlePropChanged(newValue: Variant, oldValue: Variant) {
            getViewModelHolder(viewModelId)?.callback?.let { remoteCallback ->
                remoteCallback.asBinder().invokeIfAlive {
                    // For example, a string variant "a" is sent as {"type": 2, "value": "a"}.
                    remoteCallback.onPropChanged(prop, newValue.toRemoteMap())
                }
            }
        }

    }
}
