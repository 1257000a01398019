/*
 * Shows a clickable permission-request banner that a view model drives. A tap forwards an action
 * to the view model, and bound properties set the texts, the red dot and the visibility. A change
 * of the open-list property refreshes the controller. As with the other banners, WebinarBannerList
 * sets bannerList when this view is added, so visibility changes can update the separators once it
 * is attached.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.WebinarBannerList
import com.tencent.briretix.sdk.view.visible
import app.binding.WebinarPermissionBannerBinding
import app.webinar.WebinarBanner
import app.webinar.WebinarMemberView

class WebinarPermissionBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, WebinarMemberView,
    WebinarBanner {
    override val viewModelType: Int = 196

    private val binding = WebinarPermissionBannerBinding.inflate(LayoutInflater.from(context), this)

    override var bannerList: WebinarBannerList? = null

    init {
        // The listener sits on the root view, so a tap on the banner sends this action to the view
        // model rather than handling it locally.
        setOnClickListener {
            viewModel.handle(585916)
        }
    }

    @VMProperty(name = 676709)
    fun onBannerVisible(isVisible: Boolean) {
        this.visible = isVisible
        // This is called after setting visibility so the list counts this banner correctly when it
        // picks which separator to hide.
        bannerList?.updateSeparators()
    }

    @VMProperty(name = 605337)
    fun onOpenList(newValue: Variant) {
        // The new value itself is ignored; any change of this property only triggers a refresh.
        controller.refresh()
    }

    @VMProperty(name = 510589)
    fun onRedShow(shouldShow: Boolean) {
        binding.redDot.visible = shouldShow
    }

    @VMProperty(name = 505729)
    fun onUIUpdate(info: Variant.Map) {
        // Each field is filled from its own key in one bound map, so a single update rewrites all
        // four texts together.
        binding.desc.text =
            info.getString("ApplyPermissionTipsTipsUIFields_kStringDesc")
        binding.content.text =
            info.getString("ApplyPermissionTipsTipsUIFields_kStringApplyPermissionContent")
        binding.target.text =
            info.getString("ApplyPermissionTipsTipsUIFields_kStringApplyPermissionObject")
        binding.button.text =
            info.getString("ApplyPermissionTipsTipsUIFields_kStringBannerCheckButtonTitle")
    }
}
