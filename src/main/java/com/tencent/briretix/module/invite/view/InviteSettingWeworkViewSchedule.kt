/*
 * Concrete schedule variant of the WeWork invite panel. It names its view-model metadata and sends
 * help popups and dismiss listeners to the hosting activity, but only when that activity
 * implements TipPopup. Otherwise both are dropped.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.TipPopup

@BriretixModule(name = "invite")
class InviteSettingWeworkViewSchedule @JvmOverloads constructor(context: Context, attrs: AttributeSet, style: Int = 0) :
    InviteSettingWeworkViewBase(
        context,
        attrs,
        style
    ) {
    override val viewModelMetadata = ViewModelMetadata(301648988)

    override fun onHelpClick(anchor: View, text: String) {
        (activity as? TipPopup)?.showTip(anchor, text)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    /**
     * If the activity is not a TipPopup, the listener is never registered and never called.
     */
    override fun setDismissListener(listener: () -> Unit) {
        (activity as? TipPopup)?.setDismissListener(listener)
    }
}
