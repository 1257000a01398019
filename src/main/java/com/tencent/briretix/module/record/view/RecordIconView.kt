/*
 * A record button built on a constraint layout, which view-model property callbacks keep up to
 * date. Two callbacks set the red dot, enabled flag, label and icon. A third stores whether
 * recording is allowed and a tip text. The click handler reads that state: when recording is not
 * allowed it shows the tip as a toast, and otherwise it sends two handle requests to the view
 * model. Callbacks that touch binding depend on onFinishInflate having run first, because binding
 * is assigned there.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.uikit.toast.WmToast
import record.binding.RecordIconBinding

@BriretixModule("record")
class RecordIconView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(
    context, attributeSet, defStyle
), MVVMStatefulView {

    private lateinit var binding: RecordIconBinding

    // 云录制开关是否启用，默认为true
    private var recordEnabled = true

    // 云录制开关被禁用时点击展示的提示文案(额外的ui参数)
    private var disableTips = ""

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(324980051)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding needs the inflated child views, so it cannot happen in the constructor.
        binding = RecordIconBinding.bind(this)
        binding.root.setOnThrottleClickListener {
            if (!recordEnabled) {
                WmToast.makeText(context, disableTips).show()
                return@setOnThrottleClickListener
            }
            // Both requests are sent in this order on every click that passes the recordEnabled
            // check.
            viewModel.handle(1128908840)
            viewModel.handle(1072135165)
        }
    }

    @VMProperty(111237692)
    fun onShowNew(data: Variant.Map) {
        binding.redDot.setRedDotPath(data.getString("red_dot_path"))
        // When the key is absent, the view keeps its previous enabled state. This View flag is
        // separate from recordEnabled, which gates the click.
        if (data.has("enable_cloud_record_button")) {
            isEnabled = data.getBoolean("enable_cloud_record_button")
        }
    }

    // 根据不同的ui数据修改按钮相应的文案及图标显示
    @VMProperty(303049214)
    fun onUiData(data: Variant.Map) {
        val text = data.getString("MainRecordButtonUiDataFields_kStringMainBtnText")
        binding.nameText.text = text
        val type = data["MainRecordButtonUiDataFields_kIntegerMainBtnType"].asInt()
        // Type 2 shows restore and 3 shows stop. Any other value, such as 0 or 1, falls back to
        // the start icon.
        val icon = when (type) {
            2 -> R.drawable.toolbar_icon_cloud_record_restore
            3 -> R.drawable.toolbar_icon_cloud_record_stop
            else -> R.drawable.toolbar_icon_cloud_record_start
        }
        binding.icon.setImageDrawable(context.getDrawable(icon))
    }

    @VMProperty(1085884811)
    fun onUiParamsChanged(params: Variant.Map) {
        // 只处理内部会议中云录制按钮的可用状态
        if (params.getBoolean("is_internal_meeting")) {
            recordEnabled = params.getBoolean("is_enable_record")
            disableTips = params.getString("record_disable_tips")
            // A disabled button is dimmed to 30% opacity but still receives clicks, which is how
            // the tip toast gets shown.
            alpha = if (recordEnabled) 1f else 0.3f
        }
    }
}
