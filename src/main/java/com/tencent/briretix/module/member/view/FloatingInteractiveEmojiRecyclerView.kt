/*
 * Shows a six-column grid of emoji items whose data, enabled state, visibility and press animation
 * are pushed in by a view model through the VMProperty methods. Each bound item loads its icon
 * path, shows a VIP badge when the item's data asks for it, and gets a callback; a release on an
 * item passes its emoji id to the view model through the listener installed in
 * onViewModelAttached. startAnim reads an emoji id string, treats it as an adapter position, and
 * plays a short scale-up on that item's shape view, hiding it when the animation ends. Visibility
 * changes are also posted on the EventBus, and added emoji item children get their margins set
 * according to screen orientation.
 */
package com.tencent.briretix.module.member.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.member.EmojiActionListener
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.itemview.FloatingEmojiItemView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import member.binding.FloatingEmojiItemBinding
import app.events.ViewVisibleEvent
import org.greenrobot.eventbus.EventBus

/**
 * 浮动表情选择视图
 */
@BriretixModule(name = "member")
class FloatingInteractiveEmojiRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Every row uses the same layout, and holders are created as EmojiViewHolder so they can bind
     * the item map.
     */
    private val emojiAdapter =
        CreatorBindableAdapter<Variant>({ itemView: View -> EmojiViewHolder(itemView) }, R.layout.item_floating_emoij_view)
    /**
     * Stays null until a view model is attached, so press and release events before then are
     * ignored.
     */
    private var itemTouchCallback: EmojiItemListener? = null
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(237505649)
    }

    init {
        adapter = emojiAdapter
        // Six columns, so adapter position 7, for example, is the second item in the second row.
        layoutManager = GridLayoutManager(context, 6)
    }

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 899737)
    fun updateData(dataList: Variant.List) {
        // An empty list is ignored, which leaves both the previous items and the current
        // visibility unchanged.
        if (dataList.isEmpty()) return

        // The list is copied before it is handed to the adapter, so later changes to the view
        // model's list do not alter the displayed items.
        visibility = VISIBLE
        (adapter as BindableAdapter<Variant>).replaceItems(dataList.copy().toList())
    }

    @VMProperty(name = 117885)
    fun updateState(enable: Boolean) {
        // The disabled state only dims the view; touches are not blocked here.
        alpha = if (enable) 1.0f else 0.4f
    }

    @VMProperty(name = 287460)
    fun startAnim(data: Variant.Map) {
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                tag.name,
                "floating interactive emoji start anim data:$data",
                null,
                "FloatingInteractiveEmojiRecyclerView.kt",
                "startAnim",
                116
            )
        }

        // The parsed id is used directly as an adapter position; a missing or non-numeric id ends
        // the animation request.
        val emojiIdPair = try {
            val emojiIdText = data.getString("InMeetingEmojiReplyEmojiMultiClickAnimationFields_kStringEmojiId")
            emojiIdText.toInt()
        } catch (e: Exception) {
            val exceptionTag = LogTag.DEFAULT
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug,
                    exceptionTag.name,
                    "format emoji id to int exception",
                    null,
                    "FloatingInteractiveEmojiRecyclerView.kt",
                    "startAnim",
                    121
                )
            }
            return
        }
        // Positions outside the current item range are dropped, e.g. id 12 with 12 items.
        if (emojiIdPair < 0 || emojiIdPair >= emojiAdapter.itemCount) {
            return
        }

        // Returns null when the row is not currently laid out, in which case no animation plays.
        val item = findViewHolderForAdapterPosition(emojiIdPair)
        item?.let {
            val shape = (item as EmojiViewHolder).itemView.findViewById(R.id.shape) as View
            shape.visibility = View.VISIBLE
            playScaleAnimation(shape)
        }
    }

    @VMProperty(name = 840057)
    fun updateVisibleState(visible: Boolean) {
        visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        EventBus.getDefault().post(ViewVisibleEvent(visible))
    }

    @SuppressLint("Recycle")
    private fun playScaleAnimation(target: View) {
        val animatorSet = AnimatorSet()
        val pivotX = ObjectAnimator.ofFloat(
            target,
            "scaleX",
            0.9f,
            1f
        ).setDuration(300)
        val pivotY = ObjectAnimator.ofFloat(
            target,
            "scaleY",
            0.9f,
            1f
        ).setDuration(300)
        // Both pivots are half the icon size, so the shape scales about the icon's centre rather
        // than its top-left corner.
        target.pivotX = DensityUtil.dimenResToPx(R.dimen.interactive_icon_size) / 2f
        target.pivotY = DensityUtil.dimenResToPx(R.dimen.interactive_icon_size) / 2f

        animatorSet.playTogether(pivotX, pivotY)
        animatorSet.start()
        // The listener hides the shape once the animation ends, so it appears only for the 300 ms
        // scale.
        animatorSet.addListener(HideOnAnimationEndListener(target))
    }

    private class HideOnAnimationEndListener(private val target: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            target.visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    private inner class EmojiViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        private val binding = FloatingEmojiItemBinding.bind(itemView)
        override fun onBind(pos: Int, item: Variant) {
            // The item is read from a copy of its map, and a missing png_path becomes an empty
            // path, which hides the icon.
            val map = item.asMap().copy()
            val path = if (map.has("png_path")) {
                map.getString("png_path")
            } else {
                ""
            }
            if (path.isNotBlank()) {
                binding.emojiIcon.visibility = View.VISIBLE
                Glide.with(context).load(path).into(binding.emojiIcon)
            } else {
                binding.emojiIcon.visibility = View.GONE
            }

            // The badge needs both flags; it is also stored as the tag so other code can read it
            // from the view.
            val isVipEmoji = map.getBoolean("is_vip") && map.getBoolean("show_vip_icon")
            binding.vipIcon.tag = isVipEmoji
            binding.vipIcon.visibility = if (isVipEmoji) { View.VISIBLE } else { View.GONE }
            val emojiId = map.getString("emoji_id")
            // A new callback is set on every bind, so a recycled view always reports its current
            // position and emoji id.
            binding.root.setInteractiveCallback(EmojiActionCallback(this@FloatingInteractiveEmojiRecyclerView, this, pos, emojiId))
        }

        private inner class EmojiActionCallback(
            private val view: FloatingInteractiveEmojiRecyclerView,
            private val holder: EmojiViewHolder,
            private val pos: Int,
            private val emojiId: String
        ) : EmojiActionListener {
            override fun onPressed() {
                view.itemTouchCallback?.onEmojiSelected(pos, emojiId)
            }

            override fun onReleased() {
                view.itemTouchCallback?.onEmojiItemClicked(holder.binding.root, pos, emojiId)
            }
        }
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)

        child ?: return

        // Only children whose layout params carry margins can have them adjusted.
        if (child.layoutParams !is MarginLayoutParams) {
            return
        }

        val layoutParams: MarginLayoutParams = child.layoutParams as MarginLayoutParams
        applyChildMargin(child, layoutParams)
    }

    private fun applyChildMargin(child: View, params: MarginLayoutParams) {
        // Only emoji item views take part; they are cast to MarginListener, which resets margins
        // in landscape and applies them otherwise.
        if (child !is FloatingEmojiItemView) {
            return
        }
        val marginListener = child as MarginListener
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            marginListener.resetMargins(params)
        } else {
            marginListener.applyMargins(params)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)

        // The view model gets a false boolean before the touch callback is installed.
        viewModel.handle(822933, Variant.ofBoolean(false))

        setItemTouchCallback(object : EmojiItemListener {
            // A press does nothing; only the release in onEmojiItemClicked reaches the view model.
            override fun onEmojiSelected(pos: Int, emojiId: String) {
            }
            override fun onEmojiItemClicked(view: View, pos: Int, emojiId: String) {
                // Sends the released item's emoji id to the view model.
                viewModel.handle(1056057, Variant.ofString(emojiId))
            }
        })
    }

    private fun setItemTouchCallback(callback: EmojiItemListener) {
        itemTouchCallback = callback
    }
}
