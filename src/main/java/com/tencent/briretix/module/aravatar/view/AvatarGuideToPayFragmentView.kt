/*
 * Payment-guide panel for the avatar module. It inflates its layout at construction, fills titles,
 * text and images from a map pushed by the view model, and turns the pay and close buttons into
 * view-model actions. Click listeners are bound one main-thread message after the view model
 * attaches, so taps before then do nothing. Router parameters handed in from outside are forwarded
 * to the view model only while one is attached. Images are loaded with Glide from the paths in the
 * pushed map, and an empty path leaves the matching image view unchanged.
 */
package com.tencent.briretix.module.aravatar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.module.aravatar.databinding.AvatarGuideToPayBinding

@BriretixModule(name = "ar_avatar")
class AvatarGuideToPayFragmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    override val viewModelType: Int get() = 1174109971

    /**
     * Inflated with this view as parent during construction, so child views exist before any
     * view-model call.
     */
    private val binding = AvatarGuideToPayBinding.inflate(LayoutInflater.from(context), this)

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        post { bindClickListeners() }
    }

    private fun bindClickListeners() {
        binding.btnPay.setOnClickListener { onPayClick(it) }
        binding.btnClose.setOnClickListener { onCloseClick(it) }
    }

    fun dispatchRouterParams(routerParams: Variant.Map) {
        // Without an attached view model the parameters are dropped, not queued.
        if (viewModel.attached) {
            viewModel.handle(293707, routerParams)
        }
    }

    @VMProperty(name = 520623)
    fun onReceiveUiDate(date: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive ui date: $date", null, "AvatarGuideToPayFragmentView.kt", "onReceiveUiDate", 43)
        // All six fields are read on each push; text views always update, images only for
        // non-empty paths.
        val leftIconPath = date.getString("ArAvatarPayGuideUIDataFields_kStringUIDataLeftIconPath")
        val rightIconPath = date.getString("ArAvatarPayGuideUIDataFields_kStringUIDataRightIconPath")
        val bgPath = date.getString("ArAvatarPayGuideUIDataFields_kStringUIDataBgPath")
        binding.btnPay.text = date.getString("ArAvatarPayGuideUIDataFields_kStringUIDataBtnText")
        binding.tvContent.text = date.getString("ArAvatarPayGuideUIDataFields_kStringUIDataContent")
        binding.tvTitle.text = date.getString("ArAvatarPayGuideUIDataFields_kStringUIDataTitle")

        if (leftIconPath.isNotEmpty()) {
            Glide.with(context).load(leftIconPath).into(binding.ivIcon)
        }
        if (rightIconPath.isNotEmpty()) {
            Glide.with(context).load(rightIconPath).into(binding.ivIcon)
        }
        if (bgPath.isNotEmpty()) {
            // The background is clipped with rounded corners of 20 dp, converted to pixels by
            // DensityUtils.
            Glide.with(context).load(bgPath).apply(RequestOptions.bitmapTransform(RoundedCorners(
                DensityUtils.dpToPxInt(20)))).into(binding.ivBg)
        }
    }

    private fun onPayClick(view: View) {
        viewModel.handle(948253)
    }

    private fun onCloseClick(view: View) {
        viewModel.handle(638722)
    }
}
