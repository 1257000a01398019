/*
 * Provides a LinearLayoutManager that returns false from supportsPredictiveItemAnimations, so
 * RecyclerView runs no predictive pre-layout pass for item animations.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * "NPA" stands for "No Predictive Animations" working with RecyclerView.
 */
class NpaLinearLayoutManager : LinearLayoutManager {

    constructor(
        context: Context, orientation: Int, reverser: Boolean
    ) : super(context, orientation, reverser)

    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Delegates to the attribute constructor with null attributes and zero style values, so the
     * manager can be created from code with a Context alone.
     */
    constructor(context: Context) : this(context, null)

    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }
}
