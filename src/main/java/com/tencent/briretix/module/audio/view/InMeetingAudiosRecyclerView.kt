/*
 * Tracks whether a nested scroll is in progress and uses that to tell an outer page when it may
 * take over a horizontal swipe. Each startNestedScroll overload sets the flag, and each
 * stopNestedScroll overload clears it. isRootPageScrollEnabled combines the flag with whether the
 * list can still scroll in the asked direction.
 */
package com.tencent.briretix.module.audio.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "audio")
class InMeetingAudiosRecyclerView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : PoolSizeableRecyclerView(ctx, attrs, defStyle) {
    /**
     * Shared by both start and both stop overloads, so the typed and untyped paths keep it
     * consistent.
     */
    private var intercepting = false
    override fun startNestedScroll(axes: Int, type: Int): Boolean {
        intercepting = true
        return super.startNestedScroll(axes, type)
    }

    fun isRootPageScrollEnabled(dir: Int): Boolean {
        val can = canScrollHorizontally(dir)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isIntercepting = $intercepting can = $can", null,
            "InMeetingAudiosRecyclerView.kt", "isRootPageScrollEnabled", 36
        )
        // True only while a nested scroll is active and the list can't move further in that
        // direction. For example, during a swipe with the list at its right end, dir 1 gives true.
        return intercepting && !can
    }

    override fun startNestedScroll(axes: Int): Boolean {
        intercepting = true
        return super.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        intercepting = false
        super.stopNestedScroll()
    }

    override fun stopNestedScroll(type: Int) {
        intercepting = false
        super.stopNestedScroll(type)
    }

}
