package com.tencent.briretix.sdk.base.widget.actionsheet2

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import app.view.menu.ViewDetacher
import com.tencent.briretix.sdk.appcommon.mvvm.RetainRemovedDescendantViewGroup

/**
 * The sheet's grid of toolbar views. The views it holds belong to the toolbar (the owner): they
 * keep their view models when they leave the grid, and the toolbar can move them back by
 * detaching them.
 */
class RGridLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : GridLayout(context, attrs, defStyle), ViewDetacher, RetainRemovedDescendantViewGroup {

    private var owner: View? = null

    fun setDetachedDescendantViewOwner(owner: View) {
        this.owner = owner
    }

    public override fun attachViewToParent(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.attachViewToParent(child, index, params)
    }

    public override fun detachViewFromParent(child: View) {
        super.detachViewFromParent(child)
    }
}
