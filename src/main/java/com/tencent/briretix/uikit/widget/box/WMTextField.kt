/*
 * Wraps an EditText with a top title, a bottom hint label and a live "length/max" counter, and
 * crops input that goes over maxTextLength. The constructor reads the XML attributes, adds a
 * TextWatcher that either crops the text or refreshes the counter after each edit, and then
 * applies theme styling. binding is lateinit, and the property setters used while reading
 * attributes touch binding.etText, so initViews must have inflated it before applyAttributes runs.
 */
package com.tencent.briretix.uikit.widget.box

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.box.TextFieldUiResources
import com.tencent.briretix.uikit.widget.WMTitleLayout
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.widget.ViewStateTarget

import briretix.uikit.binding.TextfieldBinding

import app.ui2.EditTextHintProperty
import app.ui2.TextViewTextDelegate
import app.ui2.TextViewUtil
import app.ui2.ViewStateDelegate

/**
 * 针对输入框进行封装，新增顶部标题、输入框底部辅助说明标签和字数统计。
 */
class WMTextField : WMTitleLayout, ViewStateTarget {

    private lateinit var binding: TextfieldBinding

    /**
     * Cached length of the current text, kept up to date by the watcher and onThemeInit and shown
     * by refreshTextLength.
     */
    private var textLength: Int = 0

    // 超出文本的回调
    var onTextLimitExceededListener: OnTextLimitExceededListener? = null

    fun interface OnTextLimitExceededListener {
        // 超出文本限制数量的回调
        fun onTextLimitExceeded(original: CharSequence, cropped: CharSequence)
    }

    private val viewStateDelegate = ViewStateDelegate { this }
    override var viewState: WMViewState by viewStateDelegate

    private val hintTextDelegate = EditTextHintProperty { binding.etText }
    var hintText: CharSequence by hintTextDelegate

    private val textDelegate = TextViewTextDelegate { binding.etText }
    var text: CharSequence by textDelegate

    override val topTitleView: TextView
        get() = binding.tvTitle

    override val bottomTitleView: TextView
        get() = binding.tvHintText

    val editText get() = binding.etText

    /**
     * Default limit of 9999 characters, and the value used when the attribute is absent.
     */
    var maxTextLength = 9999
        set(value) {
            // Setting the text again makes the watcher run once more. For example, with 12
            // characters and a new limit of 10, the text is cropped to 10 and the listener fires.
            // While applyAttributes runs, the watcher is not yet added, so nothing is cropped at
            // that point.
            field = value
            // 超过限制长度时进行裁剪并通知回调
            binding.etText.setText(binding.etText.text)
        }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : this(context, attrs, defStyleAttr, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {

        applyAttributes(context, attrs)

        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // 实时更新长度，超过长度时会调用回调
                textLength = s?.length ?: 0
                // Only text longer than the limit is cropped; text within the limit just updates
                // the counter.
                if (textLength > maxTextLength) {
                    // 超出文本数量时对其进行裁剪设置
                    s?.let {
                        // Keeps the first maxTextLength characters, e.g. 12 typed with a limit of
                        // 10 keeps 10. The setText call below runs this watcher again with length
                        // 10, which then takes the else branch and refreshes the counter.
                        val newText = it.subSequence(0, maxTextLength)
                        binding.etText.setText(newText)
                        // 将光标设置到裁剪后的最大值
                        binding.etText.setSelection(maxTextLength)
                        // The listener receives the uncropped Editable and the cropped text.
                        onTextLimitExceededListener?.onTextLimitExceeded(it, newText)
                    }
                } else {
                    refreshTextLength()
                }

            }
        })

        // Called after the watcher is added, so styling and the counter reflect the text and state
        // set from attributes.
        onThemeInit()
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.WMTextField)

        hintText = a.getString(R.styleable.WMTextField_text_field_hint_text) ?: ""

        maxTextLength = a.getInt(R.styleable.WMTextField_text_field_max_text_length, 9999)

        val stateIndex =
            a.getInt(
                R.styleable.WMTextField_text_field_state,
                WMViewState.STATE_NORMAL.ordinal
            )
        // The stored ordinal is mapped back to a state; it falls back to STATE_NORMAL when the
        // attribute is missing.
        viewState = WMViewState.fromOrdinal(stateIndex)

        // The typed array is released only after every value has been read.
        a.recycle()
    }

    override fun onThemeInit() {
        super.onThemeInit()
        TextFieldUiResources.getTextFieldUiData().apply {
            binding.layoutInput.setBackgroundColor(bgColor)
            TextViewUtil.applyEditTextStyle(
                binding.etText,
                textSize,
                normalTextColor,
                textStyle,
                textLineSpacingMulti,
                hintTextColor
            )
            TextViewUtil.applyTextStyle(
                binding.tvTextLength,
                textSizeSp = lengthTextSize,
                textColor = hintTextColor
            )
            // Recomputed from the actual text, because text set before the watcher was added never
            // updated textLength.
            textLength = binding.etText.text.length
            refreshTextLength()
            // Applied last so the disabled colour overrides the normal text colour set by
            // applyEditTextStyle.
            applyViewState(viewState)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshTextLength() {
        // Formats the counter as, e.g., "10/9999", and writes it only when the string differs.
        TextViewUtil.setTextIfChanged(binding.tvTextLength, "${textLength}/${maxTextLength}")
    }

    override fun initViews() {
        binding = TextfieldBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun applyViewState(state: WMViewState) {
        when (state) {
            WMViewState.STATE_LOADING -> {
                // require(false) always throws IllegalArgumentException, so the loading state is
                // rejected.
                require(false) { "TextFiled does not support loading state" }
            }

            WMViewState.STATE_DISABLED -> {
                // Disables the whole layout and also recolours the input text.
                isEnabled = false
                TextFieldUiResources.getTextFieldUiData().disableTextColor.apply {
                    binding.etText.setTextColor(this)
                }
            }

            WMViewState.STATE_NORMAL -> {
                isEnabled = true
                TextFieldUiResources.getTextFieldUiData().normalTextColor.apply {
                    binding.etText.setTextColor(this)
                }
            }
        }
    }

    /**
     * Restyles the top title and the bottom hint label from the same theme data as the input.
     */
    override fun refreshTitles() {
        TextFieldUiResources.getTextFieldUiData().apply {
            TextViewUtil.applyTextStyle(
                binding.tvTitle,
                titleTextSize,
                titleTextColor,
                null,
                titleTextStyle
            )
            TextViewUtil.applyTextStyle(
                binding.tvHintText,
                textSizeSp = messageTextSize,
                textColor = messageTextColor
            )
        }
    }

    private companion object
}
