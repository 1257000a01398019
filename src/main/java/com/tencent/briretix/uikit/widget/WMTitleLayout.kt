/*
 * An abstract vertical LinearLayout with a top and a bottom title TextView, which subclasses
 * supply, set up from XML attributes. Its constructor first starts attach-state observation, then
 * calls initViews, then reads attributes. The four title properties are delegates that read
 * topTitleView and bottomTitleView, so initViews must create those views before loadAttributes
 * writes to the properties. On theme initialisation the subclass's refreshTitles is called after
 * the inherited behaviour.
 */
package com.tencent.briretix.uikit.widget

import app.config.ThemeAware.ThemeAwareHelper.observeAttachState
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.TitleVisibilityDelegate
import app.ui2.ViewVisibilityProperty
import com.tencent.briretix.uikit.R

abstract class WMTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), ThemeAware {

    override var currentTheme: Theme = UiKitManager.currentTheme

    var topTitleText: CharSequence by TitleVisibilityDelegate { topTitleView }
    var bottomTitleText: CharSequence by TitleVisibilityDelegate { bottomTitleView }
    var showTopTitle: Boolean by ViewVisibilityProperty { topTitleView }
    var showBottomTitle: Boolean by ViewVisibilityProperty { bottomTitleView }

    init {
        observeAttachState()
        initViews()
        orientation = VERTICAL
        loadAttributes(context, attrs)
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        // getString returns null when an attribute is absent, so each title text falls back to "".
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WMTitleLayout)
        topTitleText = typedArray.getString(R.styleable.WMTitleLayout_top_title_text) ?: ""
        bottomTitleText = typedArray.getString(R.styleable.WMTitleLayout_bottom_title_text) ?: ""
        // Titles are shown by default only when they have text
        showTopTitle = typedArray.getBoolean(
            R.styleable.WMTitleLayout_show_top_title,
            !TextUtils.isEmpty(topTitleText)
        )
        // The default follows the text: with show_bottom_title unset and bottom_title_text "Done",
        // this gives true; with the text missing, it gives false.
        showBottomTitle = typedArray.getBoolean(
            R.styleable.WMTitleLayout_show_bottom_title,
            !TextUtils.isEmpty(bottomTitleText)
        )
        // The typed array is recycled only after every value has been read from it.
        typedArray.recycle()
    }

    abstract val topTitleView: TextView

    abstract val bottomTitleView: TextView

    protected abstract fun initViews()
    abstract fun refreshTitles()

    /**
     * super runs first, so refreshTitles sees the setup the inherited default has already done.
     */
    override fun onThemeInit() {
        super.onThemeInit()
        refreshTitles()
    }
}
