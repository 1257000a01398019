/*
 * Builds a light toolbar header from WmWhiteHeaderBinding inflated into this ConstraintLayout,
 * with a left icon, title, subtitle, close icon, right icon and divider. applyMode stores a
 * HeaderViewMode and runs one private layout function that sets the visibility of the left icon,
 * title, close icon and right icon, and in some modes installs default images. The public setters
 * change text, images, click handlers and sizes, and most return this so calls can be chained.
 * Order matters: applyMode can hide views and reset the left icon's click handler, so call it
 * before the other setters.
 */
package com.tencent.briretix.sdk.uikit.headerveiw

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import bindings.WmWhiteHeaderBinding
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R

/**
 * 白色Header
 */
class WmWhiteHeaderView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    companion object {
        /**
         * Each mode maps to one private apply*Layout function through the when in applyMode.
         */
        enum class HeaderViewMode {
            // 标题，右Icon
            TEXT_TEXT,

            // 左Icon，右空
            ICON_,

            // 左Icon，关闭Icon，右Icon
            TRIPLE_ICON,

            // 左Icon，关闭Icon
            ICON_ICON,

            // 标题，右Icon
            TEXT_ICON
        }
    }

    /**
     * Records the last mode given to applyMode; assigning it directly does not change any view.
     */
    var mode: HeaderViewMode = HeaderViewMode.TEXT_TEXT

    /**
     * WmHeaderView Binding
     */
    private val binding: WmWhiteHeaderBinding = WmWhiteHeaderBinding.inflate(LayoutInflater.from(context), this)

    init {
        // 背景
        setBackgroundColor(ContextCompat.getColor(context, R.color.wm_k0))

        minHeight = DensityUtil.dimenResToPx(R.dimen.wm_toolbar_height)
    }

    /**
     * 应用模式
     */
    private fun applyIconIconLayout(): WmWhiteHeaderView = this.apply {
        // 左边图标
        setLeftIconVisibility2(View.VISIBLE)

        // 标题占位
        setTitleVisibility(View.GONE)

        // 显示右边图标【关闭】
        setCloseIconVisibility(View.VISIBLE)

        // 右边图标【无】
        setRightIconVisibility(View.GONE)

        // setLeftIcon with its default null click also installs a listener that does nothing,
        // replacing any left-icon handler set earlier.
        setLeftIcon(R.drawable.back_normal)
    }

    /**
     * Same as the icon-icon layout except the close icon is GONE; the left icon's handler is reset
     * here too.
     */
    private fun applyIconLayout(): WmWhiteHeaderView = this.apply {
        // 左边图标
        setLeftIconVisibility2(View.VISIBLE)

        // 标题占位
        setTitleVisibility(View.GONE)

        // 隐藏右边图标【关闭】
        setCloseIconVisibility(View.GONE)

        // 右边图标【无】
        setRightIconVisibility(View.GONE)

        setLeftIcon(R.drawable.back_normal)
    }

    /**
     * Shows only the title and right icon; the left icon's click handler is left unchanged because
     * setLeftIcon is not called.
     */
    private fun applyTextIconLayout(): WmWhiteHeaderView = this.apply {
        // 隐藏左边图标
        setLeftIconVisibility2(View.GONE)

        // 标题占位
        setTitleVisibility(View.VISIBLE)

        // 隐藏右边图标【关闭】
        setCloseIconVisibility(View.GONE)

        // 显示右边图标
        setRightIconVisibility(View.VISIBLE)

        setCloseIcon(R.drawable.close_normal)
    }


    /**
     * Same visibilities as TEXT_ICON, but no image is set.
     */
    private fun applyTextTextLayout(): WmWhiteHeaderView = this.apply {
        // 隐藏左边图标
        setLeftIconVisibility2(View.GONE)

        // 标题占位
        setTitleVisibility(View.VISIBLE)

        // 隐藏右边图标【关闭】
        setCloseIconVisibility(View.GONE)

        // 显示右边图标
        setRightIconVisibility(View.VISIBLE)
    }

    /**
     * Shows every icon and hides the title; the left icon's handler is reset as in the other icon
     * modes.
     */
    private fun applyTripleIconLayout(): WmWhiteHeaderView = this.apply {
        // 左边图标
        setLeftIconVisibility2(View.VISIBLE)

        // 标题占位
        setTitleVisibility(View.GONE)

        // 显示右边图标【关闭】
        setCloseIconVisibility(View.VISIBLE)

        // 显示右边图标
        setRightIconVisibility(View.VISIBLE)

        setLeftIcon(R.drawable.back_normal)
    }

    /**
     * 设置左侧图标显隐
     */
    private fun setLeftIconVisibility2(visibility: Int): WmWhiteHeaderView = this.apply {
        binding.ivLeft.visibility = visibility
    }

    /**
     * 设置中间标题显隐
     */
    private fun setTitleVisibility(visibility: Int): WmWhiteHeaderView = this.apply {
        binding.tvTitle.visibility = visibility
    }

    /**
     * 设置右侧图标显隐
     */
    private fun setRightIconVisibility(visibility: Int): WmWhiteHeaderView = this.apply {
        binding.ivRight.visibility = visibility
    }

    /**
     * 设置关闭图标显隐
     */
    private fun setCloseIconVisibility(visibility: Int): WmWhiteHeaderView = this.apply {
        binding.ivClose.visibility = visibility
    }

    /**
     * 设置标题
     */
    fun setTitleRes(@StringRes res: Int, click: ((View) -> Unit)?): WmWhiteHeaderView = this.apply {
        // Resolves the string now and passes the click through, so a null click still installs a
        // no-op listener.
        setTitleText(context.getString(res), click)
    }

    /**
     * 设置标题
     */
    fun setTitleText(text: CharSequence = "", click: ((View) -> Unit)? = null): WmWhiteHeaderView = this.apply {
        binding.tvTitle.apply {
            this.text = text

            // A listener is installed even when click is null, which makes the title clickable
            // with no effect.
            setOnClickListener {
                click?.invoke(it)
            }
        }
    }

    /**
     * 设置左侧图标
     */
    fun setLeftIcon(resId: Int, click: ((View) -> Unit)? = null): WmWhiteHeaderView = this.apply {
        binding.ivLeft.run {
            setImageResource(resId)

            // The lambda captures click, so passing null still replaces any earlier listener with
            // one that does nothing.
            setOnClickListener { click?.invoke(it) }
        }
    }

    /**
     * 设置左侧图标点击监听
     */
    fun setLeftIconClickListener(listener: View.OnClickListener?): WmWhiteHeaderView = this.apply {
        // Overwrites whatever listener setLeftIcon installed; calling applyMode in an icon mode
        // afterwards overwrites this one in turn.
        binding.ivLeft.setOnClickListener(listener)
    }

    /**
     * 设置标题加粗
     */
    fun setTitleBold(bold: Boolean): WmWhiteHeaderView = this.apply {
        // Passing false leaves the current typeface as it is rather than switching back to normal.
        if (bold) {
            binding.tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
    }

    /**
     * 设置标题字号，sp
     */
    fun setTitleTextSize(size: Float): WmWhiteHeaderView = this.apply {
        binding.tvTitle.apply {
            // TextView.setTextSize(float) treats the value as sp, so 18f means 18sp.
            textSize = size

            // Lifts any width limit from the layout so the larger text is not cut short.
            maxWidth = Int.MAX_VALUE
        }
    }

    /**
     * 设置副标题
     */
    fun setSubtitleRes(@StringRes res: Int): WmWhiteHeaderView = this.apply {
        binding.tvSubtitle.text = context.getString(res)
    }

    /**
     * 设置副标题
     */
    fun setSubtitle(text: CharSequence): WmWhiteHeaderView = this.apply {
        binding.tvSubtitle.text = text
    }

    /**
     * 设置右侧图标
     */
    fun setRightIcon(resId: Int, click: ((View) -> Unit)?): WmWhiteHeaderView = this.apply {
        binding.ivRight.run {
            // Forces the icon visible whatever the current mode; a later applyMode to an icon-only
            // mode hides it again.
            visibility = View.VISIBLE

            setImageResource(resId)

            setOnClickListener { click?.invoke(it) }
        }
    }

    /**
     * 设置右侧图标缩放
     */
    fun setRightIconScale(scale: Float): WmWhiteHeaderView = this.apply {
        binding.ivRight.run {
            // Scaling is visual only, around the view's pivot; the icon's measured size and its
            // spot in the layout stay the same.
            scaleX = scale

            scaleY = scale
        }
    }

    /**
     * 设置关闭图标
     */
    fun setCloseIcon(resId: Int): WmWhiteHeaderView = this.apply {
        // Changes only the image; whether it shows depends on the mode.
        binding.ivClose.run {
            setImageResource(resId)
        }
    }

    /**
     * 应用模式
     */
    fun applyMode(mode: HeaderViewMode): WmWhiteHeaderView {
        this.mode = mode

        // The when covers every enum value, so each mode runs exactly one layout function.
        when (mode) {
            HeaderViewMode.TEXT_TEXT -> this.applyTextTextLayout()
            HeaderViewMode.ICON_ -> this.applyIconLayout()
            HeaderViewMode.TRIPLE_ICON -> this.applyTripleIconLayout()
            HeaderViewMode.ICON_ICON -> this.applyIconIconLayout()
            HeaderViewMode.TEXT_ICON -> this.applyTextIconLayout()
        }

        return this
    }

    /**
     * 设置分割线是否可见
     */
    fun setDividerVisible(visible: Boolean) {
        // INVISIBLE keeps the divider's space in the layout, so hiding it does not shift the views
        // around it.
        findViewById<View>(R.id.wmHeaderdivider).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

}
