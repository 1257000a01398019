/*
 * Shows the invited corporate users for a schedule page and keeps the list, header, buttons and
 * select-all box in step with a state map pushed from the view model. Property 560100 carries that
 * map. Property 560101 and picked contacts replace the stored open ids. User actions go back to
 * the view model as numbered viewModel.handle calls: search, row selection, delete, select all,
 * load more and continue invite. setup must run first, because it stores the page settings and the
 * weakly held data source and attaches every listener. selectedOpenIds is shared by list
 * refreshes, the two replacement paths and pickContacts.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.loginutlis.InviteHelper
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleCorporateInvitedListView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.ui.binding.InvitedCorporateUserListBinding
import java.lang.ref.WeakReference

/**
 * Acts as click listener, row listener for the list view and contact-pick callback. Most of these
 * only report to the view model and let the next state map redraw the view.
 */
@com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule(name = "app")
class InvitedCorporateUserListView : ConstraintLayout, com.tencent.briretix.sdk.appcommon.mvvm.MVVMView<StatefulViewModel>,
    View.OnClickListener, ScheduleCorporateInvitedListView.UserItemListener,
    com.tencent.briretix.sdk.auth.impl.ContactPickCallback {
    override val viewModelType: Int
        get() = 100

    /**
     * Inflated with this layout as parent while the instance is built, so every binding field
     * exists before setup is called.
     */
    val binding = InvitedCorporateUserListBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Stays 2 unless setup passes another type, and is sent as "page_type" by syncInvitedList.
     */
    private var pageType = 2

    /**
     * True while the search box holds text; it decides which empty message updateEmptyState shows.
     */
    private var searching = false
    /**
     * Shows or hides the bottom bar in bindListeners and picks the list edit mode in
     * updateEditMode.
     */
    private var editable = false
    /**
     * Held weakly so this view does not keep the data source alive. Every use goes through get()
     * with safe calls, so an unset or collected source turns those calls into no-ops.
     */
    private var fragmentRef: WeakReference<ScheduleDataSource>? = null

    private var pageKey = ""

    private var userId = ""
    /**
     * Passed to pickContacts. refreshUserList adds only ids not yet present, while
     * updateUserOpenIdList and onContactPicked replace the whole list.
     */
    private val selectedOpenIds = ArrayList<String>()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Applies the footer flags before the rows, then the header, buttons and select-all box. The
     * delete, invite and select-all helpers read their keys without a has() check.
     */
    @VMProperty(name = 560100)
    fun updateUserList(newValue: com.tencent.briretix.sdk.appcommon.Variant.Map) {
        updateListState(newValue)
        refreshUserList(
            InviteUserFragmentBase.filterAppUsers(
                newValue["invite_list_array"].asList()
            )
        )
        updateInviteLimit(newValue)
        updateDeleteButton(newValue)
        updateInviteButton(newValue)
        updateSelectAll(newValue)
        // The commit list reaches the data source only when the key is present. If the key is
        // missing or the source is gone, the source's invitee list is left as it was.
        if (newValue.has("commit_list_array")) {
            val list = InviteUserFragmentBase.filterAppUsers(
                newValue["commit_list_array"].asList()
            )
            fragmentRef?.get()?.setInviteeList(list)
        }
    }

    /**
     * Redraws the rows and then merges each row's selected_openid into selectedOpenIds. For
     * example, ids [a] and rows carrying a and b give [a, b].
     */
    private fun refreshUserList(list: List<com.tencent.briretix.sdk.appcommon.Variant.Map>) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ScheduleInviteUserListView onUserListUpdate=" + list.size, null,
            "InvitedCorporateUserListFragment.kt", "onUserListUpdate", 250
        )
        binding.inviteListView.notifyUserListSetChanged(list)
        list.forEach {
            if (it.has("selected_openid") && !selectedOpenIds.contains(it.getString("selected_openid"))) {
                selectedOpenIds.add(
                    it.getString("selected_openid")
                )
            }
        }
        // Runs after the rows are set so the empty message matches the new count; edit mode is
        // reapplied on every refresh.
        updateEmptyState(list.size)
        updateEditMode()
    }

    @VMProperty(name = 560101)
    fun updateUserOpenIdList(newValue: com.tencent.briretix.sdk.appcommon.Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework receive selected open ids from vm , size = " + newValue.size(),
            null, "InvitedCorporateUserListFragment.kt", "updateUserOpenIdList", 210
        )
        // Replaced in the order the view model sends, with no duplicate check.
        selectedOpenIds.clear()
        for (index in newValue.indices) {
            selectedOpenIds.add(newValue.get(index).asString())
        }
    }

    private fun deleteSelected() {
        // No ids are sent, so the view model decides which rows are removed.
        viewModel.handle(2,
            com.tencent.briretix.sdk.appcommon.Variant.newMap())
    }

    /**
     * At most one of the two messages is shown. A count of zero or less counts as empty.
     */
    private fun updateEmptyState(count: Int) {
        val isEmpty = count <= 0

        binding.inviteListView.visibility = if (isEmpty) GONE else VISIBLE
        if (searching) {
            binding.tvNoFindNumber.visibility = if (isEmpty) View.VISIBLE else View.GONE // 搜索结果为空
            binding.tvEmptyInviteListTip.visibility = View.GONE
        } else {
            binding.tvNoFindNumber.visibility = View.GONE
            binding.tvEmptyInviteListTip.visibility = if (isEmpty) View.VISIBLE else View.GONE // 已邀请列表为空
        }
    }

    /**
     * Must be called before the view is used, because bindListeners only runs from here. The data
     * source is stored before the listeners are bound, since updateEmptyText reads it.
     */
    fun setup(
        context: ScheduleDataSource,
        type: Int,
        key: String,
        userId: String,
        editable: Boolean
    ) {
        this.pageType = type
        this.pageKey = key
        this.userId = userId
        this.editable = editable
        fragmentRef = WeakReference(context)
        bindListeners()
    }

    private fun bindListeners() {
        updateEmptyText()
        binding.bottomContent.visibility = if (editable) VISIBLE else GONE
        binding.inviteListView.setUserItemListener(this)
        // With an empty search box the back button clears the source's invitees. Otherwise the
        // first press only empties the search, which also reaches applySearch, and hides the
        // keyboard.
        binding.headerView.btnBack.setOnClickListener {
            if (binding.etSearch.text.isEmpty()) {
                fragmentRef?.get()?.clearInvitees()
            } else {
                binding.etSearch.setText("")
                hideKeyboard()
            }
        }
        binding.btnDelete.setOnClickListener(this)
        binding.btnContinueInvite.setOnClickListener(this)
        binding.selectAll.setOnClickListener(this)
        binding.btnClear.setOnClickListener(this)
        // Gaining focus uses the same action 4 as search text, but with a first_focus flag.
        binding.etSearch.setOnFocusChangeListener { _, b ->
            if (b) {
                viewModel.handle(
                    4,
                    com.tencent.briretix.sdk.appcommon.Variant.CREATOR.ofMap("first_focus" to true)
                )
            }
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            // Every edit reaches applySearch, including setText("") from the back and clear
            // buttons.
            override fun afterTextChanged(editable: Editable) {
                applySearch(
                    editable.toString()
                )
            }
        })
    }

    private fun updateEditMode() {
        // Mode 1 when editable, else 0.
        binding.inviteListView.setEditMode(if (editable) 1 else 0)
    }

    /**
     * Uses the search box's window token; flag 0 asks for no special behaviour.
     */
    private fun hideKeyboard() {
        (binding.etSearch.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(binding.etSearch.windowToken, 0);
    }

    /**
     * searching is set before the view model is called, so a list refresh that follows picks the
     * matching empty message.
     */
    private fun applySearch(text: String) {
        binding.btnClear.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        searching = text.isNotEmpty()
        viewModel.handle(
            4,
            com.tencent.briretix.sdk.appcommon.Variant.CREATOR.ofMap("search_text" to text)
        )
    }

    private fun updateEmptyText() {
        fragmentRef?.get()?.let {
            // A count of 1 gives the host text. 2 and any other value give the member text. With
            // no data source the tip keeps its current text.
            when (it.getInviteCount()) {
                1 -> binding.tvEmptyInviteListTip.setText(R.string.no_invited_corporate_host)
                2 -> binding.tvEmptyInviteListTip.setText(R.string.no_invited_corporate_member)
                else -> binding.tvEmptyInviteListTip.setText(R.string.no_invited_corporate_member)
            }
        }
    }

    /**
     * With invite_limited present, the limit label and title count are set with colours from
     * toColorOrDefault. Without it only the limit label is hidden.
     */
    private fun updateInviteLimit(newValue: com.tencent.briretix.sdk.appcommon.Variant.Map) {
        if (newValue.has("invite_limited")) {
            binding.headerView.tvInviteLimited.text = newValue.getString("invite_limited")
            binding.headerView.tvInviteLimited.setTextColor(newValue.getString("invite_limited_color").toColorOrDefault())
            binding.headerView.tvInviteLimited.visibility = VISIBLE
            val countText = newValue.getString("invite_title_count")
            binding.headerView.tvTitleCount.text = countText
            binding.headerView.tvTitleCount.setTextColor(
                newValue.getString("invite_title_count_color").toColorOrDefault()
            )
        } else {
            binding.headerView.tvInviteLimited.visibility = GONE
        }

        // Sets the title count again and makes it visible, which also covers maps without a limit.
        // Nothing here hides the count, so it keeps its last value when the key is absent.
        if (newValue.has("invite_title_count")) {
            val countText = newValue.getString("invite_title_count")
            binding.headerView.tvTitleCount.text = countText
            binding.headerView.tvTitleCount.setTextColor(
                newValue.getString("invite_title_count_color").toColorOrDefault()
            )
            binding.headerView.tvTitleCount.visibility = VISIBLE
        }
    }

    private fun updateInviteButton(newValue: com.tencent.briretix.sdk.appcommon.Variant.Map) {
        binding.btnContinueInvite.isEnabled = newValue.getBoolean("invite_button_enable")
        binding.btnContinueInvite.text = newValue.getString("invite_button_text")
    }

    private fun updateDeleteButton(newValue: com.tencent.briretix.sdk.appcommon.Variant.Map) {
        binding.btnDelete.text = newValue.getString("delete_button_text")
        binding.btnDelete.isEnabled = newValue.getBoolean("delete_button_enable")
    }

    private fun updateSelectAll(newValue: com.tencent.briretix.sdk.appcommon.Variant.Map) {
        binding.selectAll.apply {
            // 0 gives unchecked and enabled, 1 unchecked and disabled, 2 checked and enabled. Any
            // other value leaves the box unchanged.
            when (newValue.getInt("select_all_status")) {
                0 -> {
                    isChecked = false
                    isEnabled = true
                }

                1 -> {
                    isChecked = false
                    isEnabled = false
                }

                2 -> {
                    isChecked = true
                    isEnabled = true
                }
            }
        }
    }

    /**
     * Sends action 9 and then starts the contact-pick flow. Failure reports action 10 with the
     * result code, cancel reports 10 with eventCodeC, and the final callback reports 10 with 0.
     * Picked contacts arrive through onContactPicked because this view is passed as the callback.
     */
    private fun continueInvite() {
        viewModel.handle(
            9,
            com.tencent.briretix.sdk.appcommon.Variant.CREATOR.ofMap()
        )
        LoginFlowBuilder.withView(this)
            .onFailure { resultCode ->
                viewModel.handle(
                    10,
                    com.tencent.briretix.sdk.appcommon.Variant.CREATOR.ofInt(resultCode)
                )
            }
            .onCancel {
                viewModel.handle(
                    10,
                    com.tencent.briretix.sdk.appcommon.Variant.CREATOR.ofInt(
                        AuthConstants.eventCodeC
                    )
                )
            }
            .weWorkPolicy().pickContacts(
            pageKey,
            userId,
            selectedOpenIds,
            this
        ) {
            viewModel.handle(
                10,
                com.tencent.briretix.sdk.appcommon.Variant.CREATOR.ofInt(0)
            )
        }

    }

    /**
     * Only the four views registered in bindListeners route here.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnDelete -> {
                deleteSelected()
            }

            R.id.btnContinueInvite -> {
                continueInvite()
            }

            R.id.btnClear -> {
                // Emptying the text goes through afterTextChanged, so the view model also receives
                // an empty search.
                binding.etSearch.setText("")
                hideKeyboard()
            }

            R.id.selectAll -> {
                // Checked sends action 7 and unchecked sends 8, based on the box's state when the
                // listener runs.
                if (binding.selectAll.isChecked) {
                    viewModel.handle(
                        7,
                        com.tencent.briretix.sdk.appcommon.Variant.newMap()
                    )
                } else {
                    viewModel.handle(
                        8,
                        com.tencent.briretix.sdk.appcommon.Variant.newMap()
                    )
                }
            }
        }
    }

    /**
     * Sends action 1 with the source's invite count as "user_type", the page type and a copy of
     * its invitee list. Nothing is sent when the source is gone or its list is null.
     */
    fun syncInvitedList() {
        fragmentRef?.get()?.let {
            it.getInviteeList()?.let { list ->
                val map = com.tencent.briretix.sdk.appcommon.Variant.CREATOR.newMap()
                map["user_type"] = it.getInviteCount()
                map["page_type"] = pageType
                val userList = com.tencent.briretix.sdk.appcommon.Variant.CREATOR.newList()
                list.forEach { user ->
                    userList.add(user)
                }
                map["invite_list_array"] = userList
                viewModel.handle(
                    1,
                    map
                )
            }
        }
    }

    /**
     * The row's map is forwarded unchanged as action 5; deselection uses 6.
     */
    override fun onUserSelected(map: com.tencent.briretix.sdk.appcommon.Variant.Map) {
        viewModel.handle(
            5,
            map
        )
    }

    override fun onUserDeselected(map: com.tencent.briretix.sdk.appcommon.Variant.Map) {
        viewModel.handle(
            6,
            map
        )
    }

    /**
     * Asks the view model for the next page with action 14 and the meeting id held by
     * InviteNavigator.
     */
    override fun onLoadMore() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "InvitedListView onLoadMore meeting id = ${InviteNavigator.meetingId}",
            null,
            "InvitedCorporateUserListFragment.kt",
            "onLoadMore",
            276
        )
        viewModel.handle(14, com.tencent.briretix.sdk.appcommon.Variant.CREATOR.ofInteger(
            InviteNavigator.meetingId))
    }

    /**
     * Each footer setting changes only when its key is present, so a partial map keeps the earlier
     * footer state.
     */
    fun updateListState(newValue: com.tencent.briretix.sdk.appcommon.Variant.Map) {
        if (newValue.has("load_fail")) {
            val fail = newValue.getBoolean("load_fail")
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InvitedListView" + "load_fail = $fail", null,
                "InvitedCorporateUserListFragment.kt", "updateListState", 220
            )
            binding.inviteListView.setLoadMoreFailed(fail)
        }

        if (newValue.has("has_more")) {
            val hasMore = newValue.getBoolean("has_more")
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InvitedListView" + "hasMore = $hasMore", null,
                "InvitedCorporateUserListFragment.kt", "updateListState", 225
            )
            binding.inviteListView.setHasMore(hasMore)
        }

        if (newValue.has("load_more_text")) {
            val moreText = newValue.getString("load_more_text")
            binding.inviteListView.setMoreText(moreText)
        }
    }

    /**
     * A non-empty pick replaces selectedOpenIds in pick order and sends action 3 with the contacts
     * and the ticket. For example, [("u1","n1")] gives invite_list [{open_userid: u1, name: n1}]
     * and ids [u1].
     */
    override fun onContactPicked(code: Int, list: List<Pair<String, String>>, ticket: String) {
        if (list.isNotEmpty()) {
            selectedOpenIds.clear()
            val array = com.tencent.briretix.sdk.appcommon.Variant.CREATOR.newList()
            list.forEachIndexed { index, it ->
                val item = com.tencent.briretix.sdk.appcommon.Variant.CREATOR.ofMap(
                    "open_userid" to it.first, "name" to it.second)
                array.add(item)
                selectedOpenIds.add(it.first)
            }
            val map = com.tencent.briretix.sdk.appcommon.Variant.CREATOR.newMap()
            map["invite_list"] = array
            map["selected_ticket"] = ticket
            viewModel.handle(3, map)
        } else {
            // An empty pick shows a toast only for eventCodeA, using an activity cast to
            // BaseActivity.
            if (code == AuthConstants.eventCodeA) {
                (activity as BaseActivity).showToastResource(R.string.auth_denied_by_user)
            }
        }
    }

    companion object
}
