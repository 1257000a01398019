/*
 * Provides the help screen's container, bound to view-model type 6. Its only own work is
 * configuring the header bar's title and back icon.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.base.widget.HeaderView

@BriretixModule(name = "app")
class HelpView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    override fun onFinishInflate() {
        super.onFinishInflate()

        // This runs in onFinishInflate because the XML children, including headerView, exist only
        // once inflation completes. The back image is given a string resource alongside it.
        findViewById<HeaderView>(R.id.headerView).apply {
            setMiddleText(R.string.profile_about_help)
            setLeftImage(
                R.drawable.back_normal,
                R.string.abt_common_back
            )
        }
    }

    override val viewModelType get(): Int {
        return 6
    }
}
