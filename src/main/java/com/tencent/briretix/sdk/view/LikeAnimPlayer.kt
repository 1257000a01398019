/*
 * Plays PAG animations on top of BriretixPAGView. Construction turns sync on and logs the scale
 * reported by AnimationScaleProvider. Image lookups for paths containing avatar are loaded from
 * that path, and all others go to the parent.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.pag.view.AnimationScaleProvider
import com.tencent.briretix.components.pag.view.BriretixPAGView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.libpag.PAGImage

/**
 * Pag 动画播放器
 */
class LikeAnimPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, style: Int = 0) :
    BriretixPAGView(context, attrs, style) {


    init {
        setSync(true)
        // Logged at INFO level once per instance, during construction.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AnimationScale: ${AnimationScaleProvider.getAnimationScale(context)}", null, "LikeAnimPlayer.kt", "<init>", 20)
    }

    companion object {
        private var debugEnabled: Boolean = false

        fun setDebugEnabled(enable: Boolean) {
            debugEnabled = enable
        }
    }

    interface PlayerListener {
        fun onPlayerCreated(player: LikeAnimPlayer)
    }

    override fun getImage(path: String): PAGImage? {
        // The match ignores case, e.g. /cache/Avatar_12.png goes to PAGImage.FromPath while
        // /cache/heart.png goes to super.getImage.
        return if (path.contains("avatar", true)) PAGImage.FromPath(path) else super.getImage(path)
    }
}
