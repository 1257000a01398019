/*
 * Wraps a native view model, held as a pointer in nativeRef, and exposes its lifecycle, props,
 * actions and calls to Kotlin. The constructor asks the runtime's provider to build the native
 * object and binds its UI handlers. Each lifecycle method forwards to a native function, then
 * notifies the global lifecycle listener and this instance's own callbacks. A nativeRef of zero
 * marks the instance destroyed. After that, handle and bindProp log a warning and return, and a
 * second destroy does nothing. The private alert, toast and loading methods pass their work to
 * whichever UI handlers were bound last.
 */
package com.tencent.briretix.sdk.appcommon

import androidx.annotation.Keep
import avatar.AvatarViewModel
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.internal.NativeCallbacks
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.util.ResourceMonitor
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Instances come from companion create, because the constructor is protected.
 */
@Keep
open class LocalStatefulViewModel protected constructor(runtime: ModuleRuntime, viewModelType: Int) :
    StatefulViewModel(runtime.moduleName, viewModelType), ResourceMonitor.ResourceHandle {
    private val runtime: ModuleRuntime
    private val resourceId: Int
    private val alerts: Alerts
    private val toasts: Toasts
    private val viewModelCallHandlers: NativeCallbacks<ViewModelCallHandler>
    private var uiLoadingHandler: UILoadingHandler? = null
    /**
     * Each instance draws a distinct id from the shared counter, so ResourceMonitor can tell open
     * handles apart.
     */
    override fun getResourceId(): Int {
        return resourceId
    }

    /**
     * Stays null until the first listener is added, so instances without listeners never allocate
     * the list.
     */
    private var listeners: ArrayList<LifecycleCallback>? = null
    /**
     * ArrayList keeps duplicates, so a callback added twice is also notified twice.
     */
    override fun addLifecycleListener(l: LifecycleCallback) {
        if (listeners == null) {
            listeners = ArrayList()
        }
        listeners!!.add(l)
    }

    /**
     * Removes only the first matching entry, and does nothing when no listener was ever added.
     */
    override fun removeLifecycleListener(l: LifecycleCallback) {
        listeners?.remove(l)
    }

    /**
     * Only attached() and detached() change this flag, so a double attach or detach throws instead
     * of reaching native code.
     */
    final override var attached = false
        private set
    private var visible = false

    /**
     * Volatile so that a zero written on another thread, such as the finalizer's, is seen by every
     * later state check.
     */
    @Volatile
    private var nativeRef: Long
    protected val isDestroyed: Boolean
        get() = nativeRef == 0L

    internal override val destroyed: Boolean
        get() = nativeRef == 0L

    /**
     * 构造函数
     * 创建viewModel
     */
    init {
        this.runtime = runtime
        // The id is set before ResourceMonitor.onOpen(this), so the handle already has its id when
        // it is registered.
        resourceId = sResourceId.getAndIncrement()
        alerts = Alerts()
        toasts = Toasts()
        ResourceMonitor.onOpen(this)
        viewModelCallHandlers = NativeCallbacks()
        // nativeBindUiHandlers needs the pointer returned here, so the two calls must stay in this
        // order.
        nativeRef = runtime.getViewModelProvider().buildViewModel(viewModelType)
        nativeBindUiHandlers(nativeRef)

        // 回调监听
        val listener = StatefulViewModel.globalLifecycleListener
        // Fires only after the native object exists, so the listener gets a fully built instance.
        listener?.onViewModelCreated(this)
    }

    override fun setVisible(visible: Boolean) {
        checkState()
        nativeSetVisible(nativeRef, visible)
        this.visible = true
        val listener = StatefulViewModel.globalLifecycleListener
        listener?.onViewModelVisibilityChanged(this)
    }

    /**
     * Reads the state from native code, not from the Kotlin visible field.
     */
    override fun visible(): Boolean {
        checkState()
        return nativeVisible(nativeRef)
    }

    internal override fun created(params: Variant) {
        checkState()
        nativeDidCreated(nativeRef, params.nativePtr())
        if (listeners != null) {
            // The array copy lets a callback add or remove listeners during the loop without a
            // ConcurrentModificationException.
            for (l in listeners!!.toTypedArray()) {
                l.onCreated(this)
            }
        }
    }

    /**
     * Repeated calls do nothing after the first. Order: native dispose, native release, clear the
     * pointer, close the monitor handle, then notify the global listener and the local ones.
     */
    internal override fun destroy() {
        if (nativeRef == 0L) {
            return
        }
        dispose()
        nativeRelease(nativeRef)
        // Cleared before any listener runs, so listeners already see isDestroyed and destroyed as
        // true.
        nativeRef = 0
        ResourceMonitor.onClose(this)
        val listener = StatefulViewModel.globalLifecycleListener
        listener?.onViewModelDestroyed(this)
        if (listeners != null) {
            for (l in listeners!!.toTypedArray()) {
                l.onDestroy(this)
            }
        }
    }

    override fun attached(initialParams: Variant) {
        checkState()
        // For example, calling attached twice without detached in between throws here, and the
        // native attach is not repeated.
        if (attached) {
            throw IllegalAttachStateException("vm is already attached, type = $viewModelType ")
        }
        // The flag is set before the native call, so if that call throws, the instance still
        // counts as attached.
        attached = true
        nativeDidAttached(nativeRef, initialParams.nativePtr())
        val listener = StatefulViewModel.globalLifecycleListener
        listener?.onViewModelAttached(this)
        if (listeners != null) {
            for (l in listeners!!.toTypedArray()) {
                l.onAttached(this)
            }
        }
    }

    override fun detached() {
        checkState()
        if (!attached) {
            throw IllegalAttachStateException("vm is not attached, type = $viewModelType ")
        }
        attached = false
        nativeDidDetached(nativeRef)
        val listener = StatefulViewModel.globalLifecycleListener
        listener?.onViewModelDetached(this)
        if (listeners != null) {
            for (l in listeners!!.toTypedArray()) {
                l.onDetached(this)
            }
        }
    }

    override fun bindWmToastUI(handler: UIToastHandler) {
        checkState()
        toasts.handler = handler
    }

    override fun bindAlertUI(handler: UIAlertHandler) {
        checkState()
        alerts.handler = handler
    }

    /**
     * Once destroyed, the action is logged at warning level and dropped instead of being passed a
     * zero pointer.
     */
    override fun handle(action: Int, params: Variant) {
        if (!checkState()) {
            reportDestroyed("handle: action = $action, params = $params")
            return
        }
        nativeHandle(nativeRef, action, params.nativePtr())
    }

    override fun bindProp(
        propName: Int,
        handler: PropChangedHandler
    ) {
        if (!checkState()) {
            reportDestroyed("bindProp: propName = $propName, handler = $handler")
            return
        }
        nativeBindProp(nativeRef, propName, handler)
    }

    internal override fun bindViewModelCall(
        propName: Int,
        handler: ViewModelCallHandler
    ) {
        // The handler is kept on the Kotlin side, and only its numeric id goes to native code.
        // onNativeViewModelCall looks the handler up again by that id.
        val handlerId = viewModelCallHandlers.bind(handler)
        nativeBindViewModelCall(nativeRef, handlerId, propName)
    }

    @Keep
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    private fun onNativeViewModelCall(handlerId: Int, params: Variant) {
        viewModelCallHandlers.get(handlerId).handleViewModelCall(
            params,
            object : ViewModelCall {
                override fun returns(result: Variant) {
                    nativeReturnsViewModelCall(nativeRef, handlerId, result)
                }
            })
    }

    override fun bindLoadingUI(handler: UILoadingHandler) {
        checkState()
        uiLoadingHandler = handler
    }

    /**
     * Does nothing until bindLoadingUI has supplied a handler. The last bound handler wins.
     */
    private fun showLoading(params: Variant) {
        uiLoadingHandler?.onShowLoading(params.asMap())
    }

    private fun hideLoading() {
        uiLoadingHandler?.onHideLoading()
    }

    private fun checkState(): Boolean {
        return !isDestroyed
    }

    /**
     * Logs at warning level with the calling method's description and this instance.
     */
    private fun reportDestroyed(msg: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelWarning,
            LogTag.DEFAULT.name,
            "view model $this has already destroyed: $msg",
            null,
            "LocalStatefulViewModel.kt",
            "reportDestroyed",
            63
        )
    }

    private fun fireLifecycleEvent(f: (LifecycleCallback) -> Any) {
        listeners?.toTypedArray()?.forEach { f(it) }
    }

    internal override fun pause() {
        checkState()
        nativePause(nativeRef)
    }

    internal override fun resume() {
        checkState()
        nativeResume(nativeRef)
    }

    internal override fun stop() {
        checkState()
        nativeStop(nativeRef)
    }

    /**
     * destroy calls this before nativeRelease, so the native object is disposed while its pointer
     * is still valid.
     */
    internal override fun dispose() {
        checkState()
        nativeDispose(nativeRef)
    }

    override fun setUpdateRouterParams(param: Variant) {
        checkState()
        // Router parameters are accepted only between attached() and detached().
        if (!attached) {
            throw IllegalAttachStateException("vm is not attached, type = $viewModelType ")
        }
        nativeSetUpdateRouterParams(nativeRef, param.nativePtr())
    }

    /**
     * The Variant listener is wrapped so alert actions reach its native pointer. The returned id
     * is the key for showAlert, updateAlert and disposeAlert.
     */
    private fun buildAlert(alertParams: Variant, listener: Variant): Long {
        return alerts.build(alertParams, UIActionListenerImpl(listener))
    }

    private fun showAlert(id: Long) {
        alerts.show(id)
    }

    private fun disposeAlert(id: Long) {
        alerts.dispose(id)
    }

    private fun updateAlert(id: Long, params: Variant) {
        alerts.update(id, params)
    }

    /**
     * Showing a toast returns its id, and disposeToast later takes that same id.
     */
    private fun showToast(params: Variant, listener: Variant): Long {
        return toasts.show(params, UIActionListenerImpl(listener))
    }

    private fun disposeToast(id: Long) {
        toasts.dispose(id)
    }

    @Suppress("ProtectedInFinal")
    protected fun finalize() {
        ResourceMonitor.onFinalize(this)
        if (isDestroyed) {
            return
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError,
            LogTag.DEFAULT.name,
            "view model does not destroy",
            null,
            "LocalStatefulViewModel.kt",
            "finalize",
            207
        )
        destroy()
    }

    /**
     * Passes each UI action to the wrapped Variant's native pointer, except action -1, which is
     * dropped.
     */
    private class UIActionListenerImpl(private val listener: Variant) :
        UIActionListener {
        override fun onAction(action: Int, params: Variant) {
            if (action != -1) {
                nativeOnAction(listener.nativePtr(), action, params.nativePtr())
            }
        }

        private external fun nativeOnAction(listener: Long, action: Int, params: Long)
    }

    /*** native interface  */
    private external fun nativeDispose(viewModelRef: Long)
    private external fun nativeDidCreated(viewModelRef: Long, bundleRef: Long)
    private external fun nativeDidAttached(viewModelRef: Long, bundleRef: Long)
    private external fun nativeDidDetached(viewModelRef: Long)
    private external fun nativeRelease(viewModelRef: Long)
    private external fun nativePause(viewModelRef: Long)
    private external fun nativeResume(viewModelRef: Long)
    private external fun nativeStop(viewModelRef: Long)
    private external fun nativeSetUpdateRouterParams(viewModelRef: Long, params: Long)
    private external fun nativeSetVisible(viewModelRef: Long, isVisible: Boolean)
    private external fun nativeVisible(viewModelRef: Long): Boolean

    /*** native interface  */
    private external fun nativeBindProp(
        viewModelRef: Long,
        propName: Int,
        handler: PropChangedHandler
    ): Boolean

    private external fun nativeBindViewModelCall(viewModelRef: Long, handlerId: Int, propName: Int)

    private external fun nativeBindUiHandlers(viewModelRef: Long)

    private external fun nativeHandle(viewModelRef: Long, action: Int, params: Long)

    private external fun nativeReturnsViewModelCall(
        viewModelRef: Long,
        handlerId: Int,
        params: Variant
    )

    companion object {
        // Starts at 0 and is shared by every instance, so the first view model gets resource id 0.
        private val sResourceId = AtomicInteger()

        /**
         * 工厂函数
         * 创建VM
         */
        internal fun create(runtime: ModuleRuntime, type: Int): StatefulViewModel {
            // The app module's avatar view model (type 14) has a class of its own, which AvatarView
            // binds to.
            if (runtime === ModuleRuntime.app && type == 14) {
                return AvatarViewModel()
            }
            // Every other runtime and type pair, including type 14 from a runtime other than app,
            // gets the native-backed view model.
            return LocalStatefulViewModel(runtime, type)
        }
    }
}
