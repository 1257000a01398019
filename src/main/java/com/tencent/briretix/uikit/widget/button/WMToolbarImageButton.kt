/*
 * Vertical image-over-text toolbar button that shows an image picked by a string id at 36 dp on a
 * 52 dp background. The constructor inflates the children, reads text, image id and state from
 * XML, then runs onThemeInit. onThemeInit either loads the image, text style and background, or
 * hides the button when the id is empty. View state only toggles the enabled flag, and the loading
 * state throws.
 */
package com.tencent.briretix.uikit.widget.button

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.button.ImageButtonLoader
import com.tencent.briretix.uikit.widget.WMViewState
import briretix.uikit.binding.ToolbarImageButtonBinding
import ui.style.DimenCache
import app.config.Theme
import app.config.UiKitManager
import app.ui2.ImageButtonTextProperty
import app.ui2.TextViewTextDelegate
import app.ui2.TextViewUtil
import app.ui2.ViewStateDelegate

/**
 * The toolbar image button, a vertical [LinearLayout] showing an image and a
 * text.
 *
 * - Supports the normal and disabled states; the loading state is not supported
 * - Hidden while no image resource id is set
 */
class WMToolbarImageButton : LinearLayout, ImageResButton {

    private val viewStateDelegate = ViewStateDelegate { this }
    override var currentTheme: Theme = UiKitManager.currentTheme
    private val imageResIdDelegate = ImageButtonTextProperty { this }
    /**
     * Resolves tvText by id when called, so text can only be set once the layout is inflated in
     * the constructor.
     */
    private val textDelegate = TextViewTextDelegate { findViewById<TextView>(R.id.tvText) }

    override var imageResId by imageResIdDelegate
    var text by textDelegate
    override var viewState by viewStateDelegate
    private val binding: ToolbarImageButtonBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // Inflation comes before reading attributes because assigning text writes into tvText.
        bindTheme()

        binding = ToolbarImageButtonBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
        readStyleAttributes(context, attrs)
        isClickable = true
        isFocusable = true

        // Run last so that imageResId and viewState from XML are already set.
        onThemeInit()
    }

    private fun readStyleAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs,  R.styleable.WMToolbarImageButton)
        text = a.getString(R.styleable.WMToolbarImageButton_toolbar_image_button_text) ?: ""
        // A missing resource id becomes the empty string, which onThemeInit treats as no image.
        imageResId = a.getString(R.styleable.WMToolbarImageButton_toolbar_image_button_res_id) ?: ""
        // A loading value here is accepted, but the constructor then throws once onThemeInit calls
        // applyViewState.
        viewState = WMViewState.fromOrdinal(
            a.getInt(
                R.styleable.WMToolbarImageButton_toolbar_image_button_state,
                WMViewState.STATE_NORMAL.ordinal
            )
        )
        a.recycle()
    }

    override fun applyViewState(state: WMViewState) {
        val isEnabled = when (state) {
            WMViewState.STATE_NORMAL -> true
            WMViewState.STATE_DISABLED -> false
            // Any call with the loading state throws IllegalArgumentException and leaves isEnabled
            // unchanged.
            WMViewState.STATE_LOADING -> throw IllegalArgumentException("WMToolbarImageButton does not support loading state")
        }
        this.isEnabled = isEnabled
    }

    override fun onThemeInit() {
        super.onThemeInit()

        // TextUtils.isEmpty is true for both null and the empty string, so either one hides the
        // button.
        if (!TextUtils.isEmpty(imageResId)) {
            visibility = VISIBLE
            // The image is requested at 36 by 36 dp, converted to pixels through DimenCache.
            ImageButtonLoader.loadToolbarImage(
                context, binding.ivImage, imageResId,
                DimenCache.dpToPx(36f),
                DimenCache.dpToPx(36f)
            )
            // Text style comes from data keyed by the same image id; null is passed where the push
            // button supplies a color state list.
            val uiData = ImageButtonLoader.getToolbarIconData(imageResId)
            TextViewUtil.applyTextStyle(
                binding.tvText,
                uiData.textSizeSp,
                uiData.textColor,
                null,
                uiData.textStyle,
                uiData.textLineSpacingMulti
            )

            // Loads a background sized 52 by 52 dp onto this whole view.
            ImageButtonLoader.loadToolbarBackground(
                context, this,
                DimenCache.dpToPx(52f),
                DimenCache.dpToPx(52f),
            )
        } else {
            // INVISIBLE keeps the button's space in the toolbar while nothing is shown.
            visibility = INVISIBLE
        }

        // Runs in both branches, so the enabled flag is set even while the button is hidden.
        applyViewState((viewState))
    }
}
