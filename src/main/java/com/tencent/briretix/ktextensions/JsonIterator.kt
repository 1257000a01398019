/*
 * Iterates a JSONObject as key-value pairs, driven by the object's own key iterator; index only
 * counts returned entries for the exhaustion error message.
 */
package com.tencent.briretix.ktextensions

import org.json.JSONObject

class JsonIterator(private val jsonObject: JSONObject) : Iterator<Pair<String, Any>> {
    private val keys = jsonObject.keys()
    private var index = 0
    override fun hasNext(): Boolean {
        return keys.hasNext()
    }

    override fun next(): Pair<String, Any> {
        if (hasNext().not()) {
            throw NoSuchElementException("current index is $index beyond length ${jsonObject.length()}")
        }
        ++index
        return keys.next().let {
            it to jsonObject.get(it)
        }
    }
}
