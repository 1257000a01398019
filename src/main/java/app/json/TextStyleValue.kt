package app.json

/**
 * UIConfig json 中的字体样式 字段信息
 * key 对应的是json 中的key值，可以通过key获取字体样式 字段内容
 * defaultValue 默认的int 字体样式
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class TextStyleValue(val key: String = "font-weight", val defaultValue: Int = 0)
