/*
 * Reports whether Privacy.model() exactly matches one of two listed model strings,
 * case-sensitively.
 */
package com.tencent.briretix.sdk.util

import com.tencent.briretix.sdk.security.Privacy

/**
 * check device model
 */
object DeviceModelUtil {
    private val blockedModels = arrayListOf("XD-SDD15-2201", "XD-SDD16-2201")

    fun isBlockedModel(): Boolean {
        return blockedModels.contains(Privacy.model())
    }
}
