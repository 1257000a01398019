@file:JvmName("MVVMViewContextKt")

package com.tencent.briretix.sdk.appcommon.mvvm

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.View
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.internal.getTag
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.R

/**
 * Get [MVVMViewContext] of current view.
 *
 * @receiver MVVM view.
 * @return [MVVMViewContext] instance.
 * @throws IllegalTagException tag associated with view is modified by external source and type cannot match.
 * @throws NoViewModelAttachedException view has no view-model attached, check to avoid this error.
 * @see mvvmContextOrNull
 */
val MVVMView<*>.mvvmContext: MVVMViewContext
    get() = mvvmContextOrNull ?: throw noViewModelAttached(this)

/**
 * Get [MVVMViewContext] of current view.
 *
 * @receiver MVVM view.
 * @return [MVVMViewContext] instance, `null` if none is attached.
 * @throws IllegalTagException tag associated with view is modified by external source and type cannot match.
 * @see mvvmContext
 */
val MVVMView<*>.mvvmContextOrNull: MVVMViewContext?
    get() {
        // Null means no context is attached. Any other non-context value under this key is treated
        // as a broken tag and throws.
        return when (val tag = getTag(this, R.id.tag_view_context)) {
            null -> null
            is MVVMViewContext -> tag
            else -> throw illegalTag(this, tag)
        }
    }

@SuppressLint("DiscouragedPrivateApi")
@Throws(IllegalTagException::class)
fun illegalTag(view: MVVMView<*>, tag: Any): Throwable {
    // Dumps every keyed tag of the view for the log. Reads View's private field by reflection, so
    // any failure is caught and its text is logged instead.
    val tags = try {
        // try to fetch tags, ignore SDK exceptions
        val keyedTags = View::class.java.getDeclaredField("mKeyedTags").apply {
            isAccessible = true
        }.get(view) as SparseArray<*>?
        keyedTags.toString()
    } catch (e: Throwable) {
        e.toString()
    }
    val message = "key = ${R.id.tag_view_context}, tags = $tags, view = $view"
    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, message, null, "MVVMViewContext.kt", "illegalTag", 121)
    // Never returns normally. The Throwable return type only lets callers write `throw
    // illegalTag(...)`.
    throw IllegalTagException("expected MVVMViewContext, got $tag: $message")
}

/**
 * Unlike illegalTag, this returns the exception for the caller to throw. It logs every time,
 * without checking whether logging is enabled.
 */
internal fun noViewModelAttached(view: MVVMView<*>): Throwable {
    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "NoViewModelAttachedException: $view", null, "MVVMViewContext.kt", "noViewModelAttached", 105)
    return NoViewModelAttachedException(view)
}

/**
 * Get [MVVMViewGroupContext] of current group view.
 *
 * @receiver MVVM group view.
 * @return [MVVMViewGroupContext] instance.
 * @throws IllegalTagException tag associated with view is modified by external source and type cannot match.
 * @throws NoViewModelAttachedException view group has no view-model attached, check to avoid this error.
 */
val _MVVMViewGroup<*, *>.mvvmContext: MVVMViewGroupContext
    get() = (mvvmContextOrNull as MVVMViewGroupContext?) ?: throw noViewModelAttached(this)
