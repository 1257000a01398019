/*
 * Bridges Kotlin and native code for creating NX views. The inflate methods pass the root's native
 * view to a native creator and throw when it returns a 0 pointer. Otherwise they turn the pointer
 * into a reference that GlobalViewRefTable resolves to an NXView. The wrapper handed over by
 * setFactory works in the other direction: createNXView builds a view with the given
 * NXViewFactory, attaches the native pointer, applies properties and returns a new table
 * reference, and destroyNXView undoes that.
 */
package com.tencent.briretix.nxui

import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object NXRuntime {
    private fun createViewOrNull(root: NXViewRoot, creator: (Long) -> Long): NXView<out View>? {
        val viewPtr = creator(root.nativeView)
        if (viewPtr == 0L) {
            return null
        }
        return getNXViewByRef(nativeGetViewReference(viewPtr))
    }

    private fun inflateNXView(
        root: NXViewRoot,
        message: () -> String,
        creator: (Long) -> Long
    ) {
        // The message lambda runs only on failure, and the created view is not returned to the
        // caller.
        createViewOrNull(root, creator) ?: throw IllegalArgumentException(message())
    }

    fun createNativeViewRoot(ref: Long) = nativeCreateNativeViewRoot(ref)

    fun getNXViewByRef(viewRef: Long): NXView<out View> {
        return GlobalViewRefTable.getOrThrow(viewRef).requireNxView()
    }

    fun inflateNXViewForName(root: NXViewRoot, name: String) {
        inflateNXView(root, { "cannot create nxview from name: $name" }) { parent ->
            nativeCreateNxViewFromName(name, parent)
        }
    }

    fun inflateNXViewFromNavigatorContext(root: NXViewRoot, navigatorContext: Variant) {
        inflateNXView(
            root,
            { "cannot create nxview from navigator context: $navigatorContext" },
        ) { parent ->
            nativeCreateNxViewFromNavigatorContext(navigatorContext, parent)
        }
    }

    fun setFactory(factory: NXViewFactory) {
        nativeSetFactory(NXViewFactoryWrapper(factory))
    }

    @JvmStatic
    private external fun nativeCreateNativeViewRoot(viewRef: Long): Long

    @JvmStatic
    private external fun nativeCreateNxViewFromName(name: String, parent: Long): Long

    @JvmStatic
    private external fun nativeCreateNxViewFromNavigatorContext(
        navigatorContext: Variant,
        parent: Long,
    ): Long

    @JvmStatic
    private external fun nativeGetViewReference(nativeViewPointer: Long): Long

    @JvmStatic
    private external fun nativeSetFactory(factory: NXViewFactoryWrapper)

    /**
     * 交给 native 层的工厂包装，用于创建和销毁 NXView。
     */
    @Keep
    private class NXViewFactoryWrapper(private val factory: NXViewFactory) {
        data class CreateResult(
            val nxView: NXView<out View>,
            val parentNXView: NXView<out View>? = null,
        )

        // If the parent reference's view has no NXView, that view is used directly and must be a
        // ViewGroup. Otherwise the child is created through parentNxView.createChild, which
        // supplies the view passed to the factory, and that NXView is reported as the parent.
        private fun createNXView(viewType: String, parentRef: Long): CreateResult {
            val parent = GlobalViewRefTable.getOrThrow(parentRef)
            val parentNxView = parent.findNxView()
            var view: NXView<out View>?
            var parentView: NXView<out View>?
            if (parentNxView == null) {
                // parent 必须是 ViewGroup
                view = factory.createView(parent.context, viewType, parent as ViewGroup)
                parentView = null
            } else {
                view = parentNxView.createChild { parentView ->
                    factory.createView(parentView.context, viewType, parentView as ViewGroup)
                }
                parentView = parentNxView
            }
            return CreateResult(view, parentView)
        }

        // Removes the table reference and releases the native pointer, then detaches the view if
        // its parent is a ViewGroup. A view with no such parent is only unregistered and released.
        fun destroyNXView(viewRef: Long) {
            val view = GlobalViewRefTable.removeRef(viewRef)
            view.requireNxView().releaseNativePtr()
            val parent = view.parent
            if (parent is ViewGroup) {
                parent.removeView(view)
            }
        }

        // The native pointer is attached before applyProperties runs, and the view is registered
        // only after both return. A throw in either step therefore leaves no table entry for the
        // view.
        fun createNXView(
            nativeNxView: Long,
            viewType: String,
            parentRef: Long,
            params: Variant,
        ): Long {
            val tag = LogTag.DEFAULT
            if (BaseSDKContext.isLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug,
                    tag.name,
                    "viewType = $viewType, parentRef = $parentRef",
                    null,
                    "NXRuntime.kt",
                    "createNXView",
                    70
                )
            }
            val result = createNXView(viewType, parentRef)
            val view = result.nxView
            val parentView = result.parentNXView
            view.setNativePtr(nativeNxView)
            view.applyProperties(params, parentView)
            return GlobalViewRefTable.addRef(view.view)
        }
    }
}
