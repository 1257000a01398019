/*
 * Shows the history cloud recording layout, or one given to the constructor, and turns the status
 * bar white once the base activity reports its view ready.
 */
package com.tencent.briretix.module.record.activity.cloudrecord

import android.graphics.Color
import android.os.Bundle
import androidx.annotation.LayoutRes
import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.base.BaseActivity

class HistoryCloudRecordActivity(@LayoutRes private val layoutId: Int = R.layout.activity_history_cloud_record): BaseActivity() {
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.statusBarColor = Color.WHITE
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }
}
