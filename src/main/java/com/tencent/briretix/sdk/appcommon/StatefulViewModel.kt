/*
 * Abstract base for view models whose state sits behind integer-keyed properties. Views register
 * change handlers through the bindProp overloads; these wrap primitive, map, list and lambda
 * handlers into one PropChangedHandler and pass it to the abstract bindProp that subclasses
 * implement. Actions go back through handle, and lifecycle moves through the internal created,
 * attached, pause, resume, detached, stop, destroy and dispose hooks. UI side effects go through
 * the bound alert, toast and loading handlers. Alerts and Toasts map the ids that build and show
 * return to dialogs and toasts, so later calls can show, update or dismiss them by id.
 * createApplicationViewModel wires an app-level instance in a fixed order before attaching it.
 */
package com.tencent.briretix.sdk.appcommon

import android.util.LongSparseArray

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.internal.NativeCallback
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.StatefulViewAnnotationProcessor
import com.tencent.briretix.sdk.appcommon.pooling.SubVariantPool
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

import kotlin.ReplaceWith

/**
 * StatefulViewModel - 有状态视图模型
 *
 * 主要功能：
 * 1. 状态管理：接收内部状态变更
 * 2. UI 交互：提供 Toast、Loading、Alert 等 UI 操作接口
 * 3. 视图调用：支持 View 层调用 ViewModel 方法
 * 4. 可见性管理：支持显示/隐藏控制
 * 5. 生命周期：绑定、销毁等生命周期管理
 *
 * @property moduleName 所属模块名
 * @property viewModelType ViewModel 类型
 */
abstract class StatefulViewModel protected constructor(
    val moduleName: String,
    val viewModelType: Int
) {
    /**
     * Holds the shared property-name constants and the factory for app-level view models.
     */
    companion object {
        private const val TAG = "StatefulViewModel"

        // 属性名常量
        const val PROP_STATEFUL = "stateful"
        const val PROP_STATE = "state"
        const val PROP_DATA = "data"

        /**
         * 全局生命周期监听器
         */
        internal val globalLifecycleListener: GlobalLifecycleListener? = null

        /**
         * 创建应用 ViewModel
         * 用于创建供 View 使用的应用级 ViewModel
         *
         * @param host 宿主对象
         * @param alertHandler 对话框构建器
         * @param toastHandler Toast 构建器
         * @param onStateChanged 状态变更监听
         * @return StatefulViewModel 实例
         */
        fun createApplicationViewModel(
            host: Any,
            alertHandler: (param: Variant.Map, listener: UIActionListener) -> IAlertDialog?,
            toastHandler: (param: Variant.Map, listener: UIActionListener) -> WmToast,
            onStateChanged: (param: Variant.Map) -> Unit
        ): StatefulViewModel {
            // LocalStatefulViewModel creates the instance for ModuleRuntime.app. The state, alert
            // and toast handlers are all bound before the annotation processor runs and before
            // attached, so any state change or UI request raised during attach already has a
            // receiver.
            val viewModel = LocalStatefulViewModel.create(ModuleRuntime.app, 1)
            // bindStateful first runs this instance's onStateChanged hook and then this handler,
            // which passes only the new map to the caller's onStateChanged and drops the old map.
            viewModel.bindStateful(object : MapPropChangedHandler {
                override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                    onStateChanged(newValue)
                }
            })
            // Adapts the alertHandler lambda to UIAlertHandler; when the lambda returns null, no
            // dialog was built.
            viewModel.bindAlertUI(object : UIAlertHandler {
                override fun onBuild(param: Variant.Map, listener: UIActionListener): IAlertDialog? =
                    alertHandler(param, listener)
            })
            // The same adaptation for toasts; this lambda must return a non-null WmToast, although
            // UIToastHandler allows null.
            viewModel.bindWmToastUI(object : UIToastHandler {
                override fun onShow(param: Variant.Map, listener: UIActionListener): WmToast =
                    toastHandler(param, listener)
            })

            // Hands host and the view model to the annotation processor only after all three UI
            // handlers are bound and before attach.
            StatefulViewAnnotationProcessor.process(host, viewModel)

            // Attaches with a map whose only key, router_params, holds an empty variant; .variant
            // turns the built map into the plain Variant that attached takes.
            viewModel.attached(Variant.ofMap().apply { set("router_params", Variant.empty()) }.variant)

            return viewModel
        }
    }

    /**
     * 内部作用域引用
     */
    internal val internalScopeRef = AtomicReference<Any>()

    /**
     * 非法挂载状态异常
     */
    class IllegalAttachStateException(override val message: String = "") : RuntimeException()

    /**
     * 状态 ViewModel 全局生命周期监听接口
     *
     * 用于监听所有 StatefulViewModel 的生命周期事件
     */
    interface GlobalLifecycleListener {
        // Called for every StatefulViewModel, unlike LifecycleCallback, which applies only to the
        // instance it was added to through addLifecycleListener.
        fun onViewModelCreated(vm: StatefulViewModel)
        fun onViewModelAttached(vm: StatefulViewModel)
        fun onViewModelDetached(vm: StatefulViewModel)
        fun onViewModelDestroyed(vm: StatefulViewModel)
        fun onViewModelVisibilityChanged(vm: StatefulViewModel)
    }

    /**
     * 属性变化处理器
     */
    interface PropChangedHandler {
        /**
         * Receives the raw new and previous values; the bindProp overloads adapt the typed handler
         * interfaces below to this one.
         */
        fun handlePropChanged(newValue: Variant, oldValue: Variant)
    }

    /**
     * Primitive 属性变化处理器
     */
    interface PrimitivePropChangedHandler {
        fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive)
    }

    /**
     * Map 属性变化处理器
     */
    interface MapPropChangedHandler {
        /**
         * Non-map new values never reach this handler, and both maps are returned to
         * SubVariantPool after it returns, so it should copy anything it keeps instead of holding
         * the maps.
         */
        fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map)
    }

    /**
     * List 属性变化处理器
     */
    interface ListPropChangedHandler {
        /**
         * Both values are converted with asList, with no type check first, unlike map bindings.
         */
        fun handlePropChanged(newValue: Variant.List, oldValue: Variant.List)
    }

    /**
     * 视图调用处理器
     */
    interface ViewModelCallHandler : NativeCallback {
        /**
         * The result goes back through call.returns rather than a return value; reflective access
         * and invocation exceptions may be thrown.
         */
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun handleViewModelCall(params: Variant, call: ViewModelCall)
    }

    /**
     * ViewModel 调用回调
     */
    interface ViewModelCall {
        fun returns(result: Variant)
    }

    /**
     * 生命周期回调
     */
    interface LifecycleCallback {
        /**
         * onCreated and onDestroy have empty defaults, so implementers need only override
         * onAttached and onDetached.
         */
        fun onCreated(vm: StatefulViewModel) {}
        fun onAttached(vm: StatefulViewModel)
        fun onDetached(vm: StatefulViewModel)
        fun onDestroy(vm: StatefulViewModel) {}
    }

    /**
     * 对话框接口
     */
    interface IAlertDialog {
        fun show()
        fun update(params: Variant)
        /**
         * Alerts.dispose calls this and then drops the dialog's entry.
         */
        fun dismiss()
    }

    /**
     * UI 操作监听器
     */
    interface UIActionListener {
        /**
         * Action -1 makes Alerts forget the dialog before this listener runs; other action codes
         * pass straight through.
         */
        fun onAction(action: Int, params: Variant)
    }

    /**
     * 对话框处理器接口
     */
    interface UIAlertHandler {
        /**
         * Returning null means no dialog; Alerts.build then stores nothing and returns 0.
         */
        fun onBuild(param: Variant.Map, listener: UIActionListener): IAlertDialog?
    }

    /**
     * 加载指示器处理器接口
     */
    interface UILoadingHandler {
        fun onShowLoading(param: Variant.Map)
        fun onHideLoading()
    }

    /**
     * Toast 处理器接口
     */
    interface UIToastHandler {
        /**
         * A null result makes Toasts.show store nothing and return 0.
         */
        fun onShow(param: Variant.Map, listener: UIActionListener): WmToast?
    }

    /**
     * 对话框管理器
     */
    class Alerts(var handler: UIAlertHandler? = null) {
        /**
         * Dialogs keyed by id and held strongly, so an entry lives until action -1 or dispose
         * removes it.
         */
        private val alerts = LongSparseArray<IAlertDialog>()
        /**
         * Ids start at 1, so 0 is free to mean that no dialog was built.
         */
        private val nextId = AtomicLong(1)

        /**
         * id defaults to the next counter value, and a caller-supplied id replaces any dialog
         * stored under it. Example: the first two default calls use 1 and 2, and the counter
         * advances even when handler is null or builds nothing, in which case 0 is returned.
         */
        fun build(params: Variant, listener: UIActionListener, id: Long = nextId.getAndIncrement()): Long {
            // The local function captures id, so the wrapper knows which entry to drop for this
            // dialog.
            fun wrappedListener() = object : UIActionListener {
                override fun onAction(action: Int, params: Variant) {
                    // 动作 -1 时对话框不再保留
                    if (action == -1) {
                        alerts.remove(id)
                    }
                    // Every action, including -1, still reaches the caller's listener, after the
                    // entry has been removed.
                    listener.onAction(action, params)
                }
            }
            // Stores the dialog and returns its id only when handler exists and builds something;
            // otherwise returns 0 and stores nothing.
            return handler?.onBuild(params.asMap(), wrappedListener())?.let { alerts.put(id, it); id } ?: 0
        }

        /**
         * show, update and dispose act only on a stored id; for an unknown id, for example after
         * action -1 or an earlier dispose, they log and do nothing.
         */
        fun show(id: Long) = withDialog(id) { it.show() }
        /**
         * Dismisses and then removes, so a second dispose on the same id only logs.
         */
        fun dispose(id: Long) = withDialog(id) { it.dismiss(); alerts.remove(id) }
        fun update(id: Long, params: Variant) = withDialog(id) { it.update(params) }
        private inline fun withDialog(id: Long, block: (IAlertDialog) -> Unit) {
            // An unknown id logs at kLogLevelFault, and the return leaves withDialog without
            // running block.
            val dialog = alerts.get(id) ?: run {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "no alert for id: $id", null, "StatefulViewModel.kt", "withDialog", 297)
                return
            }
            block(dialog)
        }
    }

    /**
     * Toast 管理器
     */
    class Toasts(var handler: UIToastHandler? = null) {
        /**
         * Toasts are held weakly, so a garbage-collected toast counts as unknown; dispose cancels
         * a toast but keeps its entry.
         */
        private val toasts = LongSparseArray<WeakReference<WmToast>>()
        /**
         * Starts at 1, so 0 can mean that no toast was shown.
         */
        private val nextId = AtomicLong(1)

        /**
         * Works like Alerts.build: the default id advances even when nothing is shown, and 0 means
         * handler was null or returned null. The listener is passed as it is, with no removal on
         * any action.
         */
        fun show(params: Variant, listener: UIActionListener, id: Long = nextId.getAndIncrement()): Long {
            return handler?.onShow(params.asMap(), listener)?.let { toasts.put(id, WeakReference(it));id } ?: 0
        }

        fun show(id: Long) = withToast(id) { it.show() }
        /**
         * Cancels but leaves the entry, so a later show(id) still finds the toast while it is
         * reachable.
         */
        fun dispose(id: Long) = withToast(id) { it.cancel() }
        private inline fun withToast(id: Long, block: (WmToast) -> Unit) {
            // An unknown id and a collected toast both end here: it logs at kLogLevelFault and
            // returns without running block.
            val toast = toasts.get(id)?.get() ?: run {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "no toast for id: $id", null, "StatefulViewModel.kt", "withToast", 325)
                return
            }
            block(toast)
        }
    }

    /**
     * 更新路由参数
     */
    abstract fun setUpdateRouterParams(param: Variant)

    /**
     * 设置对话框处理器
     */
    abstract fun bindAlertUI(handler: UIAlertHandler)

    /**
     * 设置 Toast 处理器
     */
    abstract fun bindWmToastUI(handler: UIToastHandler)

    /**
     * 设置加载指示器处理器
     */
    abstract fun bindLoadingUI(handler: UILoadingHandler)

    /**
     * 绑定状态监听
     */
    fun bindStateful(handler: MapPropChangedHandler) {
        // Uses the int android.R.attr.theme as the key of the state property.
        bindProp(
            android.R.attr.theme,
            object : PropChangedHandler {
                // Goes through the raw PropChangedHandler overload, so unlike map bindings there
                // is no type filter and no pool recycling; asMap is applied to whatever value
                // arrives.
                override fun handlePropChanged(newValue: Variant, oldValue: Variant) {
                    // The subclass hook runs before the caller's handler, so the subclass sees
                    // each new state first.
                    onStateChanged(newValue.asMap())
                    handler.handlePropChanged(newValue.asMap(), oldValue.asMap())
                }
            }
        )
    }


    /**
     * 绑定无状态监听
     */
    fun bindStateless(handler: MapPropChangedHandler) {
        // Goes through wrapMapPropHandler, so non-map values are dropped and both maps are
        // recycled after the handler returns.
        bindProp(269488128, handler)
    }

    /**
     * 绑定添加项视图
     */
    internal fun bindAddItemView(handler: MapPropChangedHandler) = bindProp(
        537923587,
        handler
    )

    /**
     * 绑定更新项视图
     */
    internal fun bindUpdateItemView(handler: MapPropChangedHandler) = bindProp(
        537923585,
        handler
    )

    /**
     * 绑定取出项视图
     */
    internal fun bindTakeItemView(handler: MapPropChangedHandler) = bindProp(
        537923586,
        handler
    )

    /**
     * 绑定移除项视图
     */
    internal fun bindRemoveItemView(handler: MapPropChangedHandler) = bindProp(
        33620228,
        handler
    )

    /**
     * 绑定子视图
     */
    internal fun bindChildrenView(handler: ListPropChangedHandler) = bindProp(
        537923584,
        handler
    )

    /**
     * 绑定 ViewModel 调用处理器
     */
    internal abstract fun bindViewModelCall(propName: Int, handler: ViewModelCallHandler)

    /**
     * 绑定属性变化监听器（Primitive 值）
     */
    fun bindProp(propName: Int, handler: PrimitivePropChangedHandler) = bindProp(
        propName,
        wrapPrimitivePropHandler(handler)
    )

    /**
     * 绑定属性变化监听器（Map 值）
     */
    fun bindProp(propName: Int, handler: MapPropChangedHandler) = bindProp(
        propName,
        wrapMapPropHandler(propName, handler)
    )

    /**
     * 绑定属性变化监听器（List 值）
     */
    fun bindProp(propName: Int, handler: ListPropChangedHandler) = bindProp(
        propName,
        wrapListPropHandler(handler)
    )

    /**
     * 绑定属性变化监听器
     */
    abstract fun bindProp(propName: Int, handler: PropChangedHandler)

    /**
     * 绑定属性变化监听器（函数形式）
     */
    fun bindProp(propName: Int, handler: (Variant, Variant) -> Unit) =
        bindProp(propName, object : PropChangedHandler {
            // Adapts a plain lambda so it can be stored as a PropChangedHandler.
            override fun handlePropChanged(newValue: Variant, oldValue: Variant) {
                handler(newValue, oldValue)
            }
        })

    /**
     * 绑定属性变化监听器；dispatchInitialValue 为 false 时，绑定过程中派发的初始值不回调
     */
    fun bindProp(propName: Int, dispatchInitialValue: Boolean, handler: (Variant, Variant) -> Unit) {
        // binding starts true only when the initial value is unwanted, so a value that bindProp
        // dispatches before it returns is skipped. Example: dispatchInitialValue=false and the
        // current value arrives during bindProp, so the handler is skipped; the next change runs
        // it. A value delivered after bindProp returns is never suppressed.
        var binding = !dispatchInitialValue
        bindProp(propName) { newValue, oldValue -> if (!binding) handler(newValue, oldValue) }
        // Must come after bindProp: the lambda captures binding by reference, so every later
        // change sees false.
        binding = false
    }

    /**
     * 状态变化回调（子类重写）
     */
    protected open fun onStateChanged(value: Variant.Map) {}

    /**
     * 处理操作（Primitive 参数）
     */
    fun handle(action: Int, params: Variant.Primitive) = handle(action, params.variant)

    /**
     * 处理操作（List 参数）
     */
    fun handle(action: Int, params: Variant.List) = handle(action, params.variant)

    /**
     * 处理操作（Map 参数）
     */
    fun handle(action: Int, params: Variant.Map) = handle(action, params.variant)

    /**
     * 处理操作
     */
    abstract fun handle(action: Int, params: Variant = Variant.NULLPTR)

    /**
     * [public] 添加生命周期监听器
     */
    abstract fun addLifecycleListener(l: LifecycleCallback)

    /**
     * [public] 移除生命周期监听器
     */
    abstract fun removeLifecycleListener(l: LifecycleCallback)

    /**
     * [internal] 创建 VM
     */
    internal abstract fun created(params: Variant)

    /**
     * [internal] 绑定 VM
     */
    internal abstract fun attached(params: Variant)

    /**
     * [internal] 暂停 VM
     */
    internal abstract fun pause()

    /**
     * [internal] 恢复 VM
     */
    internal abstract fun resume()

    /**
     * [internal] 解绑 VM
     */
    internal abstract fun detached()

    /**
     * [internal] 停止 VM
     */
    internal abstract fun stop()

    /**
     * [internal] 销毁 VM
     */
    internal abstract fun destroy()

    /**
     * [internal] 释放 VM
     */
    internal abstract fun dispose()

    /**
     * VM 是否已销毁
     */
    internal abstract val destroyed: Boolean

    // 状态查询
    abstract fun visible(): Boolean
    abstract fun setVisible(visible: Boolean)
    abstract val attached: Boolean

    /**
     * 包装 Primitive 属性处理器
     */
    private fun wrapPrimitivePropHandler(handler: PrimitivePropChangedHandler): PropChangedHandler =
        object : PropChangedHandler {
            override fun handlePropChanged(newValue: Variant, oldValue: Variant) {
                // Both values are converted with asPrimitive, with no type check first.
                handler.handlePropChanged(newValue.asPrimitive(), oldValue.asPrimitive())
            }
        }

    /**
     * 包装 Map 属性处理器
     */
    private fun wrapMapPropHandler(propName: Int, handler: MapPropChangedHandler) =
        object : PropChangedHandler {
            // Checks only newValue's type: a map or null passes, anything else is logged and
            // dropped, and oldValue goes to asMap unchecked.
            override fun handlePropChanged(newValue: Variant, oldValue: Variant) {
                // 仅转发类型为 7 或 0 的值
                if (!arrayListOf(Variant.TYPE_MAP, Variant.TYPE_NULL).contains(newValue.type())) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault,
                        LogTag.DEFAULT.name,
                        "${this@StatefulViewModel}: propName: $propName, variant: $newValue" + "the VariantType is not Map",
                        null,
                        "StatefulViewModel.kt",
                        "handlePropChanged",
                        238
                    )
                    // The handler never sees a change dropped here.
                    return
                }
                val newMap = newValue.asMap()
                val oldMap = oldValue.asMap()
                handler.handlePropChanged(newMap, oldMap)
                // Both maps go back to SubVariantPool once the handler returns, so nothing may
                // keep using them afterwards.
                SubVariantPool.recycleMap(newMap)
                SubVariantPool.recycleMap(oldMap)
            }
        }

    /**
     * 包装 List 属性处理器
     */
    private fun wrapListPropHandler(handler: ListPropChangedHandler): PropChangedHandler =
        object : PropChangedHandler {
            override fun handlePropChanged(newValue: Variant, oldValue: Variant) {
                handler.handlePropChanged(newValue.asList(), oldValue.asList())
            }
        }

    /**
     * Identity hash plus module and type, as used in log lines; for example VM@1a2b(module=docs,
     * type=1).
     */
    override fun toString(): String =
        "VM@${Integer.toHexString(hashCode())}(module=$moduleName, type=$viewModelType)"

    /**
     * 仅供遗留代码使用，不要使用
     */
    @Deprecated("DO NOT USE THIS METHOD!", ReplaceWith(""))
    fun thisMethodIsOnlyForLegacyCodeAttached(params: Variant): Unit = attached(params)

    /**
     * 仅供遗留代码使用，不要使用
     */
    @Deprecated("DO NOT USE THIS METHOD!")
    fun thisMethodIsOnlyForLegacyCodeDetachedAndDestroy(): Unit = run { detached(); destroy() }
}
