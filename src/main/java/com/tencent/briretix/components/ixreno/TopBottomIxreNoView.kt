/*
 * Stacks the nickname on the main item above the introduction on the secondary item. setItemSpace
 * sets the gap as the secondary item's top margin, and both item styles go through the base
 * class's applyItemStyle.
 */
package com.tencent.briretix.components.ixreno

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.ixreno.binding.TopBottomIxreNoBinding
import com.tencent.briretix.sdk.view.marginTop

/**
 * attrs has no default, so JvmOverloads generates no Context-only constructor.
 */
class TopBottomIxreNoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    BaseIxreNoView(context, attrs, defStyleAttr) {

    override fun setIntroduction(introduction: CharSequence) {
        binding.secondaryItem.setText(introduction)
    }

    override fun setItemSpace(space: Int) {
        // Replaces the current margin, so two calls with 8 still leave 8.
        binding.secondaryItem.marginTop = space
    }
    
    override fun setMainItemStyle(mainItemStyle: IxreNoItemView.ItemStyle) {
        applyItemStyle(binding.mainItem, mainItemStyle)
    }

    override fun setNickName(nickName: CharSequence) {
        binding.mainItem.setText(nickName)
    }

    override fun setSecondaryStyle(secondaryItemStyle: IxreNoItemView.ItemStyle) {
        applyItemStyle(binding.secondaryItem, secondaryItemStyle)
    }

    /**
     * Property initializers and init run in textual order, so the layout is inflated before
     * orientation is set.
     */
    val binding: TopBottomIxreNoBinding =
        TopBottomIxreNoBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }
}
