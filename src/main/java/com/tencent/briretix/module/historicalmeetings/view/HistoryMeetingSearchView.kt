/*
 * Search bar bound to a view model through MVVMStatefulView: its metadata id and VMProperty
 * methods receive view-model properties. One of them pastes a recognised clipboard entry into the
 * search field, and another sets the field's hint. setEditable toggles the field and the cancel
 * button while ignoreFocus suppresses focus notices from children.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import meetingbinding.HistoryMeetingSearchBinding

@BriretixModule(name = "historical_meetings")
class HistoryMeetingSearchView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMStatefulView {

    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(1203921361)

    val binding = HistoryMeetingSearchBinding.inflate(LayoutInflater.from(context), this, true)

    // setEditable 执行期间忽略子 View 的可获取焦点通知
    private var ignoreFocus = false

    /**
     * ViewGroup passes this notice up to its parent; it is dropped while ignoreFocus is true.
     */
    override fun focusableViewAvailable(view: View?) {
        if (!ignoreFocus){
            super.focusableViewAvailable(view)
        }
    }

    @VMProperty(name = 230421)
    fun handleClipBoardContentResult(map: Variant.Map) {
        val mSuccess = map.getBoolean("HistoryMeetingSearchClipBoardContentResultFields_kBooleanClipBoardContentRecognitionResultRecognitionSuccess")//是否成功识别
        // Acts only if recognition succeeded and recognition_list is non-empty; only the first
        // entry is used.
        if (mSuccess) {
            if (map.has("recognition_list") && map.get("recognition_list").asList().isNotEmpty()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleClipBoardContentResult：setText", null, "HistoryMeetingSearchView.kt", "handleClipBoardContentResult", 34)
                binding.etHistoryMeetingSearch.setTextWithPasteRecognition(map.get("recognition_list").asList()[0].asString())
            }
        }
    }

    @VMProperty(name = 279046)
    fun hintText(text: String) {
        binding.etHistoryMeetingSearch.hint = text
    }


    /**
     * 设置是否可编辑
     * 设置期间不处理子 View 的可获取焦点通知
     */
    fun setEditable(editable: Boolean){
        // The flag covers only these two calls and is reset afterwards, so later notices are
        // forwarded again.
        ignoreFocus=true
        binding.etHistoryMeetingSearch.isEnabled = editable
        binding.tvHistoryMeetingSearchCancel.isClickable = editable
        ignoreFocus=false
    }
}
