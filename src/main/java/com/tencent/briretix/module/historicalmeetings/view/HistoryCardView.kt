package com.tencent.briretix.module.historicalmeetings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import bindings.HistoryCardBinding

/**
 * The card of a past meeting row (historyCardView in historical_meetings_list_cell): holds
 * wm_history_view_card, whose views the list binds through [binding].
 */
class HistoryCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val binding = HistoryCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }
}
