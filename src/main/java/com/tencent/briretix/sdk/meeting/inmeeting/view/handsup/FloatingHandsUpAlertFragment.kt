/*
 * A bottom sheet that shows the hands-up alert layout at a fixed height of 158 dp. A tap outside
 * the sheet does not close it.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil

class FloatingHandsUpAlertFragment : BottomSheetFragment() {

    companion object {}

    override fun getFixedHeight(): Int {
        return DensityUtil.dpToPx(158f)
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_hands_up_alert, container, false)
    }

    override fun initView() {
        super.initView()
        // Has no effect if the dialog has not been created yet.
        dialog?.setCanceledOnTouchOutside(false)
    }
}
