/*
 * A search field built on ConstraintLayout that inflates its child views and exposes the hint, the
 * typed text, the action label and the action click handler as properties. Each property is backed
 * by a delegate that looks up a child view by id. The clear icon is visible only while the input
 * has focus and holds text. The action label is shown only while the input has focus. The
 * constructor binds the theme, inflates the views, reads XML attributes, attaches listeners and
 * finally applies the themed styling.
 */
package com.tencent.briretix.uikit.widget.box

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.box.BoxUiResources
import briretix.uikit.binding.SearchBoxBinding
import ui.style.DrawableFactory
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.ClickListenerProperty
import app.ui2.EditTextHintProperty
import app.ui2.TextViewTextDelegate
import app.ui2.TextViewUtil

/**
 * Title: SearchBox
 * Description: 搜索框
 */
class WMSearchBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ThemeAware {
    /**
     * Takes the theme current in UiKitManager at construction time.
     */
    override var currentTheme: Theme = UiKitManager.currentTheme

    private val binding: SearchBoxBinding

    /**
     * These lookup lambdas only find views once the layout is inflated, so the delegated
     * properties must not be used before the inflate step in init.
     */
    private val hintTextDelegate = EditTextHintProperty { findViewById<EditText>(R.id.etSearch) }
    var hintText by hintTextDelegate

    private val textDelegate = TextViewTextDelegate { findViewById<TextView>(R.id.etSearch) }
    var text: CharSequence by textDelegate

    private val actionTextDelegate = TextViewTextDelegate { findViewById<TextView>(R.id.tvAction) }
    var actionText by actionTextDelegate

    private val actionClickListenerDelegate = ClickListenerProperty { findViewById<View>(R.id.tvAction) }
    var actionClickListener by actionClickListenerDelegate

    init {
        bindTheme()
        // Must come before readAttributes and bindListeners, because both touch the inflated child
        // views.
        binding = SearchBoxBinding.inflate(LayoutInflater.from(context), this)
        readAttributes(context, attrs)
        bindListeners()
        // Runs last so the styling lands on views that already exist.
        onThemeInit()
    }

    private fun bindListeners() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Recomputes the clear icon after every edit using the current focus. For example,
            // typing "a" while focused shows it, and deleting back to empty hides it.
            override fun afterTextChanged(s: Editable?) {
                updateClearIcon(binding.etSearch.isFocused)
            }
        })
        // Clearing the text triggers afterTextChanged, which hides the icon again.
        binding.imageClose.setOnClickListener { binding.etSearch.setText("") }
        // Focus toggles the action label between VISIBLE and GONE and refreshes the clear icon.
        binding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            binding.tvAction.visibility = if (hasFocus) View.VISIBLE else View.GONE
            updateClearIcon(hasFocus)
        }
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.WMSearchBox)
        // A missing attribute falls back to an empty string, so the hint and the action label are
        // never set to null.
        hintText = a.getString(R.styleable.WMSearchBox_search_box_hint_text) ?: ""
        actionText = a.getString(R.styleable.WMSearchBox_search_box_action_text) ?: ""
        // The TypedArray is released only after both values have been read.
        a.recycle()
    }

    private fun updateClearIcon(hasFocus: Boolean) {
        binding.imageClose.visibility = if (hasFocus && !TextUtils.isEmpty(binding.etSearch.text)) {
            View.VISIBLE
        } else {
            // INVISIBLE keeps the icon's space in the layout, so neighbouring views do not shift.
            View.INVISIBLE
        }
    }

    /**
     * Gives callers direct access to the input for listeners not wrapped by the delegates.
     */
    val editText: EditText
        get() = binding.etSearch

    /**
     * Pulls one set of UI data from BoxUiResources and applies the background, input style, both
     * icons and the action label style from it.
     */
    override fun onThemeInit() {
        super.onThemeInit()
        val searchBoxUiData = BoxUiResources.getSearchBoxUiData()

        // 区域背景
        binding.searchBackground.background = DrawableFactory.loadGradientDrawable(
            searchBoxUiData.bgColor,
            searchBoxUiData.radius
        )

        // 输入框
        TextViewUtil.applyEditTextStyle(
            binding.etSearch,
            searchBoxUiData.textSize,
            searchBoxUiData.normalTextColor,
            searchBoxUiData.textStyle,
            searchBoxUiData.textLineSpacingMulti,
            searchBoxUiData.hintTextColor
        )

        // 关闭图标
        BoxUiResources.loadClearImage(context, this, binding.imageClose)

        // 搜索图标
        BoxUiResources.loadSearchIcon(context, binding.imageSearch)

        // 操作文案
        TextViewUtil.applyTextStyle(
            binding.tvAction,
            searchBoxUiData.textSize,
            textColor = 0,
            searchBoxUiData.searchTextColorStateList,
            searchBoxUiData.textStyle,
            searchBoxUiData.textLineSpacingMulti
        )
    }
}
