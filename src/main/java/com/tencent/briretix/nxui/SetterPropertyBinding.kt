/*
 * Builds a value binding from two functions: the adapter turns the Variant into T, then the setter
 * applies T to the view.
 */
package com.tencent.briretix.nxui

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

open class SetterPropertyBinding<V : View, T>(
    private val adapter: VariantAdapter<T>, private val setter: ViewSetter<V, T>
) : ValuePropertyBinding<V, T>() {

    override fun convert(value: Variant): T {
        return adapter.adapt(value)
    }

    override fun set(view: V, value: T) {
        setter.set(view, value)
    }
}
