/*
 * Hosts the interactive guide layout and, once its children are inflated, binds them through
 * InteractiveGuideParentBinding.
 */
package com.tencent.briretix.module.member.view.interactive

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import member.binding.InteractiveGuideParentBinding

@BriretixModule(name = "member")
class InteractiveGuideParentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * Calling super first lets inflation finish before bind looks up the child views; bind throws
     * if a required child is missing.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds the inflated children; the binding itself is not kept
        InteractiveGuideParentBinding.bind(this)
    }

}
