/*
 * Wraps a search text field in a view that switches among four integer-coded states through
 * setSearchState, which sets the view's visibility and the field's cursor, activation, focus and
 * soft keyboard. Callers drive it through the public methods and hear back through the nullable
 * listener properties. Every edit, including programmatic setText, reaches textChangeListener with
 * the whole current text. The clear button runs cancelSearch and the search icon hides the view.
 */
package com.tencent.briretix.module.chat.view.privatechat

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.chat.binding.ChatSearchBinding

@BriretixModule(name = "chat")
class RealSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = ChatSearchBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    /**
     * Runs after each text change, so fillSearchWord fires it too, and clearSearchWord fires it
     * with an empty string.
     */
    var textChangeListener: ((String) -> Unit)? = null
    var cancelSearchListener: (() -> Unit)? = null
    var activateSearchListener: (() -> Unit)? = null
    var serachingStateChanged: ((Int) -> Unit)? = null

    private fun onClearClick(view: View) {
        cancelSearch()
    }

    private fun onSearchIconClick(view: View) {
        // No argument is passed, so the default hidden=true applies and the view goes to HIDDEN.
        setSearchHidden()
    }

    init {
        binding.clearButton.setOnClickListener(::onClearClick)
        binding.reSearchPrivateChat.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                textChangeListener?.invoke(s.toString())
            }
        })
        // The field starts unfocused with no cursor until ACTIVE or focusSearchInput turns them
        // on.
        resetInput()
        binding.searchIcon.setOnClickListener(::onSearchIconClick)
    }

    /**
     * 重置输入框状态
     */
    private fun resetInput() {
        binding.reSearchPrivateChat.clearFocus()
        binding.reSearchPrivateChat.isCursorVisible = false
        binding.reSearchPrivateChat.isActivated = false
    }

    /**
     * 控制搜索框显示与键盘弹出
     */
    private val HIDDEN = 1
    private val ACTIVE = 2
    private val SEARCHING = 3
    private val INACTIVE = 4
    /**
     * Values outside the four constants change nothing; only HIDDEN and ACTIVE touch the keyboard.
     */
    private fun setSearchState(status: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setSearchState $status", null, "RealSearchView.kt", "setSearchState", 95)
        when (status) {
            HIDDEN -> {
                visibility = GONE
                KeyboardUtil.hideSoftInput(binding.reSearchPrivateChat)
            }
            ACTIVE -> {
                visibility = VISIBLE
                binding.reSearchPrivateChat.isCursorVisible = true
                binding.reSearchPrivateChat.isActivated = true
                binding.reSearchPrivateChat.requestFocus()
                KeyboardUtil.showSoftInput(binding.reSearchPrivateChat)
            }
            SEARCHING -> {
                visibility = VISIBLE
                binding.searchIcon.visibility = GONE
            }
            INACTIVE -> {
                // INACTIVE keeps the view shown and focus on the field but hides the cursor.
                visibility = VISIBLE
                binding.reSearchPrivateChat.requestFocus()
                binding.reSearchPrivateChat.isCursorVisible = false
                binding.reSearchPrivateChat.isActivated = false
                binding.searchIcon.visibility = GONE
            }
        }
    }

    /**
     * 激活搜索入口
     */
    fun activateSearch() {
        // The listener runs before the state change, so it still sees the previous visibility.
        activateSearchListener?.invoke()
        setSearchState(ACTIVE)
    }

    /**
     * 隐藏输入框并收起键盘
     */
    fun hideSearch() {
        setSearchState(HIDDEN)
    }

    /**
     * 是否隐藏搜索框
     */
    fun setSearchHidden(hidden: Boolean = true) {
        setSearchState(if(hidden) HIDDEN else INACTIVE)
    }

    /**
     * 清空输入内容并隐藏搜索框
     */
    fun clearSearchWord() {
        binding.reSearchPrivateChat.setText("")
        if (!binding.reSearchPrivateChat.text.isNullOrEmpty()) {
            binding.reSearchPrivateChat.text = null
        }
        hideSearch()
    }

    /**
     * 改变UI状态
     */
    fun onResultCountChanged(size: Int) {
        // Only a shown view reacts. With results and an empty field, say size 3 and text "", it
        // goes ACTIVE and raises the keyboard; with typed text, or with zero results, it goes
        // SEARCHING.
        if (visibility == VISIBLE) {
            if (size > 0) {
                if (TextUtils.isEmpty(binding.reSearchPrivateChat.text)) {
                    setSearchState(ACTIVE)
                } else {
                    setSearchState(SEARCHING)
                }
            } else {
                setSearchState(SEARCHING)
            }
        }
    }

    fun focusSearchInput() {
        // Same field changes as ACTIVE, but the view's visibility and the keyboard are left alone.
        binding.reSearchPrivateChat.requestFocus()
        binding.reSearchPrivateChat.isCursorVisible = true
        binding.reSearchPrivateChat.isActivated = true
    }

    fun fillSearchWord(newSearchKey: String) {
        binding.reSearchPrivateChat.setText(newSearchKey)
        // Puts the cursor after the last character, e.g. index 3 for "abc".
        binding.reSearchPrivateChat.setSelection(newSearchKey.length)
    }

    fun getSearchWord(): String {
        return binding.reSearchPrivateChat.text.toString()
    }

    fun cancelSearch() {
        // Order matters: clearing first fires textChangeListener with "" and hides the view,
        // resetInput then drops focus, the cancel listener sees an empty field, and HIDDEN is
        // applied once more.
        clearSearchWord()
        resetInput()
        cancelSearchListener?.invoke()
        setSearchHidden()
    }
}
