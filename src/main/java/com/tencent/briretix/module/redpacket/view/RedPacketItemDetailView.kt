/*
 * A ConstraintLayout that shows a red packet's detail: a sender header row followed by one row per
 * recipient in a recycler list. Its data arrives as Variant.Map payloads through onUiDataAttached,
 * keyed by the companion view ids. The layout comes from the detailLayoutId attribute and falls
 * back to item_red_packet_detail. The choice of layout decides which header row is used and
 * whether pull-at-top paging runs. For paging, touches pass through a gesture detector that
 * records a downward fling, and the scroll listener then asks ClickListener.onLoadMore for the
 * next page; the caller answers with loading, stop, list or error ids.
 */
package com.tencent.briretix.module.redpacket.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapter.ItemViewHolder
import app.adapter.MultiItemAdapter
import app.view.getItemView

import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.discretescrollview.SlideOptimiRecyclerView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import databinding.ItemRedPacketRecipientsBinding
import item.ListItem

import kotlin.math.abs

@BriretixModule(name = "red_packet")
class RedPacketItemDetailView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * Its itemType is fixed at construction and picks the view holder in the adapter factory.
     * dataVal must be set before a sender or recipient row is bound, or reading it throws
     * UninitializedPropertyAccessException; loadMoreItem never gets one, and its holder never
     * reads it.
     */
    private class DetailItem(private val type: Int) : ListItem {

        override val itemType: Int
            get() {
                return type
            }

        lateinit var dataVal: Variant.Map
    }

    /**
     * The adapter factory matches only 0, 2 and 3, so recipientType and any other code fall to its
     * else branch and get a RecipientViewHolder.
     */
    private val senderType: Int = 0x00
    private val recipientType: Int = 0x01
    private val detailSenderType: Int = 0x02
    private val loadMoreType: Int = 0x03

    /**
     * Overwritten by every fling the detector sees, so it reflects the most recent fling only.
     */
    private var flingDown: Boolean = false
    private var hasNextPage: Boolean = false
    /**
     * Sampled when a drag starts: true if the first row was then fully visible.
     */
    private var atTop: Boolean = true
    /**
     * Taken from the last list payload and handed back through onBackClick.
     */
    private var ticket: String = ""
    private var layoutId: Int = 0

    private val items = mutableListOf<DetailItem>()
    /**
     * The single instances let indexOf find the load-more row, and the default header row is
     * reused on every list refresh.
     */
    private val senderItem = DetailItem(senderType)
    private val loadMoreItem = DetailItem(loadMoreType)
    private val flingListener = FlingListener()
    private var clickListener: ClickListener? = null
    private val adapter = MultiItemAdapter<DetailItem>({ parent, viewType ->
        when (viewType) {
            senderType -> {
                SenderViewHolder(parent.getItemView(R.layout.item_red_packet_senderinfo))
            }
            detailSenderType -> {
                SenderViewHolder(parent.getItemView(R.layout.item_red_packet_detail_senderinfo))
            }
            loadMoreType -> {
                LoadMoreViewHolder(parent.getItemView(R.layout.red_packet_load_more))
            }
            else -> {
                RecipientViewHolder(parent.getItemView(R.layout.item_red_packet_recipients))
            }
        }
    }, items)
    private val gestureDetector = GestureDetector(this.context, flingListener)

    //为 false 时拦截所有触摸事件
    var touchEnable: Boolean = true

    interface ClickListener {
        fun onLoadMore()
        fun onBackClick(ticket: String)
    }

    /**
     * Gates the pull-at-top paging in the scroll listener and picks senderType over
     * detailSenderType for the header.
     */
    private val isUsingDefaultLayout
        get() = layoutId == R.layout.item_red_packet_detail

    /**
     * Does nothing when the row is absent, so repeated stop or error payloads do not change the
     * list.
     */
    private fun removeLoadMoreItem() {
        val index = items.indexOf(loadMoreItem)
        if (index != -1) {
            items.remove(loadMoreItem)
            adapter.notifyItemRemoved(index)
        }
    }

    /**
     * Inserts just below the header, at position 1, which is the top of the recipient rows where a
     * pull-down load starts. It expects the header row to be present: on an empty list, add(1, …)
     * throws IndexOutOfBoundsException.
     */
    private fun addLoadMoreItem() {
        val index = items.indexOf(loadMoreItem)
        if (index == -1) {
            items.add(1, loadMoreItem)
            adapter.notifyItemInserted(1)
        }
    }

    /**
     * A null context leaves typeArray null, so the default layout is used. The chosen layout is
     * inflated straight into this view.
     */
    init {
        val defaultLayoutId = R.layout.item_red_packet_detail
        layoutId = defaultLayoutId
        touchEnable = true
        var typeArray: TypedArray? = null
        context?.let {
            typeArray = it.obtainStyledAttributes(attrs, R.styleable.RedPacketItemDetailView)
        }
        layoutId = typeArray?.getResourceId(
            R.styleable.RedPacketItemDetailView_detailLayoutId,
            defaultLayoutId
        ) ?: defaultLayoutId
        typeArray?.recycle()
        inflate(context, layoutId, this)
    }

    /**
     * This is called only from onFinishInflate, which Android runs when this view itself is
     * inflated from XML. The layout must contain rvRedPacketUnPack, because that lookup is not
     * null-checked.
     */
    private fun initViews() {
        findViewById<SlideOptimiRecyclerView>(R.id.rvRedPacketUnPack).apply {
            layoutManager = LinearLayoutManager(this@RedPacketItemDetailView.context)
            adapter = this@RedPacketItemDetailView.adapter
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this@RedPacketItemDetailView.context)
                    .margin(DensityUtil.dimenResToPx(BaseR.dimen.textSize10dp), DensityUtil.dimenResToPx(BaseR.dimen.textSize10dp))
                    .sizeResId(BaseR.dimen.wm_divider_size)
                    .colorResId(BaseR.color.wm_k3)
                    .visibilityProvider { position, _ ->
                        position == 0 || position == this@RedPacketItemDetailView.adapter.items.size
                    }
                    .build()
            )
            // When a drag starts, it notes whether the list was at the top. When scrolling stops,
            // it loads only if the list still cannot scroll up, was at the top when the drag
            // began, and the last fling was downward. For example, a user at the top pulls down
            // and flings 150 px, the list settles, and loadNextPage runs.
            addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (BaseSDKContext.isDebugLogEnabled()) LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onScrollStateChanged newState:$newState, useDefaultLayout:${isUsingDefaultLayout}", null, "RedPacketItemDetailView.kt", "onScrollStateChanged", 205)
                    if (!isUsingDefaultLayout) {
                        return
                    }
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        atTop = (this@RedPacketItemDetailView.adapter.recyclerView.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition() == 0
                    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (isListAtTop(recyclerView) && atTop && flingDown) {
                            if (BaseSDKContext.isDebugLogEnabled()) LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onScrollStateChanged loadMoreToLoading", null, "RedPacketItemDetailView.kt", "onScrollStateChanged", 220)
                            loadNextPage()
                        }
                    }
                }
            })
        }
        // The back button is optional; a layout without it gets no listener.
        findViewById<TextView>(R.id.tvRedPacketDetailsBack)?.setOnClickListener {
            clickListener?.onBackClick(ticket)
        }
    }



    /**
     * Without a further page, the load-more controller is turned off instead of calling the
     * listener.
     */
    private fun loadNextPage() {
        if (!hasNextPage) {
            adapter.loadMoreController.setLoadMoreEnabled(false)
            return
        }
        clickListener?.onLoadMore()
    }

    private fun isListAtTop(recyclerView: RecyclerView): Boolean {
        // canScrollVertically(-1) is false when there is no content above the first visible pixel.
        return !recyclerView.canScrollVertically(-1)
    }

    private fun bindSenderInfo(uiData: Variant.Map, itemView: View) {
        // With no sender_info, the row keeps whatever a recycled holder showed before.
        val senderInfo = uiData.getMap("sender_info") ?: return
        itemView.findViewById<AvatarView>(R.id.ivRedPacketSenderAvatar)
            .setUser(senderInfo)
        itemView.findViewById<TextView>(R.id.tvRedPacketUnBoxSender).text = senderInfo.getString("nickname")
        itemView.findViewById<TextView>(R.id.tvRedPacketUnBoxSenderSuffix).text = uiData.getString("red_packet_suffix")
        itemView.findViewById<TextView>(R.id.tvRedPacketUnBoxGreetings).text = uiData.getString("desc")
        val tvRedPacketMoney = itemView.findViewById<TextView>(R.id.tvRedPacketUnBoxMoney)
        val tvRedPacketMoneyUnit = itemView.findViewById<TextView>(R.id.tvRedPacketMoneyUnit)
        val tvRedPacketMoneyHint = itemView.findViewById<TextView>(R.id.tvRedPacketMoneyHint)
        val hasReceived = uiData.getBoolean("has_received")
        // The amount, unit and hint are shown only for a packet the user has received, and hidden
        // otherwise.
        if (hasReceived) {
            tvRedPacketMoney.text = uiData.getString("money_received")
            tvRedPacketMoney.visibility = View.VISIBLE
            tvRedPacketMoneyUnit.text = uiData.getString("money_unit")
            tvRedPacketMoneyUnit.visibility = View.VISIBLE
            tvRedPacketMoneyHint.text = uiData.getString("money_received_tips")
            tvRedPacketMoneyHint.visibility = View.VISIBLE
        } else {
            tvRedPacketMoney.visibility = View.GONE
            tvRedPacketMoneyUnit.visibility = View.GONE
            tvRedPacketMoneyHint.visibility = View.GONE
        }
        itemView.findViewById<TextView>(R.id.tvRedPacketDetails).text = uiData.getString("summary")
        // This searches the outer view, not the row, because the back button belongs to the
        // container layout.
        val tvRedPacketDetailsBack: TextView? = findViewById(R.id.tvRedPacketDetailsBack)
        tvRedPacketDetailsBack?.apply {
            visibility = if (uiData.getBoolean("back_cover_visible")) View.VISIBLE else View.GONE
        }
    }

    /**
     * Dispatches on the companion view ids. Ids it does not know are only logged.
     */
    fun onUiDataAttached(uiData: Variant.Map, viewId: Int) {
        when(viewId) {
            viewIdLoadingNextPage -> {
                adapter.loadMoreController.showLoading()
                addLoadMoreItem()
            }
            viewIdStopLoadingState -> {
                adapter.loadMoreController.hideLoading()
                removeLoadMoreItem()
            }
            viewIdList -> {
                // The ticket is updated even when the payload has no sender_info and the list is
                // left untouched.
                ticket = uiData.getString("ticket")
                if (!uiData.has("sender_info")) {
                    return
                }
                // Rebuilds the whole list. The header row keeps a copy of the full payload, and
                // each receiver without receiver_info is skipped. For example, three receivers
                // with one lacking receiver_info give a header plus two recipient rows.
                items.clear()
                if (isUsingDefaultLayout) {
                    senderItem.dataVal = uiData.copy()
                    items.add(senderItem)
                } else {
                    val item = DetailItem(detailSenderType)
                    item.dataVal = uiData.copy()
                    items.add(item)
                }
                uiData.get("receivers").asList().forEach {
                    if (it.asMap().getMap("receiver_info") == null) return@forEach
                    val item = DetailItem(recipientType)
                    item.dataVal = it.asMap().copy()
                    items.add(item)
                }
                adapter.refresh()
                // Read after refresh, so hasNextPage only controls later paging and the load-more
                // row's visibility.
                hasNextPage = uiData.getBoolean("has_next_page")
                if (!hasNextPage) {
                    adapter.loadMoreController.setLoadMoreEnabled(false)
                    removeLoadMoreItem()
                    adapter.loadMoreController.setLoadMoreVisible(false)
                } else {
                    adapter.loadMoreController.setLoadMoreVisible(true)
                }
                findViewById<TextView>(R.id.tvRedPacketDetailsBack)?.apply {
                    visibility = if (uiData.getBoolean("back_cover_visible")) View.VISIBLE else View.GONE
                }
            }
            loadMoreError -> {
                adapter.loadMoreController.showError()
                removeLoadMoreItem()
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not care $viewId", null, "RedPacketItemDetailView.kt", "onUiDataAttached", 289)
            }
        }
    }

    /**
     * The fling counts as downward when the finger ends more than 120 px below where it started,
     * with any vertical speed. For example, 300 to 450 gives 150, so flingDown is true, while an
     * upward fling sets it false. Returning false leaves the gesture unconsumed.
     */
    private inner class FlingListener : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            flingDown = (e2.y - e1.y > 120f) && (abs(velocityY) > 0)
            return false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }


    /**
     * Serves both header types, so both header layouts need every id that bindSenderInfo looks up.
     */
    private inner class SenderViewHolder(itemView: View) : ItemViewHolder<DetailItem>(itemView) {

        override fun onBind(item: DetailItem) {
            val uiData = item.dataVal
            bindSenderInfo(uiData, itemView)
        }
    }

    private inner class RecipientViewHolder(itemView: View) : ItemViewHolder<DetailItem>(itemView) {
        private val binding: ItemRedPacketRecipientsBinding = ItemRedPacketRecipientsBinding.bind(itemView)

        override fun onBind(item: DetailItem) {
            val uiData = item.dataVal
            val receiverInfo = uiData.getMap("receiver_info")

            if (receiverInfo == null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "item not has receiver_info, plz check! $uiData", null, "RedPacketItemDetailView.kt", "onBind", 130)
                return
            }
            binding.avatar.setUser(receiverInfo)
            binding.nickname.text = receiverInfo.getString("nickname")
            binding.money.text = uiData.getString("received_money")
            binding.time.text = uiData.getString("received_time")

            // 幸运红包tag
            binding.luckyTag.visibility = if (uiData.getBoolean("is_lucky")) View.VISIBLE else View.GONE
            // The lucky tag shows the entry's own desc, not the packet greeting.
            binding.luckyTag.text = uiData.getString("desc")
        }
    }

    /**
     * The load-more layout is static, so nothing is bound.
     */
    private inner class LoadMoreViewHolder(itemView: View) : ItemViewHolder<DetailItem>(itemView) {
        override fun onBind(item: DetailItem) {

        }
    }

    /**
     * With touchEnable false, every event is intercepted, so the list and buttons receive none.
     * Otherwise each event also feeds the fling detector, while dispatch stays as usual.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!touchEnable) {
            return true
        }
        gestureDetector.onTouchEvent(ev)
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    /**
     * These are the viewId codes callers pass to onUiDataAttached.
     */
    companion object {
        private const val viewIdLoadingNextPage = 100
        private const val viewIdStopLoadingState = 101
        private const val viewIdList = 102
        private const val loadMoreError = 103
    }
}
