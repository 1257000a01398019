/*
 * Shows the raised-hand member list and mirrors view-model state into it. The view model pushes
 * data through the VMProperty methods, which fill in the put-hands-down button, title, list,
 * load-more hint and empty view. User actions go back as viewModel.handle calls from the button
 * click, onDone and onItemSelected. The binding is created in onFinishInflate and must exist
 * before onViewTreeInflated or any bind method runs. A Dismissible set through setCallback is used
 * only to close the page on a hide request.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.HandupListMemberViewBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 举手列表参会人页面
 */
@BriretixModule(name = "app")
class HandupListMemberView : ConstraintLayout, MVVMView<StatefulViewModel>, ListItemListener {
    private val tag = "HandupListMemberView"

    override val viewModelType: Int
        get() = 180

    /**
     * Assigned in onFinishInflate; because it is lateinit, reading it earlier throws. The private
     * setter stops other classes from replacing it.
     */
    lateinit var binding: HandupListMemberViewBinding
        private set
    /**
     * Stays null until setCallback is called, so a hide request that arrives earlier does nothing.
     */
    private var callback: Dismissible? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = HandupListMemberViewBinding.bind(this)
    }


    /**
     * Connects the list to the member menu dialog and passes this view as its callback, the
     * ListItemListener that receives onDone and onItemSelected.
     */
    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
        binding.list.setMemberMenuDialogView(binding.memberMenuDialog)
        binding.list.setCallback(this)
    }

    @VMProperty(name = 486657)
    fun onBindHanddownBtn(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null, "HandupListMeetingFragment.kt", "onBindHanddownBtn", 41)
        val text = data.getString("RaiseHandMemberListPutHandsDownBtnUIDataFields_kStringText")
        val textColor = data.getInt("RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerTextColor")
        val textSize = data.getInt("RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerTextFontSize")
        val clickable = data.getBoolean("RaiseHandMemberListPutHandsDownBtnUIDataFields_kBooleanClickable")
        val backgroundColor = data.getInt("RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerBackgroudColor")

        binding.btn.text = text
        binding.btn.setTextColor(textColor)
        // The size arrives as an integer and is applied in scaled pixels, the unit the textSize
        // setter uses; for example, 14 becomes 14sp.
        binding.btn.textSize = textSize.toFloat()
        binding.btn.isEnabled = clickable
        // The button background must be a GradientDrawable, or this cast throws
        // ClassCastException. Only its fill color changes, so its shape stays as it is.
        val background = binding.btn.background as GradientDrawable
        background.setColor(backgroundColor)
        binding.btn.background = background
        // Each bind replaces the previous listener, so repeated updates never stack click
        // handlers.
        binding.btn.setOnClickListener { onHanddownClick(it) }
    }

    @VMProperty(name = 854161)
    fun onBindList(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null, "HandupListMeetingFragment.kt", "onBindList", 66)
        binding.list.setData(data)
    }

    @VMProperty(name = 109277)
    fun onBindTitle(title: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "title = $title", null, "HandupListMeetingFragment.kt", "onBindTitle", 60)
        binding.title.text = title.asString()
    }


    @VMProperty(name = 385754)
    fun onHandupListHidePage(hide: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $hide", null, "HandupListMeetingFragment.kt", "onHandupListHidePage", 79)
        // Only true acts; false is just logged.
        if (hide) {
            callback?.dismiss2()
        }
    }

    @VMProperty(name = 369466)
    fun onHandupListLoadMoreState(data: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null, "HandupListMeetingFragment.kt", "onHandupListLoadMoreState", 72)
        // The state is stored here and also passed to the list, e.g. 1 for stateLoading or 0 for
        // stateEnd.
        mMoreDataState = data
        binding.list.setMoreDataState(mMoreDataState)
    }

    @VMProperty(name = 210559)
    fun onLoadMoreUI(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null, "HandupListMeetingFragment.kt", "onLoadMoreUI", 87)
        val visible = data.getBoolean("RaiseHandMemberListLoadMoreUIFields_kBooleanVisible")
        val mainText = data.getString("RaiseHandMemberListLoadMoreUIFields_kStringMainText")
        binding.list.setMoreDataHint(visible, mainText)
    }

    @VMProperty(name = 412059)
    fun onMeetingListVisibleChange(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null, "HandupListMeetingFragment.kt", "onMeetingListVisibleChange", 97)
        val show = data.getBoolean("RaiseHandMemberListShowEmptyViewFields_kBooleanShow")
        val tipText = data.getString("RaiseHandMemberListShowEmptyViewFields_kStringTipsText")
        // Showing the empty view hides the list and sets the tip text. Hiding it restores the list
        // and keeps the last tip text.
        if (show) {
            binding.empty.visibility = View.VISIBLE
            binding.list.visibility = View.GONE
            binding.emptyTips.text = tipText
        } else {
            binding.empty.visibility = View.GONE
            binding.list.visibility = View.VISIBLE
        }
    }


    private fun onHanddownClick(view: View) {
        viewModel.handle(271182)
    }

    override fun onDone() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadMoreData", null, "HandupListMeetingFragment.kt", "loadMoreData", 124)
        viewModel.handle(612406)
    }

    /**
     * These are the values of mMoreDataState, which starts at stateEnd until
     * onHandupListLoadMoreState changes it.
     */
    val stateEnd = 0 //无更多数据
    val stateLoading = 1 //有更多数据，但此时正在loading
    var mMoreDataState = stateEnd
    var mHasMoreData = false

    /**
     * Sends the selected index to the view model as the start field of a query map; for example,
     * index 20 sends start 20.
     */
    override fun onItemSelected(index: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateData index = $index", null, "HandupListMeetingFragment.kt", "updateData", 129)
        val params = Variant.newMap()
        params.set("RaiseHandMemberListHandleQueryRaiseHandListWithRangeFields_kIntegerStart", index)
        viewModel.handle(305060, params)
    }

    fun setCallback(callback: Dismissible) {
        this.callback = callback
    }
}
