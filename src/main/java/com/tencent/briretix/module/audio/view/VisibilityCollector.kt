/*
 * Maps each emitted state to the view's visibility: 0 reports the grid size and shows it, any
 * other value or null sets GONE.
 */
package com.tencent.briretix.module.audio.view

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityCollector(private val view: InMeetingAudiosView) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        view.visibility = if (value == 0) {
            view.triggerLayoutReport()
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
