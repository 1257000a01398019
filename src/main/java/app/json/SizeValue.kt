package app.json

/**
 * UIConfig json 中的Float字段信息
 * key 对应的是json 中的key值，可以通过key获取Float 字段内容
 * defaultValue 默认的Float
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SizeValue(val key: String, val defaultValue: Float = 0f)
