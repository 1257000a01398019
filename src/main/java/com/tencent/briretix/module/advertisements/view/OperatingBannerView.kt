/*
 * Shows a banner image driven by a view model, with an optional close button. showBanner, bound as
 * a VM property, stores the banner fields, sets the close button's visibility and loads the image.
 * onLayout reloads the image when the bounds change, picking the wide or regular image by width.
 * Taps on the banner and on its close button send the stored fields to viewModel.handle under
 * different ids. binding is set in onFinishInflate, so the view must be inflated from layout
 * before showBanner runs. Hiding the view clears the fields, so later taps and layouts do nothing
 * until the next showBanner.
 */
package com.tencent.briretix.module.advertisements.view

import advertisementsbinding.OperatingBannerBinding
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.dpx
import com.tencent.briretix.sdk.view.setLayout

@BriretixModule(name = "advertisements")
internal class OperatingBannerView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : ConstraintLayout(ctx, attrs, style), MVVMStatefulView {

    private lateinit var binding: OperatingBannerBinding

    private var bannerParams: Variant.Map? = null

    override val viewModelMetadata get() = ViewModelMetadata.of(474425127)

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = OperatingBannerBinding.bind(this)

        // With no stored fields, before showBanner or after the view was hidden, the tap is
        // ignored.
        setOnClickListener {
            bannerParams?.let { params -> viewModel.handle(633975, params) }
        }
        binding.btnCloseBanner.setOnClickListener {
            bannerParams?.let { params -> viewModel.handle(562911, params) }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // Only a change of bounds reloads the image, so ordinary relayouts don't start a new load.
        if (changed) {
            applyBannerImage(r - l, b - t)
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Also runs when an ancestor's visibility changes. INVISIBLE and GONE both drop the
        // fields.
        if (visibility != VISIBLE) {
            bannerParams = null
        }
    }

    @VMProperty(name = 1035226)
    fun showBanner(params: Variant.Map) {
        bannerParams = params.copy()
        val canClose = params["OperatingBannerBannerShowFields_kBooleanCloseable"].asBoolean()
        binding.btnCloseBanner.visibility = if (canClose) VISIBLE else GONE
        // Before the first layout, width and height can be 0, which picks the regular image.
        // onLayout reloads it once real bounds arrive.
        applyBannerImage(width, height)
    }

    private fun applyBannerImage(width: Int, height: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "width: ${DensityUtil.pxToDp(width.toFloat())}dp, height: ${DensityUtil.pxToDp(height.toFloat())}dp",
            null, "OperatingBannerView.kt", "applyBannerImage", 73
        )
        bannerParams?.run {
            val imgUrl = get("OperatingBannerBannerShowFields_kStringImgUrl").asString()
            val wideImgUrl = get("OperatingBannerBannerShowFields_kStringWideImgUrl").asString()
            // A width at or above 450.dpx selects the wide image. Anything narrower, including 0,
            // gets the regular one.
            val curImgUrl = if (width >= 450.dpx) {
                wideImgUrl
            } else {
                imgUrl
            }
            ImageLoader.instance.loadImage(context, curImgUrl, ImageTarget(binding.imgBanner, 0))
            // The close button's side is a quarter of the banner height, truncated: a 200px-high
            // banner gives 50, and a 90px one gives 22.
            val curHeight = (height * 16 / 64f).toInt()
            binding.btnCloseBanner.setLayout(curHeight, curHeight, 0, 0)
        }
    }
}
