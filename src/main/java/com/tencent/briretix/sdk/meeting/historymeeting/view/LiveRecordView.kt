/*
 * Screen layout for the live record list, bound through the MVVM view contract to a view model of
 * type 116. Methods tagged VMProperty receive model values by numeric property name and update the
 * header subtitle, the empty-state panel and the record list. When the model attaches, the host
 * activity's intent extras are sent to it, and then the model is handed to the list so row taps
 * reach it.
 */
package com.tencent.briretix.sdk.meeting.historymeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.LiveRecordBinding
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.util.DensityUtil

@BriretixModule(name = "app")
class LiveRecordView : ConstraintLayout, MVVMView<StatefulViewModel> {

    val binding: LiveRecordBinding

    override val viewModelType: Int
        get() = 116

    /**
     * Every constructor inflates the binding into this layout, so binding is set on whichever path
     * creates the view.
     */
    constructor(context: Context?) : super(context){
        binding = LiveRecordBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = LiveRecordBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context?, attributeSet: AttributeSet?, defStyleAttr : Int) : super(context, attributeSet, defStyleAttr) {
        binding = LiveRecordBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Header setup waits for inflation to finish and uses the host activity for its default
     * action.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.header.setMiddleTextSize(DensityUtil.dimenResToPx(R.dimen.textSize16dp).toFloat())
        binding.header.setDefaultAction(activity)
    }

    @VMProperty(name = 1009785)
    fun onLiveRecordEmpty(newValue: Variant.Map) {
        val isVisible = newValue["LiveRecordListMobileEmptyDataFields_kBooleanIsVisible"].asBoolean()
        val emptyText = newValue["LiveRecordListMobileEmptyDataFields_kStringText"].asString()
        // The text is set even when the panel is hidden.
        binding.emptyView.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.emptyText.text = emptyText
    }

    @VMProperty(name = 635507)
    fun onLiveRecordUpdate(newValue: Variant.List) {
        // Each element is turned into a map, and the list then replaces all its rows with the
        // result.
        val recordItems = ArrayList<Variant.Map>()
        for (i in newValue) {
            recordItems.add(i.copy().asMap())
        }
        binding.recordList.replaceItems(recordItems)
    }

    @VMProperty(name = 169283)
    fun onSubTitleUpdate(newValue: Variant.Map) {
        binding.header.setMiddleText(newValue["LiveRecordListMobileUiDataFields_kStringTitle"].asString())
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Without extras nothing is sent. The list receives the model only after this dispatch.
        val intentVariant = activity.intent.extras?.toVariant()?.copy()
        if (intentVariant != null) {
            viewModel.handle(
                601357,
                intentVariant
            )
        }
        binding.recordList.setViewModel(viewModel)
    }
}
