package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.modularization.internal.ModuleRuntimeRegistry

/**
 * Describes the view model of an MVVM view: its type, and the module whose runtime builds it.
 *
 * @property type view model type
 * @property module [Module.App] for the app module, [Module.OfView] for the module that the view's
 * class names with [BriretixModule] (the app module if it names none)
 */
class ViewModelMetadata(
    val type: Int,
    val module: Module = Module.OfView
) {
    sealed class Module {
        abstract fun getRuntime(view: MVVMView<*>): ModuleRuntime

        object App : Module() {
            override fun getRuntime(view: MVVMView<*>): ModuleRuntime = ModuleRuntime.app
        }

        object OfView : Module() {
            override fun getRuntime(view: MVVMView<*>): ModuleRuntime {
                val name = moduleNameOf(view.javaClass) ?: return ModuleRuntime.app
                return ModuleRuntimeRegistry.getOrThrow(name)
            }

            /**
             * The annotation of the nearest class, from the view's own up through its superclasses.
             */
            private fun moduleNameOf(clazz: Class<*>): String? {
                var node: Class<*>? = clazz
                while (node != null) {
                    node.getAnnotation(BriretixModule::class.java)?.let { return it.name }
                    node = node.superclass
                }
                return null
            }
        }
    }

    fun getModuleName(view: MVVMView<*>): String = module.getRuntime(view).moduleName

    override fun toString(): String = "ViewModelMetadata(type=$type, module=${module.javaClass.simpleName})"

    companion object {
        /**
         * A view model of the view's own module.
         */
        fun of(type: Int) = ViewModelMetadata(type)

        /**
         * A view model of the app module.
         */
        fun ofApp(type: Int) = ViewModelMetadata(type, Module.App)
    }
}
