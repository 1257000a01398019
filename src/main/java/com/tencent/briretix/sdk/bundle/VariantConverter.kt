/*
 * Recursively converts Bundle entries and ArrayList elements into Variant maps and lists. It
 * widens Float to Double, copies lists that are not ArrayLists, recurses into nested bundles and
 * lists, and logs then drops values of any other type.
 */
package com.tencent.briretix.sdk.bundle

import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import java.util.ArrayList

object VariantConverter {
    fun toVariantMap(bundle: Bundle): Variant.Map {
        val map = Variant.newMap()
        val it = bundle.keySet().iterator()
        while (it.hasNext()) {
            val key = it.next()
            // A null value matches no type branch, so its key is logged and left out of the
            // result.
            when (val value: Any? = bundle[key]) {
                is Int -> {
                    map[key] = value
                }
                is Boolean -> {
                    map[key] = value
                }
                is Float -> {
                    map[key] = value.toDouble()
                }
                is Double -> {
                    map[key] = value
                }
                is Long -> {
                    map[key] = value
                }
                is String -> {
                    map[key] = value
                }
                is List<*> -> {
                    // Lists that are not ArrayLists are copied into a new ArrayList so
                    // toVariantList can accept them.
                    map[key] = toVariantList(value as? ArrayList<*> ?: ArrayList<Any?>(value))
                }
                is Map<*, *> -> {
                    // The cast is unchecked, so non-String keys are not detected here.
                    @Suppress("UNCHECKED_CAST")
                    map[key] = Variant.ofMap(value as Map<String, *>)
                }
                is Variant -> {
                    map[key] = value
                }
                is Bundle -> {
                    map[key] = toVariantMap(value)
                }
                else -> {
                    // Unsupported entries are skipped, not inserted, so the result can have fewer
                    // keys than the bundle.
                    BrireTixLog.fault(
                        "Log", "Unsupported type" + value?.javaClass?.name
                    )
                }
            }
        }
        return map
    }


    fun toVariantList(data: ArrayList<*>): Variant.List {
        val list = Variant.newList()
        // Elements keep their order, but skipped elements shift later ones down, so indexes may
        // not match data.
        for (i in data.indices) {
            // There is no Bundle branch here, so a Bundle inside a list is logged and dropped.
            when (val value: Any? = data[i]) {
                is Int -> {
                    list.add(value)
                }
                is Boolean -> {
                    list.add(value)
                }
                is Float -> {
                    list.add(value.toDouble())
                }
                is Double -> {
                    list.add(value)
                }
                is Long -> {
                    list.add(value)
                }
                is String -> {
                    list.add(value)
                }
                is List<*> -> {
                    list.add(toVariantList(value as? ArrayList<*> ?: ArrayList<Any?>(value)))
                }
                is Map<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    list.add(Variant.ofMap(value as Map<String, *>))
                }
                is Variant -> {
                    list.add(value)
                }
                else -> {
                    BrireTixLog.fault(
                        "Log", "Unsupported type" + value?.javaClass?.name
                    )
                }
            }
        }
        return list
    }
}
