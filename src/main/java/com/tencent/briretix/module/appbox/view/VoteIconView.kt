/*
 * Shows a vote icon whose content is driven by a view model. After inflation it binds its child
 * views and sends throttled clicks on the whole view to the view model. Methods annotated with
 * VMProperty update the title, the limit-free label and the new badge. The VMCall method shows a
 * tips bubble: it checks ToolBarTipsHelper first, then builds a bubble anchored to this view and
 * shows the popup. Every callback reads the lateinit binding, so none may run before
 * onFinishInflate.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import appbox.view.binding.VoteIconViewBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "appbox")
class VoteIconView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Assigned only in onFinishInflate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: VoteIconViewBinding

    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata(912524432)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = VoteIconViewBinding.bind(this)
        // The listener sits on the whole layout, not on one child, so a tap anywhere on the icon
        // sends the same handle code.
        setOnThrottleClickListener {
            viewModel.handle(513124243)
        }
    }

    @VMProperty(425722748)
    fun onTitleChanged(title: String) {
        binding.nameText.text = title
    }

    /**
     * The new role value is ignored; any role change just closes whatever toolbar popups are open.
     */
    @VMProperty(127717554)
    fun onRoleChanged() {
        ToolBarTipsHelper.dismissPopupWindows()
    }

    @VMProperty(614903507)
    fun onLimitFreeChanged(visible: Boolean) {
        binding.limitFreeText.setVisible(visible)
    }

    /**
     * Sets visibility, text and colour in one update from a single map. The colour string goes
     * through toColorOrDefault rather than being parsed directly.
     */
    @VMProperty(359256833)
    fun onLimitFreeInfoChanged(params: Variant.Map) {
        binding.limitFreeText.setVisible(params.getBoolean("visible"))
        binding.limitFreeText.text = params.getString("limit_free_tips")
        binding.limitFreeText.setTextColor(params.getString("limit_free_tips_color").toColorOrDefault())
    }

    @VMProperty(981616791)
    fun onVoteNewVisible(visible: Boolean) {
        binding.newIcon.setVisible(visible)
    }

    @VMCall(101881910)
    fun showVoteTips(params: Variant.Map): Boolean {
        // Returns false without touching any popup when the helper declines, so the caller learns
        // whether tips were actually shown.
        if (!ToolBarTipsHelper.shouldShowTips(this, params)) {
            return false
        }
        // The first callback shows the popups again once this view is attached. The second handles
        // a tap on the bubble.
        ToolBarTipsHelper.setupArrowTipsBubble(
            ToolBarTipsHelper.createBubbleToolbar(
                params,
                { showTipsWhenAttached(this) },
                { onTipsViewClicked(this, it) }), this
        )
        ToolBarTipsHelper.showPopupWindows(context)
        return true
    }

    private fun showTipsWhenAttached(view: VoteIconView) {
        view.doOnAttach {
            ToolBarTipsHelper.showPopupWindows(view.context)
        }
    }

    /**
     * Waits for attachment before acting. It then notifies the view model and dismisses the popups
     * only if the helper says they are showing for this icon. A bubble belonging to another view
     * stays open.
     */
    private fun onTipsViewClicked(vote: VoteIconView, tipsView: View) {
        vote.doOnAttach {
            viewModel.handle(944725193)
            if (ToolBarTipsHelper.isShowingFor(vote)) {
                ToolBarTipsHelper.dismissPopupWindows()
            }
        }
    }
}
