package com.tencent.briretix.sdk.appcommon.remote

import android.content.Context
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

/**
 * A page's request to open a scheme wherever the app registered it: the scheme and its parameters
 * go to the app module's router.
 */
fun Context.webNavigateGlobally(schemeUrl: String, params: Map<String, Any?> = emptyMap()) {
    ModuleRuntime.app.routerService.navigate(schemeUrl, Variant.ofMap(params))
}
