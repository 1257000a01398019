/*
 * Layout view that, after inflation, makes a throttled click on its child with id 1000 send a
 * fixed action code to its view model, while viewModelType tells the MVVM layer which view model
 * to attach.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "join_meeting")
class JoinMeetingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    private val buttonId = 1000

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Registered after super.onFinishInflate, once the inflated children are attached.
        setOnThrottleClickListener(buttonId) {
            viewModel.handle(161931043)
        }
    }

    override val viewModelType = 264816894

}
