package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.StatefulViewModel

/**
 * Using [ViewModelMetadata] to create view-model instead of using a `int` constant.
 *
 * @property viewModelMetadata metadata used to create view-model
 */
interface MVVMStatefulView: MVVMView<StatefulViewModel> {
    /**
     * Reading this always throws AssertionError, so stateful views are only described by
     * viewModelMetadata.
     */
    @Deprecated("Replaced with viewModelMetadata", ReplaceWith("viewModelMetadata"))
    override val viewModelType: Int
        get() = throw AssertionError()

    val viewModelMetadata: ViewModelMetadata
}
