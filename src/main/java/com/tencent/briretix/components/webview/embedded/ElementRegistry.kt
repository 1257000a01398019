package com.tencent.briretix.components.webview.embedded

/**
 * 节点工厂注册管理
 */
object ElementRegistry {

    private val factories = hashMapOf<String, ElementFactory>()

    /**
     * Register a factory for the specified [name].
     *
     * @param name Should be lower case, as the name is used to find the factory.
     */
    fun register(name: String, factory: ElementFactory) {
        // e.g. "video" is accepted and "Video" throws IllegalArgumentException. find does no case
        // folding, so lookups must be lower case too.
        require(name.lowercase() == name) {
            "name must be lower case, got: $name"
        }
        // Registering an existing name replaces its factory. The map is not synchronized.
        factories[name] = factory
    }

    fun find(name: String): ElementFactory? = factories[name]

    fun names(): List<String> = factories.keys.toList()
}
