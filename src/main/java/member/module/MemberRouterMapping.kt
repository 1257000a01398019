/*
 * Maps custom-scheme page URIs for in-meeting member features to the screens that serve them. Some
 * entries open a standalone activity. Others name a fragment to show inside the in-meeting
 * activity, and that activity's class is looked up by name with Class.forName when the map is
 * built.
 */
package member.module

import android.app.Activity
import com.tencent.briretix.module.member.activity.HostKeyInputActivity
import com.tencent.briretix.module.member.activity.InMeetingSafetySettingsActivity
import com.tencent.briretix.module.member.activity.InteractiveEmojiGuideActivity
import com.tencent.briretix.module.member.activity.InteractiveEmojiUpgradeActivity
import com.tencent.briretix.module.member.activity.SelectMembersActivity
import com.tencent.briretix.module.member.activity.SelectedMembersActivity
import com.tencent.briretix.module.member.view.SpecifiedHostFragment
import com.tencent.briretix.module.member.view.UserListMeetingFragment
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

object MemberRouterMapping : RouterMapping() {

    /**
     * Built once, when the object is first used; Class.forName throws if the in-meeting activity
     * class cannot be loaded, and that stops the whole object from initializing. The member list
     * and invite list URIs resolve to the same host activity and UserListMeetingFragment pair, so
     * only their keys differ.
     */
    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
        "briretix://page/inmeeting/member_list" to RouterFragmentTarget(
            Class.forName("com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity") as Class<Activity>,
            UserListMeetingFragment::class.java
        ),
        "briretix://page/inmeeting/invite_list" to RouterFragmentTarget(
            Class.forName("com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity") as Class<Activity>,
            UserListMeetingFragment::class.java
        ),
        "briretix://page/inmeeting/member/select_members" to RouterActivityTarget(SelectMembersActivity::class.java),
        "briretix://page/inmeeting/member/expand_selected_members" to RouterActivityTarget(SelectedMembersActivity::class.java),
        "briretix://page/inmeeting/member/host_key" to RouterActivityTarget(HostKeyInputActivity::class.java),
        "briretix://page/inmeeting/member/specified_host_list" to RouterFragmentTarget(
            Class.forName("com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity") as Class<Activity>,
            SpecifiedHostFragment::class.java
        ),
        "briretix://page/inmeeting/interact_emoji_pay_guide" to RouterActivityTarget(InteractiveEmojiUpgradeActivity::class.java),
        "briretix://page/inmeeting/safety/settings" to RouterActivityTarget(InMeetingSafetySettingsActivity::class.java),
        "briretix://page/inmeeting/interact_emoji_guide" to RouterActivityTarget(InteractiveEmojiGuideActivity::class.java)
    )
}
