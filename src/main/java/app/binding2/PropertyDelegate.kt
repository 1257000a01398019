/*
 * Operator pair that lets an object serve as a var delegate.
 */
package app.binding2

import kotlin.reflect.KProperty

interface PropertyDelegate<T, V> {

    operator fun getValue(any: T, property: KProperty<*>): V

    operator fun setValue(any: T, property: KProperty<*>, value: V)
}
