package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * The stateful prop of a view model: its "state" and the "data" that goes with it.
 */
class StatefulData(val value: Variant.Map) {
    val state: Int
        get() = value.getInt(StatefulViewModel.PROP_STATE)

    val data: Variant
        get() = value[StatefulViewModel.PROP_DATA]

    override fun toString(): String = "StatefulData($value)"
}
