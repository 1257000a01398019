/*
 * Shows a paged image carousel with close buttons, an optional countdown label and a page
 * indicator, inside a full-screen transparent activity window. The view model pushes data in
 * through the VMProperty methods: onUiDataUpdate picks the layout type and which close button and
 * countdown label are visible, setPathList loads the images, and onTimeTick updates the countdown.
 * User actions go back out through viewModel.handle for page changes, item clicks and close
 * clicks. onUiDataUpdate should arrive before setPathList, because the list is only loaded while
 * uiType is 1.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import app.schedulemeeting.binding.AfterScheduledMeetingBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.widget.IndicatorData
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "schedule_meeting")
class AfterScheduledMeetingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) :
    ConstraintLayout(context, attrs),
    MVVMStatefulView, View.OnClickListener {
    /**
     * Assigned in onFinishInflate; any VMProperty call that reaches the view before inflation
     * finishes would hit an uninitialized lateinit property.
     */
    private lateinit var binding: AfterScheduledMeetingBinding
    /**
     * Defaults to 1, so setPathList still loads images if no UI data has arrived; 0 selects the
     * stripped-down layout.
     */
    private var uiType: Int = 1
    private var countdownTime: Int = 0
    /**
     * Picks the close button: 1 and 2 share countdownText, while 3 uses countdownTextType3.
     */
    private var buttonLocation: Int = 1
    /**
     * Gates onTimeTick, so ticks are dropped unless the latest type-1 UI data turned the countdown
     * on.
     */
    private var isCountdown: Boolean = false
    var openUrl: String? = null
    /**
     * Zero-based page index kept in sync by the recycler view's page listener and sent as a
     * 1-based string on close.
     */
    var currentPage = 0

    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata(436956271)

    // Any of the close buttons reports the page the user closed on
    override fun onClick(v: View?) {
        // A null view or any other id matches no branch, so nothing is sent.
        when (v?.id) {
            // For example, closing on currentPage 2 sends page_number "3".
            R.id.btnClose, R.id.btnCloseType2,R.id.btnCloseType3 -> viewModel.handle(
                804422,
                Variant.ofMap("page_number" to (currentPage + 1).toString())
            )
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding has to wait until inflation has finished, so that the child views exist.
        binding = AfterScheduledMeetingBinding.bind(this)
        binding.indicator.let {
            it.setCurrentPageDrawable(R.drawable.bg_indicator_after_schedule_meeting_use_state)
            it.setOtherPageDrawable(R.drawable.bg_indicator_after_schedule_meeting_un_use_state)
        }
        // Each page change updates currentPage, redraws the indicator and reports current_page as
        // the zero-based Int, unlike the 1-based strings sent for clicks.
        binding.recyclerView.mPageChangeListener = object :
            AfterScheduledMeetingRecycleView.PageChangeListener {
            override fun onPageChanged(position: Int, total: Int) {
                currentPage = position
                freshIndicator(position, total)
                viewModel.handle(
                    689092,
                    Variant.ofMap("current_page" to currentPage)
                )
            }

        }
        binding.recyclerView.mItemCLickListener = object :
            AfterScheduledMeetingRecycleView.ItemClickListener {
            override fun onItemClick(position: Int) {
                // isLastPage is read only here, for logging; the url part logs the adapter's item
                // id, not openUrl.
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "AfterScheduledMeetingView , item  click , isLastPage=$isLastPage url=${binding.recyclerView.adapter?.getItemId(position)} ",
                    null,
                    "AfterScheduledMeetingActivity.kt",
                    "onItemClick",
                    167
                )
                // The page number is 1-based, so a click on the first item sends "1".
                viewModel.handle(
                    226804,
                    Variant.ofMap("page_number" to (position + 1).toString())
                )
            }
        }
        // All three buttons share this view as their listener, so onClick tells them apart by view
        // id.
        binding.btnClose.setOnThrottleClickListener(this, 1000)
        binding.btnCloseType2.setOnThrottleClickListener(this, 1000)
        binding.btnCloseType3.setOnThrottleClickListener(this, 1000)
        // Reaches into the hosting activity, so this view must be inflated inside an activity's
        // layout.
        setupWindow()
    }

    @SuppressLint("SetTextI18n")
    @VMProperty(name = 269962)
    fun onTimeTick(timeRemaining: Int) {
        if (!isCountdown) return
        if (buttonLocation == 1 || buttonLocation == 2) {
            // For example, 5 remaining shows as "5S".
            binding.countdownText.text = "${timeRemaining}S"
        } else if (buttonLocation == 3) {
            binding.countdownTextType3.text = "${timeRemaining}S"
        }
    }

    @VMProperty(name = 687644)
    fun onUiDataUpdate(data: Variant.Map) {
        uiType = data.getInt("AfterScheduleDialogUiDataFields_kIntegerType")
        // Type 0 hides the close layout and the main close button and clears the background; the
        // other two buttons and the countdown labels are left as they were.
        if (uiType == 0) {
            binding.closeLayout.visibility = GONE
            binding.btnClose.visibility = GONE
            binding.background.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        }
        if (uiType == 1) {
            // A location outside 1 to 3 matches no branch in the when below, so every button and
            // label keeps its previous visibility.
            buttonLocation = data.getInteger("AfterScheduleDialogUiDataFields_kIntegerButtonLocation").toInt()
            isCountdown = data.getBoolean("AfterScheduleDialogUiDataFields_kBooleanIsCountdown")
            if (isCountdown)
                // When the countdown is off, countdownTime keeps its earlier value.
                countdownTime = data.getInteger("AfterScheduleDialogUiDataFields_kIntegerCountdownTime").toInt()
            when (buttonLocation) {
                1 -> {
                    binding.btnClose.visibility = VISIBLE
                    binding.btnCloseType2.visibility = GONE
                    binding.btnCloseType3.visibility = GONE
                    if (isCountdown) {
                        binding.countdownText.visibility = VISIBLE
                        binding.countdownTextType3.visibility = GONE
                    } else {
                        binding.countdownText.visibility = GONE
                        binding.countdownTextType3.visibility = GONE
                    }
                }
                2 -> {
                    binding.btnCloseType2.visibility = VISIBLE
                    binding.btnClose.visibility = GONE
                    binding.btnCloseType3.visibility = GONE
                    if (isCountdown) {
                        binding.countdownText.visibility = VISIBLE
                        binding.countdownTextType3.visibility = GONE
                    } else {
                        binding.countdownText.visibility = GONE
                        binding.countdownTextType3.visibility = GONE
                    }
                }
                3 -> {
                    binding.btnCloseType3.visibility = VISIBLE
                    binding.btnClose.visibility = GONE
                    binding.btnCloseType2.visibility = GONE
                    if (isCountdown) {
                        binding.countdownTextType3.visibility = VISIBLE
                        binding.countdownText.visibility = GONE
                    } else {
                        binding.countdownText.visibility = GONE
                        binding.countdownTextType3.visibility = GONE
                    }
                }
            }
        }
        // Read for every uiType, not just type 1.
        openUrl = data.getString("AfterScheduleDialogUiDataFields_kStringOpenUrl")
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Intent extras, when present, are converted and only logged.
        activity.intent?.extras?.toVariant()?.also {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "params:$it",
                null,
                "AfterScheduledMeetingActivity.kt",
                "onViewModelAttached",
                204
            )
        }
    }

    @VMProperty(name = 372520)
    fun setPathList(pathList: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "$pathList",
            null,
            "AfterScheduledMeetingActivity.kt",
            "setPathList",
            265
        )
        // For any type other than 1 the list is ignored, and the recycler view keeps whatever
        // items it had.
        if (uiType == 1) {
            val path = ArrayList<Variant.Map>()
            pathList.forEach {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "$it",
                    null,
                    "AfterScheduledMeetingActivity.kt",
                    "setPathList",
                    269
                )
                // Each entry is read as a map, and its three fields are copied under the short
                // keys path, isGif and url that the recycler view items get.
                val it_map = it.asMap()
                path.add(Variant.ofMap(
                    "path" to
                        it_map.getString("AfterScheduleDialogImageUrlListFields_kStringImageUrlInfoBackgroundUrl"),
                    "isGif" to
                        it_map.getBoolean("AfterScheduleDialogImageUrlListFields_kBooleanImageUrlInfoIsGif"),
                    "url" to
                        it_map.getString("AfterScheduleDialogImageUrlListFields_kStringImageUrlInfoOriginalBackgroundUrl")
                ))
            }
            binding.recyclerView.setItems(path)
            // Redraws the indicator at the first page using the incoming list size; currentPage
            // itself is not reset here.
            freshIndicator(0, pathList.size())
        }
    }

    override fun onStateChange(state: Variant.Map) {
        super.onStateChange(state)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "AfterScheduledMeetingView, state=$state",
            null,
            "AfterScheduledMeetingActivity.kt",
            "onStateChange",
            331
        )
    }

    // The indicator is only shown when there is more than one page
    private fun freshIndicator(current: Int, total: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "AfterScheduledMeetingView , current=$current|count=$total",
            null,
            "AfterScheduledMeetingActivity.kt",
            "freshIndicator",
            320
        )
        // With 3 pages and current 1, the indicator gets IndicatorData(3, 1).
        if (total > 1) {
            binding.indicator.onIndicatorDataChanged(
                IndicatorData(
                    total,
                    current
                )
            )
        } else {
            // With zero or one page the indicator is hidden, and this method has no branch that
            // makes it visible again.
            binding.indicator.visibility = GONE
        }
    }

    private val isLastPage : Boolean
        get() {
            // With no adapter the count is 0, so the property is false.
            val totalPage = binding.recyclerView.adapter?.itemCount ?: 0
            // With 4 items, currentPage 3 is the last page.
            return totalPage > 0 && currentPage == totalPage - 1
        }

    // Full-screen, transparent window anchored to the bottom
    private fun setupWindow() {
        val window = activity.window
        // Android applies statusBarColor only when this flag is set, so the transparent status bar
        // below depends on it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        activity.window.setGravity(Gravity.BOTTOM)
        val params: WindowManager.LayoutParams = activity.window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        params.alpha = 1f
        // Zero dim keeps whatever is behind the window from being darkened.
        params.dimAmount = 0f
        activity.window.attributes = params
        // A touch outside the window finishes the activity without any viewModel.handle call.
        activity.setFinishOnTouchOutside(true)
        // A transparent window background means only the view's own content is drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    companion object
}
