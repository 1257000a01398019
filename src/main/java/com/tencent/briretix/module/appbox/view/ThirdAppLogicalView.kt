/*
 * Binds an XML-declared layout to the view model named by its metadata, and gets its binding only
 * after inflation finishes.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import appbox.view.binding.ThirdAppLogicalBinding

@BriretixModule(name = "appbox")
class ThirdAppLogicalView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet,
    defStyle: Int = 0,
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(533295260)

    private lateinit var binding:ThirdAppLogicalBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // bind attaches to children already inflated from XML, so binding is unset until this
        // runs; the constructor requires a non-null AttributeSet.
        binding = ThirdAppLogicalBinding.bind(this)

    }
}
