/*
 * Hosts caller-supplied views inside the inner container of an inflated bubble layout, and exposes
 * the bubble's arrow image so callers can position it, rotate it and query its size. Callers add
 * content, let the view measure, then read the arrow's measured size and place it with setArrowX
 * and setArrowY. Window attach, detach and configuration changes reach the optional listeners
 * after FrameLayout has handled them.
 */
package com.tencent.briretix.sdk.uikit.tips

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import com.tencent.briretix.sdk.util.R
import com.tencent.briretix.sdk.view.getMarginTop

class SimpleBubbleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var container: FrameLayout? = null
    private var arrow: AppCompatImageView? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_simple_bubble, this, true)
        // With attachToRoot true, inflate returns this layout itself, so this line sets its own
        // params; a parent that assigns params later replaces them.
        view.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        container = view.findViewById(R.id.flContainer)
        // Both lookups can return null when the ids are absent; every arrow and container call
        // below then does nothing or returns 0.
        arrow = view.findViewById(R.id.ivArrow)
    }

    fun addContentView(view: View) {
        container?.addView(view)
    }

    fun removeContentView(view: View) {
        container?.removeView(view)
    }

    interface OnWindowChangedListener {
        fun onAttachedToWindow()
        fun onDetachedFromWindow()
    }

    fun rotateArrow() {
        // The rotation is a fixed value, so calling this again keeps the arrow at 180 degrees
        // rather than flipping it back.
        arrow?.rotation = 180F
    }

    private var windowChangedListener: OnWindowChangedListener? = null

    fun getArrowHeight(): Int {
        // This is the measured size, so it reads 0 until the arrow has gone through a measure
        // pass.
        return arrow?.measuredHeight ?: 0
    }

    fun getArrowMarginTop(): Int {
        return arrow?.getMarginTop() ?: 0
    }

    fun getArrowWidth(): Int {
        return arrow?.measuredWidth ?: 0
    }

    fun getArrowY(): Int {
        // y includes translationY and is truncated here, so 12.7f becomes 12.
        return arrow?.y?.toInt() ?: 0
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        windowChangedListener?.onAttachedToWindow()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationChangedListener?.onConfigurationChanged(newConfig)
    }

    // 窗口变化监听
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        windowChangedListener?.onDetachedFromWindow()
    }

    fun setArrowX(x: Int) {
        arrow?.x = x.toFloat()
    }

    fun setArrowY(y: Int) {
        arrow?.y = y.toFloat()
    }

    fun setOnWindowChangedListener(listener: OnWindowChangedListener?) {
        this.windowChangedListener = listener
    }

    interface OnConfigurationChangedListener {
        fun onConfigurationChanged(newConfig: Configuration)
    }

    fun setOnConfigurationChangedListener(listener: OnConfigurationChangedListener?) {
        this.configurationChangedListener = listener
    }

    private var configurationChangedListener: OnConfigurationChangedListener? = null
}
