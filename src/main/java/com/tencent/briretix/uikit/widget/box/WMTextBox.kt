/*
 * A titled text-input widget that wraps an EditText and adds an indicator icon, which either
 * clears the typed text or passes the click on as an error click. A text watcher records whether
 * the field holds text. refreshIndicator combines that flag, the error flag and the view state to
 * decide whether the icon shows and which image it uses. Theme data from BoxUiResources sets the
 * background, text styles and colors, and onThemeInit finishes by re-applying the current view
 * state.
 */
package com.tencent.briretix.uikit.widget.box

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import briretix.uikit.binding.TextboxBinding
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.box.BoxUiResources
import com.tencent.briretix.uikit.widget.ViewStateTarget
import com.tencent.briretix.uikit.widget.WMTitleLayout
import com.tencent.briretix.uikit.widget.WMViewState
import app.ui2.EditTextHintProperty
import app.ui2.TextViewTextDelegate
import app.ui2.ViewStateDelegate
import app.ui2.TextViewUtil

/**
 * 输入框
 *
 */
class WMTextBox : WMTitleLayout, ViewStateTarget {
    private lateinit var binding: TextboxBinding
    /**
     * Updated after every text change; while true, a tap on the indicator clears the field instead
     * of reaching errorImageClickListener.
     */
    private var hasText = false
    /**
     * When true and the box is not disabled, the indicator stays visible with the error image even
     * if the field is empty.
     */
    private var isError = false

    private val viewStateDelegate = ViewStateDelegate { this }
    override var viewState: WMViewState by viewStateDelegate

    private val hintTextDelegate = EditTextHintProperty { binding.etText }
    var hintText: CharSequence by hintTextDelegate

    private val textDelegate = TextViewTextDelegate { binding.etText }
    var text: CharSequence by textDelegate

    /**
     * Called only when the indicator is tapped while the field has no text.
     */
    var errorImageClickListener: OnClickListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // Reads the binding's EditText for the hint, so the binding must already be inflated here.
        loadAttributes2(context, attrs)

        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null or empty Editable gives false.
                hasText = !TextUtils.isEmpty(s)
                refreshIndicator()
            }
        })

        // Clearing with setText("") triggers the watcher again, which sets hasText to false and
        // hides the icon unless isError is set.
        binding.ivIndicator.setOnClickListener {
            if (hasText) {
                binding.etText.setText("")
            } else {
                errorImageClickListener?.onClick(it)
            }
        }

        // Runs after the listeners are attached, so the theme colors and the view state are
        // applied to a fully wired view.
        onThemeInit()
    }

    private fun loadAttributes2(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.WMTextBox)
        // A missing hint attribute falls back to an empty hint.
        hintText = array.getString(R.styleable.WMTextBox_text_box_hint_text) ?: ""
        viewState =
            WMViewState.fromOrdinal(array.getInt(R.styleable.WMTextBox_text_box_state, WMViewState.STATE_NORMAL.ordinal))
        array.recycle()
    }

    /**
     * Examples: when disabled, the icon is always hidden. When enabled with text and no error, it
     * shows the clear image. With isError set, it shows the error image. INVISIBLE keeps the
     * icon's layout space, so the input does not shift.
     */
    private fun refreshIndicator() {
        if (viewState != WMViewState.STATE_DISABLED && (hasText || isError)) {
            binding.ivIndicator.visibility = VISIBLE
            if (isError) {
                BoxUiResources.loadErrorImage(context, this, binding.ivIndicator)
            } else {
                BoxUiResources.loadClearImage(context, this, binding.ivIndicator)
            }
        } else {
            binding.ivIndicator.visibility = INVISIBLE
        }
    }

    override fun applyViewState(state: WMViewState) {
        when (state) {
            WMViewState.STATE_NORMAL -> {
                isEnabled = true
                refreshIndicator()
                binding.etText.setTextColor(BoxUiResources.getTextBoxUiData().normalTextColor)
            }

            WMViewState.STATE_LOADING -> {
                // Setting viewState to STATE_LOADING fails here with an exception.
                throw IllegalArgumentException("TextBox does not support loading state")
            }

            WMViewState.STATE_DISABLED -> {
                isEnabled = false
                refreshIndicator()
                binding.etText.setTextColor(BoxUiResources.getTextBoxUiData().disableTextColor)
            }
        }
    }

    override fun refreshTitles() {
        val uiData = BoxUiResources.getTextBoxUiData()
        TextViewUtil.applyTextStyle(
            binding.tvTitle,
            uiData.titleTextSize,
            uiData.titleTextColor,
            null,
            textStyle = uiData.titleTextStyle
        )

        // The line under the field uses the message size and color, with no explicit text style.
        TextViewUtil.applyTextStyle(binding.tvHintText, uiData.messageTextSize, uiData.messageTextColor)
    }

    override fun initViews() {
        binding = TextboxBinding.inflate(LayoutInflater.from(context), this)
    }

    override val topTitleView: TextView get() {
        return binding.tvTitle
    }

    override val bottomTitleView: TextView get() {
        return binding.tvHintText
    }

    override fun onThemeInit() {
        super.onThemeInit()

        val textBoxUiData = BoxUiResources.getTextBoxUiData()
        binding.layoutInput.setBackgroundColor(textBoxUiData.bgColor)
        TextViewUtil.applyEditTextStyle(
            binding.etText,
            textBoxUiData.textSize,
            textBoxUiData.normalTextColor,
            textBoxUiData.textStyle,
            textBoxUiData.textLineSpacingMulti,
            textBoxUiData.hintTextColor,
        )
        // Re-applying the state makes the disabled text color replace the normal color set just
        // above, and it refreshes the enabled flag and the indicator.
        applyViewState(viewState)
    }

    val editText: EditText
        get() = binding.etText
}
