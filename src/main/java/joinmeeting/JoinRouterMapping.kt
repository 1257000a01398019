/*
 * Maps route URI strings to router targets for the join-meeting pages. The table is built once,
 * when the object is first initialized, and the SCHEME_MAP getter hands back that same read-only
 * map on every read. Five routes open an activity directly. The nickname route instead names a
 * fragment that is hosted inside the in-meeting activity.
 */
package joinmeeting

import android.app.Activity
import com.tencent.briretix.module.joinmeeting.activity.ChangeWaitingUserNameFragment
import com.tencent.briretix.module.joinmeeting.activity.JoinActivity
import com.tencent.briretix.module.joinmeeting.activity.MeetingEnrollAccountCardActivity
import com.tencent.briretix.module.joinmeeting.activity.RecognitionMeetingActivity
import com.tencent.briretix.module.joinmeeting.activity.SelectJoinModeDialogActivity
import com.tencent.briretix.module.joinmeeting.activity.WebinarWarmUpActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object JoinRouterMapping : RouterMapping() {
    private val schemeMap: Map<String, RouterTarget>

    init {
        // The in-meeting activity class is resolved by name at runtime. If Class.forName cannot
        // find it, the ClassNotFoundException aborts initialization of this object. The cast to
        // Class<Activity> is unchecked, so it is not verified at runtime.
        val inMeetingActivityClass: Class<Activity> =
            Class.forName("com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity")
                    as Class<Activity>
        schemeMap = mapOf(
            "briretix://page/premeeting/join" to RouterActivityTarget(JoinActivity::class.java),
            "briretix://page/meeting_card" to RouterActivityTarget(RecognitionMeetingActivity::class.java),
            "briretix://page/premeeting/select_join_mode" to RouterActivityTarget(SelectJoinModeDialogActivity::class.java),
            "briretix://page/meeting_web_activity_card" to RouterActivityTarget(MeetingEnrollAccountCardActivity::class.java),
            "briretix://page/user_change_nickname" to
                    RouterFragmentTarget(inMeetingActivityClass, ChangeWaitingUserNameFragment::class.java),
            "briretix://page/warmup_media" to RouterActivityTarget(WebinarWarmUpActivity::class.java)
        )
    }

    /**
     * Returns the map built in init rather than rebuilding it, so every lookup sees the same six
     * entries.
     */
    override val SCHEME_MAP get(): Map<String, RouterTarget> {
        return schemeMap
    }
}
