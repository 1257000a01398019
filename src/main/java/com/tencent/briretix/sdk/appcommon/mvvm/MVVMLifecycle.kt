/*
 * Bundles one owner's lifecycles: the view-model lifecycle passed in, a view-tree lifecycle over
 * the owner's decor and content views, a view-context manager, and an optional extension view
 * lifecycle.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.StatefulViewModel

class MVVMLifecycle(
    val owner: MVVMLifecycleOwner,
    internal val viewModelLifecycle: ViewModelLifecycle,
    enableExtensionViewLifecycle: Boolean = true,
) {
    companion object {

        /**
         * 用于创建一个远端的MVVMLifecycle
         *
         * @param owner 远端MVVMView的宿主，比如一个Activity
         * @param viewModelInitializer 远端MVVMView的ViewModel初始化逻辑，比如为ViewModel设置默认属性
         */
        fun createRemoteMVVMLifecycle(
            owner: MVVMLifecycleOwner,
            viewModelInitializer: ((MVVMView<*>, StatefulViewModel) -> Unit)
        ): MVVMLifecycle {
            // Remote lifecycles pass false, so they have no extension view lifecycle and
            // requireExtensionViewLifecycle throws for them.
            return MVVMLifecycle(owner, RemoteViewModelLifecycle(viewModelInitializer), false)
        }

        /**
         * 调用该接口以预加载RemoteViewModelLifecycle
         */
        fun preloadRemoteMVVMLifecycle() {
            RemoteViewModelLifecycle.preload()
        }
    }

    val viewLifecycle: ViewTreeLifecycle = ViewTreeLifecycle(this, owner.decorView, owner.contentView)
    private val mvvmContextManager = MVVMViewContextManager(this)
    /**
     * Created during construction, it subscribes to viewModelLifecycle at once; when disabled the
     * field stays null.
     */
    internal val extensionViewLifecycle: ExtensionViewLifecycle? =
        if (enableExtensionViewLifecycle) ExtensionViewLifecycle(this)
        else null

    /**
     * checkNotNull throws IllegalStateException with this message when the extension lifecycle is
     * disabled.
     */
    internal fun requireExtensionViewLifecycle(): ExtensionViewLifecycle {
        return checkNotNull(extensionViewLifecycle) {
            "extension view lifecycle is not enabled: $this"
        }
    }

    override fun toString(): String {
        return "MVVMLifecycle(owner=$owner, viewModelLifecycle=$viewModelLifecycle, viewLifecycle=$viewLifecycle, extensionViewLifecycle=$extensionViewLifecycle)"
    }
}
