/*
 * Shows a selected-member count as text, acting as a text view that is bound to a view model.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty

/**
 * 选择成员个数显示控件
 *
 */
@BriretixModule("member")
class SelectMembersCountView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    override val viewModelType: Int = 525868290

    /**
     * The string is set exactly as given, with no formatting or parsing here.
     */
    @VMProperty(name = 323570953)
    fun handSelectedCountInfo(countInfo: String) {
        text = countInfo
    }

}
