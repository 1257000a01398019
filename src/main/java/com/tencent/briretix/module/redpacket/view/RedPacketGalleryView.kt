/*
 * Shows a horizontal, swipeable gallery of red packets inside a dimmed activity window and keeps
 * it in step with a view model. Data comes in through the @VMProperty callbacks: the packet list
 * is rebuilt into tickets and diffed into the adapter, and tip, guide and close-label state is
 * applied to the bound views. User actions go back out through viewModel.handle codes: settled
 * scrolls, taps on hints, backdrop taps and back presses. Most of these actions also finish the
 * activity with no transition. The fields pos and newComingSize are shared between the scroll
 * listener, the list callback and the tip callback, and they survive recreation through saveState
 * and restoreState.
 */
package com.tencent.briretix.module.redpacket.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.module.redpacket.activity.RedPacketGalleryBackHandler
import com.tencent.briretix.module.redpacket.activity.RedPacketGalleryStateHandler
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.discretescrollview.DSVOrientation
import com.tencent.briretix.sdk.view.discretescrollview.DiscreteScrollView
import app.activity.baseActivity
import databinding.RedPacketGalleryBinding
import kotlin.math.abs

/**
 * Must be hosted by an activity, because applyWindowDim, the close paths and the string lookups
 * all go through activity, and baseActivity() is used for the loading dialog.
 */
@BriretixModule(name = "red_packet")
class RedPacketGalleryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView, View.OnClickListener,
    RedPacketGalleryStateHandler, RedPacketGalleryBackHandler {

    /**
     * A new metadata object is built on every read, always with the same id.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(81049232)
    }

    /**
     * The creator casts each inflated view to RedPacketItemReceiver, so item_red_packet_receiver
     * must inflate to that type or binding throws ClassCastException.
     */
    private val adapter =
        CreatorBindableAdapter<RedPacketItem>(
            { view -> RedPacketReceiverViewHolder(view as RedPacketItemReceiver) },
            R.layout.item_red_packet_receiver
        )
    /**
     * The single list instance that is cleared and refilled on every list change and then handed
     * to the adapter.
     */
    private val tickets = mutableListOf<RedPacketItem>()

    /**
     * Inflating with this as the parent attaches the layout's children during construction, so
     * binding views already exist when onFinishInflate runs initView.
     */
    val binding: RedPacketGalleryBinding = RedPacketGalleryBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Adapter index of the last settled item, written by the scroll listener; 0 also means the
     * first item or a closed gallery, and onRedPacketChanged branches on it.
     */
    private var pos = 0
    /**
     * Count of newly arrived packets set by onOpenTipsChanged; onRedPacketChanged consumes it and
     * resets it to 0, but only while pos is 0.
     */
    private var newComingSize = 0
    private val diffCallback = RedPacketDiffCallback()
    /**
     * Down coordinates for the gallery's touch listener, which compares them with the up event to
     * detect a tap.
     */
    private var touchStartX = 0f
    private var touchStartY = 0f
    private var touchDownX = 0f

    class RedPacketItem(
        val ticket: String
    ) {
        /**
         * Not part of equals or hashCode, so two items with the same ticket but different send
         * times count as equal, both for identity and for content in the diff.
         */
        var sendTime: Int = 0
        override fun toString(): String {
            return "RedPacketItem(ticket=$ticket)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RedPacketItem) return false

            if (ticket != other.ticket) return false

            return true
        }

        override fun hashCode(): Int {
            return ticket.hashCode()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
    }

    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    /**
     * Swipe-left detection for the root view: a down at x=200 and an up at x=180 move left by 20,
     * which is more than 10, so the slide-left hint is hidden.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        LoggerHolder.d(LogTag.DEFAULT, "${event?.action}, [${event?.x}, ${event?.y}]")
        if (event == null) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> touchDownX = event.x
            MotionEvent.ACTION_UP -> {
                if (touchDownX > event.x && abs(touchDownX - event.x) > 10) {
                    binding.redPacketSlideLeftHint.visibility = View.GONE
                }
                // Every up event that reaches this view calls performClick, which runs the root
                // click listener set in initView and closes the gallery.
                performClick()
            }
            else -> return false
        }
        return true
    }

    /**
     * Sends the same handle code as the other close paths, then finishes with no window animation.
     */
    override fun handleBack() {
        viewModel.handle(226352628)
        activity.finish()
        activity.overridePendingTransition(0, 0)
    }

    /**
     * Keys must match the ones written in saveState; a missing key reads as 0, which means no
     * viewed position and no pending new packets.
     */
    override fun restoreState(savedInstanceState: Bundle) {
        pos = savedInstanceState.getInt("pos_on_config_changed")
        newComingSize = savedInstanceState.getInt("red_packet_new_coming_size")
    }

    override fun saveState(outState: Bundle) {
        outState.putInt("pos_on_config_changed", pos)
        outState.putInt("red_packet_new_coming_size", newComingSize)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvRedPacketHint -> {
                viewModel.handle(427966443)
                pos = 0
                activity.finish()
                activity.overridePendingTransition(0, 0)
            }
            R.id.tvNewRedPacketComing, R.id.ivRedPacketGuideLine, R.id.tvRedPacketGuideHint -> {
                binding.redPacketNewComingHint.visibility = View.GONE
                binding.redPacketNewComingGuide.visibility = View.GONE
                binding.redPacketOpenTips.visibility = View.GONE
                binding.redPacketView.scrollToPosition(0)
                viewModel.handle(463211176)
            }
            R.id.tvRedPacketGuideLeftStroke -> {
                binding.redPacketSlideLeftHint.visibility = View.GONE
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null config returns before the icon is touched.
        updateCloseIcon(newConfig ?: return)
    }

    /**
     * In portrait the close icon is placed above the label, and in landscape to its right.
     * setCompoundDrawables draws with the bounds already set on the drawable, which is why
     * setBounds runs first. If the drawable is missing, the icon slot is cleared.
     */
    private fun updateCloseIcon(config: Configuration) {
        fun Resources.toPixelOffset(resourceId: Int): Int {
            return getDimensionPixelOffset(resourceId)
        }
        val isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE
        val res = resources
        val icon = ContextCompat.getDrawable(context, BaseR.drawable.ic_rp_close_page)
        if (!isLandscape) {
            icon?.setBounds(
                0, 0,
                res.toPixelOffset(BaseR.dimen.in_meeting_floating_red_packet_frame_margin_left_landscape),
                res.toPixelOffset(BaseR.dimen.in_meeting_floating_red_packet_frame_margin_left_landscape)
            )
            binding.redPacketCloseGallery.setCompoundDrawables(null, icon, null, null)
        } else {
            icon?.setBounds(
                0, 0,
                res.toPixelOffset(BaseR.dimen.in_meeting_floating_red_packet_frame_margin_left),
                res.toPixelOffset(BaseR.dimen.in_meeting_floating_red_packet_frame_margin_left)
            )
            binding.redPacketCloseGallery.setCompoundDrawables(null, null, icon, null)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * Called with the full packet list. It dismisses the loading dialog shown by initView,
     * rebuilds tickets, diffs them into the adapter, then shows a new-arrivals tip.
     */
    @VMProperty(name = 310521349)
    fun onRedPacketChanged(changeArg: Variant.Map) {
        baseActivity().dismissLoadingDialog()
        LoggerHolder.v(LogTag.DEFAULT, changeArg.toString())
        val oldSize = tickets.size
        // The adapter holds its own copy of the list, so the diff below sees what changed.
        tickets.clear()
        // Each list entry must be a map holding "ticket" and "send_time".
        val arr = changeArg.get("red_packet_list").asList()
        val newComingFlag = changeArg.get("new_message_receive").asBoolean()
        arr.forEach {
            val ret = it.asMap()
            val item = RedPacketItem(ret.getString("ticket")).apply {
                sendTime = ret.getInt("send_time")
            }
            tickets.add(item)
        }
        adapter.updateWithDiff(tickets, diffCallback)
        // With pos at 3, oldSize 3 and 5 tickets now, a true new_message_receive flag shows the
        // tip with 2. The posted block reads tickets.size when it runs, not when it is posted.
        if (pos != 0) {
            AppGlobals.instance.postOnMain {
                // New red packets arrived while another one is being viewed
                if (newComingFlag && tickets.size > oldSize) {
                    binding.redPacketOpenTips.visibility = View.VISIBLE
                    binding.redPacketOpenTips.text = activity.getString(
                        R.string.red_packet_new_coming_hint,
                        tickets.size - oldSize
                    )
                }
            }
        } else if (newComingSize != 0) {
            AppGlobals.instance.postOnMain {
                LoggerHolder.v(LogTag.DEFAULT, "redPacketIncreaseNum: $newComingSize, oldSize: $oldSize, newSize: ${tickets.size}")
                // With newComingSize at 2, the gallery scrolls to index 2 and the tip shows 2; the
                // reset to 0 keeps the next list update from repeating the scroll.
                binding.redPacketView.smoothScrollToPosition(newComingSize)
                binding.redPacketOpenTips.visibility = View.VISIBLE
                binding.redPacketOpenTips.text = activity.getString(
                    R.string.red_packet_new_coming_hint,
                    newComingSize
                )
                newComingSize = 0
            }
        }
        binding.redPacketSlideLeftHint.visibility =
            if (changeArg.getBoolean("red_packet_left_slide_visible")) View.VISIBLE else View.GONE
        // The close control stays hidden, as set in initView, until at least one packet is
        // present.
        binding.redPacketCloseGallery.visibility = if (tickets.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The tip text is always replaced. newComingSize is only updated when the tip is visible, so a
     * hidden tip leaves any earlier pending count in place.
     */
    @VMProperty(name = 8057516)
    fun onOpenTipsChanged(changeArg: Variant.Map) {
        LoggerHolder.d(LogTag.DEFAULT, changeArg.toString())
        binding.redPacketOpenTips.text = changeArg.getString("red_packet_tips")
        if (changeArg.getBoolean("red_packet_tips_visible")) {
            binding.redPacketOpenTips.visibility = View.VISIBLE
            newComingSize = changeArg.getInt("red_packet_increase_num")
        } else {
            binding.redPacketOpenTips.visibility = View.GONE
        }
        if (changeArg.getBoolean("red_packet_new_coming_guide_visible")) {
            binding.redPacketNewComingHint.visibility = View.VISIBLE
            binding.redPacketNewComingGuide.visibility = View.VISIBLE
        } else {
            binding.redPacketNewComingHint.visibility = View.GONE
            binding.redPacketNewComingGuide.visibility = View.GONE
        }
    }

    @VMProperty(name = 909191776)
    fun onUIDataChanged(dataMap: Variant.Map) {
        binding.redPacketNewComingGuide.text = dataMap.getString("red_packet_new_coming_guide_hint")
        binding.redPacketSlideLeftHint.text = dataMap.getString("red_packet_left_slide_hint")
        // The spoken description always starts with the common close string, and the visible hint
        // is appended only when the flag is set.
        if (dataMap.getBoolean("red_packet_close_gallery_hint_visible")) {
            val closeGalleryHint = dataMap.getString("red_packet_close_gallery_hint")
            binding.redPacketCloseGallery.text = closeGalleryHint
            binding.redPacketCloseGallery.contentDescription =
                context.getString(BaseR.string.abt_common_close) + " " + closeGalleryHint
        } else {
            binding.redPacketCloseGallery.setText("")
            binding.redPacketCloseGallery.contentDescription = context.getString(BaseR.string.abt_common_close)
        }
    }

    /**
     * A false value does nothing; true closes the same way as handleBack.
     */
    @VMProperty(name = 224258872)
    fun onRedPacketCloseGallery(isClose: Boolean) {
        if (isClose) {
            viewModel.handle(226352628)
            activity.finish()
            activity.overridePendingTransition(0, 0)
        }
    }

    /**
     * Listeners are added here rather than in initView because scrollCallback reports to the view
     * model. The close icon is set here for the current configuration, since
     * onConfigurationChanged only fires on later changes.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        binding.redPacketView.addScrollStateChangeListener(scrollCallback)
        binding.redPacketView.addOnItemChangedListener(this::onBindItemMask)

        val config = resources.configuration
        updateCloseIcon(config)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        binding.redPacketView.removeScrollStateChangeListener(scrollCallback)
    }

    /**
     * Runs once after XML inflation. It configures the gallery, wires clicks and close paths,
     * hides the close control and shows a loading dialog until the first list arrives.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        applyWindowDim()
        binding.redPacketView.adapter = adapter
        binding.redPacketView.setOrientation(DSVOrientation.HORIZONTAL)
        // Items take 150 ms to settle, and the transformer is given 0.80 as its minimum scale.
        binding.redPacketView.setItemTransitionTimeMillis(150)
        binding.redPacketView.setItemTransformer(
            PageTransformer.Builder()
                .setMinScale(0.80f)
                .build()
        )

        // Only frames where the absolute scroll position is exactly 1.0 get through. On those,
        // touch is moved from the previous holder to the current one and the previous cover's open
        // animation is ended.
        binding.redPacketView.addScrollListener { scrollPos, prevPos, currentPos, prevHolder, currentHolder ->
            if (!isSettled(abs(scrollPos))) {
                return@addScrollListener
            }
            LoggerHolder.d(
                LogTag.DEFAULT,
                "scrollPos = [" + scrollPos + "], prevPos = [" + prevPos + "], currentPos = [" + currentPos + "], prevHolder = [" + prevHolder + "], currentHolder = [" + currentHolder + "]"
            )
            pos = currentPos
            if (prevHolder is RedPacketReceiverViewHolder) {
                prevHolder.resetCoverState()
                prevHolder.setTouchEnabled(false)
            }

            if (currentHolder is RedPacketReceiverViewHolder) {
                currentHolder.setTouchEnabled(true)
            }
        }
        // A down and up within 5 px on both axes counts as a tap on the gallery and closes it.
        // Returning false lets the gallery still handle every event, so swipes keep working.
        binding.redPacketView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                touchStartX = event.x
                touchStartY = event.y
            }
            if (event.action == MotionEvent.ACTION_UP) {
                if (abs(touchStartX - event.x) <= 5 && abs(touchStartY - event.y) <= 5) {
                    viewModel.handle(226352628)
                    activity.finish()
                    activity.overridePendingTransition(0, 0)
                }
            }
            false
        }

        LoggerHolder.v(LogTag.DEFAULT, "$tickets")
        // tickets is still empty at this point; items arrive later through onRedPacketChanged.
        adapter.replaceItems(tickets)
        binding.redPacketOpenTips.setOnClickListener(this)
        binding.redPacketNewComingGuide.setOnClickListener(this)
        binding.redPacketNewComingHint.setOnClickListener(this)
        binding.redPacketCloseGallery.setOnClickListener(this)
        binding.redPacketCloseGallery.visibility = View.GONE
        binding.redPacketSlideLeftHint.setOnClickListener(this)
        // Tapping the backdrop hides all overlays, sends the close code and finishes. It also
        // resets pos so a later saveState stores 0.
        setOnClickListener {
            hideOverlays()
            viewModel.handle(226352628)
            activity.finish()
            activity.overridePendingTransition(0, 0)
            pos = 0
        }
        baseActivity().showLoadingDialog()
    }

    /**
     * Runs for each newly current item: it enables its cover buttons and detail touch and hides
     * its mask. The pos parameter shadows the field and is not read.
     */
    private fun onBindItemMask(holder: RecyclerView.ViewHolder?, pos: Int) {
        if (holder is RedPacketReceiverViewHolder) {
            val itemView = holder.itemView
            val coverView = itemView.findViewById<RedPacketItemCoverView>(R.id.rpItemCover)
            coverView.binding.ivOpenRedPacketIcon.isEnabled = true
            coverView.binding.tvRedPacketDetails.isEnabled = true
            itemView.findViewById<RedPacketItemDetailView>(R.id.rpItemDetail).touchEnable = true
        }
        holder?.itemView?.findViewById<View>(R.id.maskView)?.visibility = View.GONE
    }

    /**
     * Float.compare is 0 only for exactly 1.0f, so 0.999f is not settled.
     */
    private fun isSettled(scrollPos: Float): Boolean {
        return java.lang.Float.compare(scrollPos, 1.0f) == 0
    }

    /**
     * Adds FLAG_DIM_BEHIND to the activity window and sets the dim to 0.6, darkening whatever lies
     * behind the gallery.
     */
    private fun applyWindowDim() {
        activity.window.attributes.flags =
            activity.window.attributes.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        activity.window.setDimAmount(0.6F)
    }

    private fun hideOverlays() {
        binding.redPacketNewComingHint.visibility = View.GONE
        binding.redPacketNewComingGuide.visibility = View.GONE
        binding.redPacketSlideLeftHint.visibility = View.GONE
        binding.redPacketOpenTips.visibility = View.GONE
    }

    /**
     * Registered in onViewModelAttached and removed in onViewModelDetached. Only the scroll end
     * acts, reporting the settled adapter position under "pos" and hiding the slide-left hint.
     */
    private val scrollCallback = object :
        DiscreteScrollView.ScrollStateChangeListener<RedPacketReceiverViewHolder> {
        override fun onScrollEnd(data: RedPacketReceiverViewHolder, adapterPos: Int) {
            viewModel.handle(
                1148495700,
                Variant.ofMap("pos" to adapterPos)
            )
            if (binding.redPacketSlideLeftHint.visibility == View.VISIBLE) {
                binding.redPacketSlideLeftHint.visibility = View.GONE
            }
        }

        override fun onScrollStart(data: RedPacketReceiverViewHolder, adapterPos: Int) {
        }

        override fun onScroll(scrollPos: Float, prevPos: Int, currentPos: Int, prevHolder: RedPacketReceiverViewHolder?, currentHolder: RedPacketReceiverViewHolder?) {
        }
    }

    /**
     * A packet is the same item, and shows the same, while its ticket is the same.
     */
    private class RedPacketDiffCallback : BindableAdapter.ItemDiffCallback<RedPacketItem> {
        override fun areItemsTheSame(oldItem: RedPacketItem, newItem: RedPacketItem) = oldItem == newItem

        override fun areContentsTheSame(oldItem: RedPacketItem, newItem: RedPacketItem) = oldItem == newItem
    }

    /**
     * Each bind gives the receiver the packet and a callback through which the item can freeze or
     * unfreeze the whole gallery's layout while it handles its own scrolling.
     */
    inner class RedPacketReceiverViewHolder(private val receiver: RedPacketItemReceiver) : BindableViewHolder<RedPacketItem>(receiver) {
        override fun onBind(pos: Int, data: RedPacketItem) {
            LoggerHolder.v(LogTag.DEFAULT, "$this $data")
            receiver.submitGalleryItem(data)
            // Freeze the gallery while the item itself handles scrolling
            receiver.enableGalleryScroll = { enable -> setLayoutFrozen(!enable) }
        }

        /**
         * The scroll listener calls this so that only the current item accepts touch.
         */
        fun setTouchEnabled(enable: Boolean) {
            receiver.touchEnable = enable
        }

        override fun onItemClick(pos: Int, data: RedPacketItem) {
            super.onItemClick(pos, data)
            // Clicking a side item brings it to the centre.
            binding.redPacketView.scrollToPosition(pos)
        }

        /**
         * Ends the cover's open animation on an item that has just scrolled away.
         */
        fun resetCoverState() {
            receiver.run {
                val coverView = findViewById<RedPacketItemCoverView>(R.id.rpItemCover)
                coverView.endOpenAnimation()
            }
        }

        private fun setLayoutFrozen(isFrozen: Boolean) {
            binding.redPacketView.setLayoutFrozen(isFrozen)
        }
    }

    companion object
}
