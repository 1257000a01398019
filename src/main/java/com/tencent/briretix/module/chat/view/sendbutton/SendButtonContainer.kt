/*
 * Lays out send buttons in a horizontal row where each child gets 1/max(4, childCount) of the
 * width, recomputed whenever a child is added or removed. Buttons inside it reach one shared
 * Callback through notifyCallback, which looks only at the button's direct parent.
 */
package com.tencent.briretix.module.chat.view.sendbutton

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import kotlin.math.max

@BriretixModule(name = "chat")
class SendButtonContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMViewGroup<SendButtonContainer>, MVVMStatefulView {
    
    interface Callback {
        fun onAction()
    }
    
    private var callback: Callback? = null
    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(249992559)
    
    companion object {
        private fun findContainer(child: View): SendButtonContainer? {
            return child.parent as? SendButtonContainer
        }
        
        // Does nothing when the view's parent is not this container or no callback is set;
        // setCallback replaces any earlier callback and null removes it.
        fun notifyCallback(child: View) = findContainer(child)?.callback?.onAction()
    }
    
    init {
        orientation = HORIZONTAL
        weightSum = 1.0f
    }
    
    private fun updateChildWeights() {
        val childCount = childCount
        if (childCount == 0) return
        
        // With one to four children each keeps 0.25 of the row, leaving the rest empty; five
        // children get 0.2 each.
        val weight = 1.0f / max(4, childCount).toFloat()
        
        for (i in 0 until this.childCount) {
            val child = getChildAt(i)
            child?.let {
                (it.layoutParams as LayoutParams).weight = weight
            }
        }
    }
    
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        updateChildWeights()
    }
    
    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        updateChildWeights()
    }
    
    fun setCallback(cb: Callback?) {
        callback = cb
    }
    
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        val params = super.generateLayoutParams(attrs)
        // Zero width lets the weight alone size each child; the 0.25 default is overwritten by
        // updateChildWeights when the child is added.
        params.width = 0
        params.height = LayoutParams.WRAP_CONTENT
        params.weight = 0.25f
        return params
    }
}
