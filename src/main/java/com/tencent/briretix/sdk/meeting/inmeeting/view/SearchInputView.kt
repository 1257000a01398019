/*
 * Wraps a keyword text field, a clear button and a cancel button in one search bar, and passes the
 * user's input to an optional SearchInputCallback. Text edits, focus gain and cancel taps are each
 * forwarded to that callback, and nothing is sent while it is null. The host drives everything
 * else (button visibility, keyboard, focus, hint, length limit and text) through the public
 * methods, which act directly on the bound child views.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import app.binding.SearchInputBinding

open class SearchInputView : ConstraintLayout {

    /**
     * Property initializers run before the secondary constructor body, so the binding already
     * exists when the constructor attaches its listeners.
     */
    private val binding = SearchInputBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Null until setCallBack is called, and every notify call below is a safe no-op then.
     */
    private var callBack: SearchInputCallback? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The two shorter constructors delegate here, so the listeners are attached exactly once
     * however the view is created.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding.searchInputSearchBack.setOnClickListener(::onClearClick)
        binding.searchInputUserSearchCancel.setOnClickListener(::onCancelClick)
        binding.searchInputUserSearchKeyword.setOnFocusChangeListener(::onKeywordFocusChange)
        binding.searchInputUserSearchKeyword.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // afterTextChanged also fires for programmatic setText, so setSearchKeyword and
                // setSearchNull reach onKeywordChanged just like typing does.
                notifyKeyword(editable.toString())
            }
        })
    }

    /**
     * Hides the button and empties the keyword, so onKeywordChanged receives "".
     */
    private fun onClearClick(view: View) {
        binding.searchInputSearchBack.visibility = View.GONE
        setSearchNull()
    }

    private fun onCancelClick(view: View) {
        cancelSearch()
    }

    private fun onKeywordFocusChange(view: View, hasFocus: Boolean) {
        // Only gaining focus is reported; losing focus sends nothing.
        if (hasFocus) {
            notifyFocus()
        }
    }

    private fun notifyKeyword(keyword: String) {
        callBack?.onKeywordChanged(keyword)
    }

    private fun notifyFocus() {
        callBack?.onSearchFocus()
    }

    private fun cancelSearch() {
        // The typed keyword is left untouched; what cancelling means is decided by the callback's
        // onCancel.
        binding.searchInputSearchBack.visibility = View.GONE
        callBack?.onCancel()
    }

    fun clearSearchFocus() = binding.searchInputUserSearchKeyword.clearFocus()

    fun hideClearButton() {
        binding.searchInputSearchBack.visibility = View.GONE
    }

    fun hideCancelButton() = binding.searchInputUserSearchCancel.gone()

    fun hideKeyboard() = KeyboardUtil.hideSoftInput(binding.searchInputUserSearchKeyword)

    fun requestSearchFocus() {
        binding.searchInputUserSearchKeyword.requestFocus()
    }

    fun showCancelButton() {
        binding.searchInputUserSearchCancel.visible()
    }

    fun showKeyboard() = KeyboardUtil.showSoftInput(binding.searchInputUserSearchKeyword)

    /**
     * The cursor is placed at the end of the text kept after any limit set by
     * setMaxLength.
     */
    fun setSearchKeyword(newSearchKey: String) {
        binding.searchInputUserSearchKeyword.setText(newSearchKey)
        // length() is read after setText, so it counts only the characters the length filter kept,
        // for example 10 with a limit of 10 and a 15-character keyword.
        binding.searchInputUserSearchKeyword.setSelection(binding.searchInputUserSearchKeyword.length())
    }

    fun getSearchWord() = binding.searchInputUserSearchKeyword.text.toString()

    fun setCallBack(callBack: SearchInputCallback?) {
        this.callBack = callBack
    }

    fun setMaxLength(length: Int) {
        // Assigning this array replaces every filter already on the field, including any set from
        // the layout.
        binding.searchInputUserSearchKeyword.filters = arrayOf(InputFilter.LengthFilter(length))
    }

    fun setSearchEditEnable(enable: Boolean) {
        binding.searchInputUserSearchKeyword.isEnabled = enable
    }

    fun setSearchHintText(hint: String) {
        binding.searchInputUserSearchKeyword.hint = hint
    }

    fun setSearchNull() {
        // Public so the host can empty the field too; the watcher then reports the empty keyword
        // like any other edit.
        binding.searchInputUserSearchKeyword.setText(null)
    }

    /**
     * Implemented by the host: onKeywordChanged runs on each text change, onSearchFocus when the
     * field gains focus, and onCancel on a cancel tap.
     */
    interface SearchInputCallback {
        fun onKeywordChanged(key: String)
        fun onSearchFocus()
        fun onCancel()
    }
}
