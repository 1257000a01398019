/*
 * Shows a pay-info row with a name and a content text taken from the view model, and reports
 * clicks on that row back to it. Once inflation is done, this view registers itself as the row's
 * click listener. Each bind reads only the first map in the list, makes the row visible and sets
 * both texts. A click sends a fixed action with an empty Variant.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

class SettingPayInfoView constructor(context: Context, attrs: AttributeSet) :
        ConstraintLayout(context, attrs), View.OnClickListener, MVVMView<StatefulViewModel> {

    override val viewModelType get() = 78

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This lookup has to wait until inflation finishes, because the child views do not exist
        // before then.
        findViewById<SettingPayInfoView>(R.id.spivSettingPayInfoItem).setOnClickListener(this)
    }

    @VMProperty(name = 621)
    fun onBindUIData(data: Variant.List) {
        val map = data.get(0).asMap()

        // The row is made visible on every bind, so it is hidden only until the first data
        // arrives.
        findViewById<SettingPayInfoView>(R.id.spivSettingPayInfoItem).visibility = VISIBLE

        val tvSettingPayInfoText = findViewById<TextView>(R.id.tvSettingPayInfoText)
        tvSettingPayInfoText.text = map.getString("name")

        val tvSettingPayInfoItemContent = findViewById<TextView>(R.id.tvSettingPayInfoItemContent)
        tvSettingPayInfoItemContent.text = map.getString("item_text")
    }

    override fun onClick(v: View?) {
        // The clicked view is ignored, so the view model cannot tell which view was clicked.
        viewModel.handle(0, Variant())
    }
}
