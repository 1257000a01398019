/*
 * Wraps a search input so that keyword edits, cancel and focus events go to a SearchStateHelper
 * delegate, which runs the search state and sends keywords to a pluggable SearchEngine. The engine
 * reports result counts back to the delegate and passes search parameters to subclasses through
 * onSearchParams. Call setEngine before the delegate applies any keyword.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.SearchStateHelper
import com.tencent.briretix.sdk.view.gone

/**
 * 带（会中用户）搜索功能的输入框
 */
abstract class BaseSearchInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SearchInputView(context, attrs, defStyleAttr) {

    /**
     * Set only by setEngine; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mEngine: SearchEngine
    private val delegate = object : SearchStateHelper() {
        override fun getKeyword(): String = getSearchWord()

        override fun applyKeyword(keyword: String?) {
            // A null keyword is sent to the engine as an empty string.
            mEngine.search(keyword ?: "")
        }

        override fun onStateChanged(newState: Int) {
            onSearchStateChanged(newState)
        }

        // Always reports the user list as visible, whatever the real list state.
        override fun isUserListVisible(): Boolean = true
    }

    init {
        //默认隐藏取消按钮
        findViewById<View>(R.id.searchInputUserSearchCancel).gone()

        // 搜索框回调
        setCallBack(object : SearchInputCallback {
            override fun onKeywordChanged(key: String) {
                // Each text change goes to the delegate, not straight to the engine, so the helper
                // decides when a search runs.
                delegate.setKeyword(key)
            }

            override fun onCancel() {
                // 搜索控件主动取消
                delegate.cancelSearch()
            }

            override fun onSearchFocus() {
                // start user search
                delegate.beginSearch()
            }

        })
    }

    fun isSearchEnabled() = delegate.startSearch()

    /**
     * 重置搜索框
     */
    fun resetSearch() = delegate.stopSearch()

    /**
     * 关闭搜索
     */
    fun stopSearch() = delegate.markIdle()


    fun setEngine(engine: SearchEngine) {
        mEngine = engine
        // Registering here routes engine results back into the delegate and this view.
        engine.setCallback(object : SearchEngineCallback {
            override fun onResultCount(size: Int) {
                delegate.onUserCountChanged(size)
            }

            override fun onSearchRequest(params: Variant) {
                onSearchParams(params)
            }
        })
    }

    fun finishSearch() {
        delegate.detach()
    }

    /**
     * Does nothing by default; subclasses override it to receive engine request parameters.
     */
    open fun onSearchParams(params: Variant) {}

    // 状态切换事件
    abstract fun onSearchStateChanged(newState: Int)

    interface SearchEngineCallback {
        /**
         * @param size 列表返回个数
         */
        fun onResultCount(size: Int)

        fun onSearchRequest(params: Variant)
    }

    interface SearchEngine {
        fun setCallback(callback: SearchEngineCallback)
        fun search(key: String)
    }
}
