/*
 * Registers the audio module with the module runtime under the name "audio" and supplies its
 * router and view mappings.
 */
package module.audio

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * 音频模块配置
 */
internal object AudioModuleConfig : ModuleRuntime.ModuleConfig {

    override val moduleName: String = "audio"

    override val routerMapping: RouterMapping = AudioRouterMapping

    override val viewMapping: ViewMapping = AudioViewMapping
}
