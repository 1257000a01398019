/*
 * Shows a 24dp icon button whose image id and enabled state come from XML attributes or from the
 * imageResId and viewState properties. The constructor binds the theme, reads both attributes and
 * then calls refreshView. refreshView loads the icon through ImageButtonLoader or clears it, then
 * applies the state. Only the normal and disabled states are supported, and the loading state
 * throws.
 */
package com.tencent.briretix.uikit.widget.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.button.ImageButtonLoader
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.widget.WMViewState.STATE_DISABLED
import com.tencent.briretix.uikit.widget.WMViewState.STATE_LOADING
import com.tencent.briretix.uikit.widget.WMViewState.STATE_NORMAL
import ui.style.DimenCache
import app.ui2.ImageButtonTextProperty
import app.ui2.ViewStateDelegate
import app.config.Theme
import app.config.UiKitManager

/**通用的图标按钮组件*/
class WMIconImageButton : AppCompatImageView, ImageResButton {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle) {
        bindTheme()
        context.obtainStyledAttributes(attr, R.styleable.WMIconImageButton).apply {
            // A missing attribute yields an empty id, which makes refreshView clear the image.
            imageResId = getString(R.styleable.WMIconImageButton_icon_image_button_res_id) ?: ""
            // Without the attribute the button starts in the normal state. An attribute holding
            // the loading ordinal makes the refreshView call below throw.
            viewState = WMViewState.fromOrdinal(getInt(R.styleable.WMIconImageButton_icon_image_button_state, STATE_NORMAL.ordinal))
            recycle()
        }
        refreshView()
    }

    override var currentTheme: Theme = UiKitManager.currentTheme
    override fun onThemeChanged() = super.onThemeChanged()
    override fun onAttached() = super.onAttached()
    override fun onDetached() = super.onDetached()

    override var viewState: WMViewState by ViewStateDelegate { this }

    override var imageResId: String by ImageButtonTextProperty { this }

    override fun applyViewState(state: WMViewState) {
        isEnabled = when (state) {
            // Throwing here also makes refreshView fail, so viewState must never be set to loading
            // on this button.
            STATE_LOADING -> throw IllegalArgumentException("WMIconImageButton does not support loading state")
            STATE_NORMAL -> true
            STATE_DISABLED -> false
        }
    }

    override fun refreshView() {
        super.refreshView()
        // The loaded icon is requested at 24dp converted to pixels for both width and height.
        if (imageResId.isNotEmpty()) {
            ImageButtonLoader.loadIconImage(
                context,
                this,
                imageResId,
                DimenCache.dpToPx(24f),
                DimenCache.dpToPx(24f),
            )
        } else {
            setImageDrawable(null)
        }
        // This runs after the image is set, so every refresh ends with enabled matching viewState.
        applyViewState(viewState)
    }
}
