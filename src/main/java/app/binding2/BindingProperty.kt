/*
 * Wraps a readable and writable value as a Kotlin property delegate whose getter and setter
 * forward straight to that value.
 */
package app.binding2

import kotlin.reflect.KProperty

interface BindingProperty<V> {
    var value: V
}

fun <V> BindingProperty<V>.asDelegate() = object : PropertyDelegate<Any, V> {
    override fun getValue(any: Any, property: KProperty<*>): V = this@asDelegate.value

    override fun setValue(any: Any, property: KProperty<*>, value: V) {
        this@asDelegate.value = value
    }
}
