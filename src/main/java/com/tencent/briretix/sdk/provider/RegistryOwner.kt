/*
 * Holds the registry that Registration and ClassProvider use.
 */
package com.tencent.briretix.sdk.provider

/**
 * 实现了这个接口的就获得了依赖注册和获取的能力。
 */
interface RegistryOwner {
    val registry: ProviderRegistry
}
