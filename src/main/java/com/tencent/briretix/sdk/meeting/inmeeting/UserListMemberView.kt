/*
 * Member-list page view: it fills the user list from view model properties and relays header text,
 * user count and host status to the hosting UserListActivity over the default EventBus. Two
 * control panels, one for hosts and one for members, are created when inflation finishes and bound
 * to the activity when the view model attaches, so inflation must come first. Self-info decides
 * whether host controls are shown, through a sticky VisibilityEvent, and gives the list view the
 * current user id.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.event.HeaderEvent
import com.tencent.briretix.sdk.event.TypedCountEvent
import com.tencent.briretix.sdk.event.VisibilityEvent
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingUserListView
import com.tencent.briretix.sdk.meeting.inmeeting.view.MeetingControlPanel
import com.tencent.briretix.sdk.meeting.inmeeting.view.MeetingControlPanelWithNotice
import com.tencent.briretix.sdk.uikit.tips.TipsLayout
import org.greenrobot.eventbus.EventBus

private class UserListMemberView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Set in initControlPanels and read in bindViewModelHosts and destroyControlPanels; using them
     * before inflation finishes throws.
     */
    private lateinit var mMeetingHostControlView: MeetingControlPanel
    private lateinit var mMeetingMemberControlView: MeetingControlPanelWithNotice

    override fun onFinishInflate() {
        super.onFinishInflate()
        initControlPanels()
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        findViewById<InMeetingUserListView>(R.id.userListView).setViewModel(viewModel)
    }

    fun initControlPanels() {

        mMeetingHostControlView =
            MeetingControlPanel(activity, findViewById<LinearLayout>(R.id.hostControlBtnContainer))
        mMeetingHostControlView.initView()
        mMeetingMemberControlView = MeetingControlPanelWithNotice(
            activity, findViewById<LinearLayout>(R.id.memberControlBtnContainer)
        )
        mMeetingMemberControlView.initView()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        bindViewModelHosts()
    }

    fun bindViewModelHosts() {
        // The cast requires this view to live inside UserListActivity; any other host activity
        // throws ClassCastException.
        mMeetingHostControlView.bindViewModel(activity as UserListActivity)
        mMeetingMemberControlView.bindViewModel(activity as UserListActivity)
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super.onViewModelVisibilityChanged(visible)
    }

    @VMProperty(name = 465)
    fun onUpdateHeader(newValue: String) {
        EventBus.getDefault().post(HeaderEvent(newValue))
    }

    @VMProperty(name = 458)
    fun onUpdateUserList(newValue: Variant.List) {
        updateUserList(newValue.copy())
    }

    @VMProperty(name = 447)
    fun onUpdateUser(newValue: Variant.Map) {
        // Takes the user_list entry out of the map and rebuilds the whole list from it, the same
        // way as a full list update.
        updateUserList(newValue.copy().get("user_list").asList())
    }

    @VMProperty(name = 449)
    fun onRenameUser(newValue: Variant) {
        showRenameResult(newValue)
    }

    @VMProperty(name = 459)
    fun onInmeetingUserCount(newValue: Int) {
        // Type 0 is the value UserListActivity checks before writing the count into its meeting
        // tab label.
        EventBus.getDefault().post(TypedCountEvent(0, newValue))
    }

    @VMProperty(name = 463)
    fun onUpdateSelfInfo(newValue: Variant.Map) {
        // Hidden only when the user is neither host nor co-host; for host false and co_host true
        // the result is VISIBLE, so the activity shows its right header image and the host title.
        val hidden =
            !(newValue.get("host").asBoolean() || newValue.get(
                "co_host"
            ).asBoolean())
        // Posted sticky, so EventBus keeps this latest value for later sticky lookups.
        EventBus.getDefault().postSticky(VisibilityEvent(if (hidden) INVISIBLE else View.VISIBLE))
        findViewById<InMeetingUserListView>(R.id.userListView).setUserId(
            newValue.getString(
                "user_id"
            )
        )
    }

    @VMProperty(name = 466)
    fun updateSpeakingMembers(data: Variant.Map) {
        findViewById<TipsLayout>(R.id.tipsSpeakingMembers).setVisible(data.getBoolean("visible"))
        findViewById<TipsLayout>(R.id.tipsSpeakingMembers).setContent(data.getString("text"))
    }

    /**
     * Turns the Variant.List into an ArrayList of maps, one per entry through asMap().copy(), and
     * submits it; an empty input submits an empty list.
     */
    private fun updateUserList(memberList: Variant.List) {
        BrireTixLog.i("Log", "onUserListUpdate")
        val list = arrayListOf<Variant.Map>()
        val count = memberList.size
        for (i in 0 until count) {
            list.add(memberList.get(i).asMap().copy())
        }

        findViewById<InMeetingUserListView>(R.id.userListView).submitList(list)
    }

    @VMProperty(name = 468)
    fun onBindNoisy(has_noisy_user: Boolean) {
        // The noisy icon is in the activity layout, not in this view, so it is looked up on the
        // activity.
        activity
            .findViewById<ImageView>(R.id.ivImageNoisy).visibility = if (has_noisy_user) View.VISIBLE else View.GONE
    }

    private fun showRenameResult(result: Variant) {
        // Only a result of 0 shows the success toast; any other result shows nothing.
        if (result.asMap().get("result").asInt() == 0) {
            Toast.makeText(
                activity,
                R.string.dialog_toast_modify_name_success,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override val viewModelType get(): Int {
        return 7
    }

    fun destroyControlPanels() {
        mMeetingHostControlView.destroy()
        mMeetingMemberControlView.destroy()
    }
}
