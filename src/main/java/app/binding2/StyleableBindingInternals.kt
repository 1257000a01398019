/*
 * Registers properties as bindings to styled attribute indices and later fills them from a view's
 * attribute set. bindStyleable adds a binding to a context and returns a delegate over the same
 * property, so it must run before applyAttributes for that binding to be filled. applyAttributes
 * obtains a TypedArray for the given attribute array and walks the context's bindings in
 * registration order, applying only those whose index has a value.
 */
package app.binding2

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.wemeet.sdk.uikit.util.StyleableBindingException
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object StyleableBindingInternals {

    /**
     * Picks the TypedArray getter from the property's declared class and its StyleableType; an
     * unsupported pairing throws StyleableBindingException. For example, an Int class with DIMEN
     * goes through getDimensionPixelSize.
     */
    private fun applyBinding(binding: StyleableBinding, typedArray: TypedArray) {
        val index = binding.index
        val type = binding.type

        binding.prop.value = when (binding.typeClass) {
            Int::class.javaObjectType -> when (type) {
                StyleableType.INTEGER -> typedArray.getInt(index, 0)
                StyleableType.COLOR -> typedArray.getColor(index, 0)
                StyleableType.REF -> typedArray.getResourceId(index, 0)
                StyleableType.DIMEN -> typedArray.getDimensionPixelSize(index, 0)
                else -> throw StyleableBindingException("cannot handle int type $type when binding $binding")
            }

            // Both classes go through getString, which can yield null.
            String::class.java, CharSequence::class.java -> {
                typedArray.getString(index)
            }

            Float::class.javaObjectType -> when (type) {
                StyleableType.FLOAT -> typedArray.getFloat(index, 0f)
                StyleableType.DIMEN -> typedArray.getDimension(index, 0f)
                else -> throw StyleableBindingException("cannot handle float type $type when binding $binding")
            }

            Boolean::class.javaObjectType -> typedArray.getBoolean(index, false)
            else -> throw StyleableBindingException("cannot handle type ${binding.typeClass} when binding $binding")
        }
        val tag = LogTag.DEFAULT
        // The logged value is read back through the property getter, so it shows what the property
        // reports after assignment.
        if (BaseSDKContext.isDevBuild()) {
            val message = "apply: index = $index, type = $type, value = ${binding.prop.value}"
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, message, null, "StyleableBinding.kt", "setAttr", 109)
        }
    }

    inline fun <V> bindStyleable(
        bindingContext: StyleableBindingContext,
        id: Int,
        prop: BindingProperty<V>,
        propType: Class<V>,
        type: StyleableType
    ): PropertyDelegate<Any, V> {
        // Unchecked cast so that the binding can be stored with an Any? property.
        bindingContext.addBinding(StyleableBinding(id, prop as BindingProperty<Any?>, propType, type))
        return prop.asDelegate()
    }

    fun applyAttributes(
        androidContext: Context,
        bindingContext: StyleableBindingContext,
        attrs: AttributeSet?,
        defAttrStyle: Int,
        attr: IntArray
    ) {
        // With no attribute set, nothing is applied and properties keep their current values.
        if (attrs == null) return
        androidContext.obtainStyledAttributes(attrs, attr, defAttrStyle, 0).also { typedArray ->
            bindingContext.styleableBindings.forEach { binding ->
                if (typedArray.hasValue(binding.index)) {
                    applyBinding(binding, typedArray)
                }
            }
        }.recycle()
    }
}
