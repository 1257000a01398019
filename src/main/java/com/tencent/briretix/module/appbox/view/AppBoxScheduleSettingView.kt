/*
 * Connects a settings row to a view model and keeps the row in step with it. Once inflation
 * finishes, it binds the child views. Taps on the row and the info popover opening are sent to the
 * view model as numeric commands. When the view model pushes app info, the row's title,
 * description, icons and linked info text are filled in. onFinishInflate must run before
 * onStatelessInit or OnAppInfoChanged, because both of those use the lateinit binding.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.LinearLayout
import appbox.view.binding.AppBoxScheduleSettingBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import app.binding2.SpanHelper

@BriretixModule(name = "appbox")
class AppBoxScheduleSettingView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0) :
    LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Assigned in onFinishInflate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: AppBoxScheduleSettingBinding

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(1086829999)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = AppBoxScheduleSettingBinding.bind(this)
        binding.tableItem.setOnThrottleClickListener {
            viewModel.handle(483185)
        }
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.tableItem.setRedDotPath(value.getString("red_dot_path"))
        // Only the change to shown is reported, so closing the popover sends nothing to the view
        // model.
        binding.tableItem.infoButton.onWMPopoversShownChangedListener = { isShow ->
                if (isShow) {
                    viewModel.handle(231479)
                }
            }
    }

    @VMProperty(name = 732538)
    fun OnAppInfoChanged(map: Variant.Map) {
        // Each value is read from the pushed map by its full key, and the view keeps no copy of
        // it, so every push fully overwrites the row's title, description and icon flags.
        binding.tableItem.tableTitleText = map.getString("AppboxScheduleSettingViewModelAppInfoChangedFields_kStringAppDataInfoTitle")
        binding.tableItem.descText = map.getString(
                "AppboxScheduleSettingViewModelAppInfoChangedFields_kStringAppDataInfoDesc"
            )
        binding.tableItem.showInfoButton = map.getBoolean("AppboxScheduleSettingViewModelAppInfoChangedFields_kBooleanAppDataInfoShowInfoIcon")
        binding.tableItem.showLeftIcon = map.getBoolean("AppboxScheduleSettingViewModelAppInfoChangedFields_kBooleanAppDataInfoShowLeftIcon")
        // Clicking the linked part of the info text notifies the view model and closes the popover
        val spannable = SpanHelper.createSpannable(
            context,
            map.getString(
                "AppboxScheduleSettingViewModelAppInfoChangedFields_kStringAppDataInfoInfoIconDesc"
            ),
            map.getInt("AppboxScheduleSettingViewModelAppInfoChangedFields_kIntegerAppDataInfoInfoDescClickStart"),
            map.getInt("AppboxScheduleSettingViewModelAppInfoChangedFields_kIntegerAppDataInfoInfoDescClickEnd"),
        ) {
            viewModel.handle(739259)
            binding.tableItem.infoButton.popover.dismiss()
        }
        // The spannable is built again on every push, so the link range always matches the current
        // info description rather than an earlier one.
        binding.tableItem.infoButton
            .infoText = spannable
        // The TextView only passes touches to the clickable span when LinkMovementMethod is set;
        // without it, the linked part of the text would not react to taps.
        binding.tableItem.infoButton.infoMovemethod = LinkMovementMethod.getInstance()
    }
}
