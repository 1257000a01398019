/*
 * Password input widget on a titled layout that keeps a trailing indicator icon and a show/hide
 * toggle in step with the field's contents. Text edits update hasText and refresh the indicator,
 * which shows an error image, a clear image or nothing, depending on view state. Hint, text,
 * visibility flag and view state are exposed as delegated properties and seeded from XML
 * attributes during construction. Theme setup applies colours and text styles from BoxUiResources,
 * then reapplies password visibility and view state. Masked mode swaps the platform bullet for a
 * larger dot through a custom transformation.
 */
package com.tencent.briretix.uikit.widget.box

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.box.BoxUiResources
import com.tencent.briretix.uikit.widget.WMTitleLayout
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.widget.ViewStateTarget

import databinding.WmLayoutPasswordBoxBinding

import app.ui2.EditTextHintProperty
import app.ui2.PasswordBoxShowProperty
import app.ui2.TextViewTextDelegate
import app.ui2.TextViewUtil
import app.ui2.ViewStateDelegate

class WMPasswordBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : WMTitleLayout(context, attrs, defStyleAttr, defStyleRes), ViewStateTarget {
    /**
     * Tracks whether the field is non-empty, and so decides whether a tap on the indicator clears
     * the text or goes to errorImageClickListener.
     */
    private var hasText = false
    private var showError = false

    private val viewStateProperty = ViewStateDelegate { this }
    private val hintTextProperty = EditTextHintProperty { binding.etPassword }
    private val textProperty = TextViewTextDelegate { binding.etPassword }
    private val showPasswordTextProperty =
        PasswordBoxShowProperty { this }

    private lateinit var binding: WmLayoutPasswordBoxBinding

    /**
     * binding must already be set by initViews before this block runs, since readAttributes writes
     * hintText through binding.etPassword and a lateinit read before assignment throws.
     */
    init {
        readAttributes(context, attrs)
        binding.etPassword.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Also runs after the clear action's setText(""), so clearing sets hasText to
                // false and hides the indicator unless showError is set.
                hasText = !TextUtils.isEmpty(s)
                updateIndicator()
            }

        })
        binding.ivIndicator.setOnClickListener {
            onClearClicked(it)
        }
        binding.ivShowPassword.setOnClickListener {
            onToggleClicked(it)
        }
        onThemeInit()
    }

    /**
     * Invoked only when the indicator is tapped while the field is empty; if it is null, that tap
     * does nothing.
     */
    var errorImageClickListener: OnClickListener? = null

    private fun onClearClicked(v: View) {
        if (hasText) {
            binding.etPassword.setText("")
        } else {
            errorImageClickListener?.onClick(v)
        }
    }

    private fun onToggleClicked(v: View) {
        showPasswordText = !showPasswordText
    }

    /**
     * A missing hint attribute becomes an empty string and a missing state falls back to the
     * STATE_NORMAL ordinal; the typed array is recycled once both are read.
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.WMPasswordBox).apply {
            hintText = getString(R.styleable.WMPasswordBox_password_box_hint_text) ?: ""
            getInt(
                R.styleable.WMPasswordBox_password_box_state,
                WMViewState.STATE_NORMAL.ordinal
            ).let {
                viewState = WMViewState.fromOrdinal(it)
            }

            recycle()
        }
    }

    /**
     * Visible only when the box is not disabled and there is text or an error, with the error
     * image taking precedence over the clear image. For example, a disabled box holding "abc" gets
     * INVISIBLE, which still keeps the icon's layout space.
     */
    private fun updateIndicator() {
        if (viewState != WMViewState.STATE_DISABLED &&
            (hasText || showError)
        ) {
            binding.ivIndicator.visibility = View.VISIBLE
            if (showError)
                BoxUiResources.loadErrorImage(context, this, binding.ivIndicator)
            else
                BoxUiResources.loadClearImage(context, this, binding.ivIndicator)
        } else {
            binding.ivIndicator.visibility = View.INVISIBLE
        }
    }

    /**
     * STATE_LOADING is rejected with an exception, and any other state outside normal and disabled
     * is ignored.
     */
    override fun applyViewState(state: WMViewState) {
        when (state) {
            WMViewState.STATE_NORMAL -> {
                isEnabled = true
                updateIndicator()
                binding.etPassword.setTextColor(BoxUiResources.getPasswordBoxUiData().normalTextColor)
            }
            WMViewState.STATE_DISABLED -> {
                isEnabled = false
                updateIndicator()
                binding.etPassword.setTextColor(BoxUiResources.getPasswordBoxUiData().disableTextColor)
            }
            WMViewState.STATE_LOADING -> {
                throw IllegalArgumentException("TextBox does not support loading state")
            }
            else -> {

            }
        }

    }


    override fun refreshTitles() {
        val data = BoxUiResources.getPasswordBoxUiData()
        TextViewUtil.applyTextStyle(
            binding.tvTitle,
            data.titleTextSize,
            data.titleTextColor,
            null,
            data.titleTextStyle
        )
        TextViewUtil.applyTextStyle(
            binding.tvHintText,
            data.messageTextSize,
            data.messageTextColor
        )
    }

    /**
     * Inflates the layout with this view as parent, so the bound views become children of the box.
     */
    override fun initViews() {
        binding = WmLayoutPasswordBoxBinding.inflate(LayoutInflater.from(context), this)
    }

    override val bottomTitleView: TextView get() = binding.tvHintText

    val editText: EditText
        get() = binding.etPassword

    var hintText: CharSequence by hintTextProperty

    var showPasswordText: Boolean by showPasswordTextProperty

    var text: CharSequence by textProperty

    override val topTitleView: TextView get() = binding.tvTitle

    override var viewState: WMViewState by viewStateProperty

    fun applyPasswordVisibility() {
        // The caret position is saved before the input type and transformation are swapped and
        // restored afterwards, so the caret stays where the user left it.
        val selectionEnd = binding.etPassword.selectionEnd
        if (showPasswordText) {
            binding.etPassword.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.etPassword.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
        } else {
            binding.etPassword.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.etPassword.transformationMethod =
                MaskedPasswordTransformation.getOrCreate()
        }
        binding.etPassword.setSelection(selectionEnd)
        // The icon is loaded with the inverted flag, so its state is the opposite of the current
        // showPasswordText value.
        BoxUiResources.loadVisibilityIcon(
            context,
            binding.ivShowPassword,
            !showPasswordText
        )
    }

    override fun onThemeInit() {
        super.onThemeInit()
        val data = BoxUiResources.getPasswordBoxUiData()
        binding.container.setBackgroundColor(data.bgColor)
        TextViewUtil.applyEditTextStyle(
            binding.etPassword,
            data.textSize,
            data.normalTextColor,
            data.textStyle,
            data.textLineSpacingMulti,
            data.hintTextColor
        )
        // Runs after applyEditTextStyle sets the normal text colour, so applyViewState can then
        // switch to the disabled colour when the box is disabled.
        applyPasswordVisibility()
        applyViewState(viewState)
    }

    /**
     * Lets the platform mask the text first, then wraps the masked result so bullets are read back
     * as larger dots.
     */
    private class MaskedPasswordTransformation : PasswordTransformationMethod() {
        override fun getTransformation(source: CharSequence, view: View): CharSequence {
            val result = super.getTransformation(source, view)
            return MaskedCharSequence(result)
        }

        // Shows the masked characters as larger dots instead of the default bullet.
        private class MaskedCharSequence(
            private val source: CharSequence
        ) : CharSequence {
            private val bullet: Char = '•'
            private val replacement: Char = '●'

            override val length: Int
                get() = source.length

            /**
             * Only the platform bullet is mapped; other characters pass through unchanged. For
             * example, the masked source "••a" reads as "●●a".
             */
            override fun get(index: Int): Char =
                if (source[index] == bullet) replacement else source[index]

            /**
             * Slices are wrapped again so that text taken from a sub-range is mapped the same way.
             */
            override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
                MaskedCharSequence(source.subSequence(startIndex, endIndex))
        }

        companion object {
            private var instance: MaskedPasswordTransformation? = null

            /**
             * Creates the transformation on first use and returns the same instance on every later
             * call, so all masked boxes share it.
             */
            fun getOrCreate(): MaskedPasswordTransformation {
                if (instance == null) {
                    instance = MaskedPasswordTransformation()
                }

                return instance!!
            }
        }
    }

}
