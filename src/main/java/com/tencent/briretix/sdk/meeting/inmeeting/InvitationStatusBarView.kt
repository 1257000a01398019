/*
 * Shows a title and subtitle bar, inflated into this layout, whose text and visibility are set by
 * view model properties. Clicks on the bar go back to the view model as a fixed action code.
 * onInitUi sets the first full state. onSubTitleUpdate and onVisible then change one part each.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.InvitationStatusBarBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "app")
class InvitationStatusBarView : ConstraintLayout, MVVMView<StatefulViewModel> {
    /**
     * attachToParent is true, so the layout's children become children of this ConstraintLayout.
     * This runs during construction, using the context that super has already set.
     */
    private val binding = run {
        val inflater = LayoutInflater.from(context)
        InvitationStatusBarBinding.inflate(inflater, this, true)
    }

    constructor(ctx: Context, attrs: AttributeSet) : super(ctx, attrs)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // setOnClickListener replaces any earlier listener, so attaching to the window again does
        // not stack click handlers.
        setOnClickListener(this::handleClick)
    }

    private fun handleClick(v: View) {
        viewModel.handle(262294)
    }

    @VMProperty(name = 371378)
    fun onInitUi(uiData: Variant.Map) {
        binding.title.text = uiData.getString("InvitationStatusBarDataFields_kStringTitle")
        // The subtitle is written only when the bar is visible. When the bar is hidden, the
        // subtitle keeps whatever text it had before, while the title is always updated.
        if (uiData.getBoolean("InvitationStatusBarDataFields_kBooleanVisible")) {
            binding.subTitle.text = uiData.getString("InvitationStatusBarDataFields_kStringSubTitle")
            this.visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
        }
    }

    @VMProperty(name = 365383)
    fun onSubTitleUpdate(title: String) {
        binding.subTitle.text = title
    }

    @VMProperty(name = 848972)
    fun onVisible(visible: Boolean) {
        // This can override the visibility that onInitUi chose. Whichever property arrives last
        // wins.
        this.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override val viewModelType get(): Int = 215
}
