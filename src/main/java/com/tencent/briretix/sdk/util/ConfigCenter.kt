package com.tencent.briretix.sdk.util

/**
 * Configuration the core sends at run time, by area.
 */
object ConfigCenter {
    private val wework = WeworkConfig()

    fun weworkConfig(): WeworkConfig = wework

    class WeworkConfig {
        private var privateWeworkSupported = false

        fun setPrivateWeworkSupported(supported: Boolean) {
            privateWeworkSupported = supported
        }
    }
}
