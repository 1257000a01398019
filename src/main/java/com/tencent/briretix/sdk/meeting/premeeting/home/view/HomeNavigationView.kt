/*
 * Hosts home navigation tabs in a LinearLayout that is bound to a view model with metadata 13.
 * When the view model pushes property 480603, any nested error message is shown as a short toast.
 * Children inflated from XML all get the same width and weight, so they share the space evenly.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.uikit.toast.WmToast

@BriretixModule(name = "app")
class HomeNavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), MVVMViewGroup<HomeNavigationView>, MVVMStatefulView, View.OnClickListener {

    @VMProperty(name = 480603)
    fun handleActionError(newValue: Variant.Map) {
        // Both keys must be present. A missing "param" map or "error_msg" leaves errorMsg null,
        // and nothing is shown.
        val errorMsg = newValue.getMap("param")?.getString("error_msg")
        if (errorMsg != null) {
            WmToast.makeToast(
                AppGlobals.application, errorMsg,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * 设置每tab的宽度相同
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        val params = super.generateLayoutParams(attrs)
        // Only children inflated from XML pass through here. Each gets the dimen width, full
        // height and weight 1, so leftover space is split equally.
        params.width = resources.getDimensionPixelOffset(R.dimen.home_navigation_tab_width)
        params.height = LayoutParams.MATCH_PARENT
        params.weight = 1f
        return params
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(13)

    override
    fun onClick(view: View) {
    }
}
