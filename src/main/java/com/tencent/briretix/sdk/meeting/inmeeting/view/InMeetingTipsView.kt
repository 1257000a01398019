/*
 * Shows in-meeting tips as a horizontal row bound to a view model. onBindTipsList rebuilds the
 * adapter's item list from a list of maps, sorts it by priority and refreshes the whole list. The
 * adapter then picks a view holder for each item by its cell type, and the holders turn taps into
 * viewModel.handle calls that carry the item's action ids, sometimes with extra data. A single
 * shared item decoration puts a left gap before every item except the first; setItemMargin sets it
 * and a configuration change re-applies it. The view is also the capacity card list callback: it
 * opens that list through the hosting activity and forwards card selections and dismissals to the
 * view model.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.giftcard.CapacityCardListFragment

/**
 * 会中的tips提示
 */
@BriretixModule(name = "app")
class InMeetingTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle), MVVMView<StatefulViewModel>,
    CapacityCardListFragment.CapacityCardListCallbacks {

    /**
     * Gap in pixels placed to the left of every item after the first, applied through
     * updateItemDecoration.
     */
    private var itemMarginHorizontal: Int = 0
    private var itemMarginVertical: Int = 0
    /**
     * One decoration instance is kept, so later margin changes update its offsets instead of
     * adding a second decoration.
     */
    private val itemDecoration = TipsItemDecoration()

    init {
        // Horizontal and not reversed, so adapter position 0 is the leftmost tip.
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = object : InflatingBindableAdapter<TipsItem>() {

            // The view type is the item's cell type, so createItemViewHolder below switches on the
            // same numbers that arrive in cell_type.
            override fun getItemViewType(position: Int): Int {
                return items[position].itemType
            }

            override fun createItemViewHolder(
                inflater: Inflater,
                viewType: Int
            ): BindableViewHolder<TipsItem> {
                // Types 9 and 12 both use the action holder on the normal layout and differ from
                // type 1 only in what their clicks send. Any other cell type throws when its
                // holder is created, so onBindTipsList must only receive the listed types.
                return when (viewType) {
                    1 -> TipsTextViewHolder(inflater.inflate(R.layout.item_tips_normal_type))
                    2 -> CircleViewHolder(inflater.inflate(R.layout.item_tips_circle_type))
                    3 -> OnAirViewHolder(inflater.inflate(R.layout.item_tips_on_air_type))
                    9 -> ActionTipsViewHolder(inflater.inflate(R.layout.item_tips_normal_type))
                    kTranscriptionNormalType -> ActionTipsViewHolder(inflater.inflate(R.layout.item_tips_normal_type))
                    13 -> InformationViewHolder(inflater.inflate(R.layout.item_tips_on_information_type))
                    else -> throw IllegalArgumentException("item type must be one of [kInMeetingNormalType,kInMeetingCircleType]")
                }
            }

        }
        // Registered once here; its offsets stay 0 until setItemMargin or a configuration change
        // updates them.
        addItemDecoration(itemDecoration)
    }

    companion object {
        /**
         * The only cell type that gets an icon, and one of the two types that use
         * ActionTipsViewHolder.
         */
        private const val kTranscriptionNormalType = 12
    }

    /**
     * One tip row filled from a source map; when tips_type is 0, onBindTipsList keeps only the
     * cell type and every other field stays at the default shown here.
     */
    class TipsItem(val itemType: Int) {
        var hint = ""
        var hintTextColor = 0
        var buttonText = ""
        var buttonTextColor = 0
        var buttonVisible = false
        var buttonActionId = 0
        var dismissActionId = 0
        var dismissVisible: Boolean = true
        var titleClickActionId = 0
        var tipsType: Int = 0
        var priority: Int = -1
        var iconRes: Int = 0
        var extraData: Variant.Map? = null

        /**
         * Equality and hash use only itemType, so two tips with the same cell type compare equal
         * whatever their text or ids.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TipsItem) return false
            return itemType == other.itemType
        }

        override fun hashCode(): Int {
            return itemType
        }

        override fun toString(): String {
            return "TipsItem(ItemType=$itemType)"
        }
    }

    override val viewModelType: Int
        get() = 17

    fun onClearViewModel() {
    }

    /**
     * Casts the adapter set in init back to its item-typed form so that its items list can be
     * edited.
     */
    private val adapterCasted: InflatingBindableAdapter<TipsItem>
        get() = @Suppress("UNCHECKED_CAST") (adapter as InflatingBindableAdapter<TipsItem>)

    private val layoutManagerCasted: LinearLayoutManager
        get() = @Suppress("UNCHECKED_CAST") (layoutManager as LinearLayoutManager)

    /**
     * The top offset is passed as 0. invalidateItemDecorations makes the list ask for offsets
     * again, so the new gap reaches rows that are already laid out.
     */
    private fun updateItemDecoration() {
        itemDecoration.setOffsets(itemMarginHorizontal, 0)
        invalidateItemDecorations()
    }

    private class TipsItemDecoration : ItemDecoration() {
        private var left: Int = 0
        private var top: Int = 0

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State
        ) {
            with(parent) {
                val adapterPosition = getChildAdapterPosition(view)
                // A view that is being removed may have no adapter position, and it gets no
                // offset.
                if (adapterPosition == NO_POSITION) return
                // Position 0 gets no gap. With a margin of 8 px and three items, the gaps before
                // them are 0, 8 and 8.
                if (adapterPosition > 0) {
                    // 如果不是第一个元素，添加间隔
                    outRect.left = left
                    outRect.top = top
                }

            }
        }

        fun setOffsets(l: Int, t: Int) {
            this.left = l
            this.top = t
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // reset item decorator
        updateItemDecoration()
    }

    /**
     * 设置item间距
     */
    fun setItemMargin(horizontal: Int, vertical: Int) {
        this.itemMarginHorizontal = horizontal
        this.itemMarginVertical = vertical
        updateItemDecoration()
    }

    /**
     * 显示容量卡列表
     */
    @VMProperty(name = 260002)
    fun onShowCapacityCardList(items: Variant.List) {
        // A copy is handed over with this view as the callback, so the card list reports back
        // through onCardSelected and onItemsDismissed.
        getCapacityCardListController().showCards(items.copy(), this) // data is retained
    }

    /**
     * The cast throws ClassCastException if the hosting activity is not a CapacityCardListView.
     */
    private fun getCapacityCardListController(): CapacityCardListView =
        activity as CapacityCardListView

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 260000)
    fun onBindTipsList(srcData: Variant.List) {
        // remove previous state
        with(adapterCasted.items) {
            clear()
            srcData.asSequence().forEach { tipsData ->
                val tipsDataM = tipsData.asMap()
                val cellType = tipsDataM.getInt("cell_type")
                // A tips_type of 0 gives an item that holds only the cell type, with every other
                // field at its default (for example, priority -1).
                if (tipsDataM.getInt("tips_type") == 0) {
                    add(TipsItem(cellType))
                } else {
                    add(TipsItem(cellType).apply {
                        hint = tipsDataM.getString("hint")
                        hintTextColor =
                            tipsDataM.getString("hint_text_color").toColorOrDefault()
                        buttonText = tipsDataM.getString("btn_text_change_plan")
                        buttonTextColor =
                            tipsDataM.getString("btn_text_change_plan_color")
                                .toColorOrDefault()
                        buttonVisible = tipsDataM.getBoolean("btn_text_visibility")
                        buttonActionId = tipsDataM.getInt("btn_action_id")
                        dismissActionId = tipsDataM.getInt("dismiss_btn_action_id")
                        titleClickActionId = tipsDataM.getInt("title_click_action_id")
                        dismissVisible = tipsDataM.getBoolean("dismiss_btn_visibility")
                        tipsType = tipsDataM.getInt("tips_type")
                        priority = tipsDataM.getInt("tip_item_priority")
                        // Only cell type 12 gets an icon. All other types get 0, which
                        // TipsTextViewHolder treats as no icon.
                        iconRes = resolveIconRes(cellType)
                        // extra_data may be absent, which leaves this field null; the action click
                        // in ActionTipsViewHolder needs it to be present.
                        extraData = tipsDataM.getMap("extra_data")?.copy()
                    })
                }
            }
            // Sorting is descending, so priorities 5, -1, 3 come out as 5, 3, -1. sortWith is
            // stable, so items with equal priority keep their source order.
            if (size > 1) {
                // 按优先级从高到低排序
                sortWith(compareByDescending { it.priority })
            }
        }
        // The whole list is replaced, so every row is rebound rather than diffed.
        adapterCasted.notifyDataSetChanged()
    }

    private fun resolveIconRes(cellType: Int) = when(cellType){
        kTranscriptionNormalType -> R.drawable.tips_icon_transcription
        else -> 0
    }

    /**
     * 关闭容量卡列表
     */
    override fun onItemsDismissed(items: Variant.List) {
        // Calls are dropped while the view model is detached.
        if (viewModel.attached) {
            // Forwards the dismissed items to the view model under action 8.
            viewModel.handle(8, items)
        }
    }

    override fun onDismissed() {
    }

    override fun onClearRequested() {
    }

    /**
     * 容量卡被选中，执行操作
     */
    override fun onCardSelected(cardId: String, cardItem: Variant) {
        if (viewModel.attached) {
            // Packs the card id and the card item into one map, sent under action 7.
            val handleKey = Variant.newMap().apply {
                set("card_id", cardId)
                set("card_item", cardItem)
            }
            viewModel.handle(7, handleKey)
        }
    }

    /**
     * 会中处于直播中tips
     */
    private inner class OnAirViewHolder(itemView: View) :
        BindableViewHolder<TipsItem>(itemView) {

        override fun onBind(pos: Int, data: TipsItem) {
            itemView.apply {
                // Only the hint text is shown; this layout ignores the rest of the item.
                findViewById<TextView>(R.id.tvTipsText)!!.text = data.hint
            }
        }

        /**
         * A tap on the whole row sends the item's button action id.
         */
        override fun onItemClick(pos: Int, item: TipsItem) {
            viewModel.handle(item.buttonActionId)
        }
    }

    /**
     * Shared holder for normal tips. Taps on the text, the action button and the dismiss icon all
     * go to onClick, which dispatches by view id to three hooks; subclasses may override two of
     * them.
     */
    private open inner class TipsTextViewHolder(itemView: View) :
        BindableViewHolder<TipsItem>(itemView), OnClickListener {

        /**
         * The !! makes the holder fail as soon as it is built if the layout lacks any of these
         * four ids.
         */
        private val tipsText: TextView = itemView.findViewById(R.id.tvTipsText)!!
        private val iconView: ImageView = itemView.findViewById(R.id.ivIconTips)!!
        private val actionButton: Button = itemView.findViewById(R.id.btnTipsButton)!!
        private val dismissButton: ImageView = itemView.findViewById(R.id.ivTipsDismissBtn)!!

        init {
            with(actionButton) {
                setOnClickListener(this@TipsTextViewHolder)
            }
            with(dismissButton) {
                setOnClickListener(this@TipsTextViewHolder)
            }
            with(tipsText) {
                setOnClickListener(this@TipsTextViewHolder)
            }
        }

        override fun onBind(pos: Int, data: TipsItem) {
            tipsText.text = data.hint
            tipsText.setTextColor(data.hintTextColor)
            // An iconRes of 0 means no icon, so the view is set to GONE and takes no space.
            if (data.iconRes != 0) {
                iconView.visibility = VISIBLE
                iconView.setImageResource(data.iconRes)
            } else {
                iconView.visibility = GONE
            }
            actionButton.text = data.buttonText
            actionButton.setTextColor(data.buttonTextColor)
            actionButton.visibility = if (data.buttonVisible) VISIBLE else GONE
            // GONE removes the button from the layout, so the row shrinks instead of leaving a
            // blank slot.
            dismissButton.visibility = if (data.dismissVisible) VISIBLE else GONE
        }

        override fun onClick(v: View) {
            when (v.id) {
                R.id.btnTipsButton -> {
                    onActionClick()
                }
                R.id.ivTipsDismissBtn -> {
                    onDismissClick()
                }
                R.id.tvTipsText -> {
                    onTextClick()
                }
            }
        }

        fun onTextClick() {
            // A tap on the text sends the title-click id, which is separate from the button id.
            viewModel.handle(data.titleClickActionId)
        }

        open fun onDismissClick() {
            viewModel.handle(data.dismissActionId)
        }

        open fun onActionClick() {
            viewModel.handle(data.buttonActionId)
        }
    }

    /**
     * Used for cell types 9 and 12. It has the same layout and binding as normal tips, but its
     * clicks send extra payloads.
     */
    private inner class ActionTipsViewHolder(itemView: View) : TipsTextViewHolder(itemView) {

        override fun onActionClick() {
            // Sends extra_data together with the button action; this throws if the source map had
            // no extra_data.
            viewModel.handle(data.buttonActionId, data.extraData!!)
        }

        override fun onDismissClick() {
            // Dismiss sends the integer 1 along with the dismiss id, instead of the id alone.
            viewModel.handle(data.dismissActionId, Variant.ofInt(1))
        }
    }

    private inner class InformationViewHolder(itemView: View) :
        BindableViewHolder<TipsItem>(itemView) {

        override fun onBind(pos: Int, data: TipsItem) {
            with(itemView) {
                // Only makes the row visible; no field of the item is bound.
                visibility = VISIBLE
            }
        }
    }

    /**
     * 会中提示
     */
    private inner class CircleViewHolder(itemView: View) : BindableViewHolder<TipsItem>(itemView) {

        override fun onBind(pos: Int, data: TipsItem) {
            itemView.apply {
                // A tips_type of 2 picks the member circle drawable. Any other value, including 0,
                // picks the time circle.
                val imageViewId = if (data.tipsType == 2) {
                    R.drawable.btn_selector_in_meeting_member_circle
                } else {
                    R.drawable.btn_selector_in_meeting_time_circle
                }
                findViewById<ImageView>(R.id.ivCircleTips)!!.setImageResource(imageViewId)
            }
        }

        override fun onItemClick(pos: Int, item: TipsItem) {
            // A tap on the whole row sends the item's button action id.
            viewModel.handle(item.buttonActionId)
        }
    }
}
