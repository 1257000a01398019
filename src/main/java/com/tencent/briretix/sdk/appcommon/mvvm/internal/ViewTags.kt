package com.tencent.briretix.sdk.appcommon.mvvm.internal

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView

/**
 * The view tags that the MVVM framework keeps on a view, keyed by resource id.
 */
@Suppress("UNCHECKED_CAST")
fun <T> View.getTagCompat(key: Int): T? = getTag(key) as T?

fun View.setTagCompat(key: Int, tag: Any?) {
    setTag(key, tag)
}

/**
 * An MVVM view is a View; the cast throws for one that is not.
 */
internal fun getTag(view: MVVMView<*>, key: Int): Any? = (view as View).getTagCompat(key)

internal fun setTag(view: MVVMView<*>, key: Int, tag: Any?) {
    (view as View).setTagCompat(key, tag)
}
