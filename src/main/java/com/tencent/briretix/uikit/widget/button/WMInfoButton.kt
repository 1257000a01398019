/*
 * Shows an info icon that opens and closes a popover on click, with isSelected recording whether
 * it is open. The constructor binds the theme and loads the icon through refreshView. It then
 * creates the popover and hooks up its dismissal and the click toggle. Two optional callbacks
 * report open and close changes and dismissals.
 */
package com.tencent.briretix.uikit.widget.button

import android.content.Context
import android.widget.PopupWindow
import android.text.method.MovementMethod
import android.util.AttributeSet
import com.tencent.briretix.uikit.loader.button.InfoButtonLoader
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import app.ui2.InfoButtonTextProperty
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager

/**点击后弹出信息气泡的图标按钮组件*/
class WMInfoButton : androidx.appcompat.widget.AppCompatImageView, ThemeAware {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        bindTheme()
        // refreshView runs before popover is assigned, so refreshView and anything it calls must
        // not touch popover.
        refreshView()

        popover = WMPopovers(
            context, 48
        )
        popover.setTimeout(0)

        // This clears the selection on any dismissal, so isSelected does not stay set when the
        // popover closes without a click.
        popover.dismissListener = PopupWindow.OnDismissListener {
            isSelected = false
            popupDismissListener?.invoke()
        }

        setOnClickListener {
            if (isSelected) {
                popover.dismiss()
            } else {
                popover.show(this@WMInfoButton)
            }
            // This is called before the flip, so the listener gets the value isSelected is about
            // to take: true when opening, false when closing.
            onWMPopoversShownChangedListener?.invoke(!isSelected)
            isSelected = !isSelected
        }
    }

    var popupDismissListener: (() -> Unit)? = null
    var onWMPopoversShownChangedListener: ((Boolean) -> Unit)? = null

    override var currentTheme: Theme = UiKitManager.currentTheme
    override fun onThemeChanged() = super.onThemeChanged()
    override fun onAttached() = super.onAttached()
    override fun onDetached() = super.onDetached()

    /**info文本*/
    var infoText: CharSequence by InfoButtonTextProperty { this }

    val popover: WMPopovers

    /**
     * Reads and writes go straight to the popover's text view, so this works only after the
     * constructor has created popover.
     */
    var infoMovemethod: MovementMethod
        get(): MovementMethod = popover.getPopupTextView().movementMethod
        set(value) {
            popover.getPopupTextView().movementMethod = value
        }

    override fun refreshView() {
        super.refreshView()
        InfoButtonLoader.loadInfoImage(this)
    }
}
