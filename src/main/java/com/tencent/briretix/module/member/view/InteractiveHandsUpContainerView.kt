/*
 * Hosts the hands-up layout as a ConstraintLayout and binds its children to the hands-up container
 * binding once inflation finishes.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import binding.InteractiveHandsUpContainerBinding
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "member")
class InteractiveHandsUpContainerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        InteractiveHandsUpContainerBinding.bind(this)
    }

}
