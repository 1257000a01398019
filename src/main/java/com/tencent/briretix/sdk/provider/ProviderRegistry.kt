/*
 * Maps a service's Class to the Provider that builds it. Registration and ClassProvider both reach
 * the map through a RegistryOwner's registry. Each lookup calls the provider again, so whether
 * callers share one instance depends on that provider.
 */
package com.tencent.briretix.sdk.provider

/**
 * 依赖注册表，用于维护一组依赖的提供方和使用方。
 */
class ProviderRegistry {

    private val providers: HashMap<Class<*>, Provider<*>> = HashMap()

    class NotFoundException(type: Class<*>) : RuntimeException("service $type not found")

    class AlreadyExistsException(msg: String) : RuntimeException(msg)

    /**
     * 服务类型，声明对应类型的服务是个什么类型的接口。
     */
    class ClassProvider<T>(private val type: Class<T>) {
        
        fun provide(owner: RegistryOwner): T {
            // Unlike getService, a missing type throws NotFoundException instead of returning
            // null.
            return owner.registry.getService(type) ?: throw NotFoundException(type)
        }

    }

    /**
     * 服务实现，声明对应类型的接口服务实现。
     */
    class Registration<T>(
        private val type: Class<T>,
        private val provider: Provider<T>
    ) {
        fun register(owner: RegistryOwner) {
            owner.registry.register(type, provider)
        }

    }

    /**
     * 获取指定类型的服务实例
     */
    fun <T> getService(clazz: Class<T>): T? {
        // Matches only the exact Class key used at registration; a subtype or supertype key
        // returns null.
        return providers[clazz]?.let {
            @Suppress("UNCHECKED_CAST")
            it.get() as T
        }
    }

    /**
     * 注册服务实例
     */
    fun <T> register(type: Class<T>, provider: Provider<T>, override: Boolean = false) {
        val oldProvider = providers[type]
        // Replacing a type needs override = true; otherwise the first provider stays and this
        // throws.
        if (!override && oldProvider != null) {
            throw AlreadyExistsException("already exists: type = $type, old = $oldProvider, new = $provider")
        }
        providers[type] = provider
    }

}
