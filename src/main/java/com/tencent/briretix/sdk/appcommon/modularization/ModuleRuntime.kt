/*
 * Binds a Kotlin module to its native runtime. Native code calls initFromNative with a module name
 * and a native handle. That call builds the router, navigator and extension-view services from the
 * module's ModuleConfig mappings, wraps the native service and view-model providers, registers the
 * runtime in ModuleRuntimeRegistry and adds the router scheme map to SchemeManager. The accessors
 * read the nullable service fields through getOrThrow, so they only work between a successful init
 * and unInitFromNative, which clears the fields and unregisters the runtime. The first runtime to
 * initialize becomes the companion's app and must be named "app".
 */
package com.tencent.briretix.sdk.appcommon.modularization

import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.ModuleRuntimeRegistry
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.module.LocaleProvider
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.json.JSONObject

/**
 * 模块运行时抽象类
 *
 * @property moduleConfig ModuleConfig
 */
abstract class ModuleRuntime protected constructor(private val moduleConfig: ModuleConfig) {

    /**
     * Blocks a second init and turns an uninit before init into a logged no-op. It is set only
     * after every init step has succeeded.
     */
    private var initialized = false

    /**
     * Null before init and after uninit. The public accessors all go through getOrThrow, so a read
     * outside that window throws ModuleNotInitException naming this module.
     */
    private var routerServiceOrNull: RouterService? = null
    private var navigatorServiceOrNull: NavigatorService? = null
    private var extensionViewServiceOrNull: ExtensionViewService? = null
    private var serviceProviderOrNull: ServiceProvider? = null
    private var viewModelProviderOrNull: ViewModelProvider? = null

    /**
     * The exception carries moduleConfig.moduleName, not the name that native code passed at init.
     */
    private fun <T : Any> getOrThrow(instance: T?): T {
        return instance ?: throw ModuleRuntimeRegistry.ModuleNotInitException(moduleConfig.moduleName)
    }

    /**
     * 模块配置抽象接口
     *
     */
    interface ModuleConfig {
        /**
         * 模块名
         */
        val moduleName: String

        /**
         * 路由表
         *
         */
        val routerMapping: RouterMapping

        /**
         * 视图表
         *
         */
        val viewMapping: ViewMapping
    }

    /**
     * 初始化
     *
     * 该函数只在原生调用
     *
     * @param name String
     * @param nativeRuntime Long
     */
    @Keep
    private fun initFromNative(name: String, nativeRuntime: Long) {
        // A double init throws before the try below, so it escapes unwrapped as
        // IllegalStateException.
        if (initialized) {
            throw IllegalStateException("module $name already initialized")
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "module $name init, $this, nativeRuntime: $nativeRuntime", null,
            "ModuleRuntime.kt", "initFromNative", 73)
        try {
            initializeUnchecked(name, nativeRuntime)
            // Only the first runtime to reach this point becomes app. The check then requires it
            // to be named "app"; if it is not, the failure is wrapped by the catch below.
            if (!isAppModuleRuntimeSet) {
                app = this
                check(name == MODULE_NAME_APP)
            }
            // Set before onInitialized, so a subclass override sees a runtime whose accessors
            // already work.
            initialized = true
            onInitialized()
        } catch (e: Throwable) {
            // Unwraps one level: it reports e.cause when present and copies that cause's stack
            // trace onto the new RuntimeException. In that case initialized stays false.
            val cause = e.cause ?: e
            throw RuntimeException("init module $name error: $cause").apply {
                stackTrace = cause.stackTrace
            }
        }
    }

    private fun initializeUnchecked(name: String, nativeRuntime: Long) {
        // The fields are assigned before anything reads them, because the routerService and
        // getNavigatorService getters used further down throw while their field is still null.
        routerServiceOrNull = RouterService(
            moduleConfig.routerMapping,
            name
        )
        navigatorServiceOrNull = NavigatorService(
            moduleConfig.routerMapping,
            name
        )
        extensionViewServiceOrNull = ExtensionViewService(
            moduleConfig.viewMapping,
            name
        )
        serviceProviderOrNull = ServiceProvider(nativeGetServiceProvider(nativeRuntime))
        viewModelProviderOrNull = ViewModelProvider(nativeGetViewModelProvider(nativeRuntime))
        // A name mismatch between the config and the native caller fails here, after the services
        // were built but before the runtime is registered.
        check(moduleConfig.moduleName == name)
        // The runtime is registered before the native services are attached, so the registry
        // already lists it while the initNative calls run.
        ModuleRuntimeRegistry.register(name, this)
        routerService.initNativeRouter(Service(nativeGetRouterService(nativeRuntime)))
        getNavigatorService().initNativeNavigator(Service(nativeGetNavigatorService(nativeRuntime)))
        getExtensionViewService().initNativeExtensionView(Service(nativeGetExtensionViewService(nativeRuntime)))
        SchemeManager.addAll(moduleConfig.routerMapping.SCHEME_MAP)
    }

    /**
     * Init 调用后调用，子类可重写
     *
     */
    protected open fun onInitialized() {
    }

    /**
     * 反初始化
     *
     * 该函数只在原生调用
     *
     * @param name String
     */
    @Keep
    private fun unInitFromNative(name: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "module $name uninit, $this", null,
            "ModuleRuntime.kt", "unInitFromNative", 110)
        if (!initialized) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "module $name has not init", null,
                "ModuleRuntime.kt", "unInitFromNative", 112)
            return
        }
        // Each service is told to uninit before its field is dropped. After this block every
        // accessor throws again.
        routerServiceOrNull?.unInitRouterService()
        navigatorServiceOrNull?.unInitNavigatorService()
        extensionViewServiceOrNull?.unInitNativeExtensionView()
        routerServiceOrNull = null
        navigatorServiceOrNull = null
        extensionViewServiceOrNull = null
        serviceProviderOrNull = null
        viewModelProviderOrNull = null
        check(moduleConfig.moduleName == name)
        ModuleRuntimeRegistry.unregister(name, this)
        // Cleared last, so the same object can later go through initFromNative again.
        initialized = false
    }

    /**
     * 获取路由服务
     *
     * @return RouterService
     */
    val routerService get() = getOrThrow(routerServiceOrNull)

    /**
     * 获取导航服务
     *
     * @return NavigatorService
     */
    fun getNavigatorService() = getOrThrow(navigatorServiceOrNull)

    /**
     * 获取模块配置
     *
     * config 包含模块名，版本，资源路径和语言，其中语言通过 LocaleProvider 获取
     *
     * @return String
     */
    @Keep
    fun getModuleConfig(): String {
        val locale = LocaleProvider.queryCurrentLocale()
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "query locale: $locale", null,
                "ModuleRuntime.kt", "getModuleConfig", 53)
        }
        // Maps the queried locale to the language code reported to native code. For example,
        // "en-us" becomes "en" and "zh-tc" becomes "tc"; any unlisted locale passes through
        // unchanged.
        val language = when (locale) {
            "en-us" -> "en"
            "zh-cn" -> ""
            "zh-tc" -> "tc"
            else -> locale
        }
        // For module "app" with locale "en-us" this yields
        // {"name":"app","version":"1.0","language":"en","asset_dir":"modules/app"}. The version is
        // always "1.0".
        return JSONObject().also { json ->
            json.put("name", moduleName)
            json.put("version", "1.0")
            json.put("language", language)
            json.put("asset_dir", getModuleAssetDir(moduleName))
        }.toString()
    }

    private fun getModuleAssetDir(moduleName: String): String {
        return "$MODULE_ASSETS_DIR/$moduleName"
    }

    /**
     * 获取服务，调用 Native 的服务提供者
     *
     * 见 [ServiceProvider.getService]
     *
     * @param type Int
     * @return Service
     */
    fun getService(type: Int): Service {
        // -1 selects the router service of the service provider
        if (type == -1) {
            return getServiceProvider().getRouterService()
        }
        // Every other type is forwarded to the native-backed provider. Both branches throw
        // ModuleNotInitException before init or after uninit.
        return getOrThrow(serviceProviderOrNull).getService(type)
    }

    internal fun getServiceProvider() = getOrThrow(serviceProviderOrNull)

    internal fun getExtensionViewService() = getOrThrow(extensionViewServiceOrNull)

    internal fun getViewModelProvider() = getOrThrow(viewModelProviderOrNull)

    /**
     * 模块名
     */
    internal val moduleName: String get() = moduleConfig.moduleName

    companion object {
        /**
         * 应用模块名
         */
        const val MODULE_NAME_APP = "app"

        /**
         * 模块资源目录
         */
        const val MODULE_ASSETS_DIR = "modules"

        /**
         * 应用模块运行时
         */
        lateinit var app: ModuleRuntime
            private set

        /**
         * Lets callers test for app without triggering the exception that reading an unset
         * lateinit property throws.
         */
        internal val isAppModuleRuntimeSet
            get() = this::app.isInitialized

        /**
         * Each native getter turns the runtime handle into a handle for one component, which the
         * Kotlin side wraps in Service or a provider.
         */
        @JvmStatic
        protected external fun nativeGetRouterService(nativeRuntime: Long): Long

        @JvmStatic
        protected external fun nativeGetNavigatorService(nativeRuntime: Long): Long

        @JvmStatic
        protected external fun nativeGetServiceProvider(nativeRuntime: Long): Long

        @JvmStatic
        protected external fun nativeGetExtensionViewService(nativeRuntime: Long): Long

        @JvmStatic
        protected external fun nativeGetViewModelProvider(nativeRuntime: Long): Long
    }
}
