/*
 * Implemented by objects that a CellViewHolder calls back when it recycles.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

interface Recyclable {
    fun recycle()
}
