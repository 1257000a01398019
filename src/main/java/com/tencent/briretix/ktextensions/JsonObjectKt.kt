/*
 * Exposes a JSONObject as an Iterable of pairs, with each iteration getting a fresh JsonIterator,
 * and copies those pairs into a HashMap.
 */
package com.tencent.briretix.ktextensions

import org.json.JSONObject

fun JSONObject.entries(): Iterable<Pair<String, Any>> {
    return object : Iterable<Pair<String, Any>> {
        override fun iterator(): Iterator<Pair<String, Any>> {
            return JsonIterator(this@entries)
        }
    }
}

fun JSONObject.toMap(): Map<String, Any> {
    return HashMap<String, Any>().let { map ->
        entries().forEach { (t, u) -> map[t] = u }
        map
    }
}
