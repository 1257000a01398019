package com.tencent.briretix.nxui

import android.content.res.Configuration
import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/** The native view wrapper of this view, or null when it has none. */
fun View.findNxView(): NXView<*>? = NXContext.find(this)?.nxView

@Suppress("UNCHECKED_CAST")
fun <V : View> V.requireNxView(): NXView<V> = NXContext.require(this).nxView as NXView<V>

/** The view's class, its ref in the view table and its bounds, for log lines. */
fun View.describeView(): String =
    "${javaClass.simpleName}(ref = ${GlobalViewRefTable.getRef(this)}, [$left, $top, $right, $bottom])"

/** The configuration's locales as language tags, the first preferred. */
internal fun getLocaleTags(configuration: Configuration): Array<String> =
    Array(configuration.locales.size()) { configuration.locales[it].toLanguageTag() }

/** The tag when its lines are to be written: in production only if [enabled], else with debug logging on. */
internal fun LogTag.inProduction(enabled: Boolean): LogTag? =
    takeIf { enabled || BaseSDKContext.isDebugLogEnabled() }

internal inline fun LogTag?.verbose(message: () -> String) {
    this?.let { LoggerHolder.v(it, message()) }
}

internal fun LogTag.error(message: String) = LoggerHolder.e(this, message)
