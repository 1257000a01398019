/*
 * Wraps a view model that lives behind a Binder service interface. create asks the service to
 * build one of a given type, and passes this object as its callback stub. The service answers with
 * onViewModelCreated, which stores the id and hands the wrapper to the caller. Later calls to
 * handle, bindProp, attach, resume and destroy forward that id to the service, and property
 * updates come back through onPropChanged to the handler registered for each property.
 */
package com.tencent.briretix.sdk.appcommon.remote

import android.util.Log
import com.tencent.briretix.ktextensions.invokeIfAlive
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.appcommon.BrireTixLog

class RemoteViewModel(
    private val vmService: ViewModelInterface,
    private val viewModelType: Int,
    private val vmCreateCallback: (RemoteViewModel) -> Unit
) : ViewModelCallbackInterface.Stub() {

    /**
     * Every overload defaults to doing nothing, so an implementer overrides only the value type
     * its property carries.
     */
    interface PropChangeHandler {
        fun onPropChanged(value: Boolean): Unit = Unit
        fun onPropChanged(value: Int): Unit = Unit
        fun onPropChanged(value: Long): Unit = Unit
        fun onPropChanged(value: Double): Unit = Unit
        fun onPropChanged(value: String): Unit = Unit
        fun onPropChanged(value: List<Any?>): Unit = Unit
        fun onPropChanged(value: Map<String, Any?>): Unit = Unit
    }

    companion object {
        private const val TAG = "RemoteViewModel"

        /**
         * Returns nothing; the wrapper reaches the caller only through callback, once the service
         * calls onViewModelCreated on the stub passed here.
         */
        fun create(vmService: ViewModelInterface, type: Int, callback: (RemoteViewModel) -> Unit) {
            vmService.asBinder().invokeIfAlive {
                vmService.createViewModel(type, RemoteViewModel(vmService, type, callback))
            }
        }
    }

    // 用于标识当前 ViewModel 的ID,在 onViewModelCreated 中赋值
    private var viewModelId: Int = -1

    /**
     * Maps a property number to its handler; binding the same number again replaces the earlier
     * handler.
     */
    private val mPropHandlers = HashMap<Int, PropChangeHandler>()

    /**
     * Sends viewModelId as it stands, so a call made before onViewModelCreated carries -1.
     */
    fun handle(action: Int, params: Map<String, Any> = emptyMap()) {
        Log.d(TAG, "handle($this): action = $action, params = $params")
        vmService.asBinder().invokeIfAlive {
            vmService.handle(viewModelId, action, params)
        }
    }

    // 使 RemoteViewModel 和 ViewModelService 中的对象绑定属性值变化
    fun bindProp(prop: Int, handler: PropChangeHandler) {
        Log.d(TAG, "bindProp($this): prop = $prop, handler = $handler")
        // The handler is stored before the service is asked to bind, so an update that arrives
        // right after binding finds it.
        mPropHandlers[prop] = handler
        vmService.asBinder().invokeIfAlive {
            vmService.bindProp(viewModelId, prop)
        }
    }

    private var toastHandler: ((Map<String, Any?>) -> Unit)? = null

    /**
     * The page's toasts, as the view model asks for them. The service interface has no toast call
     * yet, so none is delivered.
     */
    fun bindToastHandler(handler: (Map<String, Any?>) -> Unit) {
        toastHandler = handler
    }

    fun destroy() {
        Log.d(TAG, "destroy($this)")
        vmService.asBinder().invokeIfAlive {
            vmService.destroy(viewModelId)
        }
    }

    fun attach() {
        BrireTixLog.i("Log", "")
        vmService.asBinder().invokeIfAlive {
            vmService.attach(viewModelId)
        }
    }

    fun resume() {
        vmService.asBinder().invokeIfAlive {
            vmService.resume(viewModelId)
        }
    }

    /**
     * Arrives as a call on this stub; every later forwarded call uses the id set here.
     */
    override fun onViewModelCreated(viewModelId: Int) {
        this.viewModelId = viewModelId
        Log.d(TAG, "onViewModelCreated: $this")
        // 将创建完成的 RemoteViewModel 作为参数回调
        vmCreateCallback(this)
    }

    override fun toString(): String {
        return "RemoteViewModel(viewModelType=$viewModelType, viewModelId=$viewModelId)"
    }

    // 当绑定对象的属性值变化时回调
    override fun onPropChanged(name: Int, newValue: MutableMap<Any?, Any?>) {
        Log.d(TAG, "onPropChanged: name = $name, newValue = $newValue")
        // Handlers run through ActivityTracker.runOnMainThread; an update for a property with no
        // bound handler is dropped.
        ActivityTracker.runOnMainThread {
            (mPropHandlers[name] ?: return@runOnMainThread).let { handler ->
                val type = newValue["type"] as Int
                val value = newValue["value"]
                // type 为属性值的类型编号,未知类型不处理
                when (type) {
                    1 -> handler.onPropChanged(value as Boolean)
                    4, 5 -> handler.onPropChanged(value as Int)
                    6, 7 -> handler.onPropChanged(value as Long)
                    8 -> handler.onPropChanged(value as Double)
                    2 -> handler.onPropChanged(value as String)
                    10 -> handler.onPropChanged(value as List<Any?>)
                    11 -> handler.onPropChanged(value as Map<String, Any?>)
                }
            }
        }
    }

}
