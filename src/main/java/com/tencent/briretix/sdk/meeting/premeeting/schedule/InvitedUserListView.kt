/*
 * Shows a schedule fragment's invited users and lets the user remove some of them. Each user
 * action goes to a StatefulViewModel as a numeric handle code, and results come back through the
 * @VMProperty callbacks. The view reads the invitee list from a weakly held ScheduleDataSource set
 * by setFragmentRef and writes back the lists the view model returns. editMode switches between
 * normal display and a delete mode that shows a pending-removal list and a delete button.
 * setEditMode keeps that field, the child views and the header in step, and sends the current list
 * to the view model again.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.InvitedUserListBinding
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInviteUserListView
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInvitedListView
import java.lang.ref.WeakReference

@BriretixModule(name = "app")
class InvitedUserListView : ConstraintLayout, MVVMView<StatefulViewModel>, View.OnClickListener {
    /**
     * All three constructors pass straight to ConstraintLayout; nothing is wired until
     * onFinishInflate binds the children.
     */
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Set only in onFinishInflate; any call that touches binding before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: InvitedUserListBinding
    /**
     * Holds EDIT_MODE_NORMAL or EDIT_MODE_DELETE_INVITATION; change it only through setEditMode so
     * the child views and header follow.
     */
    private var editMode: Int = EDIT_MODE_NORMAL
    /**
     * Each use goes through get(), so every fragment-dependent step is skipped before
     * setFragmentRef runs or once the referent is cleared.
     */
    private var fragmentRef: WeakReference<ScheduleDataSource>? = null

    @VMProperty(name = 560205)
    fun routerResult(newValue: Variant.Map) {
        // An add-invitee result reloads the fragment's data, a remove-invitee result enters delete
        // mode, and any other scheme_url is ignored.
        when (newValue.getString("scheme_url")) {
            "briretix://page/premeeting/schedule/add_invitee" -> {
                fragmentRef?.get()?.refreshData()
            }
            "briretix://page/premeeting/schedule/remove_invitee" -> {
                setEditMode(EDIT_MODE_DELETE_INVITATION)
            }
        }
    }

    @VMProperty(name = 560210)
    fun showContacts(newValue: Variant.Map) {
        // Both incoming lists pass through copy() and filterAppUsers; the first feeds the invited
        // list, the tmp one the delete list and the count on the delete button.
        val selectContactList = InviteUserFragmentBase.filterAppUsers(newValue.get("select_contact_list").asList().copy())
        val tmpSelectContactList = InviteUserFragmentBase.filterAppUsers(newValue.get("tmp_select_contact_list").asList().copy())
        // In delete mode the fragment keeps its current list; only showFinalContactList writes a
        // removal result back.
        if (editMode == EDIT_MODE_NORMAL) {
            // 普通模式用其更新本地数据
            fragmentRef?.get()?.setInviteeList(selectContactList)
        }
        updateInvitedList(selectContactList)
        // Does nothing unless the delete list is visible.
        updateDeleteButton(tmpSelectContactList)
    }

    @VMProperty(name = 560204)
    fun showFinalContactList(newValue: Variant.List) {
        // Stores the final list in the fragment, empties the pending delete list, then returns to
        // normal mode, which sends the list to the view model again through setEditMode.
        fragmentRef?.get()?.setInviteeList(InviteUserFragmentBase.filterAppUsers(newValue))
        binding.rvDeleteMemberList.setUserList(listOf())
        setEditMode(EDIT_MODE_NORMAL)
    }

    override val viewModelType get(): Int = 25

    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding must exist before setupHeader and bindListeners, since both reach the child
        // views through it.
        binding = InvitedUserListBinding.bind(this)
        setupHeader()
        bindListeners()
    }

    private fun setupHeader() {
        binding.headerView.setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
    }

    private fun bindListeners() {
        binding.btDelMember.setOnClickListener(this)
        binding.headerView.setRightClickListener(this)
        // The left header button clears the fragment's invitees.
        binding.headerView.setLeftClickListener {
            fragmentRef?.get()?.clearInvitees()
        }
        // Row actions in the invited list send only the row position; select, deselect and delete
        // each use their own code.
        binding.inviteListView.setUserItemListener(object : ScheduleInvitedListView.EditListener {
            override fun onDeselect(position: Int) {
                this@InvitedUserListView.viewModel.handle(3, Variant.ofInt(position))
            }

            override fun onDelete(position: Int) {
                this@InvitedUserListView.viewModel.handle(7, Variant.ofInt(position))
            }

            override fun onSelect(position: Int) {
                this@InvitedUserListView.viewModel.handle(2, Variant.ofInt(position))
            }
        })
        // Taps in the pending delete list likewise forward just the position.
        binding.rvDeleteMemberList.setUserItemListener(object : ScheduleInviteUserListView.ItemClickListener {
            override fun onItemClick(position: Int) {
                this@InvitedUserListView.viewModel.handle(6, Variant.ofInt(position))
            }
        })
    }

    /**
     * Touches binding, so call it after inflation; it fills the header title and empty-state text,
     * both of which depend on the fragment.
     */
    fun setFragmentRef(fragment: InvitedUserListFragment) {
        this.fragmentRef = WeakReference(fragment)
        updateHeader()
        updateEmptyText()
    }

    fun refreshList() {
        // Does nothing if the fragment is gone or its list is null; otherwise it sets the empty
        // state for the list size and sends the list to the view model.
        fragmentRef?.get()?.let {
            it.getInviteeList()?.let {
                    participants ->
                updateEmptyState(participants.size)
                notifyContactsChanged(participants)
            }
        }
    }

    private fun onDeleteMemberClick() {
        viewModel.handle(9)
    }

    /**
     * Returns true only when it actually left delete mode, so the caller can tell whether the call
     * handled anything.
     */
    fun exitEditMode(): Boolean {
        if (editMode == EDIT_MODE_DELETE_INVITATION) {
            setEditMode(EDIT_MODE_NORMAL)
            return true
        }
        return false
    }

    private fun showModifyInviteActionSheet() {
        fragmentRef?.get()?.let {
                fragment ->
            val userType = fragment.getInviteCount()
            val addInviteeStringRes: Int
            if (userType == 1) {
                addInviteeStringRes = R.string.schedule_invitee_fragment_menu_invite_host
            } else {
                addInviteeStringRes = R.string.schedule_invitee_fragment_menu_invite_member
            }
            val actionSheet = ActionSheetManager.obtainActionSheet(this)
            actionSheet?.run {
                addButton(addInviteeStringRes, R.id.menu_invite)
                // The remove entry is offered only when the fragment holds at least one invitee.
                if (getInvitedUserCount() > 0) {
                    addButton(R.string.schedule_invitee_fragment_menu_remove, R.id.menu_remove)
                }
                addCancelButton(R.string.cancel)
                // 按钮顺序：0 邀请，1 移除
                setOnButtonClickListener { _, buttonId, _ ->
                    when (buttonId) {
                        // buttonId 0 sends code 10 with value 0, and 1 sends it with
                        // EDIT_MODE_DELETE_INVITATION; any other id only dismisses the sheet.
                        0 ->
                            viewModel.handle(10, Variant.ofInt(0))
                        1 ->
                            viewModel.handle(10, Variant.ofInt(EDIT_MODE_DELETE_INVITATION))
                    }
                    dismissAnimated()
                }
                showAnimated()
            }
        }
    }

    private fun updateHeader() {
        fragmentRef?.get()?.let {
                fragment ->
            val userType = fragment.getInviteCount()
            // The more menu is shown and clickable only in normal mode, so the action sheet cannot
            // open during deletion.
            val isShowMenu = editMode == EDIT_MODE_NORMAL
            binding.headerView.setRightClickable(isShowMenu)
            binding.headerView.setRightImage(isShowMenu, R.drawable.dot_more_normal)
            // Titles exist only for user types 1 and 2; any other value leaves the title text
            // unchanged.
            when (editMode) {
                EDIT_MODE_DELETE_INVITATION -> {
                    when (userType) {
                        1 -> {
                            binding.headerView.setMiddleText(R.string.schedule_invitee_fragment_title_remove_invited_host)
                        }
                        2 -> {
                            binding.headerView.setMiddleText(R.string.schedule_invitee_fragment_title_remove_invited_member)
                        }
                    }
                }
                EDIT_MODE_NORMAL -> {
                    // The normal title embeds the current count, e.g. 3 invitees give the
                    // invited-host or invited-member string formatted with 3.
                    val invitedCount = getInvitedUserCount()
                    when (userType) {
                        1 -> {
                            binding.headerView.setMiddleText(context.getString(R.string.schedule_invitee_fragment_title_invited_host, invitedCount))
                        }
                        2 -> {
                            binding.headerView.setMiddleText(context.getString(R.string.schedule_invitee_fragment_title_invited_member, invitedCount))
                        }
                    }
                }
            }
        }
    }

    private fun updateEmptyText() {
        fragmentRef?.get()?.let {
                fragment ->
            val userType = fragment.getInviteCount()
            val emptyRes: Int
            if (userType == 1) {
                emptyRes = R.string.no_invited_hosts
            } else {
                emptyRes = R.string.no_invited_users
            }
            binding.tvEmptyInviteListTip.setText(emptyRes)
        }
    }

    /**
     * Returns the fragment's list size, or 0 when the fragment is gone or its list is null.
     */
    private fun getInvitedUserCount(): Int {
        fragmentRef?.get()?.let {
            it.getInviteeList()?.let {
                    participants ->
                participants.let {
                        participants ->
                    return participants.size
                }
            }
        }
        return 0
    }

    private fun setEditMode(mode: Int) {
        // editMode is assigned first because updateHeader below reads it.
        editMode = mode
        binding.inviteListView.setEditMode(mode)
        binding.rvDeleteMemberList.visibility = (if (mode == EDIT_MODE_DELETE_INVITATION) View.VISIBLE else View.GONE)
        binding.btDelMember.visibility = (if (mode == EDIT_MODE_DELETE_INVITATION) View.VISIBLE else View.GONE)
        updateHeader()
        // Sends the current list again after every mode change; skipped if the fragment or its
        // list is missing.
        fragmentRef?.get()?.let {
            it.getInviteeList()?.let {
                    participants ->
                notifyContactsChanged(participants)
            }
        }
    }

    private fun notifyContactsChanged(participants: List<Variant.Map>) {
        fragmentRef?.get()?.let {
                fragment ->
            val userType = fragment.getInviteCount()
            // Copies the participants into a fresh Variant list; the tmp list is always sent
            // empty, and meeting_id is InviteNavigator.meetingId, 0 unless set elsewhere.
            val selectContactList = Variant.newList()
            for (participant in participants) {
                selectContactList.add(participant)
            }
            viewModel.handle(8, Variant.ofMap(
                "user_type" to userType,
                "select_contact_type" to 1,
                "select_contact_list" to selectContactList,
                "tmp_select_contact_list" to Variant.newList(),
                "meeting_id" to InviteNavigator.meetingId
            ))
        }
    }

    private fun updateDeleteButton(users: List<Variant.Map>) {
        if (binding.rvDeleteMemberList.visibility != View.VISIBLE) {
            return
        }
        binding.btDelMember.visibility = View.VISIBLE
        // The label embeds the pending count, e.g. two users yield invite_del_button formatted
        // with 2.
        binding.btDelMember.text = binding.btDelMember.context.getString(R.string.invite_del_button, users.size)
        binding.rvDeleteMemberList.setUserList(users)
    }

    private fun updateInvitedList(users: List<Variant.Map>) {
        binding.inviteListView.setUserList(users)
        updateEmptyState(users.size)
    }

    private fun updateEmptyState(size: Int) {
        // A size of 0 or less hides the list and shows the empty tip, and any positive size does
        // the reverse; the header is refreshed because the normal title includes the count.
        binding.inviteListView.visibility = if (size <= 0) View.GONE else View.VISIBLE
        binding.tvEmptyInviteListTip.visibility = if (size > 0) View.GONE else View.VISIBLE
        updateHeader()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The rightContainer id opens the action sheet; the delete button sends code 9 with no
            // value.
            R.id.rightContainer -> {
                showModifyInviteActionSheet()
            }
            R.id.btDelMember -> {
                onDeleteMemberClick()
            }
        }
    }

    companion object {
        const val EDIT_MODE_NORMAL = 0
        const val EDIT_MODE_DELETE_INVITATION = 1
    }
}
