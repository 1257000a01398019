/*
 * Shows a bubble with text and an optional image, floated above an anchor view by translation
 * rather than layout. BubbleController weakly holds the bubble and the anchor. show fills in the
 * text and makes the bubble visible. refreshPosition calls positionAbove, which maps both views
 * into the bubble's parent and moves either the arrow or the whole bubble onto the anchor's
 * center. dismiss hides the bubble and drops both references.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.binding.TopBubbleViewBinding
import com.tencent.briretix.module.base.R
import java.lang.ref.WeakReference

/**
 * 顶部气泡视图，通过 translation 浮在锚点 View 的上方，箭头对齐锚点中心
 */
class TopBubbleView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(ctx, attrs, style) {

    // 临时矩形，用于避免频繁分配
    private val tempRect = Rect()
    // 绑定的布局
    private val binding = TopBubbleViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        applyAttributes(ctx, attrs)
    }

    /**
     * 应用自定义属性
     */
    private fun applyAttributes(ctx: Context, attrs: AttributeSet?) {
        val typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.TopBubbleView)
        val text = typedArray.getString(R.styleable.TopBubbleView_android_text)
        val textSize = typedArray.getDimensionPixelSize(R.styleable.TopBubbleView_android_textSize, 0)
        val maxWidth = typedArray.getDimensionPixelSize(R.styleable.TopBubbleView_android_maxWidth, 0)
        typedArray.recycle()

        // 如果传入了文本则直接应用
        if (!text.isNullOrEmpty()) {
            binding.tvContent.text = text
        }
        if (textSize > 0) binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        if (maxWidth > 0) binding.tvContent.maxWidth = maxWidth
    }

    /**
     * 放置到 anchor 上方
     */
    private fun positionAbove(anchor: View) {
        // With no ViewGroup parent there is no shared coordinate space, so nothing moves.
        val parent = parent as? ViewGroup ?: return

        // anchorRect and selfRect are both tempRect, so the anchor's values must be read before
        // the second call overwrites it.
        val anchorRect = anchor.getRectInGroup(parent, tempRect)
        val anchorTop = anchorRect.top
        val anchorCenterX = anchorRect.centerX()
        val arrowHalfWidth = binding.arrow.width / 2

        val selfRect = this.getRectInGroup(parent, tempRect)
        val selfBottom = selfRect.bottom

        // This is how far the arrow center can reach inside the bubble. For example, left 100,
        // right 300, paddings 10 and an arrow width of 20 give 120..280.
        val minX = selfRect.left + binding.arrow.paddingLeft + arrowHalfWidth
        val maxX = selfRect.right - binding.arrow.paddingRight - arrowHalfWidth
        if (anchorCenterX !in minX..maxX) {
            // 锚点中心超出箭头可移动的范围，整体水平平移，箭头居中
            translationX = (anchorCenterX - selfRect.centerX()).toFloat()
            // When the anchor is out of reach, the arrow is centered and the whole bubble shifts
            // by the gap between the centers. An anchor center of 400 and a bubble center of 200
            // move it 200 to the right.
            binding.arrow.translationX = (width - binding.arrow.width) / 2f
        } else {
            // 整个气泡水平方向不需要移动，只需要移动小箭头对齐锚点中心
            translationX = 0f
            // An anchor center of 150, a bubble left of 100 and a half arrow width of 10 shift the
            // arrow by 40. The bubble's bottom plus its bottom margin is then lifted to the
            // anchor's top.
            binding.arrow.translationX = anchorCenterX - selfRect.left - arrowHalfWidth.toFloat()
        }
        // 将自身底部（含下边距）对齐到 anchor 顶部
        translationY = anchorTop - selfBottom - ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0).toFloat()
    }

    /**
     * 将 view 的矩形（相对坐标）转换为父容器坐标，复用给定的 Rect 避免创建新对象
     */
    private fun View.getRectInGroup(group: ViewGroup, out: Rect): Rect {
        // Maps the view's own bounds into group's coordinates, in place in out. The view must be a
        // descendant of group, or the platform call throws.
        out.set(0, 0, width, height)
        return out.apply { group.offsetDescendantRectToMyCoords(this@getRectInGroup, this) }
    }

    /**
     * 设置气泡文本
     */
    private fun setText(text: CharSequence?) {
        binding.tvContent.text = text
    }

    /**
     * 隐藏气泡中的图片
     */
    fun hide() {
        binding.ivContent.visibility = View.GONE
    }

    fun setImage(resId: Int) {
        binding.ivContent.visibility = View.VISIBLE
        binding.ivContent.setImageResource(resId)
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeResource(this.resources, resId, options)
        // The width is the larger of the image's bounds-only decoded width and the text's
        // maxWidth, and the height keeps the aspect ratio. A 200x100 image with maxWidth 300
        // becomes 300x150.
        val width = if (options.outWidth > binding.tvContent.maxWidth) options.outWidth else binding.tvContent.maxWidth
        val height = options.outHeight * width / options.outWidth
        val lp = binding.ivContent.layoutParams
        lp.width = width
        lp.height = height
        binding.ivContent.layoutParams = lp
        binding.ivContent.scaleType = ImageView.ScaleType.FIT_XY
    }

    /**
     * 管理气泡的显示、定位与关闭
     */
    class BubbleController {
        private var bubbleRef: WeakReference<TopBubbleView>? = null
        private var anchorRef: WeakReference<View>? = null

        /** 关闭回调 */
        private var onDismiss: (() -> Unit)? = null

        /**
         * 显示气泡
         */
        fun show(bubble: TopBubbleView, anchor: View, text: String) {
            bubbleRef = WeakReference(bubble)
            anchorRef = WeakReference(anchor)
            // show clears any earlier image, so showImage must come after show.
            bubble.hide()
            bubble.setText(text)
            bubble.visibility = View.VISIBLE
        }

        fun showImage(bubble: TopBubbleView, resId: Int) {
            bubble.setImage(resId)
        }

        fun setOnDismissListener(listener: (() -> Unit)?) {
            onDismiss = listener
        }

        /**
         * 刷新定位；锚点已被回收时关闭气泡
         */
        fun refreshPosition() {
            // A collected anchor leads to a dismiss; a collected bubble with a live anchor is
            // ignored.
            val anchor = anchorRef?.get()
            if (anchor == null) {
                dismiss()
            } else {
                val bubble = bubbleRef?.get()
                if (bubble != null) bubble.positionAbove(anchor)
            }
        }

        /**
         * 立即关闭气泡
         * @return 是否执行过关闭
         */
        fun dismissNow(): Boolean = dismiss()

        /**
         * 关闭气泡
         * @return 是否执行过关闭
         */
        fun dismiss(): Boolean {
            // The listener fires only if the bubble was visible, but both references are always
            // cleared. A later refreshPosition therefore just dismisses again with no effect.
            val needClose = isVisible
            if (needClose) {
                bubbleRef?.get()?.visibility = View.GONE
                onDismiss?.invoke()
            }
            bubbleRef = null
            anchorRef = null
            return needClose
        }

        val isShowing: Boolean get() = isVisible

        fun close(): Boolean = dismiss()

        val isVisible: Boolean get() = bubbleRef?.get()?.visibility == View.VISIBLE
    }
}
