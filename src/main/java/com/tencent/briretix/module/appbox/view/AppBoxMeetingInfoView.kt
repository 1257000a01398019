/*
 * A linear layout that shows one appbox meeting-info table item kept in sync with a view model
 * found by metadata id. After inflation it binds its views and sends an event on throttled item
 * clicks. Stateless init sets the red dot path and reports when the popover is shown. Each
 * app-info change fills the title, description, icon flags and a clickable info text. Both
 * callbacks use binding, which is set only in onFinishInflate, so they must not run before it.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.LinearLayout
import appbox.view.binding.AppBoxMeetingInfoBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import app.binding2.SpanHelper

@BriretixModule(name = "appbox")
class AppBoxMeetingInfoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0,
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {

    private lateinit var binding: AppBoxMeetingInfoBinding

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(1160990175)
    }

    @VMProperty(name = 1092158)
    fun onAppInfoChanged(map: Variant.Map) {
        binding.tableItem.tableTitleText = map.getString("AppboxMeetingInfoViewModelAppInfoChangedFields_kStringAppDataInfoTitle")
        binding.tableItem.descText = map.getString("AppboxMeetingInfoViewModelAppInfoChangedFields_kStringAppDataInfoDesc")
        binding.tableItem.showInfoButton = map.getBoolean("AppboxMeetingInfoViewModelAppInfoChangedFields_kBooleanAppDataInfoShowInfoIcon")
        binding.tableItem.showLeftIcon = map.getBoolean("AppboxMeetingInfoViewModelAppInfoChangedFields_kBooleanAppDataInfoShowLeftIcon")
        // The clickable span covers the info text from the given start offset to the end offset. A
        // click sends an event to the view model and then shows the info button's popover anchored
        // on that button.
        val spannable = SpanHelper.createClickableSpan(
            context,
            map.getString("AppboxMeetingInfoViewModelAppInfoChangedFields_kStringAppDataInfoInfoIconDesc"),
            map.getInt("AppboxMeetingInfoViewModelAppInfoChangedFields_kIntegerAppDataInfoInfoDescClickStart"),
            map.getInt("AppboxMeetingInfoViewModelAppInfoChangedFields_kIntegerAppDataInfoInfoDescClickEnd"),
            click = {
                viewModel.handle(996881)
                binding.tableItem.infoButton.popover.show(binding.tableItem.infoButton)
            }
        )
        binding.tableItem.infoButton.infoText = spannable
        // LinkMovementMethod lets the clickable span receive touches; without it the span would
        // not react.
        binding.tableItem.infoButton.infoMovemethod = LinkMovementMethod.getInstance()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = AppBoxMeetingInfoBinding.bind(this)
        binding.tableItem.setOnThrottleClickListener(1000) {
            viewModel.handle(424309)
        }
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.tableItem.setRedDotPath(value.getString("red_dot_path"))
        // Only the popover becoming shown is reported; hiding it sends nothing.
        binding.tableItem.infoButton.onWMPopoversShownChangedListener = { isShow ->
            if (isShow) viewModel.handle(181375)
        }
    }
}
