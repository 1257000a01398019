package com.tencent.briretix.sdk.app

/**
 * Process-wide switches found out at run time.
 */
object FeatureGate {
    private var tinkerLoaded = false

    fun setTinkerLoaded(loaded: Boolean) {
        tinkerLoaded = loaded
    }

    fun isTinkerLoaded(): Boolean = tinkerLoaded
}
