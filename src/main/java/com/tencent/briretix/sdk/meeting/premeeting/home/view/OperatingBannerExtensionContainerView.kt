/*
 * Declares a LinearLayout that joins the MVVM hierarchy as a stateful view group, with no
 * behaviour beyond reporting view model metadata built from 305. The @JvmOverloads constructor
 * provides the one-, two- and three-argument View constructors used by layout inflation.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "app")
class OperatingBannerExtensionContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMViewGroup<OperatingBannerExtensionContainerView>, MVVMStatefulView {

    /**
     * ViewModelMetadata.of is called on every read of this property.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(305)
    }
}
