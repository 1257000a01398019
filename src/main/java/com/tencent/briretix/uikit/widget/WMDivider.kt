/*
 * Draws a solid background color resolved from a color token. The constructor binds the theme,
 * reads the token from XML with a fallback, then calls onThemeInit, which looks the token up
 * through ColorTokens and sets the background.
 */
package com.tencent.briretix.uikit.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.uikit.R
import app.config.ColorTokens
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.DividerColorProperty

/**
 * 内置分割颜色的 View，使用 View.setBackgroundColor 实现。
 * - 支持 colorToken 属性，可在 XML 中通过 divider_color_token 设置
 * - 如果没有在 XML 中设置，则默认使用 color-border-2-1
 */
class WMDivider @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes), ThemeAware {

    override var currentTheme: Theme = UiKitManager.currentTheme

    var colorToken by DividerColorProperty { this }

    init {
        bindTheme()

        // With a null context no attributes are read and the default token applies.
        val ta: TypedArray? = context?.obtainStyledAttributes(attrs, R.styleable.WMDivider)
        colorToken = ta?.getString(R.styleable.WMDivider_divider_color_token) ?: "color-border-2-1"
        ta?.recycle()

        // Runs after colorToken is assigned, so the first lookup uses the XML or default token.
        onThemeInit()
    }

    override fun onThemeInit() {
        super.onThemeInit()

        val color = ColorTokens.getColor(colorToken)
        setBackgroundColor(color)
    }
}
