package com.tencent.briretix.components.webcore.embedded

/**
 * Web 元素属性
 */
interface ElementAttributes {
    /**
     * 将所有属性转换为 Map 形式
     * @return Map {attrName: attrValue, ...}
     */
    fun getMap(): Map<String, String>

    /**
     * 通过属性名取属性值
     * @param name 属性名
     * @return 属性值
     */
    operator fun get(name: String): String?

    companion object ElementAttributesFactory {
        /**
         * 将 Map 转换为通过 HTML 传递过来的 Web Element Attriubtes
         * @param map 属性 Map
         * @return ElementAttributes
         */
        fun create(map: Map<String, String>): ElementAttributes {
            // Wraps the given map without copying it: getMap returns that same map, and get
            // returns null for a name that is absent.
            return object : ElementAttributes {
                override fun getMap(): Map<String, String> {
                    return map
                }

                override fun get(name: String): String? {
                    return map[name]
                }
            }
        }
    }
}
