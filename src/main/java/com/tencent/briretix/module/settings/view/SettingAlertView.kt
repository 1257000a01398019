/*
 * Renders a confirm/cancel alert whose texts and optional header image come from the view model,
 * and turns button taps into view-model events. The layout is inflated into this view while it is
 * being constructed, and onFinishInflate wires the two buttons. onReceiveUiData fills in the
 * content each time the model publishes it. openSetting opens the system settings screen for the
 * hosting activity, but only when the model asks with true.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.NotificationBuilderHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.RoundedCornersTransformation
import app.settings.binding.SettingsAlertBinding

@BriretixModule(name = "settings")
class SettingAlertView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 372268493
    /**
     * Inflated with this view as parent while the object is being built, so the binding's child
     * views already exist when onFinishInflate attaches the click listeners.
     */
    val binding = SettingsAlertBinding.inflate(LayoutInflater.from(context), this)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Neither listener dismisses or changes the view. Both only notify the view model, which
        // decides what happens next.
        binding.confirmText.setOnClickListener {
            viewModel.handle(614627)
        }

        binding.cancelText.setOnClickListener {
            viewModel.handle(1017161)
        }
    }

    @VMProperty(name = 870052)
    fun onReceiveUiData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive ui data:$data", null, "SettingAlertView.kt", "onReceiveUiData", 48)
        val title = data.getString("SettingActivityAlertUiDataFields_kStringUiDataTitle")
        val content = data.getString("SettingActivityAlertUiDataFields_kStringUiDataContent")
        val sureButtonTitle = data.getString("SettingActivityAlertUiDataFields_kStringUiDataSureButtonTitle")
        val cancelButtonTitle = data.getString("SettingActivityAlertUiDataFields_kStringUiDataCancelButtonTitle")
        val topImagePath = data.getString("SettingActivityAlertUiDataFields_kStringUiDataTopImagePath")

        binding.cancelText.text = cancelButtonTitle
        binding.confirmText.text = sureButtonTitle
        binding.subTitleText.text = content
        binding.titleText.text = title

        // An empty path means there is no header: the image is hidden and both texts align to the
        // start. With a path, the image is shown and the texts are centred under it. Both branches
        // set visibility and gravity, so a view that receives new data switches cleanly between
        // the two layouts.
        if (topImagePath.isNotEmpty()) {
            // Crops the image to fill the view, then rounds only the top corners by 20 dp
            // converted to pixels. The bottom edge stays square where it meets the text.
            val options = RequestOptions()
                .transform(
                    CenterCrop(),
                    RoundedCornersTransformation(
                        context,
                        DensityUtils.dpToPxFloat(20f),
                        leftBottom = false,
                        rightBottom = false
                    )
                )

            binding.backgroundImage.visibility = View.VISIBLE
            Glide.with(context).load(topImagePath)
                .apply(options)
                .into(binding.backgroundImage)
            binding.titleText.gravity = Gravity.CENTER
            binding.subTitleText.gravity = Gravity.CENTER
        } else {
            binding.backgroundImage.visibility = View.GONE
            binding.titleText.gravity = Gravity.START
            binding.subTitleText.gravity = Gravity.START
        }
    }

    @VMProperty(name = 465710)
    fun openSetting(open: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "open=$open", null, "SettingAlertView.kt", "openSetting", 84)
        // A false request is only logged and does nothing else.
        if (open.not()) {
            return
        }
        NotificationBuilderHelper.openSettings(activity)
    }
}
