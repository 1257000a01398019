/*
 * Drives the invitee search screen as a view bound to a StatefulViewModel: user input becomes
 * numbered viewModel.handle actions, and results come back through the @VMProperty methods. Each
 * edit of the search field reaches performSearch through the TextWatcher, and replies land in
 * queryContactList or showQueryNone. Recent contacts arrive in onRecentUserListUpdate, and pending
 * picks arrive in onInvitingListUpdate. displayState (1 to 5) is the one switch that
 * updateViewState turns into visibility of the recent and search lists and their empty texts. The
 * fragment, held weakly, supplies the invite count and invitee list and receives the final list.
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
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import com.tencent.wemeet.sdk.event.MapListEvent
import app.ui.binding.InviteSearchUserListBinding

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInviteUserListView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "app")
class InviteSearchUserListView : ConstraintLayout, MVVMView<StatefulViewModel>, View.OnClickListener {
    override val viewParams get(): Variant {
        return super.viewParams
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    override fun onStateChange(data: StatefulData) {
        super.onStateChange(data)
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }


    /**
     * Inflated during construction, so the child views already exist when onFinishInflate runs
     * initView.
     */
    val binding: InviteSearchUserListBinding =
        InviteSearchUserListBinding.inflate(LayoutInflater.from(context), this)

    // 1 recent placeholder, 2 recent list, 3 search cleared, 4 no search result, 5 search result
    private var displayState = 1
    /**
     * Held weakly so this view does not keep the fragment alive; every use goes through get() and
     * does nothing once the fragment is gone.
     */
    private var fragmentRef: WeakReference<ScheduleDataSource>? = null

    /**
     * Written by the VMProperty setters but applied to the views only in bindListeners, so a value
     * arriving later shows only on the next attach.
     */
    private var placeholderText: String = ""
    private var hintText: String = ""

    private var hasRecentUsers = false
    /**
     * While true, onRecentUserListUpdate refreshes the recent list without changing displayState.
     */
    private var recentListLocked = false

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override val viewModelType get(): Int {
        return 25
    }

    /**
     * Runs on each view-model attach: restores hint and placeholder, wires item clicks on the
     * three lists to actions carrying the tapped index, then sends action 1 with an empty
     * query_key, the same map shape performSearch sends for typed text.
     */
    private fun bindListeners() {
        // set content according to last state
        binding.searchEditText.hint = hintText
        binding.emptyLatestContactText.text = placeholderText

        binding.memberSearchList.setOnItemClickListener(object : BindableAdapter.ItemClickListener<Variant.Map> {
            override fun onItemClick(index: Int, item: Variant.Map) {
                // select_status picks the action: 0 sends 4 and 1 sends 5, both with the row
                // index, and other values are ignored. Clearing the text afterwards fires
                // afterTextChanged, so performSearch runs with an empty key and switches to state
                // 3.
                when (item.getInt("select_status")) {
                    0 -> {
                        this@InviteSearchUserListView.viewModel.handle(
                            4,
                            Variant.ofInt(index)
                        )
                        clearSearchText()
                    }
                    1 -> {
                        this@InviteSearchUserListView.viewModel.handle(
                            5,
                            Variant.ofInt(index)
                        )
                        clearSearchText()
                    }
                }
            }
        })
        binding.latestContactList.setOnItemClickListener(object : BindableAdapter.ItemClickListener<Variant.Map> {
            override fun onItemClick(index: Int, item: Variant.Map) {
                // Same 0/1 split as the search list, but with actions 12 and 13, and the search
                // text is left untouched.
                when (item.getInt("select_status")) {
                    0 -> this@InviteSearchUserListView.viewModel.handle(
                        12,
                        Variant.ofInt(index)
                    )
                    1 -> this@InviteSearchUserListView.viewModel.handle(
                        13,
                        Variant.ofInt(index)
                    )
                }
            }
        })
        binding.invitingMembersList.setUserItemListener(object : ScheduleInviteUserListView.ItemClickListener {
            override fun onItemClick(index: Int) {
                this@InviteSearchUserListView.viewModel.handle(6, Variant.ofInt(index))
            }
        })
        viewModel.handle(
            1, Variant.ofMap(
                "query_key" to "",
                "query_type" to 0,
                "query_mode" to 0,
                "scene" to 0
            )
        )
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // EventBus refuses to register the same subscriber twice, so each attach must be matched
        // by the unregister in onViewModelDetached before the next attach.
        EventBus.getDefault().register(this)
        bindListeners()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this@InviteSearchUserListView)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btAddMember -> {
                hideKeyboard()
                viewModel.handle(9)
            }
            // Emptying the field reaches performSearch through the TextWatcher, which hides the
            // clear button and shows state 3.
            R.id.btnClear -> binding.searchEditText.setText("")
            R.id.rvMemberListSearch, R.id.tvEmptyMemberListSearch -> {
                hideKeyboard()
                // setText("") first runs performSearch, which sets state 3 and sends action 11.
                // displayState is then overwritten with 1, so the recent placeholder ends up
                // visible rather than the empty search text.
                binding.searchEditText.setText("")
                displayState = 1
                updateViewState()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
    }

    private fun clearSearchText() {
        // TextView stores null as empty text, and the TextWatcher still fires, so this takes the
        // same clear path as an empty string.
        binding.searchEditText.setText(null as String?)
    }

    private fun hideKeyboard() {
        (binding.searchEditText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            binding.searchEditText.windowToken,
            0
        )
    }

    /**
     * Called from onFinishInflate: wires the back, add, clear, text and scroll listeners, then
     * lays out state 1 with the add button hidden.
     */
    fun initView() {
        binding.headerView.setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
        binding.headerView.setLeftClickListener {
            hideKeyboard()
            // Back delegates to the fragment's clearInvitees; nothing happens once the fragment is
            // gone.
            fragmentRef?.get()?.clearInvitees()
        }
        binding.addMemberButton.setOnClickListener(this)
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Every edit, programmatic setText calls included, runs either a query or, for
                // empty text, the clear path.
                performSearch(s.toString())
            }

        })
        binding.clearButton.setOnClickListener(this)
        binding.memberSearchList.setOnClickListener(this)
        binding.memberSearchList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only a downward scroll of at least 30 pixels in one callback hides the keyboard:
                // dy 12 keeps it open, and upward scrolls, with negative dy, never close it.
                if (dy >= 30) hideKeyboard()
            }
        })
        binding.emptyMemberSearchText.setOnClickListener(this)

        updateViewState()
        // Count 0 hides the pending-invitee strip and the add button until onInvitingListUpdate
        // reports picks.
        updateAddButton(0)
    }

    /**
     * Each state shows exactly one group: the empty-recent text, the recent list with its heading,
     * the empty-search text or the search list. States 3 and 4 differ only in that 3 blanks the
     * empty-search text while 4 keeps the text set by showQueryNone; a value outside 1 to 5 leaves
     * visibility unchanged.
     */
    private fun updateViewState() {
        when (displayState) {
            1 -> {
                with(binding) {
                    latestContactText.visibility = View.GONE
                    latestContactList.visibility = View.GONE
                    emptyLatestContactText.visibility = View.VISIBLE
                    memberSearchList.visibility = View.GONE
                    emptyMemberSearchText.visibility = View.GONE
                }
            }
            2 -> {
                with(binding) {
                    latestContactText.visibility = View.VISIBLE
                    latestContactList.visibility = View.VISIBLE
                    emptyLatestContactText.visibility = View.GONE
                    memberSearchList.visibility = View.GONE
                    emptyMemberSearchText.visibility = View.GONE
                }
            }
            3 -> {
                with(binding) {
                    latestContactText.visibility = View.GONE
                    latestContactList.visibility = View.GONE
                    emptyLatestContactText.visibility = View.GONE
                    memberSearchList.visibility = View.GONE
                    emptyMemberSearchText.visibility = View.VISIBLE
                    emptyMemberSearchText.text = ""
                }
            }
            4 -> {
                with(binding) {
                    latestContactText.visibility = View.GONE
                    latestContactList.visibility = View.GONE
                    emptyLatestContactText.visibility = View.GONE
                    memberSearchList.visibility = View.GONE
                    emptyMemberSearchText.visibility = View.VISIBLE
                }
            }
            5 -> {
                with(binding) {
                    latestContactText.visibility = View.GONE
                    latestContactList.visibility = View.GONE
                    emptyLatestContactText.visibility = View.GONE
                    memberSearchList.visibility = View.VISIBLE
                    emptyMemberSearchText.visibility = View.GONE
                }
            }
        }
    }

    private fun updateTitle() {
        val t = fragmentRef?.get()
        // An invite count of 1 or 2 picks the title; any other count, or a missing fragment, keeps
        // the current title.
        when (t?.getInviteCount()) {
            1 -> binding.headerView.setMiddleText(R.string.schedule_invitee_fragment_title_search_host)
            2 -> binding.headerView.setMiddleText(R.string.schedule_invitee_fragment_title_search_member)
        }
    }

    private fun updateAddButton(userCount: Int) {
        // For example, 3 picks show both views with 3 formatted into invite_add_button; 0 hides
        // both but still formats the text.
        val isVisible = userCount > 0
        binding.invitingMembersList.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.addMemberButton.visibility = if (isVisible) View.VISIBLE else View.GONE

        binding.addMemberButton.text =
            context?.getString(R.string.invite_add_button, userCount)
    }

    private fun performSearch(searchKey: String) {
        // An empty key clears the search list, hides the clear button, shows state 3 and sends
        // action 11 instead of a query.
        if (searchKey.isEmpty()) {
            binding.memberSearchList.notifyUserListSetChanged(emptyList())
            binding.clearButton.visibility = View.GONE
            displayState = 3
            updateViewState()
            viewModel.handle(11)
        } else {
            // State 5 is set before any reply arrives, so the previous results stay on screen
            // until queryContactList or showQueryNone replaces them.
            binding.clearButton.visibility = View.VISIBLE
            displayState = 5
            updateViewState()

            viewModel.handle(
                1, Variant.ofMap(
                    "query_key" to searchKey,
                    "query_type" to 0,
                    "query_mode" to 0,
                    "scene" to 0
                )
            )
        }
    }

    private fun showSearchResults(list: List<Variant.Map>) {
        // An empty list maps to state 4, so the empty-search text shows whatever showQueryNone
        // last set.
        displayState = if (list.isNotEmpty()) 5 else 4
        updateViewState()

        binding.memberSearchList.notifyUserListSetChanged(list)
    }

    fun setFragmentRef(fragment: ScheduleDataSource) {
        // The title depends on the fragment's invite count, so it is refreshed as soon as the
        // reference is set.
        fragmentRef = WeakReference(fragment)
        updateTitle()
    }

    fun submitSelection() {
        // Adds the maps one by one to a new Variant.List for the view-model call.
        fun toVariantList(list: List<Variant.Map>): Variant.List {
            val vList = Variant.newList()
            list.forEach { vList.add(it) }
            return vList
        }

        val ds = fragmentRef?.get() ?: return
        val inviteCount = ds.getInviteCount()
        val c = ds.getInviteeList()
        // A null invitee list sends nothing, while an empty one still sends action 8 with an empty
        // select_contact_list; tmp_select_contact_list always goes out empty.
        if (c != null) {
            viewModel.handle(
                8, Variant.ofMap(
                    "user_type" to inviteCount,
                    "select_contact_type" to 0,
                    "select_contact_list" to toVariantList(c),
                    "tmp_select_contact_list" to Variant.newList()
                )
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToInviteUserListEvent(event: MapListEvent) {
        throw NullPointerException()
    }

    @VMProperty(name = 560207)
    fun onRecentUserListUpdate(list: Variant.List){
        val recentUsers = InviteUserFragmentBase.toMapList(list.copy())
        // Unless recentListLocked is set, the recent list alone decides between state 2 (entries
        // present) and state 1 (empty), replacing whatever state was shown; the redraw and list
        // refresh run either way.
        if (!recentListLocked) {
            // set up state
            if (recentUsers.isNotEmpty()) {
                displayState = 2
                hasRecentUsers = true
            } else {
                displayState = 1
                hasRecentUsers = false
            }
        }
        updateViewState()
        binding.latestContactList.notifyUserListSetChanged(recentUsers)
    }

    @VMProperty(name = 560202)
    fun queryHintSearchContacts(text: String){
        hintText = text
    }

    @VMProperty(name = 560203)
    fun queryPlaceholderContactsList(text: String){
        placeholderText = text
    }

    @VMProperty(name = 560209)
    fun queryContactList(newValue: Variant.List)
    {
        // A reply that arrives after the field was emptied is dropped, so it cannot overwrite the
        // state 3 that performSearch set.
        if (binding.searchEditText.text.toString().isEmpty()){
            return
        }
        showSearchResults(InviteUserFragmentBase.toMapList(newValue.copy()))
    }

    @VMProperty(name = 560208)
    fun showQueryNone(value: String){
        // The text is set before showSearchResults, whose empty list selects state 4 and makes
        // this text visible.
        binding.emptyMemberSearchText.text = value
        // clear list.
        showSearchResults(emptyList())
    }

    @VMProperty(name = 560210)
    fun onInvitingListUpdate(newValue: Variant.Map) {
        // The pending picks come from the map's tmp_select_contact_list entry, and their count
        // drives the add button.
        val list = InviteUserFragmentBase.toMapList(newValue.get("tmp_select_contact_list").asList().copy())
        updateAddButton(list.size)
        binding.invitingMembersList.setUserList(list)
    }

    @VMProperty(name = 560204)
    fun finalContactList(newValue: Variant.List) {
        fragmentRef?.get()?.let {
            // The list is handed to the fragment before clearInvitees is called; if the fragment
            // is gone, the update is dropped.
            it.setInviteeList(InviteUserFragmentBase.toMapList(newValue.copy()))
            it.clearInvitees()
        }
    }

    override fun onStatelessInit(map: Variant.Map) {
        super.onStatelessInit(map)
    }
}
