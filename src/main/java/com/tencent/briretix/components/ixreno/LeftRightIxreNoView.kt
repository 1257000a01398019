/*
 * Inflates the left-right name-plate layout into itself and routes the base hooks to its two
 * items: nickname and main style go to mainItem, and introduction and secondary style go to
 * secondaryItem. Item spacing is written as secondaryItem's start margin. attrs has no default, so
 * construction always needs an attribute set.
 */
package com.tencent.briretix.components.ixreno

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import app.ixreno.binding.LeftRightIxreNoBinding
import com.tencent.briretix.sdk.view.marginStart

/**
 * 名牌界面
 */
class LeftRightIxreNoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : BaseIxreNoView(context, attrs, defStyleAttr) {

    /**
     * Built during property initialization, before the init block runs, so every setter can rely
     * on it.
     */
    val binding: LeftRightIxreNoBinding =
        LeftRightIxreNoBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Aligns the two items to the bottom edge of this layout.
        gravity = Gravity.BOTTOM
    }

    override fun setNickName(nickName: CharSequence) {
        binding.mainItem.setText(nickName)
    }

    override fun setIntroduction(introduction: CharSequence) {
        binding.secondaryItem.setText(introduction)
    }

    override fun setMainItemStyle(mainItemStyle: IxreNoItemView.ItemStyle) {
        applyItemStyle(binding.mainItem, mainItemStyle)
    }

    override fun setSecondaryStyle(secondaryItemStyle: IxreNoItemView.ItemStyle) {
        applyItemStyle(binding.secondaryItem, secondaryItemStyle)
    }

    override fun setItemSpace(space: Int) {
        // Replaces the current margin, so applying a style with space 8 twice still leaves 8.
        binding.secondaryItem.apply { marginStart = space }
    }
}
