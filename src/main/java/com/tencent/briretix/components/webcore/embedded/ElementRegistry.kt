/*
 * Keeps one process-wide map from lowercase element name to factory. Registering the same name
 * again replaces the earlier factory.
 */
package com.tencent.briretix.components.webcore.embedded

/**
 * Web 元素注册器
 */
object ElementRegistry {
    private val factories = HashMap<String, ElementFactory>()

    /**
     * 注册元素工厂, 名称必须为小写
     */
    fun register(name: String, factory: ElementFactory) {
        // A name like "Video" differs from its lowercase form and is rejected before the map
        // changes.
        if (name != name.lowercase()) {
            throw IllegalArgumentException("name must be lower case, got: $name")
        }
        factories[name] = factory
    }

    /**
     * 获取元素工厂
     */
    fun getFactory(name: String): ElementFactory? {
        return factories[name]
    }

    /**
     * 获取已注册的 Web Element 名称列表
     */
    fun getNames(): List<String> {
        return factories.keys.toList()
    }
}
