/*
 * Maps chat page URIs to the activities or fragments that show them, and listens on the default
 * EventBus for host events that open the user list chat fragment. The route table is built once,
 * when the object is first used. That same first use registers the object with the bus, so no
 * event reaches it until something touches ChatRouterMapping. Both handlers run on the main
 * thread.
 */
package app.chat

import android.app.Activity
import com.tencent.briretix.module.chat.activity.ChatFilePreviewActivity
import com.tencent.briretix.module.chat.activity.ChatRecordActivity
import com.tencent.briretix.module.chat.activity.ChattingSettingActivity
import com.tencent.briretix.module.chat.activity.NoticeActivity
import com.tencent.briretix.module.chat.activity.UserListChattingFragment
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.meeting.inmeeting.HostHolder
import com.tencent.briretix.sdk.meeting.inmeeting.HostParamsBundle
import com.tencent.wemeet.module.chat.activity.ChatRecordDownloadActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object ChatRouterMapping : RouterMapping() {

    /**
     * The in-meeting chat route puts a fragment inside an activity that is looked up by class
     * name, so that lookup happens while this map is built.
     */
    private val schemeMap = mapOf(
        "briretix://page/meeting_notice" to RouterActivityTarget(NoticeActivity::class.java),
        "briretix://page/inmeeting/chat" to RouterFragmentTarget(Class.forName("com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity") as Class<Activity>, UserListChattingFragment::class.java),
        "briretix://page/inmeeting/setting/chat" to RouterActivityTarget(ChattingSettingActivity::class.java),
        "briretix://page/chatrecord" to RouterActivityTarget(ChatRecordActivity::class.java),
        "briretix://page/chat_file_preview" to RouterActivityTarget(ChatFilePreviewActivity::class.java),
        "briretix://page/chatrecord/chat_file_download" to RouterActivityTarget(ChatRecordDownloadActivity::class.java),
    )

    init {
        // Subscribe to in-meeting user list events
        EventBus.getDefault().register(this)
    }

    /**
     * Shows the user list chat for the host carried by a HostHolder event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun onDismissUserList(event: HostHolder) {
        UserListChattingFragment.show(event.host)
    }

    /**
     * Like the handler above, but also passes on the params carried by the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun onShowUserChat(event: HostParamsBundle) {
        UserListChattingFragment.showWithParams(event.host, event.params)
    }

    override val SCHEME_MAP: Map<String,RouterTarget>
        get() = schemeMap

}
