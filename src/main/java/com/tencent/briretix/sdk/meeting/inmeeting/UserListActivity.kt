/*
 * Hosts the in-meeting user list screen: a pager with a member-list page and a chat page, under a
 * header whose title and right icon follow events from those pages. It registers on the default
 * EventBus in onCreate and unregisters in onDestroy, so the subscriber methods only fire between
 * the two. The member view posts TypedCountEvent, VisibilityEvent and HeaderEvent, and this
 * activity turns them into header and tab text. A new intent can switch the visible page.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.navigation.FragmentLauncher
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.event.HeaderEvent
import com.tencent.briretix.sdk.event.TypedCountEvent
import com.tencent.briretix.sdk.event.VisibilityEvent
import com.tencent.briretix.sdk.meeting.inmeeting.view.UserListViewPager
import com.tencent.briretix.sdk.util.ActivityUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor the
 * framework needs to instantiate the activity.
 */
internal class UserListActivity(
    private val layoutId: Int = R.layout.activity_inmeeting_user_list
) : BaseActivity(), FragmentLauncher {

    /**
     * Intent extra key and its two accepted values; handleIntent maps chatting to pager page 1 and
     * member_list to page 0.
     */
    companion object {
        const val KEY_CHILD_VIEW_PAGE = "child_view_page"
        const val CHATTING_VIEW_PAGE = "chatting"
        const val MEMBER_LIST_VIEW_PAGE = "member_list"
    }

    override fun getLayoutResId() = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so these animations replace the default transition: the
        // incoming screen uses hold and this one leaves with slide_exit_left.
        overridePendingTransition(R.anim.hold, R.anim.slide_exit_left)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        val view = intent?.extras?.getString(KEY_CHILD_VIEW_PAGE)
        // Any other value, or a missing extra or intent, leaves the current page unchanged.
        if (view == CHATTING_VIEW_PAGE) {
            findViewById<UserListViewPager>(R.id.userListActivityViewPager).switchPage(1, true)
        } else if (view == MEMBER_LIST_VIEW_PAGE) {
            findViewById<UserListViewPager>(R.id.userListActivityViewPager).switchPage(0, true)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun isTouchOutside(view: View, event: MotionEvent): Boolean {
        val location = intArrayOf(0, 0)
        view.getLocationInWindow(location)
        val left: Int = location[0]
        val top: Int = location[1]
        val bottom: Int = top + view.height
        val right: Int = left + view.width
        // Edges count as outside: for a view at left 0 with width 100, both x equal to 0 and x
        // equal to 100 count as outside.
        return event.x <= left || event.x >= right || event.y <= top || event.y >= bottom
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val layoutEdit = findViewById<LinearLayout>(R.id.layout_edit)
            if (isTouchOutside(layoutEdit, ev)) {
                ActivityUtils.hideKeyboard(layoutEdit)
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserListMemberUpdateEvent(event: TypedCountEvent) {
        // Only type 0 updates the meeting tab label, and the member view posts its in-meeting user
        // count with that type.
        if (event.type == 0) {
            findViewById<TextView>(R.id.tvUserListMeeting).text =
                getString(R.string.user_list_tag_meeting, event.count)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHostControlPanelHiddenEvent(event: VisibilityEvent) {
        findViewById<HeaderView>(R.id.userListActivityBriretixHeaderView).setRightImageVisibility(event.visibility == View.VISIBLE)
        findViewById<HeaderView>(R.id.userListActivityBriretixHeaderView).setMiddleText(
            if (event.visibility == View.VISIBLE) R.string.user_list_host_title else R.string.user_list_member_title
        )
    }

    @Subscribe
    fun OnHeaderUpdate(event: HeaderEvent) {
        findViewById<HeaderView>(R.id.userListActivityBriretixHeaderView).setMiddleText(event.header)
    }
}
