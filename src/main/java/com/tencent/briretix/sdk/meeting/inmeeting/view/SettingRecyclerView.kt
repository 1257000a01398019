package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The settings list of the settings page and of the in-meeting settings page: a vertical list
 * that keeps the system's notification state that the settings page hands it on resume, and
 * redraws its rows when the in-meeting page comes back to the front.
 */
class SettingRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    var notificationsEnabled: Boolean = false
        private set

    init {
        layoutManager = LinearLayoutManager(context)
    }

    fun setTopOffset(notificationsEnabled: Boolean) {
        this.notificationsEnabled = notificationsEnabled
    }

    fun refreshOnResume() {
        adapter?.notifyDataSetChanged()
    }
}
