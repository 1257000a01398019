/*
 * Forwards module install requests to the ModuleManager instance and returns its string result
 * unchanged.
 */
package com.tencent.briretix.module.install

import androidx.annotation.Keep
import com.tencent.briretix.sdk.module.ModuleManager

object ModuleInstallApi {

    @Keep
    fun install(path: String, name: String, version: String): String {
        return ModuleManager.requireInstance().install(path, name, version)
    }
}
