/*
 * Hosts a search box above a result list for searching users in a meeting, and passes list events
 * and text edits to the SubSearchCallback set with setCallBack. Search state lives in a private
 * SearchStateHelper subclass. It reads the keyword straight from the edit text, and in
 * onStateChanged it maps the helper's state codes onto the result list's search state and the
 * input's background. A caller sets the scene with setArguments, then pushes data through
 * handleSearch, onUpdateUserList2 or updateWaitingUserList. Each push reports the resulting list
 * size back to the helper through onUserCountChanged. onEnterState and onExitState bracket each
 * use of the view by marking the helper idle and detaching it.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.SearchResultBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.meeting.inmeeting.SearchStateHelper
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

open class SubSearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Receives the user's actions: re-running a search, cancelling, edits to the keyword while no
     * search is running, and item selections or actions forwarded from the result list.
     */
    interface SubSearchCallback {
        fun cancel()
        fun onSearch(newSearchKey: String)
        fun onSearchKeyChanged(newSearchKey: String)
        fun onItemSelected(item: Variant.Map)
        fun onItemAction(item: Variant.Map)
    }

    private val tag = "SearchResultView"
    private val binding: SearchResultBinding
    private var callBack: SubSearchCallback? = null
    /**
     * The helper is an inner class so its overrides can reach binding and the open
     * onSearchKeywordChanged hook; subclasses see it only as a SearchStateHelper.
     */
    protected val mSearchStateHelper: SearchStateHelper = ViewSearchStateBridge()
    protected var mIsMeeting = true
    protected var mInWaitingRoom = true
    protected var mInInvite = true

    private val searchResultListener: InMeetingSearchResultView.SearchResultObserver =
        object : InMeetingSearchResultView.SearchResultObserver {
            // Re-runs the current keyword. The key is captured before cancelSearch, so changes
            // that cancelling makes to the helper's state cannot alter the text handed to
            // onSearch. A null keyword becomes an empty string.
            override fun onRetry() {
                val key = mSearchStateHelper.getKeyword().orEmpty()
                mSearchStateHelper.cancelSearch()
                callBack?.onSearch(key)
            }

            // A removed item is reported through the same onItemAction callback as an explicit
            // item action, so the callback cannot tell the two apart.
            override fun onItemRemoved(item: Variant.Map) {
                callBack?.onItemAction(item)
            }

            override fun onItemSelected(item: Variant.Map) {
                callBack?.onItemSelected(item)
            }

            override fun onItemAction(item: Variant.Map) {
                callBack?.onItemAction(item)
            }

            // Ignores all three flags and only writes an info log.
            override fun onListChanged(
                isMeeting: Boolean,
                waitingUserValue: Boolean,
                inviteUserValue: Boolean
            ) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "gotoSubSearch", null,
                    "SubSearchView.kt", "gotoSubSearch", 50
                )
            }
        }

    init {
        binding = SearchResultBinding.inflate(LayoutInflater.from(context), this)

        binding.subSearchSearchResult.setTopMargin(52)
        binding.subSearchSearchResult.setObserver(searchResultListener)
        // Same sequence as onRetry: the keyword is taken first, the search is cancelled, and the
        // same key is searched again.
        binding.subSearchSearchBack.setOnClickListener {
            val key = mSearchStateHelper.getKeyword().orEmpty()
            mSearchStateHelper.cancelSearch()
            callBack?.onSearch(key)
        }
        // Unlike back, cancel ends the helper's search and reports cancel() without any keyword.
        binding.subSearchUserSearchCancel.setOnClickListener {
            mSearchStateHelper.cancelSearch()
            callBack?.cancel()
        }
        // Only gaining focus starts a search; losing focus does nothing here. Because setArguments
        // requests focus, configuring the view also calls beginSearch.
        binding.subSearchUserSearchKeyword.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    mSearchStateHelper.beginSearch()
                }
            }
        binding.subSearchUserSearchKeyword.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // The keyword is stored on every edit. onSearchKeyChanged is forwarded only while
                // the helper reports isSearching as false; for example, typing "ab" in that state
                // sends "a" and then "ab".
                mSearchStateHelper.setKeyword(editable.toString())
                if (!mSearchStateHelper.isSearching) {
                    callBack?.onSearchKeyChanged(editable.toString())
                }
            }
        })
    }

    /**
     * Empty hook that the bridge's applyKeyword calls; subclasses override it to react to keyword
     * changes pushed by the helper.
     */
    open fun onSearchKeywordChanged(keyword: String?) {
    }

    fun onEnterState() {
        mSearchStateHelper.markIdle()
    }

    fun onExitState() {
        mSearchStateHelper.detach()
    }

    /**
     * Unlike the two list updates, this ignores the keyword and mIsMeeting. It always hands the
     * map to the result list and reports the count that list returns.
     */
    fun handleSearch(newValue: Variant.Map) {
        val size = binding.subSearchSearchResult.updateSearchItem(newValue)
        Log.i(tag, "handleSearch: size=$size")
        mSearchStateHelper.onUserCountChanged(size)
    }

    fun onUpdateUserList2(newValue: Variant.List) {
        Log.i(tag, "onUpdateUserList:" + newValue.size())
        // A full user list is applied only in the meeting scene and only while the keyword is
        // empty, so results for a typed keyword are not overwritten. The list goes in the first
        // slot of updateSearchLists.
        if (TextUtils.isEmpty(mSearchStateHelper.getKeyword()) && mIsMeeting) {
            val size = binding.subSearchSearchResult.updateSearchLists(newValue, null, null)
            mSearchStateHelper.onUserCountChanged(size)
        }
    }

    fun updateWaitingUserList(list: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "MembersVm_kWaitingUserList", null,
            "SubSearchView.kt", "updateWaitingUserList", 141
        )

        // Mirror of onUpdateUserList2 for scenes outside the meeting: the same list fills both the
        // second and third slots of updateSearchLists.
        if (TextUtils.isEmpty(mSearchStateHelper.getKeyword()) && !mIsMeeting) {
            val size = binding.subSearchSearchResult.updateSearchLists(null, list, list)
            mSearchStateHelper.onUserCountChanged(size)
        }
    }

    fun setArguments(
        isMeeting: Boolean,
        inWaitingRoom: Boolean,
        inInviteList: Boolean,
        key: String
    ) {
        this.mIsMeeting = isMeeting
        this.mInWaitingRoom = inWaitingRoom
        this.mInInvite = inInviteList
        // Scene priority: isMeeting wins over inWaitingRoom, and every other case takes the third
        // scene without consulting inInviteList.
        if (isMeeting) {
            binding.subSearchSearchResult.setScene(1)
        } else if (inWaitingRoom) {
            binding.subSearchSearchResult.setScene(2)
        } else {
            binding.subSearchSearchResult.setScene(3)
        }
        binding.subSearchSearchResult.setNeedSectionHeader(false)
        // Focus is requested before the text is set, so beginSearch runs ahead of the
        // afterTextChanged that setText fires. The caret is then placed after the last character
        // of key.
        binding.subSearchUserSearchKeyword.requestFocus()
        binding.subSearchUserSearchKeyword.setText(key)
        binding.subSearchUserSearchKeyword.setSelection(key.length)
    }

    fun setCallBack(callback: SubSearchCallback) {
        this.callBack = callback
    }

    /**
     * Adapts SearchStateHelper to this view: the edit text is the keyword source, and keyword
     * changes coming from the helper go to onSearchKeywordChanged.
     */
    private inner class ViewSearchStateBridge : SearchStateHelper() {
        override fun getKeyword(): String = binding.subSearchUserSearchKeyword.text.toString()

        override fun applyKeyword(keyword: String?) {
            onSearchKeywordChanged(keyword)
        }

        override fun isUserListVisible(): Boolean = false

        /**
         * The state codes are named only by the log lines below. Each code sets the matching
         * result-list search state. Enter and leave also swap the input between its focused and
         * normal backgrounds.
         */
        override fun onStateChanged(newState: Int) {
            Log.i(tag, "onStateChanged: $newState")
            when (newState) {
                2 -> {
                    Log.i(tag, "onStateChanged: STATE_ENTER")
                    binding.subSearchUserSearchKeyword.setBackgroundResource(R.drawable.user_list_input_focus_bg)
                    binding.subSearchSearchResult.setSearchState(0)
                }

                3 -> {
                    Log.i(tag, "onStateChanged: STATE_READY")
                    binding.subSearchSearchResult.setSearchState(1)
                }

                5 -> {
                    Log.i(tag, "onStateChanged: STATE_RESULT_FOUND")
                    binding.subSearchSearchResult.setSearchState(3)
                }

                4 -> {
                    Log.i(tag, "onStateChanged: STATE_RESULT_NONE")
                    binding.subSearchSearchResult.setSearchState(2)
                }

                // Leaving resets the input fully: focus is cleared, the keyboard is hidden and the
                // text is set to null. Setting the text fires afterTextChanged with an empty
                // keyword.
                6 -> {
                    Log.i(tag, "onStateChanged: STATE_LEAVE")
                    binding.subSearchUserSearchKeyword.setBackgroundResource(R.drawable.user_list_input_bg)
                    binding.subSearchSearchResult.setSearchState(4)
                    binding.subSearchUserSearchKeyword.clearFocus()
                    KeyboardUtil.hideKeyboard(binding.subSearchUserSearchKeyword)
                    binding.subSearchUserSearchKeyword.setText(null)
                }
            }
        }
    }
}
