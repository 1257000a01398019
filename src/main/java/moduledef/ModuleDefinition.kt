package moduledef

import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * The module named "scan_qrcode" in the module list, as its runtime takes it. Its route and view
 * tables are empty.
 */
enum class ModuleDefinition(override val moduleName: String) : ModuleRuntime.ModuleConfig {
    SCAN_QRCODE("scan_qrcode");

    override val routerMapping: RouterMapping
        get() = object : RouterMapping() {
            override val SCHEME_MAP: Map<String, RouterTarget> = emptyMap()
        }

    override val viewMapping: ViewMapping
        get() = object : ViewMapping() {
            override val viewMapping: Map<LayoutId, Int> = emptyMap()
        }
}
