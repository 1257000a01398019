/*
 * Applies bound property values such as text, color, size, alignment and weight to a TextView or
 * EditText, and reports user text edits as event 2. Property updates are looked up by name in
 * propertyAppliers. Subscribing to event 2 creates a TextChangeBinding, which attaches a
 * TextChangeWatcher and detaches it on cancel. The watcher and setText share the updating flag of
 * the same NXTextBindings instance. The factory methods build a new view and combine these
 * bindings with ViewPropertyBindings for it.
 */
package com.tencent.briretix.nxui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.nxui.IntViewProperty
import com.tencent.briretix.nxui.NXView
import com.tencent.briretix.nxui.NXViewBinder
import com.tencent.briretix.nxui.NXViewBinding
import com.tencent.briretix.nxui.NXViewPropertyBindings
import com.tencent.briretix.nxui.ViewEventHandler
import com.tencent.briretix.nxui.ViewPropertyBindings
import com.tencent.briretix.nxui.combineBindings
import com.tencent.briretix.nxui.dispatchVariant
import com.tencent.briretix.sdk.appcommon.Variant

class NXTextBindings<V : TextView>(view: V) : NXViewPropertyBindings<V>(view) {
    /**
     * Event 2 is the only event mapped here; a handler is built for each subscription from the
     * view and its dispatcher.
     */
    override val eventHandlers: Map<Long, (V, NXViewBinding.EventDispatcher) -> ViewEventHandler<V>> =
        mapOf(2L to ::TextChangeBinding)
    /**
     * Keys are the property names in incoming updates; text and font_size decode a Variant
     * themselves, the other entries take an int.
     */
    override val propertyAppliers: HashMap<String, NXViewBinder<TextView>> = hashMapOf(
        "text" to NXViewBinder(::setText),
        "text_color" to IntViewProperty(TextView::setTextColor),
        "font_size" to NXViewBinder(::setFontSize),
        "text_align" to IntViewProperty(TextView::setTextAlign),
        "font_weight" to IntViewProperty(TextView::setFontWeight),
    )

    companion object {
        // The parent argument is not used, so the returned view is not attached to any layout.
        fun createTextView(context: Context, parent: ViewGroup?): NXView<TextView> {
            val view = AppCompatTextView(context)
            return NXView(
                view,
                combineBindings(
                    NXTextBindings(view),
                    ViewPropertyBindings(view),
                )
            )
        }

        fun createEditText(context: Context, parent: ViewGroup?): NXView<EditText> {
            val view = AppCompatEditText(context)
            return NXView(
                view,
                combineBindings(
                    NXTextBindings(view),
                    ViewPropertyBindings(view),
                )
            )
        }
    }

    private class TextChangeWatcher (
        private val bindings: NXTextBindings<*>,
        private val eventDispatcher: NXViewBinding.EventDispatcher,
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            bindings.run {
                // TextView.setText calls afterTextChanged before it returns, so text applied
                // through setText is skipped here.
                if (!updating) {
                    // For example, typing until the field reads "ab" dispatches event 2 with the
                    // map {"text": "ab"}.
                    eventDispatcher.dispatchVariant(2L, Variant.ofMap("text" to s.toString()))
                }
            }
        }
    }

    private inner class TextChangeBinding<W : TextView> (
        view: W,
        eventDispatcher: NXViewBinding.EventDispatcher,
    ) : ViewEventHandler<W>(view, eventDispatcher) {
        /**
         * The same watcher instance is used by onEvent and onCancel, so onCancel removes exactly
         * the listener that onEvent added.
         */
        private val watcher = TextChangeWatcher(this@NXTextBindings, eventDispatcher)
        override fun onEvent() {
            view.addTextChangedListener(watcher)
        }

        override fun onCancel() {
            view.removeTextChangedListener(watcher)
        }
    }

    // Set while the text is applied from a binding, so no change event is sent back.
    private var updating = false

    private fun setText(view: TextView, value: Variant) {
        updating = true
        view.text = value.asString()
        updating = false
    }

    private fun setFontSize(view: TextView, value: Variant) {
        // Expects a map such as {"type": 1, "value": 14.0}, which sets 14sp; any other type value
        // throws.
        val size = value.asMap().getDouble("value").toFloat()
        when (value.asMap().getInt("type")) {
            1 -> view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
            else -> throw IllegalArgumentException("Only Sp is supported not")
        }
    }
}
