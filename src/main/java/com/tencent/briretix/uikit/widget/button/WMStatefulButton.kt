/*
 * Base FrameLayout for buttons with a type, a view state, text and an end drawable, leaving the
 * child views to subclasses. Each property is backed by a delegate: the state and type delegates
 * receive this button, while the text and end-drawable delegates write into whatever getTextView
 * returns. The constructor binds the theme, lets the subclass inflate its children through
 * initBinding, then reads the XML attributes into the delegated properties, so subclass views must
 * exist once initBinding returns. Theme attach and detach callbacks resume or stop the animation
 * on the subclass's loading view.
 */
package com.tencent.briretix.uikit.widget.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.widget.ViewStateTarget
import com.tencent.briretix.uikit.widget.WMViewState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.ButtonTypeDelegate
import app.ui2.LoadingAnimationHelper
import app.ui2.TextViewTextDelegate
import app.ui2.ViewStateDelegate

/**
 * The abstract stateful button, declares all stateful button semantics:
 * - type
 * - view state (normal, disabled, loading)
 * - text
 * - end drawable
 */
abstract class WMStatefulButton : FrameLayout,
    ThemeAware,
    ViewStateTarget {

    private val viewStateDelegate = ViewStateDelegate { this }
    private val typeDelegate = ButtonTypeDelegate { this }
    /**
     * The lambda defers the lookup, since the subclass views do not exist until initBinding has
     * run.
     */
    private val textDelegate = TextViewTextDelegate { getTextView() }
    /**
     * afterChange runs on every assignment, including null or the same drawable, and places the
     * new value at the right of the text view.
     */
    private val drawableEndDelegate = object : ObservableProperty<Drawable?>(null) {
        override fun afterChange(property: KProperty<*>, oldValue: Drawable?, newValue: Drawable?) {
            getTextView().setRightCompoundDrawablesWithIntrinsicBounds(newValue)
        }
    }

    override var viewState by viewStateDelegate

    /**
     * The button type, see [ButtonType].
     */
    var type by typeDelegate

    /**
     * The button text.
     */
    var text by textDelegate

    var drawableEnd: Drawable? by drawableEndDelegate

    /**
     * Taken from UiKitManager once, when the button is constructed.
     */
    override var currentTheme: Theme = UiKitManager.currentTheme

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // initBinding must precede readStyleAttributes: assigning text and drawableEnd reaches
        // getTextView, which subclasses answer from the inflated binding.
        bindTheme()
        initBinding()
        readStyleAttributes(context, attrs)

        // Makes the whole layout, not only its children, take clicks and focus.
        isClickable = true
        isFocusable = true
    }

    private fun readStyleAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs,  R.styleable.WMStatefulButton)
        // Ordinals are stored in XML; missing attributes default to STATE_NORMAL and PRIMARY, and
        // a missing text becomes the empty string.
        viewState = WMViewState.fromOrdinal(
            a.getInt(
                R.styleable.WMStatefulButton_button_state,
                WMViewState.STATE_NORMAL.ordinal,
            ),
        )
        text = a.getString(R.styleable.WMStatefulButton_button_text) ?: ""
        type = ButtonType.fromOrdinal(
            a.getInt(
                R.styleable.WMStatefulButton_button_type,
                ButtonType.PRIMARY.ordinal,
            ),
        )
        // getDrawable returns null when the attribute is absent, which sets no end drawable.
        drawableEnd = a.getDrawable(R.styleable.WMStatefulButton_button_drawable)
        a.recycle()
    }

    override fun onAttached() {
        super.onAttached()
        // Passes the current viewState along with the loading view, pairing with the stop in
        // onDetached.
        LoadingAnimationHelper.resumeLoadingAnimation(getLoadingView(), viewState)
    }

    override fun onDetached() {
        super.onDetached()
        // Stops the animation on detach whatever the current view state is.
        LoadingAnimationHelper.stopLoadingAnimation(getLoadingView())
    }

    /**
     * Called from the base constructor before subclass property initializers run, so
     * implementations should keep views in fields without initializers.
     */
    protected abstract fun initBinding()
    protected abstract fun getLoadingView(): View
    protected abstract fun getTextView(): TextView
}
