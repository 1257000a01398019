/*
 * Smooth-scrolls the given RecyclerView to a position through one reusable
 * SnappyLinearSmoothScroller, and requires the list to use a LinearLayoutManager.
 */
package com.tencent.briretix.module.member.view.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.snappy.SnappyLinearSmoothScroller

class WaitingListUtil(
    private val recyclerView: RecyclerView,
){


    /**
     * Cast on first access; it throws if the RecyclerView has any other kind of layout manager.
     */
    val layoutManager by lazy {
        recyclerView.layoutManager as LinearLayoutManager
    }

    private val scroller = SnappyLinearSmoothScroller(recyclerView.context)

    /**
     * The same scroller instance is retargeted on every call, so a new request replaces the target
     * of the previous one.
     */
    fun scrollToPosition(position: Int) {
        scroller.targetPosition = position
        layoutManager.startSmoothScroll(scroller)
    }

}
