/*
 * Abstract RecyclerView that shows emoji items supplied by a StatefulViewModel. When attached, it
 * sends two requests to the view model. The view model answers by pushing a list to onEmojiList,
 * which copies it into a new CreatorBindableAdapter. Each EmojiViewHolder loads its item's image
 * with Glide and hands clicks to the subclass's bindItem. Subclasses supply the layout manager,
 * the item layout, the image-view sizing and an item-count hook.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "chat")
abstract class EmojiListView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs),
    MVVMView<StatefulViewModel> {

    /**
     * Only stored by setOnItemClickListener and never invoked in this class, so any use of it is
     * up to subclasses.
     */
    protected var mOnItemClickListener: OnItemClickListener? = null

    init {
        layoutManager = getRecyclerViewLayoutManager()
    }

    abstract fun getRecyclerViewLayoutManager(): LinearLayoutManager
    abstract fun getRecyclerPageViewLayoutManager(): PageLayoutManager

    abstract fun getItemLayout(): Int

    abstract fun bindItem(item: Variant.Map)

    abstract fun setItemLayoutLayoutParams(ivBubbleEmoji: ImageView)

    abstract fun setItemCount(count: Int)

    private fun bindEmojiList(value: Variant.List) {
        // An empty list returns early, keeping any adapter and item count from an earlier update.
        if (value.size() == 0) {
            return
        }
        val emojiList = value.map { it.copy() }.toMutableList()
        setItemCount(emojiList.size)
        // Every non-empty update replaces the adapter, and setItemCount runs first with the same
        // size: for example, 12 items give setItemCount(12) and then an adapter over those 12
        // copies.
        adapter = CreatorBindableAdapter({ EmojiViewHolder(it) }, getItemLayout(), emojiList)
    }

    private fun requestEmojiList() {
        viewModel.handle(2)
    }

    private fun requestInitialData() {
        viewModel.handle(3, Variant.ofInt(4))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach sends command 3 with the int 4, then command 2, so detaching and reattaching
        // repeats both requests; the emoji list arrives later through onEmojiList.
        requestInitialData()
        requestEmojiList()
    }

    @VMProperty(name = 92525114)
    fun onEmojiList(newValue: Variant.List) {
        bindEmojiList(newValue)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    override val viewModelType: Int
        get() = 310504564

    interface OnItemClickListener {
        fun onItemClick(index: Int)
    }

    private inner class EmojiViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

        private val bubbleEmojiView = itemView.findViewById<ImageView>(R.id.ivBubbleEmoji)

        override fun onBind(pos: Int, data: Variant.Map) {
            val imagePath = data.get("EmojiListEmojiItemFields_kStringPath").asString()
            val index = data.get("EmojiListEmojiItemFields_kIntegerIndex").asInt()
            val facetype = data.get("EmojiListEmojiItemFields_kStringFacetype").asString()
            if (BaseSDKContext.isLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "bullet res list index : $index , imagePath : $imagePath",
                    null, "EmojiListView.kt", "onBind", 98
                )
            }
            bubbleEmojiView.contentDescription = facetype
            // Runs on every bind and before the image load, so the subclass can size the image
            // view of each recycled holder.
            setItemLayoutLayoutParams(bubbleEmojiView)
            // 加载图片
            context.asActivity()?.let { activity ->
                if (activity.isDestroyed) return
                // Reached only when asActivity() yields an activity that isn't destroyed;
                // otherwise no load starts and a recycled view keeps its previous image.
                Glide.with(context).load(imagePath).into(bubbleEmojiView)
            }
        }

        override fun onItemClick(pos: Int, data: Variant.Map) {
            // A tap passes the whole item map to the subclass, which decides what selecting an
            // emoji does.
            bindItem(data)
        }

    }
}
