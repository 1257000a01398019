/*
 * Sets up the shared search input from a parameter map and reacts to search state changes.
 * onSearchParams lets the base class handle the parameters first, then applies the hint text and
 * the input length limit read from the map. onSearchStateChanged logs every new state; state 6
 * collapses the input and state 2 shows the cancel button.
 */
package com.tencent.briretix.module.member.view.webinar.search

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseSearchInputView
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "member")
internal class WebinarSearchInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseSearchInputView(context, attrs, defStyleAttr) {

    override fun onSearchParams(params: Variant) {
        super.onSearchParams(params)

        val cfgMap = params.asMap()
        val hint = cfgMap.getString("WebinarMembersSearchUiDataFields_kStringEditDefaultText");
        // Both keys are read from the same map that the base onSearchParams already received.
        val limit = cfgMap.getInt("WebinarMembersSearchUiDataFields_kIntegerEditInputLimit");

        setSearchHintText(hint);
        setMaxLength(limit)
    }

    override fun onSearchStateChanged(newState: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$newState", null, "WebinarSearchInputView.kt", "onInputStateChanged", 29)
        // Any state other than 6 or 2 is only logged and leaves the input as it is.
        when (newState) {
            // The button is hidden, the text cleared and focus dropped before the keyboard is
            // hidden.
            6 -> {
                hideCancelButton()
                setSearchNull()
                clearSearchFocus()
                KeyboardUtil.hideKeyboard(this)
            }
            2 -> {
                showCancelButton()
            }
        }
    }
}
