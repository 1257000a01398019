/*
 * A vertical LinearLayoutManager, built with a null context, that turns off predictive item
 * animations and survives index errors during child layout.
 */
package com.tencent.briretix.module.caption.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CustomGridLayoutManager protected constructor() : LinearLayoutManager(null) {
    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }

    /**
     * Only IndexOutOfBoundsException is caught and printed, and any other exception still
     * propagates.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
