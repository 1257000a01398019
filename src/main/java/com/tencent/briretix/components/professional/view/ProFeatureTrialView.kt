/*
 * Shows a trial banner for a professional feature, driven by a stateful view model of type 287. A
 * path from the host is sent to the model as action 0, right away if the model is attached or else
 * on attachment. The model pushes back UI data, visibility and countdown text through the
 * VMProperty methods 0, 1 and 2. Tip type "trial.end" shows the end layout and "trial.using.new"
 * the in-trial layout. Clicks send actions 2 or 3, and visibility changes go to an optional
 * listener.
 */
package com.tencent.briretix.components.professional.view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.components.professional.R
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.components.professional.databinding.ProFeatureTrialBinding

class ProFeatureTrialView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>,
    View.OnClickListener {

    private companion object

    /**
     * Called with (trial has ended, view is visible); null means no one is notified.
     */
    private var visibleChangeListener: ((Boolean, Boolean) -> Unit)? = null

    private val binding = ProFeatureTrialBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Kept so a path set before the view model attaches can be sent from onViewModelAttached;
     * empty means none.
     */
    private var path: String = ""
    /**
     * Last tip_type received; it starts as the in-trial type, so visibility reports say not ended
     * until UI data arrives.
     */
    private var trialType: String = "trial.using.new"
    private val boldSpan = StyleSpan(Typeface.BOLD)

    override val viewModelType: Int
        get() = 287

    fun setPath(path: String) {
        this.path = path
        // Before attachment only the field is updated; onViewModelAttached sends it later.
        if (isViewModelAttached()) {
            viewModel.handle(
                0, Variant.ofMap(
                    "path" to path
                )
            )
        }
    }

    @JvmName("setOnVisibleChangeListener")
    fun setVisibleChangeListener(callback: (Boolean, Boolean) -> Unit) {
        visibleChangeListener = callback
    }

    /**
     * Both the end-of-trial button and the in-trial upgrade area send action 2, the close icon
     * sends action 3, and other ids are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.endTrialBtn, R.id.upgradeClickView -> {
                viewModel.handle(2)
            }
            R.id.closeIv -> {
                viewModel.handle(3)
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        if (path.isNotEmpty()) {
            viewModel.handle(
                0, Variant.ofMap(
                    "path" to path
                )
            )
        }

        // Click listeners are registered only here, so the buttons do nothing until a view model
        // attaches.
        binding.closeIv.setOnThrottleClickListener(this@ProFeatureTrialView)

        binding.upgradeClickView.setOnThrottleClickListener(this@ProFeatureTrialView)
        binding.endTrialBtn.setOnThrottleClickListener(this@ProFeatureTrialView)
    }

    @VMProperty(name = 2)
    fun trialCountDownUpdate(data: Variant.Map) {
        val countDown = data.getString("content")
        // The span always covers the first five characters, the length of "23:59", so content must
        // be at least that long; for example "12:30 left" bolds "12:30".
        val spannableString = SpannableStringBuilder(countDown)
        // Bold the leading countdown time
        spannableString.setSpan(
            boldSpan, 0, "23:59".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.inTrialContent.text = spannableString
    }

    @VMProperty(name = 0)
    fun trialUiDataUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null, "ProFeatureTrialView.kt", "trialUiDataUpdate", 80)
        val tipType = data.getString("tip_type")
        val content = data.getString("content")
        val contentColor = data.getString("content_text_color").toColorOrDefault()

        val upgradeBtnText = data.getString("upgrade_btn_text")
        val upgradeBntTextColor = data.getString("upgrade_btn_text_color").toColorOrDefault()
        val showArrow = data.getBoolean("upgrade_btn_show_arrow")

        val closeView = data.getBoolean("show_close_btn")
        val trialStateText = data.getString("trial_state_text")
        val trialStateTextColor = data.getString("trial_state_text_color").toColorOrDefault()

        // Stored before branching so trialViewVisibleUpdate can report whether the trial has
        // ended, even for unknown types.
        trialType = tipType

        if (tipType == "trial.end") {
            binding.inTrialCl.visible = false
            binding.endTrialCl.visible = true
            binding.endTrialTip.text = content
            binding.endTrialTip.setTextColor(contentColor)

            binding.closeIv.visible = closeView

            binding.endTrialBtn.text = upgradeBtnText
            binding.endTrialBtn.setTextColor(upgradeBntTextColor)
            // Reports ended = true along with the current visibility, which this update does not
            // change.
            visibleChangeListener?.invoke(true, visible)
        } else if (tipType == "trial.using.new") {
            binding.inTrialCl.visible = true
            binding.endTrialCl.visible = false
            binding.inTrialContent.text = content
            binding.inTrialContent.setTextColor(contentColor)

            binding.arrowIv.visible = showArrow
            binding.inTrialUpgradeBtn.text = upgradeBtnText
            binding.inTrialUpgradeBtn.setTextColor(upgradeBntTextColor)

            binding.trialStateText.text = trialStateText
            binding.trialStateText.setTextColor(trialStateTextColor)
        } else {
            // Any other tip type hides the whole view without notifying the listener.
            visibility = View.GONE
        }
    }

    @VMProperty(name = 1)
    fun trialViewVisibleUpdate(isShow: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isShow:$isShow", null, "ProFeatureTrialView.kt", "trialViewVisibleUpdate", 54)
        // Visibility is driven by model property 1; the listener then gets whether the last tip
        // type was "trial.end".
        visible = isShow
        visibleChangeListener?.invoke(
            trialType == "trial.end", isShow
        )
    }
}
