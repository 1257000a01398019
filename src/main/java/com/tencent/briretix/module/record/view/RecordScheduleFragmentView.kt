/*
 * Renders the auto-record section of a meeting schedule screen from view-model state and sends the
 * user's choices back. The view model pushes a map of texts and flags through
 * onAutoRecordUiUpdate. That method applies them in a fixed order to the nested schedule view:
 * first the auto-record switch row, then the cloud and local item rows, then their check icons,
 * then whether the item panel is enabled. onPanelShow later toggles only that enabled state. Taps
 * on the switch, the help icon and the two item rows send events to the view model, show a tip
 * bubble, or open the record detail dialog through the hosting activity.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import record.binding.RecordScheduleBinding
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.record.R
import com.tencent.briretix.module.record.fragment.RecordScheduleFragment
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch

/**
 * The inflated layout must contain the views RecordScheduleBinding binds, and binding is only
 * assigned in onFinishInflate, so every setter here needs inflation to have finished first.
 */
@BriretixModule(name = "record")
class RecordScheduleFragmentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Built on the first help-icon tap and then reused, so one controller handles the bubble for
     * this view.
     */
    private val bubbleTipHelper by lazy {
        TopBubbleView.BubbleController()
    }

    lateinit var binding: RecordScheduleBinding
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(377571246)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = RecordScheduleBinding.bind(this)

    }

    /**
     * The nested schedule view is this same class, since RecordSwitchListener(this) below only
     * accepts a RecordScheduleFragmentView, so the private setters act on its bindings. Listeners
     * are installed again on every update, replacing the earlier ones.
     */
    @VMProperty(name = 325661184)
    fun onAutoRecordUiUpdate(params: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "params:$params", null, "RecordScheduleFragmentView.kt", "onAutoRecordUiUpdate", 52)
        binding.title.text = params.getString("auto_record_text")
        // The auto-record state is applied to the nested schedule view.
        binding.scheduleFragmentView.apply {
            visible = params.getBoolean("auto_record_show")
            setAutoRecordState(
                params.getBoolean("auto_record_enable"),
                params.getBoolean("auto_record_check"),
                params.getBoolean("auto_record_show")
            )
            setRecordUIState(params.getString("auto_record_text"))
            // Item rows run before the selected setters: each row first makes its check icon
            // visible when the row is shown, then setLocalRecordSelected and
            // setCloudRecordSelected override that with the check flag, e.g. show=true with
            // check=false leaves the icon GONE.
            setLocalRecordItem(
                params.getString("auto_local_record_text"),
                params.getBoolean("auto_local_record_item_show"),
                params.getBoolean("auto_local_record_item_enable")
            )
            setCloudRecordItem(
                params.getString("auto_cloud_record_text"),
                params.getBoolean("auto_cloud_record_item_show"),
                params.getBoolean("auto_cloud_record_item_enable")
            )
            setLocalRecordSelected(params.getBoolean("auto_local_record_item_check"))
            setCloudRecordSelected(params.getBoolean("auto_cloud_record_item_check"))
            // Must come after the selected setters because updateCheckIcon only changes icons that
            // are still visible; with panel_show=false and a checked local item, the local icon
            // stays visible with the disabled drawable, while an unchecked icon stays hidden.
            setRecordStateShow(
                params.getBoolean("auto_record_item_panel_show")
            )
            setRecordStateShow(
                params.getBoolean("auto_record_item_panel_show")
            )
            // Captured now, so a later help tap shows the tip text from this update rather than a
            // newer one.
            val hostTipText = params.getString("auto_record_tips_text")
            setHelpIconClickListener { anchor ->
                showBubbleTip(anchor, hostTipText)
            }
            setRecordOnCheckedChangeListener(RecordSwitchListener(this))
            // Each row tap sends its own event with an empty Variant, switches which check icon is
            // shown, then tries to open the detail dialog.
            setRlCloudRecordClickListener {
                viewModel.handle(88647209, Variant())
                binding.scheduleFragmentView.showCloudRecordIcon()
                openRecordDialog()
            }
            setRlLocalRecordClickListener {
                viewModel.handle(886627961, Variant())
                binding.scheduleFragmentView.showLocalRecordIcon()
                openRecordDialog()
            }
        }
    }

    @VMProperty(name = 999385884)
    fun onPanelShow(enable: Boolean) {
        this.setRecordStateShow(enable)
    }

    /**
     * Does nothing while the cloud row is disabled, so a disabled panel keeps its current icons.
     */
    private fun showCloudRecordIcon() {
        if (binding.rlCloudRecord.isEnabled) {
            binding.ivItemTypeCloudRecord.visibility = View.VISIBLE
            binding.ivItemTypeLocalRecord.visibility = View.GONE
        }
    }

    private fun showLocalRecordIcon() {
        if (binding.rlCloudRecord.isEnabled) {
            binding.ivItemTypeCloudRecord.visibility = View.GONE
            binding.ivItemTypeLocalRecord.visibility = View.VISIBLE
        }
    }

    /**
     * Skips the dialog without error when the activity is not a
     * BaseBottomSheetFragment.FragmentHost, which includes a null activity.
     */
    private fun openRecordDialog() {
        val fragmentHost = activity as? BaseBottomSheetFragment.FragmentHost
        fragmentHost?.let {
            RecordScheduleFragment.tryShowDetailDialog(it)
        }
    }


    private fun showBubbleTip(
        anchor: View,
        hostTipText: String
    ) {
        bubbleTipHelper.show(binding.bubbleTip, anchor, hostTipText)
    }

    private fun setRecordOnCheckedChangeListener(switchOnChangedListener: WMSwitch.SwitchOnChangedListener?) {
        binding.rlAutoRecord.checkedChangeListener = switchOnChangedListener
    }

    private fun setLocalRecordSelected(autoLocalRecordItemCheck: Boolean) {
        binding.ivItemTypeLocalRecord.apply {
            visibility = if (autoLocalRecordItemCheck) View.VISIBLE else View.GONE
        }
    }

    /**
     * A hidden icon keeps its old drawable, so its visibility must be settled before this runs.
     */
    private fun ImageView.updateCheckIcon(enabled: Boolean) {
        if (visible)
            setImageResource(if (enabled) R.drawable.water_mark_check_selected else R.drawable.water_mark_check_disable)
    }

    /**
     * The text may be null; the check icon is made visible when the row is shown and gets the
     * selected drawable when itemEnable is true, the disabled one otherwise.
     */
    private fun setCloudRecordItem(
        cloudRecordText: String?,
        itemShow: Boolean,
        itemEnable: Boolean
    ) {
        binding.apply {
            tvItemTypeCloudRecord.text = cloudRecordText
            rlCloudRecord.visibility = if (itemShow) View.VISIBLE else View.GONE
            rlCloudRecord.isEnabled = itemEnable
            ivItemTypeCloudRecord.visible = itemShow
            if (itemEnable){
                ivItemTypeCloudRecord.setImageResource(R.drawable.water_mark_check_selected)
            }else{
                ivItemTypeCloudRecord.setImageResource(R.drawable.water_mark_check_disable)
            }
        }
    }

    private fun setLocalRecordItem(
        localRecordText: String?,
        itemShow: Boolean,
        itemEnable: Boolean
    ) {
        binding.apply {
            tvItemTypeLocalRecord.text = localRecordText
            rlLocalRecord.visibility = if (itemShow) View.VISIBLE else View.GONE
            rlLocalRecord.isEnabled = itemEnable
            ivItemTypeLocalRecord.visible = itemShow
            if (itemEnable){
                ivItemTypeLocalRecord.setImageResource(R.drawable.water_mark_check_selected)
            }else{
                ivItemTypeLocalRecord.setImageResource(R.drawable.water_mark_check_disable)
            }

        }
    }


    private fun setCloudRecordSelected(autoCloudRecordItemCheck: Boolean) {
        binding.ivItemTypeCloudRecord.apply {
            visibility = if (autoCloudRecordItemCheck) View.VISIBLE else View.GONE
        }


    }

    private fun setHelpIconClickListener(
        l: View.OnClickListener
    ) {
        // Passes 1000 as the throttle interval, the same value used for both item rows.
        binding.rlAutoRecord.infoButton.setOnThrottleClickListener(l, 1000)

    }

    private fun setHelpIconVisible(visible: Boolean) {
        binding.rlAutoRecord.showInfoButton = visible
    }

    /**
     * Sets the title and always resets its color to normal_text, whatever the switch state.
     */
    private fun setRecordUIState(title: String) {
        binding.rlAutoRecord.apply {
            tableTitleText = title
        }

        binding.rlAutoRecord.apply {
            tableTitleColor = this@RecordScheduleFragmentView.getColor(R.color.normal_text)
        }
    }

    /**
     * enabled applies only to the inner switch, not to the row, while show decides whether the
     * whole row is laid out.
     */
    private fun setAutoRecordState(
        enabled: Boolean,
        checked: Boolean,
        show: Boolean,
    ) {
        binding.apply {
            rlAutoRecord.switch.isEnabled = enabled
            rlAutoRecord.isSwitchOn = checked
            rlAutoRecord.visibility = if (show)
                View.VISIBLE else View.GONE
        }
    }

    /**
     * Enables both rows together and tints their texts, e.g. enabled=false gives both texts
     * disable_text and swaps visible check icons to the disabled drawable.
     */
    private fun setRecordStateShow(enabled: Boolean) {
        binding.rlCloudRecord.isEnabled = enabled
        binding.rlLocalRecord.isEnabled = enabled
        binding.tvItemTypeCloudRecord.setTextColor(
            getColor(if (enabled) R.color.normal_text else R.color.disable_text)
        )
        binding.tvItemTypeLocalRecord.setTextColor(
            getColor(if (enabled) R.color.normal_text else R.color.disable_text)
        )
        binding.ivItemTypeLocalRecord.updateCheckIcon(enabled)
        binding.ivItemTypeCloudRecord.updateCheckIcon(enabled)
    }

    private fun setRlLocalRecordClickListener(l: View.OnClickListener) {
        binding.rlLocalRecord.setOnThrottleClickListener(l, 1000)
    }

    private fun setRlCloudRecordClickListener(l: View.OnClickListener) {
        binding.rlCloudRecord.setOnThrottleClickListener(l, 1000)
    }
}
