/*
 * Converts any value, null included, into a string through one method.
 */
package app.converter

/**
 * 简单把一个对象转换为字符串
 */
interface StringConverter {

    fun convert(item: Any?): String
}
