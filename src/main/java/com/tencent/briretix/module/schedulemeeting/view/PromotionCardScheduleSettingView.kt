/*
 * Shows a schedule-meeting promotion card with a title, an info button, an auto-use checkbox and
 * an upgrade tip that ends in a clickable link. Checkbox changes and link clicks are forwarded to
 * the view model, and onUIDataChanged receives new UI data. The tip is laid out in two passes,
 * tracked by the tips view's tag and a layout-change listener. The first pass measures the tip
 * alone and the second measures the tip plus the link. If the link adds lines, it moves into a
 * separate view; otherwise it stays inline. resetPadding then clears the counters and the tag for
 * the next update.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.schedulemeeting.binding.PromotionCardBinding
import app.binding2.SpanHelper
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.dimenResToPx
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.view.setHeight
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.sdk.view.setWidth
import com.tencent.briretix.uikit.widget.WMCheckBox
import com.tencent.briretix.uikit.widget.WMViewState

@BriretixModule(name = "schedule_meeting")
class PromotionCardScheduleSettingView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(527388665)
    }

    private lateinit var binding: PromotionCardBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = PromotionCardBinding.bind(this)
        // Forwards every checked-state change to the view model as a boolean.
        binding.checkBox.checkedChangedListener = object : WMCheckBox.CheckedChangedListener {
            override fun onCheckedChanged(checked: Boolean) {
                viewModel.handle(
                    1080030,
                    Variant.ofBoolean(checked)
                )
            }
        }
        // Lets the listener fire even while the checkbox is disabled.
        binding.checkBox.checkChangedListenerInvokeWhenDisable = true
        binding.checkBox.checkBox.setWidth(R.dimen.textSize16dp.dimenResToPx())
        binding.checkBox.checkBox.setHeight(R.dimen.textSize16dp.dimenResToPx())
    }

    /**
     * Re-measures the tips view on a later message-queue turn, which produces the layout callbacks
     * that drive the two-pass measurement.
     */
    val requestLayoutRunnable = Runnable {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "is in ${binding.tvPromotionTips.rootView.isInLayout}", null,
            "PromotionCardScheduleSettingView.kt", "requestLayoutRunnable\$lambda\$1", 60
        )
        binding.tvPromotionTips.requestLayout()
    }

    private fun postRequestLayout() {
        // Removing before posting keeps at most one pending request, so repeated calls in one
        // frame collapse into a single layout.
        removeCallbacks(requestLayoutRunnable)
        post(requestLayoutRunnable)
    }

    /**
     * Line counts from the two passes; resetPadding sets both back to 0 once a decision is made.
     */
    private var combineLineCount = 0
    private var upgradeTipsLineCount = 0
    /**
     * Kept so the next update can detach a listener still waiting on an older measurement.
     */
    private var tipsLayoutListener: View.OnLayoutChangeListener? = null
    /**
     * Picks a final layout from the two measured line counts. It then calls resetPadding, which
     * ends the cycle.
     */
    private fun doUpdateTextView(data: Variant.Map, combineText: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${binding.tvPromotionTips.lineCount} combineLineCount: $combineLineCount, upgradeTipsLineCount:$upgradeTipsLineCount",
            null, "PromotionCardScheduleSettingView.kt", "doUpdateTextView", 126
        )
        // Unequal counts mean the link wrapped, e.g. the tip alone took 1 line but tip plus link
        // took 2. In that case the tip stays alone and the link goes into its own view.
        if (upgradeTipsLineCount != combineLineCount) {
            // 第2次检测到多次, 说明升级标志被截掉了
            val span = SpanHelper.createClickSpan(
                context,
                data.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeLinkTips"),
                data.getInt("PromotionCardScheduleUIDataFields_kIntegerPromotionCardUpgradeTipsClickStart"),
                data.getInt("PromotionCardScheduleUIDataFields_kIntegerPromotionCardUpgradeTipsClickEnd")
            ) {
                // A link click sends this event to the view model, as in the inline case.
                viewModel.handle(281579)
            }
            binding.tvPromotionTips.text =
                data.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeTips")
            postRequestLayout()
            binding.tvPromotionLinkTips.setVisible(true)
            binding.tvPromotionLinkTips.text = span
            binding.tvPromotionLinkTips.movementMethod = LinkMovementMethod.getInstance()
            binding.tvPromotionLinkTips.highlightColor = Color.TRANSPARENT
            // The link view drops its bottom padding when the divider below it is visible, and
            // uses dp_10 otherwise.
            binding.tvPromotionLinkTips.setPadding(
                binding.tvPromotionLinkTips.paddingLeft,
                binding.tvPromotionLinkTips.paddingTop,
                binding.tvPromotionLinkTips.paddingRight,
                if (binding.dotDividerLine.getVisible()) 0 else R.dimen.dp_10.dimenResToPx()
            )
            // The link view's visibility changed, so the whole card is laid out again.
            requestLayout()
        } else {
            // 隐藏升级
            binding.tvPromotionTips.text = SpanHelper.createClickSpan(
                context, combineText,
                data.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeTips").length + data.getInt(
                    "PromotionCardScheduleUIDataFields_kIntegerPromotionCardUpgradeTipsClickStart"
                ),
                data.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeTips").length + data.getInt(
                    "PromotionCardScheduleUIDataFields_kIntegerPromotionCardUpgradeTipsClickEnd"
                )
            ) {
                viewModel.handle(281579)
            }
            binding.tvPromotionTips.movementMethod = LinkMovementMethod.getInstance()
            binding.tvPromotionTips.highlightColor = Color.TRANSPARENT
            binding.tvPromotionLinkTips.setVisible(false)
        }
        resetPadding()
    }

    /**
     * Entry point for new UI data. It fills the simple widgets and then starts the two-pass tip
     * measurement.
     */
    @VMProperty(name = 528062)
    fun onUIDataChanged(data: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, data.toString(), null,
                "PromotionCardScheduleSettingView.kt", "onUIDataChanged", 71
            )
        }
        // The layout listener and doUpdateTextView read from this copy, not from the incoming map.
        val copy = data.copy()
        binding.checkBox.isChecked =
            copy.getBoolean("PromotionCardScheduleUIDataFields_kBooleanPromotionCardConsumeChecked")

        binding.infoButton.infoText = copy.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardInfoTips")
        binding.llPromotion.setVisible(copy.getBoolean("PromotionCardScheduleUIDataFields_kBooleanPromotionCardCellVisible"))
        binding.promotionCardInfo.text =
            copy.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardTitle")
        // Hidden at the start of each update; only doUpdateTextView's wrap branch shows it again.
        binding.tvPromotionLinkTips.setVisible(false)
        val upgradeLinkTips =
            copy.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeLinkTips")
        // Combined text used in the second pass and in the inline layout.
        val tipsText =
            copy.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeTips") + upgradeLinkTips
        // Detaches a listener left from an earlier update so it cannot act on the new text.
        tipsLayoutListener?.let { binding.tvPromotionTips.removeOnLayoutChangeListener(it) }
        val listener = object : OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                        "${binding.tvPromotionTips.tag} ,${combineLineCount}, $upgradeTipsLineCount} }",
                        null, "PromotionCardScheduleSettingView.kt", "onLayoutChange", 92
                    )
                }
                // The tag says which pass this layout belongs to.
                when (binding.tvPromotionTips.tag) {
                    TYPE.NoUpGradeType -> {
                        // First pass: the tip alone was just laid out. Its line count is recorded,
                        // then the combined text is measured.
                        upgradeTipsLineCount = binding.tvPromotionTips.lineCount
                        binding.tvPromotionTips.text = tipsText
                        binding.tvPromotionTips.tag = TYPE.UpgradeType
                        postRequestLayout()
                    }
                    TYPE.UpgradeType -> { // 第2次检测到, 判断是否被挤掉
                        // Second pass: the combined text's line count is compared with the first
                        // pass.
                        combineLineCount = binding.tvPromotionTips.lineCount
                        doUpdateTextView(copy, tipsText)
                        // Detached so layouts caused by doUpdateTextView's own text changes do not
                        // re-enter.
                        binding.tvPromotionTips.removeOnLayoutChangeListener(this)
                    }
                    else -> {
                        // NoneType (no link text) or a null tag after reset means no measurement
                        // is needed.
                        binding.tvPromotionTips.removeOnLayoutChangeListener(this)
                    }
                }
            }
        }
        tipsLayoutListener = listener
        binding.tvPromotionTips.addOnLayoutChangeListener(listener)
        // 设置提示
        binding.tvPromotionTips.setVisible(copy.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeTips").isNotEmpty())
        // The first pass starts with the tip text alone.
        binding.tvPromotionTips.text =
            copy.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeTips")
        postRequestLayout()
        // The posted layout runs after this method returns, so this tag is in place before the
        // listener fires. An empty link skips measurement.
        binding.tvPromotionTips.tag =
            if (upgradeLinkTips.isNotEmpty()) TYPE.NoUpGradeType else TYPE.NoneType
        binding.autoUseText.text =
            copy.getString("PromotionCardScheduleUIDataFields_kStringPromotionCardCheckedTitle")
        binding.checkBox.viewState =
            if (copy.getBoolean(
                    "PromotionCardScheduleUIDataFields_kBooleanPromotionCardConsumeEnable"
                )
            ) WMViewState.STATE_NORMAL else WMViewState.STATE_DISABLED

        // The divider appears only when the tip has text and the card cell is visible.
        binding.dotDividerLine.setVisible(binding.tvPromotionTips.text.isNotEmpty() && binding.llPromotion.getVisible())
        // Bottom padding is 0 when the divider or the link view is visible, and dp_10 otherwise;
        // resetPadding applies the same rule.
        binding.allLayout.setPadding(
            binding.allLayout.paddingLeft, binding.allLayout.paddingTop, binding.allLayout.paddingRight, if (
                binding.dotDividerLine.getVisible() || binding.tvPromotionLinkTips.getVisible()
            ) 0 else R.dimen.dp_10.dimenResToPx()
        )
    }

    /**
     * Tags for the measurement passes: NoUpGradeType marks the first pass, UpgradeType the second,
     * and NoneType means skip.
     */
    private enum class TYPE {
        NoneType, UpgradeType, NoUpGradeType
    }

    /**
     * Besides padding, it clears the line counts and the tag, so stray layout callbacks do nothing
     * and the next update starts from zero.
     */
    private fun resetPadding() {
        binding.allLayout.setPadding(
            binding.allLayout.paddingLeft, binding.allLayout.paddingTop, binding.allLayout.paddingRight, if (
                binding.dotDividerLine.getVisible() || binding.tvPromotionLinkTips.getVisible()
            ) 0 else R.dimen.dp_10.dimenResToPx()
        )
        combineLineCount = 0
        upgradeTipsLineCount = 0
        binding.tvPromotionTips.tag = null
    }
}
