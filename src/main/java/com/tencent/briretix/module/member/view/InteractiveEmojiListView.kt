/*
 * Shows interactive emoji items in a six-column grid and turns a press or release on any item into
 * an add or remove call on one listener. The init block installs a CreatorBindableAdapter that
 * builds an EmojiViewHolder for each row of the item layout, and castedAdapter is how callers
 * reach that adapter to hand it Variant maps. Each bind sets the icon and the vip badge, then
 * attaches a new EmojiCallbackForwarder that holds the item's position and emoji_id. The forwarder
 * looks up the outer view's listener when the event fires, so setEmojiIconCallback also reaches
 * rows that are already bound.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import member.binding.InteractiveEmojiItemBinding
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView
import app.member.EmojiActionListener

@BriretixModule(name = "member")
class InteractiveEmojiListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PoolSizeableRecyclerView(context, attrs, defStyleAttr) {

    /**
     * Casts whatever adapter is currently set, so it relies on the one installed in init; a
     * different adapter class makes this getter throw.
     */
    val castedAdapter: BindableAdapter<Variant>
        get() = adapter as BindableAdapter<Variant>

    /**
     * While this is null, the forwarders drop press and release events.
     */
    private var emojiIconCallback: EmojiListener? = null

    fun setEmojiIconCallback(callback: EmojiListener?) {
        emojiIconCallback = callback
    }

    inner class EmojiViewHolder(v: View) : BindableViewHolder<Variant>(v) {

        private val binding = InteractiveEmojiItemBinding.bind(v)

        override fun onBind(pos: Int, item: Variant) {
            // A missing png_path falls back to an empty string, so a missing or blank path hides
            // the icon instead of starting a Glide load.
            val data = item.asMap()
            (if (data.has("png_path")) data.getString("png_path") else "").let { iconUrl ->
                if (iconUrl.isNotBlank()) {
                    binding.responseIcon.visibility = VISIBLE
                    Glide.with(this@InteractiveEmojiListView.context).load(iconUrl).into(binding.responseIcon)
                } else {
                    binding.responseIcon.visibility = GONE
                }
            }

            // The badge shows only when both flags are true; either one false hides it.
            binding.vipIcon.visibility = if (data.getBoolean("show_vip_icon")
                && data.getBoolean("is_vip")
            ) VISIBLE else GONE

            val emojiId = data.getString("emoji_id")
            // A new forwarder replaces the old one on every bind, so a recycled row reports the
            // position and emoji_id of the last item bound to it.
            binding.root.setInteractiveCallback(EmojiCallbackForwarder(this@InteractiveEmojiListView, pos, emojiId))
        }

        inner class EmojiCallbackForwarder(
            private val view: InteractiveEmojiListView,
            private val pos: Int,
            private val emojiId: String
        ) : EmojiActionListener {
            override fun onPressed() {
                view.emojiIconCallback?.onEmojiAdded(pos, emojiId)
            }

            override fun onReleased() {
                view.emojiIconCallback?.onEmojiRemoved(pos, emojiId)
            }

        }
    }

    init {
        adapter =
            CreatorBindableAdapter<Variant>({ EmojiViewHolder(it) }, R.layout.item_icon_response)
        // Six columns match the span count that InteractiveEmojiPanelView passes to
        // SpanItemDecoration for this list.
        layoutManager = GridLayoutManager(context, 6)
        isNestedScrollingEnabled = false
    }
}
