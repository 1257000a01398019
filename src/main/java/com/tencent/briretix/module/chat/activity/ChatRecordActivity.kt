/*
 * An activity that hosts bottom-sheet fragments, with its layout chosen by a constructor argument
 * that defaults to activity_chat_record.
 */
package com.tencent.briretix.module.chat.activity

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Because layoutId has a default, Kotlin also emits a no-argument constructor, which the framework
 * uses, so launched instances use activity_chat_record.
 */
class ChatRecordActivity(private val layoutId: Int = R.layout.activity_chat_record) : BaseActivity(), BaseBottomSheetFragment.FragmentHost {
    override fun getLayoutResId(): Int {
        return layoutId
    }

    /**
     * Only logs the detach event.
     */
    fun onBottomSheetFragmentDetach() {
        LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onBottomSheetFragmentDetach", null,
                "ChatRecordActivity.kt", "onBottomSheetFragmentDetach", 16
        )
    }

    override fun castActivity(): ChatRecordActivity {
        return this
    }
}
