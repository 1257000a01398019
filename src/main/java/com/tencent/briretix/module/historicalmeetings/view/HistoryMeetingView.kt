/*
 * Renders the historical meetings screen (header, search box, meeting list, bottom edit bar and
 * popups) from state pushed by the bound view model, and reports user actions back as
 * integer-coded handle calls. The VMProperty methods receive maps or flags. handleMeetingData
 * drives the list, edit mode through updateEditState, and the empty-result views. onFinishInflate
 * wires click handlers, the header, an adapter observer and the search field. The field's focus
 * listener sets searchFocused, which then decides whether text is forwarded, which empty view is
 * updated and what back press does. List item callbacks are installed only while a view model is
 * attached. Each popup (sync alert, tips bubble, more-action dialog) is kept in one field and
 * dismissed before a replacement is shown.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import listener.ClearClickListener
import com.tencent.briretix.ktextensions.setLeftCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.module.historicalmeetings.activity.HistoryMeetingActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.ResetableEditText
import com.tencent.briretix.sdk.meeting.premeeting.home.view.MeetingRecyclerView
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginBottom
import com.tencent.briretix.sdk.view.visible
import databinding.HistoryMeetingBinding
import kotlinx.coroutines.launch

/**
 * 历史会议页
 */
@BriretixModule(name = "historical_meetings")
class HistoryMeetingView(
    context: Context, attrs: AttributeSet
) :
    ConstraintLayout(context, attrs), MVVMStatefulView, View.OnClickListener {

    /**
     * Inflated against this view when the property initialises, so the child views already exist
     * by the time onFinishInflate wires them.
     */
    private val binding = HistoryMeetingBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Mirrors the search field's focus and is written at the end of the focus listener. While
     * true, text changes are forwarded, back press clears the search, and listEmptyView is driven
     * by handleMeetingData state 0 rather than by updateListEmpty.
     */
    private var searchFocused = false
    /**
     * Set by the clear-button callback so that an empty-text change that follows while focused
     * does not also send 629205 with 1. Every focused text change resets it to false.
     */
    private var clearing = false
    /**
     * Each popup field is null while nothing of that kind is showing. Its show method dismisses
     * the previous instance before assigning a new one.
     */
    private var syncTipsBubble: CustomArrowTipsBubble? = null
    private var syncAlert: HistoricalMeetingSyncAlert? = null
    private var moreActionDialog: HistoricalMeetingsListMoreActionDialog? = null
    /**
     * Last is_edit value seen by updateEditState. Together with moreIconVisible, it decides what a
     * click on the header's right text sends.
     */
    private var editState = false
    /**
     * Written only by handleMoreIconVisible. It is read when the header's right side is redrawn
     * outside edit mode.
     */
    private var moreIconVisible = false

    /**
     * The manage and cancel titles are stored rather than shown here. They appear only the next
     * time updateEditState or updateRightTextForList redraws the header's right text.
     */
    @VMProperty(name = 493418451)
    fun handleUiData(data: Variant.Map) {
        binding.historyMeetingHeaderView.setMiddleText(data.getString("view_title"))
        manageButtonTitle = data.getString("manage_button_title")
        cancelButtonTitle = data.getString("cancel_button_title")
        binding.historyMeetingSelectAll.text = data.getString("select_all_button_title")
        binding.historyMeetingDelete.text = data.getString("delete_button_title")
        binding.historyMeetingListView.setItemQuickDeleteText(data.getString("item_quick_delete_button_title"))
    }

    /**
     * Both titles stay empty until handleUiData runs, so a header redrawn before then shows no
     * text.
     */
    private var manageButtonTitle: String = ""
    private var cancelButtonTitle: String = ""

    @VMProperty(name = 1078111986)
    fun handleSearchVisible(show: Boolean) {
        binding.layoutHistoryMeetingSearch.visibility = if (show) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 771847226)
    fun handleSearchEnable(enable: Boolean) {
        // Controls whether the search box accepts input, independently of whether
        // handleSearchVisible shows it.
        binding.layoutHistoryMeetingSearch.setEditable(enable)
    }

    @VMProperty(name = 341941934)
    fun handleRefreshEnable(enable: Boolean) {
        binding.historyMeetingListView.setRefreshEnabled(enable)
    }

    @VMProperty(name = 801630014)
    fun handleLoadMoreEnable(enable: Boolean) {
        binding.historyMeetingListView.setLoadMoreEnabled(enable)
    }

    @VMProperty(name = 623973751)
    fun handleLoadingState(show: Boolean) {
        binding.loadingView.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * handleMoreIconVisible and setHeaderEnable also toggle the header's right container, so
     * whichever runs last decides its visibility.
     */
    @VMProperty(name = 962376965)
    fun handleManageVisible(data: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: data = $data", null,
            "HistoryMeetingView.kt", "handleManageVisible", 427)
        binding.historyMeetingHeaderView.setRightContainerVisible(data.asBoolean())
    }

    @VMProperty(name = 79881485)
    fun handleSyncAlertState(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: data = $data", null,
            "HistoryMeetingView.kt", "handleSyncAlertState", 386)
        // A visible update rebuilds the alert with fresh texts. A hidden update dismisses any
        // alert that is showing.
        if (data.getBoolean("visible")) {
            showSyncAlert(
                title = data.getString("title"),
                content = data.getString("content"),
                confirmText = data.getString("btn_text")
            )
        } else {
            dismissSyncAlert()
        }
    }

    @VMProperty(name = 1128355126)
    fun handleSyncBubbleTipsState(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: data = $data", null,
            "HistoryMeetingView.kt", "handleSyncBubbleTipsState", 396)
        if (data.getBoolean("visible")) {
            showSyncTips(data.getString("content"))
        } else {
            dismissSyncTips()
        }
    }

    @VMProperty(name = 408317741)
    fun handleMoreOptPanelState(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: data = $data", null,
            "HistoryMeetingView.kt", "handleMoreOptPanelState", 406)
        // A visible update replaces any open dialog with one built from data.copy(). A hidden
        // update closes the dialog and drops the reference.
        if (data.getBoolean("visible")) {
            showMoreActionDialog(data.copy())
        } else {
            dismissMoreActionDialog()
        }
    }

    /**
     * True swaps the right text for the more icon and shows the container. False only clears the
     * flag, so the header keeps its look until updateEditState next takes its non-edit branch.
     */
    @VMProperty(name = 128027624)
    fun handleMoreIconVisible(data: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: data = $data", null,
            "HistoryMeetingView.kt", "handleMoreIconVisible", 416)
        moreIconVisible = data.asBoolean()
        if (moreIconVisible) {
            binding.historyMeetingHeaderView.setRightText("")
            binding.historyMeetingHeaderView.setRightTextImage(R.drawable.more_normal)

            binding.historyMeetingHeaderView.setRightContainerVisible(true)
        }
    }

    /**
     * is_edit is read three times: for the list's edit mode, for updateEditState, and for the
     * bottom margin. For example, is_edit true gives a margin of the
     * historical_meetings_bottom_height dimension so the list clears the bottom bar, and false
     * gives 0.
     */
    @VMProperty(name = 57413317)
    fun handleMeetingData(result: Variant.Map) {
        binding.historyMeetingListView.updateMeetingList(
            result["meeting_list"].asList(),
            result["is_edit"].asBoolean()
        )
        updateEditState(result["is_edit"].asBoolean())
        binding.historyMeetingDelete.text = result["delete_text"].asString()
        binding.historyMeetingDelete.isEnabled = result["delete_enable"].asBoolean()
        binding.historyMeetingListView.setMarginBottom(
            if (result["is_edit"].asBoolean()) {
                resources.getDimension(R.dimen.historical_meetings_bottom_height).toInt()
            } else 0
        )
        // is_selected_all picks the checked or unchecked icon drawn to the left of the select-all
        // button.
        val selectAllBtnImg = when (result.getBoolean("is_selected_all")) {
            true -> {
                R.drawable.historical_meetings_item_choosed
            }
            else -> R.drawable.historical_meetings_item_unchoose
        }
        binding.historyMeetingSelectAll.setLeftCompoundDrawablesWithIntrinsicBounds(
            selectAllBtnImg
        )
        // State 1 hides listEmptyView and shows noItemText only when no_item is true. State 0
        // hides noItemText, fills emptyText and changes listEmptyView only while the search is
        // focused. Any other value changes neither view. Example: state 0 with no_item true and
        // the search unfocused updates emptyText but leaves listEmptyView as updateListEmpty set
        // it.
        when (result.getInt("state")) {
            1 -> {
                binding.listEmptyView.visibility = View.GONE
                binding.noItemText.text = result.getString("no_item_text")
                binding.noItemText.visibility = if (result["no_item"].asBoolean()) View.VISIBLE else View.GONE
            }
            0 -> {
                binding.noItemText.visibility = View.GONE
                binding.emptyText.text = result.getString("no_item_text")
                if (searchFocused) {
                    binding.listEmptyView.visibility = if (result["no_item"].asBoolean()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val layoutHistoryMeetingSearch = binding.layoutHistoryMeetingSearch
        val tvHistoryMeetingSearchCancel =
            layoutHistoryMeetingSearch.binding.tvHistoryMeetingSearchCancel
        binding.historyMeetingSelectAll.setOnClickListener(this)
        binding.historyMeetingDelete.setOnClickListener(this)
        binding.historyMeetingMantle.setOnClickListener(this)
        tvHistoryMeetingSearchCancel.setOnClickListener(this)
        // The header starts with no right image and a hidden right container. Later state updates
        // (handleManageVisible, handleMoreIconVisible, handleMeetingData) make it visible and
        // choose its content.
        binding.historyMeetingHeaderView.apply {
            val textSize = DensityUtil.dimenResToPx(R.dimen.schedule_common_text_size)
            setMiddleTextSize(textSize.toFloat())
            setDefaultAction(this@HistoryMeetingView.activity)
            setRightTextColor(ContextCompat.getColor(context, R.color.wm_b3))
            setRightTextSize(textSize.toFloat())

            setRightTextImage(0)
            setRightContainerVisible(false)
            // Outside edit mode, with the more icon shown, a click sends 911697268. Every other
            // case calls sendCloseEvent, the same code that back press sends in edit mode and that
            // the dialog's type 0 item sends.
            setRightTextClickLister {
                if (!editState && moreIconVisible) {
                    this@HistoryMeetingView.viewModel.handle(911697268)
                } else {
                    sendCloseEvent()
                }
            }
            setLeftClickListener {
                this@HistoryMeetingView.activity.finish()
            }
        }
        with(binding.historyMeetingListView) {
            val listView: MeetingRecyclerView = binding.rvHistoryMeetingList
            // Only onChanged is overridden, so item-range notifications from the adapter do not
            // refresh the empty views. Only full data-set changes do.
            listView.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    this@HistoryMeetingView.updateListEmpty(listView.adapter!!.itemCount == 0)
                }
            })
        }

        val etHistoryMeetingSearch = layoutHistoryMeetingSearch.binding.etHistoryMeetingSearch
        etHistoryMeetingSearch.apply {
            // Gaining focus sends 629205 with 0, shows the cancel button, disables the header and
            // moves the search box from below the header to the top of viewHistoryMeeting under a
            // visible mantle. Losing focus reverses this and hides the keyboard. searchFocused is
            // written last, so code inside this listener still sees the old value.
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    layoutHistoryMeetingSearch.viewModel.handle(629205, Variant.ofInt(0))
                    tvHistoryMeetingSearchCancel.visibility = View.VISIBLE
                    setHeaderEnable(false)
                    val layoutParams =
                        layoutHistoryMeetingSearch.layoutParams as ConstraintLayout.LayoutParams
                    // -1 clears the old top constraint before the new one is set, so the two
                    // anchors never apply at once. The blur branch does the same in reverse.
                    layoutParams.topToBottom = -1
                    layoutParams.topToTop = R.id.viewHistoryMeeting
                    // The layout params are edited in place, which does not trigger a layout pass
                    // by itself. Without requestLayout the box would stay where it was.
                    binding.layoutHistoryMeetingSearch.requestLayout()
                    binding.historyMeetingMantle.visibility = View.VISIBLE

                    etHistoryMeetingSearch.setBackgroundResource(R.drawable.historical_meetings_list_input_focus_bg)
                } else {
                    tvHistoryMeetingSearchCancel.visibility = View.GONE
                    setHeaderEnable(true)
                    KeyboardUtil.hideKeyboard(this@HistoryMeetingView)
                    val layoutParams =
                        layoutHistoryMeetingSearch.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.topToTop = -1
                    layoutParams.topToBottom = R.id.historyMeetingHeaderView
                    layoutHistoryMeetingSearch.requestLayout()
                    binding.historyMeetingMantle.visibility = View.GONE

                    etHistoryMeetingSearch.setBackgroundResource(R.drawable.user_list_input_bg)
                }
                searchFocused = hasFocus
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // While focused, every change sends the full current text with 787942. An empty
                // result also sends 629205 with 1, unless the change came from the clear button.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (searchFocused) {
                        layoutHistoryMeetingSearch.viewModel.handle(
                            787942,
                            Variant.ofString(text.toString())
                        )
                        if (TextUtils.isEmpty(text.toString())) {
                            if (!clearing) {
                                layoutHistoryMeetingSearch.viewModel.handle(629205, Variant.ofInt(1))
                            }
                        }
                        clearing = false
                    }
                }

                // The mantle covers the list only while the focused field is empty, so typed
                // results become visible. The cursor is then moved to the end after every edit.
                override fun afterTextChanged(s: Editable?) {
                    if (searchFocused) {
                        binding.historyMeetingMantle.visibility =
                            if (s.toString().isEmpty()) View.VISIBLE else View.GONE
                    }
                    // 光标移到末尾
                    etHistoryMeetingSearch.setSelection(etHistoryMeetingSearch.length())
                }
            })
            setOnClearClickListener(object : ClearClickListener {
                override fun onClear() {
                    // The flag is raised before the view model is told, so the empty-text change
                    // that follows does not send 629205 with 1 as well.
                    clearing = true
                    layoutHistoryMeetingSearch.viewModel.handle(629205, Variant.ofInt(2))
                }
            })
            setOnCutCopyPasteListener(object : ResetableEditText.CutCopyPasteListener {
                override fun onPaste() {
                    // Both paste and committed text send 130111, but only while a view model is
                    // attached. Otherwise the event is dropped.
                    if (this@HistoryMeetingView.isViewModelAttached()) {
                        val text = ClipboardUtil.getClipboardText(this@apply.context)
                        layoutHistoryMeetingSearch.viewModel.handle(
                            130111,
                            Variant.ofString(text.toString())
                        )
                    }
                }

                override fun onTextCommitted(text: String) {
                    if (this@HistoryMeetingView.isViewModelAttached()) {
                        layoutHistoryMeetingSearch.viewModel.handle(
                            130111,
                            Variant.ofString(text)
                        )
                    }
                }
            })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.historyMeetingSelectAll -> {
                viewModel.handle(532107824)
            }
            R.id.historyMeetingDelete -> {
                viewModel.handle(41659434)
            }
            R.id.tvHistoryMeetingSearchCancel -> {
                // The cancel button clears the search and also sends 629205 with 3. A tap on the
                // mantle clears the search without sending a type.
                clearSearch(3)
            }
            R.id.historyMeetingMantle -> {
                clearSearch()
            }
        }
    }

    /**
     * Focus is cleared first so the focus listener restores the layout and, once focus has left
     * the field, sets searchFocused to false. The setText("") that follows is then not forwarded
     * by the text watcher. 1004724 is sent on every call, and 629205 only when searchType is
     * given.
     */
    private fun clearSearch(searchType: Int? = null) {
        val etHistoryMeetingSearch = binding.layoutHistoryMeetingSearch.binding.etHistoryMeetingSearch
        etHistoryMeetingSearch.clearFocus()
        etHistoryMeetingSearch.setText("")
        val searchViewModel = binding.layoutHistoryMeetingSearch.viewModel
        searchViewModel.handle(1004724)
        if (searchType != null) {
            searchViewModel.handle(629205, Variant.ofInt(searchType))
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Each list event sends its own code. Item events carry the index through
        // dispatchItemAction, while refresh and load-more send bare codes.
        binding.historyMeetingListView.setCallback(object : HistoryMeetingListView.Callback {
            override fun onItemDelete(index: Int) {
                dispatchItemAction(viewModel, 635113918, index)
            }

            override fun onItemClick(index: Int) {
                dispatchItemAction(viewModel, 300597848, index)
            }

            override fun onItemSelect(index: Int) {
                dispatchItemAction(viewModel, 177153570, index)
            }

            override fun onRefreshRequest() {
                viewModel.handle(192971559)
            }

            override fun onLoadMore() {
                viewModel.handle(289640170)
            }
        })
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Clearing the callback stops list events from reaching a view model that is no longer
        // attached.
        binding.historyMeetingListView.setCallback(null)
    }

    /**
     * Wraps the index in a new map under item_index. For example, index 3 with action 635113918
     * sends 635113918 with {item_index: 3}.
     */
    private fun dispatchItemAction(
        viewModel: StatefulViewModel,
        action: Int,
        index: Int
    ) {
        val data = Variant.newMap()
        data.set("item_index", index)
        viewModel.handle(action, data)
    }

    /**
     * Edit mode shows the cancel title, disables and hides the back control, shows the bottom bar
     * and turns list dragging off. Leaving edit mode restores these and redraws the right side.
     */
    private fun updateEditState(isEditState: Boolean) {
        editState = isEditState
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: isEditState = $isEditState", null,
            "HistoryMeetingView.kt", "updateDeletePageState", 333)

        binding.historyMeetingListView.setDragEnabled(!isEditState)
        if (isEditState) {
            binding.historyMeetingHeaderView.setRightText(cancelButtonTitle)
            binding.historyMeetingHeaderView.setRightTextImage(0)

            binding.historyMeetingHeaderView.setLeftEnable(false)
            binding.historyMeetingHeaderView.setLeftImageVisible(false)
            binding.bottomContent.visibility = View.VISIBLE
        } else {
            // Outside edit mode the right side shows the more icon when it is enabled. Otherwise
            // it shows the manage title or nothing, depending on the current item count.
            if (moreIconVisible) {
                binding.historyMeetingHeaderView.setRightText("")
                binding.historyMeetingHeaderView.setRightTextImage(R.drawable.more_normal)
            } else {
                updateRightTextForList()
            }
            binding.historyMeetingHeaderView.setLeftEnable(true)
            binding.historyMeetingHeaderView.setLeftImageVisible(true)
            binding.bottomContent.visibility = View.GONE
        }
    }

    /**
     * The host activity must be a HistoryMeetingActivity, because the cast fails for any other
     * type. Item type 0 closes, type 1 sends 760979292, and other types are only logged as errors.
     */
    private fun showMoreActionDialog(data: Variant.Map) {
        dismissMoreActionDialog()
        moreActionDialog = HistoricalMeetingsListMoreActionDialog.show(activity as HistoryMeetingActivity, data)
        moreActionDialog?.let {
            it.setTitle(data.getString("title"))
            it.setItemSelectListener(object : SettingItemViewHolder.OnItemActionListener {
                override fun onItemClick(pos: Int, item: Variant.Map) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: click item = $item", null,
                        "HistoryMeetingView.kt", "onItemSelect", 286)
                    when (item.getInt("type")) {
                        0 -> {
                            sendCloseEvent()
                        }
                        1 -> {
                            viewModel.handle(760979292)
                        }
                        else -> {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "hmKP:  error type =${item.getInt("type")} ", null,
                                "HistoryMeetingView.kt", "onItemSelect", 295)
                        }
                    }
                }
            })
            it.setDismissCallback(object: HistoricalMeetingsListMoreActionDialog.DismissCallback {
                override fun onDismissed() {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: close more opt panel", null,
                        "HistoryMeetingView.kt", "onDialogDismiss", 302)
                    // The dialog's dismissal is reported with 216009477 so the view model can
                    // update its panel state.
                    viewModel.handle(216009477)
                }
            })
        }
    }

    private fun dismissMoreActionDialog() {
        moreActionDialog?.dismissAllowingStateLoss()
        moreActionDialog = null
    }

    /**
     * A new alert is built on every call. Its listeners only report confirm or cancel and do not
     * dismiss it, so it stays open until a hidden sync-alert state arrives.
     */
    private fun showSyncAlert(title: String, content: String, confirmText: String) {
        dismissSyncAlert()
        val syncAlert = HistoricalMeetingSyncAlert(context)
        this.syncAlert = syncAlert
        syncAlert.setAlertTitle(title)
        syncAlert.setAlertContent(content)
        syncAlert.setSyncText(confirmText)
        syncAlert.addClickListener(object : HistoricalMeetingSyncAlert.AlertListener {
            override fun confirm() {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: click confirm syncAlert", null,
                    "HistoryMeetingView.kt", "confirm", 266)
                viewModel.handle(830618054)
            }

            override fun cancel() {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: click cancel syncAlert", null,
                    "HistoryMeetingView.kt", "cancel", 261)
                viewModel.handle(88735160)
            }
        })
        syncAlert.show()
    }

    private fun dismissSyncAlert() {
        syncAlert?.dismiss()
        syncAlert = null
    }

    /**
     * The bubble is anchored to the header's right view with its arrow raised by 15 dp. Its close
     * button sends 729854260 in viewModelScope, then dismisses the bubble and clears the field
     * itself.
     */
    private fun showSyncTips(tipsText: String) {
        dismissSyncTips()
        val bubble = CustomArrowTipsBubble(context, Gravity.BOTTOM)
        bubble.setArrowTop(DensityUtil.dpToPx(-15f))
        bubble.text = tipsText
        bubble.onCloseListener = View.OnClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hmKP: click cancel tips", null,
                "HistoryMeetingView.kt", "showSyncTips\$lambda\$8\$lambda\$7", 234)
            viewModelScope.launch {
                viewModel.handle(729854260)
            }
            bubble.dismiss()
            syncTipsBubble = null
        }
        this.syncTipsBubble = bubble
        val rightView: View = binding.historyMeetingHeaderView.getRightView()
        syncTipsBubble?.show(activity, rightView)
    }

    private fun dismissSyncTips() {
        syncTipsBubble?.dismiss()
        syncTipsBubble = null
    }

    private fun sendCloseEvent() {
        // Shared by the header's right-text click, the dialog's type 0 item and back press in edit
        // mode.
        viewModel.handle(557071036)
    }

    override val viewModelMetadata: ViewModelMetadata =
        ViewModelMetadata(762068032)

    /**
     * 处理列表状态改变逻辑
     */
    private fun updateRightTextForList() {
        // For example, zero adapter items leave the right side blank. Any items show
        // manageButtonTitle with no image.
        if (binding.historyMeetingListView.binding.rvHistoryMeetingList.adapter!!.itemCount == 0) {
            binding.historyMeetingHeaderView.setRightText("")
            binding.historyMeetingHeaderView.setRightTextImage(0)
        }else{
            binding.historyMeetingHeaderView.setRightText(manageButtonTitle)
            binding.historyMeetingHeaderView.setRightTextImage(0)
        }
    }

    /**
     * Used by the search focus listener. It hides the right container and disables the back
     * control while searching, and restores them afterwards.
     */
    private fun setHeaderEnable(b: Boolean) {
        with(binding.historyMeetingHeaderView) {
            setRightContainerVisible(b)
            setLeftEnable(b)
            setLeftImageVisible(b)
        }
    }

    /**
     * Returns true when the press was consumed. An active search is cleared first; otherwise,
     * while the bottom bar is visible (edit mode), a close event is sent. Any other case returns
     * false so the host can handle the press.
     */
    fun handleBackPressed(): Boolean {
        if (searchFocused) {
            clearSearch()
            return true
        }
        if (binding.bottomContent.visible){
            sendCloseEvent()
            return true
        }
        return false
    }

    /**
     * The recycler's own visibility always follows the item count. listEmptyView and the outer
     * list view are switched only when the search is unfocused, because during a search
     * handleMeetingData state 0 owns listEmptyView.
     */
    private fun updateListEmpty(isEmpty: Boolean) {
        binding.historyMeetingListView.binding.rvHistoryMeetingList.visibility =
            if (isEmpty) View.GONE else View.VISIBLE
        if (!searchFocused) {
            binding.listEmptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
            binding.historyMeetingListView.visibility = if (!isEmpty) View.VISIBLE else View.GONE
        }
    }
}
