/*
 * Maps two briretix page URIs to activity targets: the meeting list opens HistoryMeetingActivity,
 * and the meeting info page opens HistoryMeetingDetailInfoActivity. Only SCHEME_MAP is overridden
 * here, so any other routing behaviour comes from RouterMapping.
 */
package module.historicalmeetings

import com.tencent.briretix.module.historicalmeetings.activity.HistoryMeetingActivity
import com.tencent.briretix.module.historicalmeetings.activity.HistoryMeetingDetailInfoActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object HistoricalMeetingsRouterMapping : RouterMapping() {

    private val routes = mapOf(
            "briretix://page/history/meeting_list" to RouterActivityTarget(HistoryMeetingActivity::class.java),
            "briretix://page/history/meeting_info" to RouterActivityTarget(HistoryMeetingDetailInfoActivity::class.java)
    )

    override val SCHEME_MAP get(): Map<String, RouterTarget> {
        return routes
    }
}
