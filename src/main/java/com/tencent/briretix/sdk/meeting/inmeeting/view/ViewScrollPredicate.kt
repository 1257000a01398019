package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.view.View

/**
 * Predicate that decides whether a view is scrollable.
 */
fun interface ViewScrollPredicate {
    /**
     * As a fun interface, this can be implemented with a lambda.
     */
    fun isScrollable(v: View): Boolean

    class OpenState(val open: Boolean)
}
