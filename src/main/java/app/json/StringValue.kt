package app.json

/**
 * UIConfig json 中的String字段信息
 * key 对应的是json 中的key值，可以通过key获取字符串 字段内容
 * defaultValue 默认的字符串
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class StringValue(val key: String, val defaultValue: String = "")
