/*
 * Keeps a RecyclerView's per-view-type pool limits so they survive swapping in a different
 * RecycledViewPool.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import java.util.TreeMap

open class PoolSizeableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Ordered by view type; setting a type again overwrites its earlier size.
     */
    private var poolMaxSizes = TreeMap<Int, Int>()
    override fun setRecycledViewPool(pool: RecycledViewPool?) {
        super.setRecycledViewPool(pool)
        // A null pool is still passed to super, but nothing is re-applied.
        pool ?: return
        // re-apply the stored max sizes to the new pool
        poolMaxSizes.forEach {
            pool.setMaxRecycledViews(it.key, it.value)
        }
    }

    fun setRecycledViewPoolMaxSize(viewType: Int, size: Int) {
        recycledViewPool.setMaxRecycledViews(viewType, size)
        poolMaxSizes[viewType] = size
    }
}
