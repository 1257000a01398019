package caption.module

import com.tencent.briretix.module.caption.activity.CaptionSettingActivity
import com.tencent.briretix.module.caption.activity.RealtimeCaptionWebActivity
import com.tencent.briretix.module.caption.activity.WholeCaptionWebActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

/**
 * 字幕模块的路由配置
 */
object CaptionRouterMapping : RouterMapping() {
    /**
     * 跳转目标配置
     */
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/caption/caption_whole" to RouterActivityTarget(
            WholeCaptionWebActivity::class.java
        ),
        "briretix://page/caption/caption_setting" to RouterActivityTarget(
            CaptionSettingActivity::class.java
        ),
        "briretix://page/realtime_caption_webview" to RouterActivityTarget(
            RealtimeCaptionWebActivity::class.java
        )
    )
}
