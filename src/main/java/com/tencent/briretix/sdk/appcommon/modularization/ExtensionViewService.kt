/*
 * Bridges a native extension view service to Android views for one module. After
 * initNativeExtensionView binds the service, event 0 carries a request that createView turns into
 * an inflated view. The view type selects a layout through viewMapping, the parent reference is
 * looked up in GlobalViewRefTable, and the new view is registered in the parent's children ref
 * table. Its reference is then sent back through call 1 with the request params. Event 1 is only
 * logged. unInitNativeExtensionView needs a prior init, because it reads the lateinit service.
 */
package com.tencent.briretix.sdk.appcommon.modularization

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.mvvmContext
import com.tencent.briretix.sdk.appcommon.mvvm._MVVMViewGroup
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ExtensionViewService(
    private val viewMapping: ViewMapping,
    private val currentModuleName: String
) {
    private lateinit var nativeExtensionViewService: Service

    fun initNativeExtensionView(nativeExtensionViewService: Service) {
        // Binding twice throws IllegalStateException, so each instance subscribes through this
        // method at most once.
        check(!::nativeExtensionViewService.isInitialized)
        this.nativeExtensionViewService = nativeExtensionViewService
        nativeExtensionViewService.subscribe(0, object : Service.OnEventCallback {
            override fun onEvent(params: Variant.Map) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$params, currentModule: $currentModuleName", null,
                    "ExtensionViewService.kt", "onEvent", 31)
                createView(params)
            }
        })

        nativeExtensionViewService.subscribe(1, object : Service.OnEventCallback {
            override fun onEvent(params: Variant.Map) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$params, currentModule: $currentModuleName", null,
                    "ExtensionViewService.kt", "onEvent", 41)
            }
        })
    }

    fun unInitNativeExtensionView() {
        nativeExtensionViewService.unsubscribeAll()
    }

    private fun createView(params: Variant.Map) {
        val layoutId = params.getString("view_type")
        val layoutIdImpl = LayoutIdImpl(layoutId)
        val layoutResId = viewMapping.getTargetLayout(layoutIdImpl)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "layoutResId = $layoutResId, " +
            "module = $currentModuleName, layoutId = $layoutIdImpl", null,
            "ExtensionViewService.kt", "createView", 56)
        val parentViewId = params["parent_view"].asInteger()
        val parentView = GlobalViewRefTable[parentViewId]
        // A parent that isn't an MVVM view group fails here with IllegalStateException, naming the
        // parent and its reference.
        check(parentView is _MVVMViewGroup<*, *>) { "parent view = $parentView, ref = $parentViewId" }
        val mvvmContext = parentView.mvvmContext
        // Stored as a copy before onViewCreated adds the "view" key to params, so the recorded
        // context lacks that key.
        mvvmContext.lifecycle.requireExtensionViewLifecycle().viewCreatedContexts[currentModuleName] = params.copy()
        // attachToRoot is false, so the parent only supplies layout params and the view is not
        // added to it here.
        val view = inflate(parentView.context, layoutResId, parentView as ViewGroup)

        if (view is MVVMView<*>) {
            view.mvvmContext.extensionId = params.getString("extension_id")
        }

        // The returned Long reference is what native code receives to address this view.
        val viewRef = parentView.mvvmContext.childrenRefTable.add(view)
        onViewCreated(params, viewRef)
    }

    private fun inflate(context: Context, layoutId: Int, parent: ViewGroup): View {
        return LayoutInflater.from(context).inflate(layoutId, parent, false)
    }

    private fun onViewCreated(params: Variant.Map, viewRef: Long) {
        params["view"] = viewRef
        nativeExtensionViewService.call(1, params)
    }

    companion object {
        private const val EXTENSION_ID = "extension_id"
        private const val VIEW_TYPE = "view_type"
    }
}
