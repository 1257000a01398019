/*
 * Renders the post-meeting summary screen as a ConstraintLayout whose inflated binding is filled
 * from maps the view model pushes through @VMProperty callbacks. Button taps, title-bar taps and
 * video-row taps are forwarded to the view model through handle with numeric codes, and the
 * activity's intent extras are sent once the view model attaches. UI data sets texts, button
 * layout and a clickable history hint. Video data reveals the video section, and video list data
 * fills a RecyclerView adapter and sizes the section. A tip bubble opened from the export hint
 * icon closes on the next touch anywhere in this view and is repositioned after every layout.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView
import com.tencent.briretix.sdk.util.ColorParseUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils

import app.ui.binding.AfterMeetingSummaryBinding
import app.ui.binding.MeetingItemBinding

@BriretixModule(name = "app")
class AfterMeetingSummaryView constructor(context: Context, attrs: AttributeSet) :
        ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    companion object {}

    override val viewModelType get() = 208

    /**
     * Inflated with this view as parent, so the layout's children are attached here at
     * construction; every other member reaches the views through it.
     */
    val binding = AfterMeetingSummaryBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Shared by the export hint tap, the touch overrides and onLayout; its visibility decides
     * whether touches reach child views.
     */
    private val bubbleHelper = TopBubbleView.BubbleController()

    /**
     * Intent extras captured in onViewModelAttached; stays null when the activity has no extras,
     * and then the history hint link does nothing.
     */
    private var intentParams: Variant.Map? = null

    /**
     * Starts as an empty map and is replaced with a copy of each map received in
     * onReceiveSharingData.
     */
    private var sharingData = Variant.newMap()

    /**
     * Hides the title bar background and left action and shows a share image on the right whose
     * tap goes to the view model; the image's visibility and enabled state are set later from UI
     * data.
     */
    fun initTitleBar() {
        with(binding.titleBar) {
            setBackgroundVisible(false)
            setLeftEnable(false)
            setRightImage(true, R.drawable.bg_icon_live_share)
            setMiddleTextSize(DensityUtil.dpToPx(16f).toFloat())
            setMiddleTextColor(ColorParseUtil.parseColorOrDefault("#FFFFFFFF"))
            setRightClickListener {
                viewModel.handle(632755)
            }
        }
    }

    /**
     * Created in initContentView during onFinishInflate; onReceiveVideoListData must not run
     * before that, or the lateinit access throws.
     */
    private lateinit var mAdapter: CreatorBindableAdapter<Variant.Map>

    private fun initContentView() {
        // Stays hidden until onReceiveVideoData shows it.
        binding.videoSection.visibility = View.GONE
        binding.videoList.run {
            // Each row is inflated from item_video_info and bound by VideoItemHolder.
            mAdapter = CreatorBindableAdapter<Variant.Map>({ itemView -> VideoItemHolder(itemView) },
                    R.layout.item_video_info)
            setAdapter(mAdapter)
            layoutManager = LinearLayoutManager(activity)
        }
        binding.exportButton.setOnClickListener {
            viewModel.handle(608267)
        }
        binding.homeButton.setOnClickListener {
            viewModel.handle(631865)
        }
        binding.scheduleButton.setOnClickListener {
            viewModel.handle(894805)
        }
    }

    /**
     * Title bar and content are wired once inflation finishes, which also creates mAdapter, needed
     * before onReceiveVideoListData is called.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        initTitleBar()
        initContentView()
    }

    /**
     * Reads the hosting activity's intent extras as a Variant map and keeps them for the history
     * hint link; they are sent to the view model only when extras exist.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        val params = activity.intent.extras?.toVariant()
        intentParams = params
        if (params != null) {
            viewModel.handle(416459, params)
        }
    }

    @VMProperty(name = 782471)
    fun onReceiveUiData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive ui data:$data", null,
                "AfterMeetingSummaryView.kt", "onReceiveUiData", 97)
        with(binding) {
            titleBar.setMiddleText(data.getString("MeetingSummaryUiDataFields_kStringNavigationTitle"))
            subjectText.text = data.getString("MeetingSummaryUiDataFields_kStringSubject")
            meetingCodeText.text = data.getString("MeetingSummaryUiDataFields_kStringMeetingCode")
            meetingStatusText.text = data.getString("MeetingSummaryUiDataFields_kStringMeetingStatus")
            creatorText.text = data.getString("MeetingSummaryUiDataFields_kStringCreator")
            beginTimeTitle.text = data.getString("MeetingSummaryUiDataFields_kStringBeginTimeTitle")
            beginTimeValue.text = data.getString("MeetingSummaryUiDataFields_kStringBeginTimeValue")
            durationTitle.text = data.getString("MeetingSummaryUiDataFields_kStringDurationTimeTitle")
            durationValue.text = data.getString("MeetingSummaryUiDataFields_kStringDurationTimeValue")
            memberCountTitle.text = data.getString("MeetingSummaryUiDataFields_kStringMemberCountTitle")
            memberCountValue.text = data.getString("MeetingSummaryUiDataFields_kStringMemberCountValue")

            exportButton.text = data.getString("MeetingSummaryUiDataFields_kStringExportTitle")
            homeButton.text = data.getString("MeetingSummaryUiDataFields_kStringHomeTitle")
            scheduleButton.text = data.getString("MeetingSummaryUiDataFields_kStringScheduleTitle")

            // Captured here so the icon's bubble shows the hint from the latest UI data.
            val hintString = data.getString("MeetingSummaryUiDataFields_kStringExportHint")
            exportHintIcon.setOnClickListener { onExportHintClick(hintString, it) }

            // One flag drives both the visibility and the enabled state of the share image.
            with(data.getBoolean("MeetingSummaryUiDataFields_kBooleanShareButtonVisible")) {
                titleBar.setRightImageVisible(this)
                titleBar.setRightEnable(this)
            }

            val scheduleEnable = data.getBoolean("MeetingSummaryUiDataFields_kBooleanScheduleButtonVisible")
            val params = homeButton.layoutParams as LayoutParams
            // With the schedule button shown, the bottom container is 120 dp and the home button
            // keeps a 6 dp bottom margin; without it, 80 dp and 16 dp.
            if (scheduleEnable) {
                bottomContainer.layoutParams.height = DensityUtils.dpToPxInt(120)
                params.bottomMargin = DensityUtils.dpToPxInt(6)
                scheduleButton.visibility = View.VISIBLE
            } else {
                bottomContainer.layoutParams.height = DensityUtils.dpToPxInt(80)
                params.bottomMargin = DensityUtils.dpToPxInt(16)
                scheduleButton.visibility = View.GONE
            }
            // Reassigning layoutParams requests a new layout, so the changed margin takes effect.
            homeButton.layoutParams = params

            val string = data.getString("MeetingSummaryUiDataFields_kStringHistoryHint")
            val highLightString = data.getString("MeetingSummaryUiDataFields_kStringHistoryHintHightlight")
            // When the highlight text is not found, indexOf gives -1 and the span falls back to
            // start at 0; for example "Find it in history" with highlight "history" gives start 11
            // and end 18.
            var start = string.indexOf(highLightString).coerceAtLeast(0)
            var end = start + highLightString.length
            // Tapping the highlighted range sends the stored intent extras to the view model and
            // closes the activity; with no extras nothing happens.
            val spanClickCallback: ClickableSpan = object : ClickableSpan(){
                override fun onClick(widget: View) {
                    intentParams?.let {
                        viewModel.handle(245120, it)
                        activity.finish()
                    }
                }
            }
            val builder = SpannableStringBuilder()
            builder.append(string)
            val fcs =
                ForegroundColorSpan(ColorParseUtil.parseColorOrDefault("#FF006FFF"))
            builder.setSpan(spanClickCallback, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            historyHintText.text = builder
            // Colours the same range that the clickable span covers.
            builder.setSpan(fcs, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // LinkMovementMethod is what lets the TextView deliver taps to the ClickableSpan.
            historyHintText.movementMethod = LinkMovementMethod.getInstance()
            historyHintText.text = builder
        }
    }

    /**
     * Shows the video section, sets its texts and placeholder, and re-anchors the history hint
     * below the placeholder.
     */
    @VMProperty(name = 372102)
    fun onReceiveVideoData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive ui data:$data", null,
                "AfterMeetingSummaryView.kt", "onReceiveVideoData", 157)
        with(binding) {
            videoSection.visibility = View.VISIBLE
            videoSectionTitle.text = data.getString("MeetingSummaryVideoDataFields_kStringSectionTitle")
            placeholderDescription.text = data.getString("MeetingSummaryVideoDataFields_kStringPlaceholderDescription")
            val placeholderVisible = data.getBoolean("MeetingSummaryVideoDataFields_kBooleanPlaceholderVisible")
            videoListPlaceholder.visibility = if (placeholderVisible) View.VISIBLE else View.GONE
            // Height is forced to 245 dp only when the placeholder shows; otherwise the current
            // height is kept.
            if (placeholderVisible) {
                videoSection.layoutParams.height = DensityUtils.dpToPxInt(245)
            }
            val params = historyHintText.layoutParams as LayoutParams
            params.topToBottom = R.id.videoListPlaceholder
            // -1 is ConstraintLayout's UNSET, dropping the bottom-to-bottom constraint so the hint
            // follows the placeholder instead of the parent bottom.
            params.bottomToBottom = -1
            params.bottomMargin = 0
            historyHintText.layoutParams = params
        }
    }

    @VMProperty(name = 891018)
    fun onReceiveVideoListData(items: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive video items data:$items", null,
                "AfterMeetingSummaryView.kt", "onReceiveVideoListData", 174)
        // One item gives a 122 dp section and two or more give 245 dp; an empty list only swaps in
        // the placeholder and leaves the height as it was.
        if (items.isNotEmpty()) {
            if (items.size() <= 1) {
                binding.videoSection.layoutParams.height = DensityUtils.dpToPxInt(122)
            } else {
                binding.videoSection.layoutParams.height = DensityUtils.dpToPxInt(245)
            }
            // Each item is passed through copy() before the adapter's items are replaced.
            mAdapter.replaceItems(items.map { it.copy() })
            binding.videoListPlaceholder.visibility = View.GONE
            binding.videoList.visibility = View.VISIBLE
        } else {
            binding.videoList.visibility = View.GONE
            binding.videoListPlaceholder.visibility = View.VISIBLE

        }
    }

    /**
     * Called from a row's button; it sends the row's map with a different code than a tap on the
     * whole row.
     */
    private fun onVideoItemClick(item: Variant.Map, view: View?) =
            viewModel.handle(631194, item)

    /**
     * The bubble is placed in summaryTip, anchored to the tapped icon.
     */
    private fun onExportHintClick(hint: String, v: View) {
        bubbleHelper.show(binding.summaryTip, v, hint)
    }

    @VMProperty(name = 475047)
    fun onReceiveSharingData(data: Variant.Map) {
        // Logged only in debug builds; the stored sharingData is overwritten by each delivery.
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on receive data:$data", null,
                    "AfterMeetingSummaryView.kt", "onReceiveSharingData", 193)
        }
        sharingData = data.copy()
    }

    /**
     * While the bubble is visible, touches are taken from the children, so the next one lands in
     * onTouchEvent and closes the bubble instead of pressing a button.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val intercept = bubbleHelper.isVisible
        return super.onInterceptTouchEvent(ev) || intercept
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // dismissNow runs on every touch event reaching this view; when it returns true, the event
        // is reported as consumed.
        val handled = bubbleHelper.dismissNow()
        return super.onTouchEvent(ev) || handled
    }

    /**
     * Repositions the bubble after each layout pass, such as after the height changes made by the
     * data callbacks.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        bubbleHelper.refreshPosition()
    }

    /**
     * Inner class, so row bindings can reach this view's viewModel and onVideoItemClick.
     */
    inner class VideoItemHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

        private val binding = MeetingItemBinding.bind(itemView)

        override fun onBind(pos: Int, item: Variant.Map) {
            with(binding) {
                tvTitle.text = item.getString("MeetingSummaryVideoItemsFields_kStringVideoItemTitle")
                tvExtentOfCompetence.text = item.getString("MeetingSummaryVideoItemsFields_kStringVideoItemDescription")
                tvSetPermission.text = item.getString("MeetingSummaryVideoItemsFields_kStringVideoItemButtonTitle")
                tvStatusText.text = item.getString("MeetingSummaryVideoItemsFields_kStringVideoItemStatusText")

                // The button colour arrives as a string and is parsed with parseColorOrDefault.
                val buttonColor = item.getString("MeetingSummaryVideoItemsFields_kStringVideoItemButtonColor")
                tvSetPermission.setTextColor(ColorParseUtil.parseColorOrDefault(buttonColor))
                tvSetPermission.setOnClickListener { onVideoItemClick(item, it) }

                tvMeetingTime.text = item.getString("MeetingSummaryVideoItemsFields_kStringVideoItemDuration")

                val btnVisible = item.getBoolean("MeetingSummaryVideoItemsFields_kBooleanVideoItemButtonVisible")
                tvSetPermission.visibility = if (btnVisible) View.VISIBLE else View.GONE

                // Statuses 0 to 2 show the loading indicator and status text, and 3 sets the
                // thumbnail background and shows the duration; any other value changes none of
                // these views, so a recycled holder keeps what an earlier bind set.
                when (item.getInteger("MeetingSummaryVideoItemsFields_kIntegerVideoItemStatus").toInt()) {
                    0, 1, 2 -> {
                        pbLoading.visibility = View.VISIBLE
                        tvStatusText.visibility = View.VISIBLE
                        tvMeetingTime.visibility = View.GONE
                    }
                    3 -> {
                        iVThumbnail.setBackgroundResource(R.drawable.back_iv_thumbnail)
                        pbLoading.visibility = View.GONE
                        tvStatusText.visibility = View.GONE
                        tvMeetingTime.visibility = View.VISIBLE
                    }
                }
            }
        }

        /**
         * A tap on the whole row sends the item after the base class handling.
         */
        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
            viewModel.handle(137642, item)
        }
    }
}
