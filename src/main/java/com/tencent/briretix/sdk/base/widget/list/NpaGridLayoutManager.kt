/*
 * Provides a GridLayoutManager that returns false from supportsPredictiveItemAnimations, so
 * RecyclerView runs no predictive pre-layout for item animations; both constructors pass their
 * arguments unchanged to GridLayoutManager.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager

/**
 * "NPA" stands for "No Predictive Animations" working with RecyclerView.
 */
class NpaGridLayoutManager : GridLayoutManager {
    constructor(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) : super(
        context,
        spanCount,
        orientation,
        reverseLayout
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }
}
