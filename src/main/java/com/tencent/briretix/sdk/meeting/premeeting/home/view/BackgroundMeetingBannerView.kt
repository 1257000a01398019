/*
 * Renders a banner whose visibility, texts and colors all come from one view-model payload
 * delivered to onUpdateUi. When the banner is clicked, it sends a fixed action code back to the
 * view model.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import app.ui.binding.BackgroundMeetingBannerBinding

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "app")
class BackgroundMeetingBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    private val binding = BackgroundMeetingBannerBinding.inflate(LayoutInflater.from(context), this)

    @VMProperty(name = 816495)
    fun onUpdateUi(data: Variant.Map) {
        // Visibility is applied before the early return. A hidden banner therefore keeps its
        // previous texts, colors and click listener untouched.
        val visible = data.getBoolean("BackgroundMeetingBannerUiDataFields_kBooleanVisible").also { setVisible(it) }
        if (!visible) return

        with(binding) {

            titleText.text = data.getString("BackgroundMeetingBannerUiDataFields_kStringTitle")
            // Color fields are read as ints and passed directly as color values, not as resource
            // ids.
            titleText.setTextColor(data.getInt("BackgroundMeetingBannerUiDataFields_kIntegerTitleColor"))
            setBackgroundColor(data.getInt("BackgroundMeetingBannerUiDataFields_kIntegerBackgroundColor"))

            actionButton.text = data.getString("BackgroundMeetingBannerUiDataFields_kStringButtonText")
            actionButton.setTextColor(data.getInt("BackgroundMeetingBannerUiDataFields_kIntegerButtonTextColor"))
        }

        // The listener is set again on each visible update, replacing the earlier one. It is
        // attached to the whole banner, so a click anywhere sends the action, not only a click on
        // the button.
        setOnClickListener {
            viewModel.handle(750421)
        }
    }

    override val viewModelType get(): Int {
        return 240
    }
}
