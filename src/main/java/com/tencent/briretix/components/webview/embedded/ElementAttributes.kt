/*
 * Read-only view of string attributes; create wraps the given map without copying it, so changes
 * to a mutable source map show through both get and asMap.
 */
package com.tencent.briretix.components.webview.embedded

interface ElementAttributes {

    companion object AttributesFactory {

        fun create(map: Map<String, String>): ElementAttributes {
            return object : ElementAttributes {

                override fun get(name: String): String? {
                    return map[name]
                }

                override fun asMap(): Map<String, String> {
                    return map
                }
            }
        }
    }

    fun get(name: String): String?

    fun asMap(): Map<String, String>
}
