/*
 * A ConstraintLayout that joins the MVVM stateful view framework with no code beyond declaring
 * which app view model type it binds to.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata

@BriretixModule(name = "app")
class SwitchButtonLayoutView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
): ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Because this is a getter, ofApp(125) is evaluated on every read.
     */
    override val viewModelMetadata get() = ViewModelMetadata.ofApp(125)

}
