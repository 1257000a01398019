/*
 * Shows the current whiteboard page with previous and next buttons, bound to a view model. A view
 * model property pushes the page text and each arrow's enabled state into the view, and button
 * clicks go back to the view model as action codes. The binding exists only after onFinishInflate,
 * so the view must be inflated from XML before any update arrives.
 */
package com.tencent.briretix.module.screenshare.view.whiteboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.screenshare.binding.WhiteBoardPageTurnerBinding
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

/**
 * 白板翻页视图。
 */
@BriretixModule(name = "screen_share")
class WhiteBoardPageTurnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * Identifies which view model type this view binds to.
     */
    override val viewModelType: Int
        get() = 777510755

    /**
     * Assigned in onFinishInflate; reading it earlier throws.
     */
    private lateinit var binding: WhiteBoardPageTurnerBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = WhiteBoardPageTurnerBinding.inflate(LayoutInflater.from(context), this, true)
        // Both buttons route to this view's onClick.
        binding.previousButton.setOnClickListener(this)
        binding.nextButton.setOnClickListener(this)
    }

    /**
     * Despite its name, this sets the page title text and enables or disables each arrow from
     * three map fields.
     */
    @VMProperty(name = 1008779)
    fun handleHostScreenShareFlag(data: Variant.Map) {
        with(binding.titleText) {
            text = data.getString("WhiteboardPageTurnerUpdateUiFields_kStringPageInfo")
        }
        binding.previousButton.isEnabled = data.getBoolean("WhiteboardPageTurnerUpdateUiFields_kBooleanLeftEnable");
        binding.nextButton.isEnabled = data.getBoolean("WhiteboardPageTurnerUpdateUiFields_kBooleanRightEnable");
    }

    override fun onClick(v: View) {
        // Matches the clicked view's id against the two button ids and sends the matching action
        // code to the view model; other ids are ignored.
        when (v.id) {
            R.id.btnWhiteBoardPagePrevious -> {
                viewModel.handle(750435)
            }
            R.id.btnWhiteBoardPageNext -> {
                viewModel.handle(125046)
            }

        }
    }
}
