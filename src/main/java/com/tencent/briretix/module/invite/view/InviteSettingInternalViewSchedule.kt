/*
 * A schedule-screen variant of the base view that ties it to view-model metadata 97368916 and
 * routes help popups and the dismiss listener to the hosting activity. Both calls reach the
 * activity only when it implements TipPopup, and otherwise do nothing.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.TipPopup

/**
 * 预约界面，内部成员
 */
@BriretixModule(name = "invite")
class InviteSettingInternalViewSchedule @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    style: Int = 0
) : InviteSettingInternalViewBase(context, attrs, style) {
    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(97368916)

    override fun onHelpClick(anchor: View, text: String) {
        // activity is an imported extension property, so Kotlin cannot smart-cast it after the is
        // check; hence the explicit cast.
        if (activity is TipPopup) {
            (activity as TipPopup).showTip(anchor, text)
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }

    override fun setDismissListener(listener: Function0<Unit>) {
        if (activity is TipPopup) {
            (activity as TipPopup).setDismissListener(listener)
        }
    }
}
