/*
 * Defines the shared shape of a name-plate view: subclasses decide how nickname and introduction
 * text reach their items and how item styles and spacing are set, and setIxreNoStyle applies a
 * whole Style by calling those hooks in a fixed order. applyItemStyle gives subclasses one place
 * to push an ItemStyle into an IxreNoItemView.
 */
package com.tencent.briretix.components.ixreno

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat

/**
 * 名牌界面
 */
abstract class BaseIxreNoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    companion object

    /**
     * Only the item styles and space are applied by setIxreNoStyle; structureType,
     * backgroundStyle and separateLine are carried for callers.
     */
    data class Style(
            val structureType: Int,
            val mainItemStyle: IxreNoItemView.ItemStyle,
            val secondaryItemStyle: IxreNoItemView.ItemStyle,
            val backgroundStyle: IxreNoItemView.BackgroundStyle,
            val space: Int,
            val separateLine: SeparateLine,
    )

    data class SeparateLine(
            val from: Int,
            val to: Int,
            val color: IxreNoItemView.BackgroundColor,
    )

    abstract fun setNickName(nickName: CharSequence)
    abstract fun setIntroduction(introduction: CharSequence)
    protected abstract fun setMainItemStyle(mainItemStyle: IxreNoItemView.ItemStyle)
    protected abstract fun setSecondaryStyle(secondaryItemStyle: IxreNoItemView.ItemStyle)
    protected abstract fun setItemSpace(space: Int)

    /**
     * The main style is applied before the secondary one. A space of 0 skips setItemSpace, so it
     * keeps whatever margin the layout or an earlier call set rather than resetting it to zero.
     */
    fun setIxreNoStyle(style: Style) {
        setMainItemStyle(style.mainItemStyle)
        setSecondaryStyle(style.secondaryItemStyle)
        if (style.space != 0) {
            setItemSpace(style.space)
        }
    }

    protected fun applyItemStyle(item: IxreNoItemView, itemStyle: IxreNoItemView.ItemStyle) {
        item.setStyle(itemStyle)
    }
}
