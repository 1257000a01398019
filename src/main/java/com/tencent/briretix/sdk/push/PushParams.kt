package com.tencent.briretix.sdk.push

import android.net.Uri
import com.tencent.briretix.sdk.appcommon.Variant
import org.json.JSONArray
import org.json.JSONObject

/**
 * The push's own fields, read from the query of the push link.
 */
class PushParams(
    val pushType: Int,
    val pushFrom: Int,
    val displayType: Int,
    val removeFlag: Int
) {
    fun fillMap(map: Variant.Map) {
        map.set("push_type", pushType)
        map.set("push_from", pushFrom)
        map.set("display_type", displayType)
        map.set("remove_flag", removeFlag)
    }

    fun toVariantMap(): Variant.Map = Variant.newMap().also { fillMap(it) }

    override fun toString() =
        "PushParams(pushType=$pushType, pushFrom=$pushFrom, displayType=$displayType, removeFlag=$removeFlag)"
}

/**
 * Calls block only for a link whose push_type is a number; the other fields default to 0.
 */
fun Uri.parsePushParam(block: (PushParams) -> Unit) {
    val pushType = getQueryParameter("push_type")?.toIntOrNull() ?: return
    fun intOf(key: String) = getQueryParameter(key)?.toIntOrNull() ?: 0
    block(PushParams(pushType, intOf("push_from"), intOf("display_type"), intOf("remove_flag")))
}

/**
 * The JSON object held by the query parameter key; an empty map when it is missing or not JSON.
 */
fun Uri.parsePushDataByQueryKey(key: String): Variant.Map {
    val value = getQueryParameter(key)
    if (value.isNullOrEmpty()) return Variant.newMap()
    return try {
        jsonToVariant(JSONObject(value)) as Variant.Map
    } catch (e: Exception) {
        Variant.newMap()
    }
}

fun Uri.parsePushData(): Variant.Map = parsePushDataByQueryKey("custom_data")

/**
 * The fields a push report carries: the push's type and source and the report data it came with.
 */
fun Variant.Map.createPushAnalytics(): Variant.Map {
    val analytics = Variant.newMap()
    for (key in arrayOf("push_type", "push_from", "report_data", "click")) {
        if (has(key)) analytics.set(key, get(key))
    }
    return analytics
}

private fun jsonToVariant(value: Any?): Any = when (value) {
    is JSONObject -> Variant.newMap().also { map ->
        value.keys().forEach { key -> putJson(map, key, jsonToVariant(value.get(key))) }
    }
    is JSONArray -> Variant.newList().also { list ->
        for (i in 0 until value.length()) {
            val item = Variant.newMap().also { putJson(it, "v", jsonToVariant(value.get(i))) }
            list.add(item["v"])
        }
    }
    null, JSONObject.NULL -> ""
    else -> value
}

private fun putJson(map: Variant.Map, key: String, value: Any) {
    when (value) {
        is Variant.Map -> map.set(key, value)
        is Variant.List -> map.set(key, value)
        is Boolean -> map.set(key, value)
        is Int -> map.set(key, value)
        is Long -> map.set(key, value)
        is Number -> map.set(key, value.toDouble())
        else -> map.set(key, value.toString())
    }
}
