/*
 * Registers the historical meetings module as historical_meetings. It supplies a router mapping
 * with two activity routes and a view mapping that holds no layouts.
 */
package module.historicalmeetings

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object HistoricalMeetingsModule : ModuleRuntime.ModuleConfig {

    override val moduleName: String
        get() = "historical_meetings"

    override val routerMapping get(): RouterMapping = HistoricalMeetingsRouterMapping

    override val viewMapping get(): ViewMapping = HistoricalMeetingsViewMapping
}
