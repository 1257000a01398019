package app.sharing

/**
 * All eight fields are required, with no defaults, unlike SharingParams.
 */
data class MiniProgramSharingParams(
    /** 回退web页面地址 */
    val webPageUrl: String,
    /** 标题 */
    val title: String,
    /** 描述 */
    val desc: String,
    /** 是否为密文分享 */
    val isSecretMessage: Boolean,
    /** 分享消息用的activityId */
    val activityId: String,
    /** 封面图片 */
    val coverImage: ImageData,
    /** 是否为open sdk预览 */
    val isWeChatOpenSdkPreview: Boolean,
    /** 跳转路径 */
    val path: String
)
