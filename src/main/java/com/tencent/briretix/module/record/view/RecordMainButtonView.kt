/*
 * A constraint layout that receives UI data from its view model through a single property
 * callback. It logs each update and forwards data.copy() to at most one registered listener.
 * Updates that arrive before setOnUiDataUpdate is called are only logged. Calling the setter again
 * replaces the earlier listener.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 主菜单云录制按钮
 */
@BriretixModule("record")
class RecordMainButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * A callback for whoever embeds this view, invoked once for each UI data update that arrives
     * after registration.
     */
    interface UiDataUpdateListener {
        fun onUiDataUpdated(data: Variant.Map)
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(383173615)

    @VMProperty(1083469)
    fun onUiDataUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUiDataUpdate:$data", null, "RecordMainButtonView.kt", "onUiDataUpdate", 27)
        // When no listener is set, the safe call does nothing.
        uiDataUpdateListener?.onUiDataUpdated(data.copy())
    }

    /**
     * A single slot. The setter accepts only non-null values, so it can be replaced but not
     * cleared through this class.
     */
    private var uiDataUpdateListener: UiDataUpdateListener? = null

    fun setOnUiDataUpdate(uiDataUpdate: UiDataUpdateListener) {
        uiDataUpdateListener = uiDataUpdate
    }
}
