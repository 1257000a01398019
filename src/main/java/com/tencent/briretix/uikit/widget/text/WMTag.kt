/*
 * A centered tag label that reads its kind from the tag_type XML attribute, with NEW as the
 * default. It styles itself from TagDataCache: text size, style and line spacing first, then a
 * text color and fill color chosen per kind. The background is a gradient drawable with the
 * cache's corner radius, outlined in the text color. onThemeInit runs once at construction after
 * initTheme and the type are set, and applyColors can be re-run on its own to repaint the colors.
 */
package com.tencent.briretix.uikit.widget.text

import app.config.ThemeAware.ThemeAwareHelper.initTheme
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.tencent.briretix.uikit.R
import app.config.ThemeAware
import app.config.UiKitManager
import app.uikit.cache.TagDataCache
import app.ui2.TagTypeDelegate
import app.ui2.TextViewUtil
import ui.style.DimenCache
import ui.style.DrawableFactory

class WMTag @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes:Int = 0
) : TextView(context, attrs, defStyleAttr, defStyleRes), ThemeAware {
    var type by TagTypeDelegate { this }

    override var currentTheme = UiKitManager.currentTheme

    init {
        initTheme()
        val a = context.obtainStyledAttributes(attrs, R.styleable.WMTag)
        // The attribute holds an ordinal, so the value 3 maps to NEW, while a value outside 0..4
        // throws during inflation.
        type = a.getInt(R.styleable.WMTag_tag_type, TagType.NEW.ordinal).let(TagType::fromIndex)
        a.recycle()
        gravity = Gravity.CENTER
        // Runs after type is assigned so the first colors match the XML kind rather than a
        // default.
        onThemeInit()
    }

    fun applyColors() {
        val data = TagDataCache.getTag()
        // The when has no else branch because it covers every TagType value, so adding a kind
        // makes this fail to compile until it is handled.
        val (textColor, bgColor) = when (type) {
            TagType.ERROR -> data.errorColor to data.errorSolidColor
            TagType.DOING -> data.doingColor to data.doingSolidColor
            TagType.SPECIAL -> data.specialColor to data.specialSolidColor
            TagType.NEW -> data.newColor to data.newSolidColor
            TagType.FINISH -> data.finishColor to data.finishSolidColor
        }
        setTextColor(textColor)
        // The stroke reuses the text color at 0.5dp, which is converted to pixels on the device.
        background = DrawableFactory.loadGradientDrawable(
            bgColor,
            data.radius,
            textColor,
            DimenCache.dpToPx(0.5f)
        )
    }

    override fun onThemeInit() {
        super.onThemeInit()
        val data = TagDataCache.getTag()
        TextViewUtil.applyTextStyle(
            this,
            data.textSizeSp,
            -1,
            null,
            data.textStyle,
            data.textLineSpacingMulti
        )
        // Style is applied before colors, so the per-kind text color is what remains on the view.
        applyColors()
    }
}
