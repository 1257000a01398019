/*
 * A dark toolbar header whose children come from BlackHeaderBinding inflated straight into this
 * ConstraintLayout; init sets its colours, horizontal padding, enlarged touch areas for the two
 * left icons and the right text, and a minimum height.
 */
package com.tencent.briretix.sdk.uikit.headerveiw

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import bindings.BlackHeaderBinding
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R

/**
 * 黑色Header
 */
class WmBlackHeaderView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    /**
     * HeaderView Binding
     */
    private val binding: BlackHeaderBinding = BlackHeaderBinding.inflate(LayoutInflater.from(context), this)

    init {
        // 背景
        setBackgroundColor(ContextCompat.getColor(context, R.color.wm_text_secondary_dark_60))

        // 左右边距
        val paddingHor = DensityUtil.dpToPx(12f)
        // 12dp is converted to pixels for the left and right padding only; top and bottom stay 0.
        setPadding(paddingHor, 0, paddingHor, 0)

        // 黑色背景
        setBackgroundColor(ContextCompat.getColor(context, R.color.wm_bg_dark))

        // 点击范围
        binding.ivLeft1.expandTouchArea()

        binding.ivLeft2.expandTouchArea()

        binding.tvRight.expandTouchArea()

        // Keeps the header at least the toolbar height even when its children are shorter.
        minHeight = DensityUtil.dimenResToPx(R.dimen.wm_toolbar_height)
    }
}
