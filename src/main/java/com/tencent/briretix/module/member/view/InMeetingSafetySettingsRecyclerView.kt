package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The safety settings page's list (safetySettingList). Its page only follows its scrolling; no
 * file names the rows it holds or a view model for them.
 */
class InMeetingSafetySettingsRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle)
