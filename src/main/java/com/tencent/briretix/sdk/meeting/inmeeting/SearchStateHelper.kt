/*
 * Tracks the search state of a user list as an integer state machine and passes each accepted
 * transition to the subclass through onStateChanged. Public methods such as markIdle, beginSearch,
 * setKeyword and detach request transitions, and changeState silently drops any transition that
 * canChangeState does not allow. The state starts at -1, so markIdle must run before any other
 * transition is accepted. saveState and restoreState carry the state and the keyword across a
 * Bundle.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import android.util.Log
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

abstract class SearchStateHelper {
    /**
     * This flag is set only while onStateChanged runs, so a transition requested from inside that
     * callback is rejected rather than nested.
     */
    private var changing = false
    private var state = -1

    abstract fun onStateChanged(newState: Int)

    // -1 means detached; only the listed transitions are allowed, and none while a change is in progress
    private fun canChangeState(newState: Int): Boolean {
        Log.i("UserListMemberView", "canChangeState changing:$changing  state:$state  newState:$newState")
        if (changing) return false
        if (state == newState) return false
        return when (state) {
            -1 -> newState == 0
            0 -> newState == 2 || newState == 6 || newState == -1
            1, 3, 4, 5 -> newState == 3 || newState == 1 || newState == 4 || newState == 5 || newState == -1 || newState == 6
            2 -> newState == 3
            6 -> newState == 2 || newState == -1
            else -> false
        }
    }

    private fun changeState(newState: Int): Boolean {
        if (!canChangeState(newState)) return false
        changing = true
        state = newState
        onStateChanged(newState)
        changing = false
        return true
    }

    fun markIdle() {
        changeState(0)
    }

    abstract fun applyKeyword(key: String?)

    abstract fun getKeyword(): String?

    abstract fun isUserListVisible(): Boolean

    /**
     * 开始搜索
     */
    fun beginSearch() {
        // From 0 or 6 the state moves through 2 and then to 3, because neither state may move to 3
        // directly; from any other state nothing happens.
        when (state) {
            0, 6 -> {
                changeState(2)
                changeState(3)
            }
        }

    }

    fun cancelSearch() {
        changeState(6)
    }
    fun onUserCountChanged(count: Int) {//有人没人的变化
        Log.i("UserListMemberView", "onUserListCountChanged count:$count  state:$state")
        changeState(
            when {
                count > 0 -> 5
                else -> 4
            }
        )
    }

    open fun startSearch(): Boolean = changeState(6)

    val isSearching: Boolean get() = state == 6

    fun stopSearch() {
        changeState(6)
    }

    fun setKeyword(keyword: String?) {
        // Nothing happens while detached. The keyword is applied before the transition, so it is
        // stored even when changeState rejects the new state, as when moving from 0 to 1.
        if (state >= 0) {
            val newState = when {
                keyword.isNullOrEmpty() -> if (isUserListVisible()) 3 else 5//用户列表输入框是空的时候回到正常状态
                else -> 1//有字就开始搜索
            }
            applyKeyword(keyword)
            changeState(newState)
        }
    }

    fun detach() {
        changeState(-1)
    }

    fun restoreState(savedInstanceState: Bundle) {
        if (state <= -1) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "vm is not attached while restoring search state", null, "SearchStateHelper.kt", "onRestoreInstanceState", 57)
            return
        }
        val idleState = savedInstanceState.getInt("search_helper_state", -1)
        val idleKeyword = savedInstanceState.getString("search_helper_keyword", null)
        // Saved states 1, 3, 4 and 5 are rebuilt by moving through 2 and then 3 and replaying the
        // keyword; any other saved value is reached through 6 and then set directly.
        when (idleState) {
            1, 3, 4, 5 -> {
                changeState(2)
                changeState(3)
                setKeyword(idleKeyword)
            }
            else -> {
                changeState(6)
                changeState(idleState)
                applyKeyword(idleKeyword)
            }
        }
    }

    fun saveState(savedInstanceState: Bundle) {
        savedInstanceState.putInt("search_helper_state", state)
        savedInstanceState.putString("search_helper_keyword", getKeyword())
    }

    companion object
}
