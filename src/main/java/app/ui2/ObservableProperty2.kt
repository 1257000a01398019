package app.ui2

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * An observable property whose afterChange runs only when the value really changes.
 */
abstract class ObservableProperty2<V>(initialValue: V) : ObservableProperty<V>(initialValue) {
    override fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean = oldValue != newValue
}
