/*
 * Supplies the audio module's router table; the table is empty, so no scheme resolves to an audio
 * target.
 */
package module.audio

import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

/**
 * 音频模块 router 映射
 */
object AudioRouterMapping : RouterMapping() {

    private val schemeMap: Map<String, RouterTarget> = emptyMap()

    override val SCHEME_MAP: Map<String, RouterTarget>
        get() = schemeMap
}
