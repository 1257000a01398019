/*
 * Declares the contract for action sheets: main and secondary titles, buttons carrying a style
 * type, id, checked state and optional click listener, a cancel button with its own listener,
 * animated show and dismiss, an optional custom content view, and the owning activity and context.
 * Every button-adding overload defaults isChecked to false, so callers pass it only for a checked
 * button. Button callbacks receive the clicked View, an Int and the ActionSheetButton that was
 * added.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * Implemented by ActionSheet and BaseActionSheet; ActionSheetManager hands out either one through
 * this interface, so callers should not depend on which type they received.
 */
interface ActionSheetInterface {
    /**
     * 设置主标题，titleRight为副标题
     */
    fun setMainTitle(title: CharSequence?)

    fun setSecondaryTitle(titleRight: CharSequence?)

    fun setTitleGravity(gravity: ActionSheetTextGravity)

    /**
     * 添加按钮，id传入各自唯一的id，方便监听处理。
     */
    fun addButton(resid: Int, styleType: Int, id: Int, isChecked: Boolean = false, listener: ((View, Int, ActionSheetButton) -> Unit)?)

    /**
     * The only button-adding overload without a per-button listener parameter.
     */
    fun addButton(resid: Int, id: Int, isChecked: Boolean = false)

    fun addButton(text: CharSequence?, id: Int, isChecked: Boolean = false, listener: ((View, Int, ActionSheetButton) -> Unit)?)

    fun addButton(
        text: CharSequence?,
        resid: Int,
        btnStyleType: Int,
        id: Int,
        isChecked: Boolean = false,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    )

    fun addButtonWithTextInRightIcon(
        text: CharSequence,
        styleType: Int,
        id: Int,
        icon: ActionSheetIcon,
        isChecked: Boolean = false,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    )

    fun addButtonWithIcon(
        text: CharSequence,
        resid: Int,
        styleType: Int,
        id: Int,
        isChecked: Boolean = false,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    )

    fun addButtonWithLeftCompoundDrawable(
        text: CharSequence,
        d: Drawable?,
        padding: Int,
        styleType: Int,
        id: Int,
        isChecked: Boolean = false,
        listener: ((View, Int, ActionSheetButton) -> Unit)?
    )

    fun setButtonGravity(gravity: ActionSheetTextGravity)

    /**
     * One listener for the whole sheet, with the same callback shape as the per-button listeners.
     */
    fun setOnButtonClickListener(listener: ((View, Int, ActionSheetButton) -> Unit)?)

    /**
     * 添加取消按钮
     */
    fun addCancelButton(text: CharSequence?)

    fun addCancelButton(resid: Int)

    /**
     * Only for the cancel button; it takes no arguments, unlike button callbacks.
     */
    fun setOnCancelClickListener(listener: (() -> Unit)?)

    fun dismissAnimated()

    fun cancel()

    fun showAnimated()

    fun isShowing(): Boolean

    /**
     * center and land are the same flags ActionSheetManager passes when building a sheet.
     */
    fun setActionContentView(view: View?, center: Boolean, land: Boolean)

    fun setOnContentViewAddedListener(listener: (() -> Unit)?)

    val activity: BaseActivity

    val mvvmDialogContext: Context

    /**
     * Passing null clears the dismiss callback.
     */
    fun setOnDialogDismissListener(listener: (() -> Unit)?)

    enum class ActionSheetTextGravity {
        LEFT,
        CENTER,
        RIGHT,
        CENTER_LEFT_ALIGN  //左对齐，居中展示
    }

    /**
     * Data for one added button; resId is private, so only text, style, checked state and view id
     * can be read from outside, and clickListener is a var so it can be swapped after the button
     * is built.
     */
    class ActionSheetButton(
        val text: CharSequence,
        private val resId: Int,
        val styleType: Int,
        val isChecked: Boolean,
        val viewId: Int,
        var clickListener: ((View, Int, ActionSheetButton) -> Unit)?
    )
}
