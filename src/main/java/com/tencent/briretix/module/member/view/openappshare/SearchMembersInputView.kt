/*
 * Reacts to state changes of the shared base search input. It shows the cancel button when input
 * begins, and on leaving search it clears the query, drops focus and hides the keyboard.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseSearchInputView
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 外部分享成员搜索栏View
 */
@BriretixModule(name = "member")
internal class SearchMembersInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSearchInputView(context, attrs, defStyleAttr) {
    /**
     * 搜索状态变化时切换取消按钮、焦点和键盘
     */
    override fun onSearchStateChanged(newState: Int) {
        // Every state value is logged, including the ones ignored below.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newState.toString(), null, "SearchMembersInputView.kt", "onInputStateChanged", 14)
        // Only states 2 and 6 are handled, and all other states leave the view unchanged.
        when (newState) {
            // 进入输入状态
            2 -> {
                showCancelButton()
            }
            // 退出搜索状态
            6 -> {
                hideCancelButton()
                // Clears the query before dropping focus and hiding the keyboard, so the bar
                // returns to its empty idle look.
                setSearchNull()
                clearSearchFocus()
                KeyboardUtil.hideKeyboard(this)
            }
        }
    }
}
