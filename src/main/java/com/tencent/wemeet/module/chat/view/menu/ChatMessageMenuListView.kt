/*
 * A horizontal RecyclerView that shows a chat message's menu entries and is driven by a
 * StatefulViewModel. Binding a message id or tag info sends it to the view model. The view model
 * answers through the VMProperty-annotated methods, which either replace the adapter's items or
 * copy text to the clipboard. A tap on an item sends its type back to the view model and then
 * reaches the MenuCallback. viewParams and viewModelType tell the MVVM layer which view model to
 * attach.
 */
package com.tencent.wemeet.module.chat.view.menu

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.module.chat.view.ChatMessageInfo
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.pooling.SubVariantPool
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "chat")
class ChatMessageMenuListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    interface MenuCallback {
        fun onItemsChanged(items: Variant.List)

        fun onMenuItemClick(data: Variant.Map)
    }

    private val adapter: CreatorBindableAdapter<Variant>
    /**
     * Stays -1 until setSourceType is called; only the value 1 turns on clipboard copying in
     * onUpdateCopyContent.
     */
    private var sourceType: Int = -1
    private var callback: MenuCallback? = null

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)

        adapter = CreatorBindableAdapter<Variant>(
            { itemView: View -> MenuItemViewHolder(itemView) },
            R.layout.item_message_menu,
            mutableListOf()
        )
        setAdapter(adapter)

        addItemDecoration(
            VerticalDividerItemDecoration.Builder(context)
                .size(resources.getDimensionPixelSize(R.dimen.member_menu_view_item_divider_height))
                .color(Color.WHITE)
                .build()
        )
    }

    fun setSourceType(type: Int) {
        sourceType = type
    }

    fun setCallback(callback: MenuCallback) {
        this.callback = callback
    }

    fun bindMessage(msgId: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bindMessage msgId:$msgId", null, "ChatMessageMenuListView.kt", "bindMessage", 62)

        viewModel.handle(455619, Variant.ofString(msgId))
    }

    fun bindTagInfo(tagInfo: ChatMessageInfo) {
        // The message id and the tag item go to the same view-model handler, so either one
        // identifies the message whose menu is built.
        viewModel.handle(455619, tagInfo.item)
    }

    /**
     * Read whenever the MVVM layer asks, so it carries whatever sourceType was last set.
     */
    override val viewParams get(): Variant {
        return Variant.ofInt(sourceType).variant
    }

    override val viewModelType get(): Int = 1045160691

    @VMProperty(name = 835026)
    fun onUpdateCopyContent(content: String) {
        // For any other source type the pushed content is dropped without effect.
        if (sourceType == 1) {
            ClipboardUtil.copyText(context, content)
        }
    }

    @VMProperty(name = 365187)
    @SuppressLint("NotifyDataSetChanged")
    fun onUpdateList(newValue: Variant.List) {
        val list = newValue.copy()
        // An empty update is ignored, so the adapter keeps its previous items and onItemsChanged
        // does not fire.
        if (list.isEmpty()) {
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, list.toString(), null, "ChatMessageMenuListView.kt", "onUpdateList", 77)
        // The callback hears about the new items first, then the adapter's whole item list is
        // replaced.
        callback?.onItemsChanged(list)
        adapter.replaceItems(list.toList())
    }

    private inner class MenuItemViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            // The map goes back to SubVariantPool once its title has been read, so it must not be
            // used after onBind.
            val map = item.asMap()
            itemView.findViewById<TextView>(R.id.tvMenuItem).text = map.getString("title")
            SubVariantPool.recycleMap(map)
        }

        override fun onItemClick(pos: Int, item: Variant) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, item.toString(), null, "ChatMessageMenuListView.kt", "onSingleTap", 104)
            val data = item.asMap()
            // The view model receives only the item's type entry, while the callback gets the full
            // map; the map is recycled right after, so callbacks must not keep it.
            viewModel.handle(276857, data["type"])
            callback?.onMenuItemClick(data)
            SubVariantPool.recycleMap(data)
        }
    }

}
