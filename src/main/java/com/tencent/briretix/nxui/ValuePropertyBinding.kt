/*
 * Splits binding into convert then set, so every value is converted before any setter runs.
 */
package com.tencent.briretix.nxui

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

abstract class ValuePropertyBinding<V : View, T> : NXViewBinder<V> {

    abstract fun convert(value: Variant): T
    abstract fun set(view: V, value: T)

    override fun bind(view: V, value: Variant) {
        set(view, convert(value))
    }
}
