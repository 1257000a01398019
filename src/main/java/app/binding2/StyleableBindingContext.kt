/*
 * Collects styleable bindings so they can be applied later; create returns an implementation
 * backed by a growing list that keeps registration order and duplicates.
 */
package app.binding2

interface StyleableBindingContext {

    companion object {
        fun create(): StyleableBindingContext = object : StyleableBindingContext {
            private val bindings = ArrayList<StyleableBinding>()

            override val styleableBindings: ArrayList<StyleableBinding>
                get() = bindings

            override fun addBinding(binding: StyleableBinding) {
                styleableBindings.add(binding)
            }
        }
    }

    // NOTE: see at `StyleableBindingInternals`
    val styleableBindings: List<StyleableBinding>

    fun addBinding(binding: StyleableBinding)
}
