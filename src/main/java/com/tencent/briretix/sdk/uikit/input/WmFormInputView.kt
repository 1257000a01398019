/*
 * Builds a reusable form row: a title label, an editable content field, a helper label and top and
 * bottom dividers, all inflated from FormInputBinding into this ConstraintLayout. The title, hint,
 * input type and divider visibility are delegated properties that link WmView XML attributes to
 * those child views, and the init block applies the attributes given in the layout. Most setters
 * return the view itself through apply, so calls can be chained after construction.
 */
package com.tencent.briretix.sdk.uikit.input

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.FormInputBinding
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R
import com.tencent.briretix.sdk.view.setMarginBottom
import com.tencent.briretix.sdk.view.setMarginLeft
import com.tencent.briretix.sdk.view.setMarginRight
import com.tencent.briretix.sdk.view.setMarginTop
import app.binding2.EditTextHintProperty
import app.binding2.EditTextInputTypeProperty
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.VisibilityProperty
import app.binding2.bindStyleableAttributes

open class WmFormInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr),
    StyleableBindingContext by StyleableBindingContext.create() {

    /**
     * Property initialisers run in declaration order before init, so the child views already exist
     * when init applies the styleable attributes.
     */
    private val binding = FormInputBinding.inflate(LayoutInflater.from(context), this)

    var title: CharSequence by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_title,
        TextProperty { binding.tvTitle },
        CharSequence::class.java,
        StyleableType.UNKNOWN,
    )
    var contentHint: CharSequence by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_content_hint,
        EditTextHintProperty { binding.editContent },
        CharSequence::class.java,
        StyleableType.UNKNOWN,
    )
    /**
     * javaObjectType yields the boxed Integer class rather than the primitive int class.
     */
    var inputType: Int by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_android_inputType,
        EditTextInputTypeProperty { binding.editContent },
        Int::class.javaObjectType,
        StyleableType.UNKNOWN,
    )
    /**
     * The divider is looked up by its id on each access, while setDividerMargins reaches the inner
     * divider through the binding.
     */
    var topDividerVisibility: Boolean by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_top_divider,
        VisibilityProperty { findViewById<View>(R.id.topDivider) },
        Boolean::class.javaObjectType,
        StyleableType.UNKNOWN,
    )
    var bottomDividerVisibility: Boolean by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_bottom_divider,
        VisibilityProperty { findViewById<View>(R.id.bottomDivider) },
        Boolean::class.javaObjectType,
        StyleableType.UNKNOWN,
    )
    /**
     * Returns the raw View visibility constant of the edit field, not a Boolean like the divider
     * properties.
     */
    val contentVisibility
        get() = binding.editContent.visibility

    val content: Editable get() = binding.editContent.text

    val contentEditText: EditText get() = binding.editContent

    /**
     * Runs after every delegate above is created, so bindStyleableAttributes can push XML values
     * into them.
     */
    init {
        setBackgroundResource(R.drawable.wm_selector_bg)
        isClickable = true
        // 绑定所有 Styleable 属性
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
        setMinHeight(DensityUtil.dimenResToPx(R.dimen.wm_normal_view_height))
    }

    /**
     * The array is replaced by a copy with the filter appended, and earlier filters are kept;
     * adding the same filter twice keeps both copies.
     */
    fun addInputFilter(filter: InputFilter) = apply {
        binding.editContent.filters += filter
    }

    fun addTextWatcher(watcher: TextWatcher) {
        binding.editContent.addTextChangedListener(watcher)
    }

    fun requestContentFocus() = binding.editContent.requestFocus()

    /**
     * Focus comes first and then the caret moves to the text length, so for "abc" the cursor lands
     * at 3.
     */
    fun focusContentAndSelectEnd() {
        binding.editContent.run {
            requestFocus()
            setSelection(length())
        }
    }

    /**
     * Both dividers get the same four margins, so they cannot be set apart through this method.
     */
    fun setDividerMargins(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) = apply {
        binding.bottomDivider.divider.setMarginLeft(left)
        binding.bottomDivider.divider.setMarginTop(top)
        binding.bottomDivider.divider.setMarginRight(right)
        binding.bottomDivider.divider.setMarginBottom(bottom)
        binding.topDivider.divider.setMarginLeft(left)
        binding.topDivider.divider.setMarginTop(top)
        binding.topDivider.divider.setMarginRight(right)
        binding.topDivider.divider.setMarginBottom(bottom)
    }

    fun setContentText(text: CharSequence) = apply {
        binding.editContent.setText(text)
    }

    /**
     * A null block leaves the field untouched.
     */
    fun configureContent(func: (EditText.() -> Unit)?) = apply {
        func?.invoke(binding.editContent)
    }

    fun setContentGravity(gravity: Int) = apply {
        binding.editContent.gravity = gravity
    }

    fun setContentImeOptions(option: Int) = apply {
        binding.editContent.imeOptions = option
    }

    fun setContentInputTypeValue(value: Int) = apply {
        binding.editContent.inputType = value
    }

    fun setContentHintResource(stringId: Int) = apply {
        binding.editContent.setHint(stringId)
    }

    fun setContentHintText(hint: String) = apply {
        binding.editContent.hint = hint
    }

    /**
     * Either way all four margins are overwritten, so earlier margins set with setDividerMargins
     * are lost.
     */
    fun setDividerLeftMargin(hasLeftMargin: Boolean) = apply {
        if (hasLeftMargin) {
            setDividerMargins(resources.getDimensionPixelOffset(R.dimen.wm_default_margin), 0, 0, 0)
        } else {
            setDividerMargins(0, 0, 0, 0)
        }
    }

    /**
     * Any existing LengthFilter is dropped before the new one is appended, so only one limit
     * stays: [A, LengthFilter(10)] becomes [A, LengthFilter(20)] after setMaxLength(20). Zero
     * blocks all input, and a negative value throws IllegalArgumentException.
     */
    fun setMaxLength(maxLength: Int) = apply {
        require(maxLength >= 0)
        binding.editContent.filters = binding.editContent.filters.filter {
            it !is InputFilter.LengthFilter
        }.toTypedArray() + InputFilter.LengthFilter(maxLength)
    }

    /**
     * Setting text also makes the helper label visible, so no separate visibility call is needed.
     */
    fun setHelperText(text: CharSequence) = apply {
        binding.tvOperation.text = text
        setHelperVisibility(VISIBLE)
    }

    fun setHelperTextColor(color: Int) = apply {
        binding.tvOperation.setTextColor(color)
    }

    fun setHelperVisibility(visibility: Int) = apply {
        binding.tvOperation.visibility = visibility
    }

    /**
     * Writes to the same TextView that title is bound to, so whichever is set last is shown.
     */
    fun setTrailingText(text: CharSequence) = apply {
        binding.tvTitle.text = text
    }

    fun setTrailingTextColor(color: Int) = apply {
        binding.tvTitle.setTextColor(color)
    }

    fun setContentOnEditorActionListener(l: TextView.OnEditorActionListener) {
        binding.editContent.setOnEditorActionListener(l)
    }

    /**
     * Moves the caret to the end without requesting focus, unlike focusContentAndSelectEnd.
     */
    fun setSelection() {
        binding.editContent.run {
            setSelection(length())
        }
    }
    /**
     * The argument is a caret position; EditText throws IndexOutOfBoundsException if it is outside
     * 0 to the text length.
     */
    fun setSelection(length : Int) {
        binding.editContent.setSelection(length)
    }
}
