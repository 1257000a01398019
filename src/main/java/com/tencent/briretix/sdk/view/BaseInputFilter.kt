/*
 * Base for input filters that share one text view, each subclass naming a FilterType. addTo keeps
 * at most one BaseInputFilter per type on the view. It first logs a warning for every filter it
 * will displace, then rebuilds the filter array without them and appends this one.
 */
package com.tencent.briretix.sdk.view

import android.text.InputFilter
import android.widget.TextView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * InputFilter基础类
 */
abstract class BaseInputFilter : InputFilter {

    companion object {}

    enum class FilterType {
        /**
         * 最大输入字符数
         */
        MaxLengthFilter,

        /**
         * 最大输入字符数
         */
        MaxCharFilter,

        /**
         * 最大输入字节数
         */
        MaxBytesFilter,

        /**
         * 限制不能输入emoji类型字符串
         */
        EmojiFilter,

        /**
         * 限制不能输入非ACSII码字符串
         */
        ACSIICodeFilter
    }

    /**
     * Key that addTo uses to find the filters it replaces.
     */
    abstract val filterType: FilterType

    fun addTo(textView: TextView) {
        textView.filters.forEach {
            if (it is BaseInputFilter && it.filterType == filterType) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning,
                    LogTag.DEFAULT.name,
                    "duplicate ${it.filterType} inputFilter $it in textView: ${textView.id} ",
                    null,
                    "BaseInputFilter.kt",
                    "addTo",
                    32
                )
            }
        }
        // E.g. filters [A: MaxBytesFilter, B: EmojiFilter] plus this MaxBytesFilter become [B,
        // this]; other entries keep their order.
        textView.filters =
            textView.filters
                .filter { (it is BaseInputFilter && it.filterType == filterType).not() }
                .toTypedArray() + this
    }
}
