/*
 * Configures the base emoji list for a bubble: an item layout, a four-column grid and a
 * PageLayoutManager(3, 6). emojiCount stores whatever count setItemCount or setMEmojiCount last
 * received, and itemCount and getMEmojiCount both return that value. bindItem handles an item
 * click: it reads the item's index, sends the view model action 1 with a new map, then passes the
 * index to the optional click listener.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "chat")
class EmojiBubbleListView : EmojiListView {
    private var emojiCount = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getItemLayout(): Int = R.layout.item_emoji_bubble

    override fun getRecyclerPageViewLayoutManager(): PageLayoutManager = PageLayoutManager(3, 6)

    override fun getRecyclerViewLayoutManager(): LinearLayoutManager = GridLayoutManager(context, 4)

    /**
     * Always reports that it can scroll horizontally in either direction, whatever its content.
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        return true
    }

    val itemCount: Int
        get() = emojiCount

    override fun setItemCount(count: Int) {
        emojiCount = count
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "get emoji count = $emojiCount", null, "EmojiBubbleListView.kt", "setItemCount", 51)
    }

    fun getMEmojiCount(): Int {
        return emojiCount
    }

    fun setMEmojiCount(mEmojiCount: Int) {
        this.emojiCount = mEmojiCount
    }

    /**
     * No-op, so the image keeps the layout params from the item layout.
     */
    override fun setItemLayoutLayoutParams(ivBubbleEmoji: ImageView) {}

    /**
     * Logged as an on-click handler; a missing index field makes asInt fail before anything is
     * sent.
     */
    override fun bindItem(item: Variant.Map) {
        val clickItemIndex = item.get("EmojiListEmojiItemFields_kIntegerIndex").asInt()
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "EmojiBubbleListView item onclick index : $clickItemIndex", null, "EmojiBubbleListView.kt", "onViewItemClick", 34)
        }
        // The new map holds only the index and a from-toolbar flag set to true; no other fields of
        // item are copied.
        val emojiItem: Variant.Map = Variant.newMap().apply {
            set("EmojiListEmojiItemFields_kIntegerIndex", clickItemIndex)
            set("EmojiListEmojiItemFields_kBooleanFromToolBar", true)
        }
        // The view model is told first, and the listener then receives only the index.
        viewModel.handle(1, emojiItem)
        if (mOnItemClickListener != null) {
            mOnItemClickListener!!.onItemClick(clickItemIndex)
        }
    }
}
