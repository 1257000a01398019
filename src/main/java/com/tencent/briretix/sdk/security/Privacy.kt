package com.tencent.briretix.sdk.security

import com.tencent.briretix.sdk.util.DeviceUtil

/**
 * Device facts that privacy rules guard, read through DeviceUtil's cache.
 */
object Privacy {
    fun model(): String = DeviceUtil.getDeviceModel()

    /** The guarded facts that the crash reporter may attach. */
    fun getPrivacyInfo(): Map<String, String> = mapOf("model" to model())
}
