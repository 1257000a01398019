/*
 * A tips bar bound to a view model of type 196 that shows text the view model pushes, sends button
 * taps back to it and opens the in-meeting activity when asked. The view model drives it through
 * the @VMProperty methods: one fills four labels from a map, one shows or hides the bar, and one
 * starts the permissions page. The button's click listener is attached in onFinishInflate.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.setVisible
import app.binding.WebinarPermissionTipsBinding

class WebinarPermissionTips @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    override val viewModelType = 196
    /**
     * The two-argument inflate adds the layout's views under this ConstraintLayout; the binding is
     * kept so the labels and the button can be reached later.
     */
    private val binding: WebinarPermissionTipsBinding = WebinarPermissionTipsBinding.inflate(LayoutInflater.from(context), this)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.permissionBtn.setOnClickListener(::onCheckButtonClick)
    }

    private fun onCheckButtonClick(view: View) {
        // The tapped view is not used; only the fixed action id, with no payload, reaches the view
        // model.
        viewModel.handle(371074)
    }

    @VMProperty(name = 505729)
    fun onUIUpdate(info: Variant.Map) {
        // All four labels are replaced on every update, so each push should carry all four keys.
        binding.permissionDesc.text = info.getString("ApplyPermissionTipsTipsUIFields_kStringDesc")
        binding.permissionContent.text = info.getString("ApplyPermissionTipsTipsUIFields_kStringApplyPermissionContent")
        binding.permissionObject.text = info.getString("ApplyPermissionTipsTipsUIFields_kStringApplyPermissionObject")
        binding.permissionBtn.text = info.getString("ApplyPermissionTipsTipsUIFields_kStringTipsCheckButtonTitle")
    }

    @VMProperty(name = 282914)
    fun onTipsVisible(isVisible: Boolean) {
        // Hides or shows this whole view, and with it all of its children.
        setVisible(isVisible)
    }

    @VMProperty(name = 605337)
    fun onOpenList(value: Variant) {
        // The value argument is not read, so any push opens the activity class from
        // ModuleBaseConfig, and the extra selects its permissions page.
        val intent = Intent(context, ModuleBaseConfig.inMeetingActivityClass).apply {
            putExtra("child_view_page", "permissions")
        }
        ContextCompat.startActivity(context, intent, null)
    }
}
