/*
 * NestedScrollView whose child is measured with the scroll view's own constraints.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.widget.NestedScrollView

import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "app")
class RecycleNestedScrollView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : NestedScrollView(
    ctx,
    attrs,
    style
) {

    override fun measureChildWithMargins(
        child: View?,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        // The NestedScrollView default gives the child an unspecified height; this passes the
        // parent's specs unchanged instead. The child is therefore bounded by this view's height,
        // and margins and used space are ignored.
        child?.measure(parentWidthMeasureSpec, parentHeightMeasureSpec)

    }

}
