/*
 * Holds the inputs for one share. Title, summary, thumb and message can be changed after
 * construction; the rest are fixed.
 */
package app.sharing

import android.graphics.Bitmap
import com.tencent.briretix.sdk.sharing.thumb.Thumb

/**
 * Only url, thumb, packageName, appName and message have no default value.
 */
data class SharingParams(
    /** 分享标题 */
    var title: String = "",
    /** 分享摘要 */
    var summary: String = "",
    /** 分享链接 */
    val url: String,
    /** 分享缩略图 */
    var thumb: Thumb,
    /** 调用者对应的包名 */
    val packageName: String,
    /** 调用者的应用名 */
    val appName: String,
    /** 分享的path */
    val path: String = "",
    /** 分享消息 */
    var message: String,
    /** 直接使用bitmap作为分享缩略图 */
    val bitmap: Bitmap? = null,
    /** 分享场景，默认为0 */
    val scene: Int = 0,
    /** 进入方式，默认为0 */
    val from: Int = 0
)
