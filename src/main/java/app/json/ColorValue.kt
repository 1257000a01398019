package app.json

/**
 * UIConfig json 中的color字段信息
 * colorKey 对应的是json 中的key值，可以通过key获取color 字段内容
 * defaultValue 默认的int color
 * opacityKey 不为空时对应json 中透明度的key值
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ColorValue(val colorKey: String, val defaultValue: Int = 0, val opacityKey: String = "")
