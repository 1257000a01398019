/*
 * Builds a style data object from a component's config map by reflection. createFromConfig calls
 * the public constructor with the most parameters using placeholder arguments, then bindField
 * visits each declared field and, for the first of the four annotations it carries, reads the
 * annotated key, converts the string and writes it over the constructor's value; an absent key
 * writes the annotation's default. Each binder requires an exact field type, and a throw from one
 * stops the remaining fields from being bound. Fields without these annotations keep their
 * constructor values.
 */
package app.json

import android.text.TextUtils
import android.util.Log
import com.tencent.briretix.sdk.appcommon.Variant
import java.lang.reflect.Field
import ui.style.ColorCache
import ui.style.FontCache

object UiConfigBinder {

    /**
     * Int and Float here are the primitive classes, so only primitive int and float get 0 and 0f,
     * String gets an empty string, and any other type, boxed or nullable ones included, gets null.
     */
    @JvmStatic
    private fun addDefaultValue(clazz: Class<*>, valueList: MutableList<Any?>) {
        when (clazz) {
            Int::class.java -> {
                valueList.add(0)
            }
            Float::class.java -> {
                valueList.add(0f)
            }
            String::class.java -> {
                valueList.add("")
            }
            else -> {
                valueList.add(null)
            }
        }
    }

    /**
     * 检查对应的字段
     * Int 类型对应的是颜色或字体样式
     * Float 类型对应的是尺寸
     * String 类型对应的是字符串
     */
    @JvmStatic
    private fun checkFieldType(field: Field, clazz: Class<*>) {
        // Compares exact classes: a field declared Int? has type java.lang.Integer, not the
        // primitive int, and is rejected.
        if (field.type != clazz) {
            throw TypeCastException("cannot assign $clazz to ${field.type} field is ${field.name}")
        }
    }

    /**
     * 通过uiConfig 创建数据类并设置带annotation 的字段
     */
    @JvmStatic
    fun <T> createFromConfig(uiConfig: Variant.Map, clazz: Class<T>): T {
        var result: T? = null
        var errorMessage: String? = null
        try {
            val valueList = ArrayList<Any?>()
            // 取数据类中的第一个构造函数 参数都填默认值
            // (the data class's own constructor: a host may add a no-argument one that skips the
            // field initializers, and the order of constructors is not fixed)
            val constructor = clazz.constructors.maxByOrNull { it.parameterCount }!!
            // Arguments are added in parameter order, so the list lines up position by position
            // with the constructor's signature.
            constructor.parameterTypes.forEach { addDefaultValue(it, valueList) }
            result = constructor.newInstance(*valueList.toTypedArray()) as T

            // declaredFields holds only fields declared in clazz itself, so annotated fields of a
            // superclass are not bound.
            clazz.declaredFields.forEach { bindField(uiConfig, result, it) }
        } catch (e: Throwable) {
            // A class with no public constructor fails the !! above and is caught here as well.
            errorMessage = Log.getStackTraceString(e)
        }
        if (result == null) {
            throw IllegalStateException("create result class failed check VM State:$errorMessage")
        } else {
            if (!clazz.isAssignableFrom(result.javaClass)) {
                throw IllegalStateException("cannot convert from:$uiConfig to ${clazz.name}, check your data class")
            }
            return result
        }
    }

    @JvmStatic
    private fun <T> bindColor(colorValue: ColorValue, uiConfig: Variant.Map, result: T, field: Field) {
        checkFieldType(field, Int::class.java)
        var color = colorValue.defaultValue
        // Without an opacity key the config string is parsed as it is; with one, the opacity
        // becomes the alpha byte. An absent colour key keeps the default either way.
        if (TextUtils.isEmpty(colorValue.opacityKey)) {
            if (uiConfig.has(colorValue.colorKey)) {
                color = ColorCache.parseColor(uiConfig.getString(colorValue.colorKey))
            }
        } else {
            if (uiConfig.has(colorValue.colorKey)) {
                val colorData = uiConfig.getString(colorValue.colorKey)
                val opacity = uiConfig.getString(colorValue.opacityKey).toFloat()
                // Scales the opacity to 0..255 as two hex digits: "0.5" gives 127, so "7f", and
                // "#FF0000" becomes "#7fFF0000"; "0" gives "00".
                val opt = (255 * opacity).toInt().toString(16).padStart(2, '0')
                // 透明度的十六进制拼在颜色值前面
                val colorString = "#$opt${colorData.replace("#", "")}"
                color = ColorCache.parseColor(colorString)
            }
        }
        // Kotlin properties are backed by private fields, so Field.set throws
        // IllegalAccessException unless the field is made accessible first.
        if (!field.isAccessible) {
            field.isAccessible = true
        }
        field.set(result, color)
    }

    /**
     * 为Result 的字段设置对应的值
     * 对应的字段需要看类型 和字段的annotation
     */
    @JvmStatic
    private fun <T> bindField(
        uiConfig: Variant.Map,
        result: T,
        field: Field
    ) {
        // Annotations are tried in a fixed order and only the first found binds, so a field with
        // two of them is bound by the earlier one.
        val colorValue = field.getAnnotation(ColorValue::class.java)
        if (colorValue != null) {
            bindColor(colorValue, uiConfig, result, field)
            return
        }
        val sizeValue = field.getAnnotation(SizeValue::class.java)
        if (sizeValue != null) {
            bindSize(sizeValue, uiConfig, result, field)
            return
        }
        val stringValue = field.getAnnotation(StringValue::class.java)
        if (stringValue != null) {
            bindString(stringValue, uiConfig, result, field)
            return
        }
        val typefaceValue = field.getAnnotation(TextStyleValue::class.java)
        if (typefaceValue != null) {
            bindTextStyle(typefaceValue, uiConfig, result, field)
        }
    }

    @JvmStatic
    private fun <T> bindString(stringValue: StringValue, uiConfig: Variant.Map, result: T, field: Field) {
        checkFieldType(field, String::class.java)
        var string = stringValue.defaultValue
        if (uiConfig.has(stringValue.key)) {
            string = uiConfig.getString(stringValue.key)
        }
        if (!field.isAccessible) {
            field.isAccessible = true
        }
        field.set(result, string)
    }

    @JvmStatic
    private fun <T> bindSize(sizeValue: SizeValue, uiConfig: Variant.Map, result: T, field: Field) {
        checkFieldType(field, Float::class.java)
        var size = sizeValue.defaultValue
        if (uiConfig.has(sizeValue.key)) {
            // Sizes are stored as strings; text that is not a number makes toFloat throw.
            size = uiConfig.getString(sizeValue.key).toFloat()
        }
        if (!field.isAccessible) {
            field.isAccessible = true
        }
        field.set(result, size)
    }

    @JvmStatic
    private fun <T> bindTextStyle(
        textStyleValue: TextStyleValue,
        uiConfig: Variant.Map,
        result: T,
        field: Field
    ) {
        checkFieldType(field, Int::class.java)
        var font = textStyleValue.defaultValue
        if (uiConfig.has(textStyleValue.key)) {
            // TextStyleValue's key defaults to font-weight, so an annotation with no explicit key
            // reads that entry.
            font = FontCache.parseFontWeight(uiConfig.getString(textStyleValue.key))
        }
        if (!field.isAccessible) {
            field.isAccessible = true
        }
        field.set(result, font)
    }
}

/**
 * Builds [clazz] from this component config, as [UiConfigBinder.createFromConfig] does.
 */
fun <T> Variant.Map.createBy(clazz: Class<T>): T = UiConfigBinder.createFromConfig(this, clazz)
