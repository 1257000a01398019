/*
 * Base for module managers: it keeps a registry of ModuleRecord entries keyed by module name and
 * sends state and error events to every listener in stateListeners, while subclasses supply
 * install, installModules and startLoad. Subclasses record modules through registerModule and
 * report progress through notifyStateChanged and notifyError. Registry reads and writes go through
 * methods synchronized on the manager instance. The companion keeps a primary and a fallback
 * manager; requireInstance and requireFallbackInstance throw NullPointerException if called before
 * the matching setter.
 */
package com.tencent.briretix.sdk.module

/**
 * 动态模块管理类，进行模块的注册、安装、load 等操作
 */
abstract class ModuleManager {

    // 动态模块加载状态更新监听器
    private val stateListeners = HashMap<Int, ModuleStateListener>()

    // 保存动态模块 meta data 信息
    private val modules = HashMap<String, ModuleRecord>()

    protected fun notifyStateChanged(
        moduleName: String,
        state: Int,
        loaderType: Int,
    ) {
        // Listeners are called in HashMap iteration order, which is unspecified.
        stateListeners.forEach { entry ->
            entry.value.onModuleStateChanged(moduleName, state, loaderType)
        }
    }

    protected fun notifyError(
        moduleName: String,
        lastSate: Int,
        loaderType: Int,
        compileMode: Int,
        msg: String,
    ) {
        stateListeners.forEach { entry ->
            entry.value.onModuleError(moduleName, lastSate, loaderType, compileMode, msg)
        }
    }

    @Synchronized
    fun registerModule(module: ModuleRecord) {
        // Keyed by metaData.name, so registering a second record with the same name replaces the
        // first.
        modules[module.metaData.name] = module
    }

    @Synchronized
    fun containsModule(name: String): Boolean {
        return modules.containsKey(name)
    }

    @Synchronized
    fun getModule(name: String): ModuleRecord? {
        return modules[name]
    }

    @Synchronized
    fun getModules(): HashMap<String, ModuleRecord> {
        // Returns the registry map itself, so callers see later registrations and any change they
        // make affects this manager.
        return modules
    }

    abstract fun install(
        path: String,
        name: String,
        version: String,
    ): String

    abstract fun installModules(modules: List<ModuleMetaData>)

    abstract fun startLoad(
        name: String,
        path: String,
    )

    companion object {
        private var instance: ModuleManager? = null
        private var fallbackInstance: ModuleManager? = null

        fun requireFallbackInstance(): ModuleManager {
            return fallbackInstance!!
        }

        fun requireInstance(): ModuleManager {
            return instance!!
        }

        fun hasFallbackInstance(): Boolean {
            return fallbackInstance != null
        }

        fun setFallbackInstance(instance: ModuleManager) {
            fallbackInstance = instance
        }

        fun setInstance(instance: ModuleManager) {
            this.instance = instance
        }
    }
}
