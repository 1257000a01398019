/*
 * Routes exactly one path, the meeting dashboard scheme, to ValvaZaActivity.
 */
package valvaza

import com.tencent.briretix.module.valvaza.activity.ValvaZaActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object ValvaZaRouterMapping : RouterMapping() {

    private val schemeMap: Map<String, RouterTarget> = mapOf(
        "briretix://page/meeting_dashboard" to RouterActivityTarget(ValvaZaActivity::class.java)
    )

    /**
     * Lookup is an exact string match; any other path, including one with a query or trailing
     * slash, gives null.
     */
    override fun getRouterTarget(path: String): RouterTarget? = SCHEME_MAP[path]

    override val SCHEME_MAP get(): Map<String, RouterTarget> = schemeMap
}
