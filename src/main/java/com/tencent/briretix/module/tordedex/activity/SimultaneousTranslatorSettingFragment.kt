/*
 * Bottom-sheet panel that hosts InMeetingTranslatorSettingView, sized as a fixed 360 dp base plus
 * whatever height the child view reports. onViewCreated wires the back button to dismissSheet, the
 * exit callback of the child to dismiss, and the height callback to store the reported value and
 * resize the sheet.
 */
package com.tencent.briretix.module.tordedex.activity

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.module.tordedex.view.InMeetingTranslatorSettingView
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment
import com.tencent.briretix.sdk.view.DensityUtils

/**
 * 同传译员设置面板
 */
class SimultaneousTranslatorSettingFragment :
    PanelStackBottomSheetFragment() {

    private val baseHeight: Int = DensityUtils.dpToPxInt(360)

    /**
     * 子View返回的测量高度
     */
    private var measuredHeight: Int = 0

    override fun isVerticalIndicatorVisible() = false

    /**
     * Example: a reported height of 120 px gives dpToPxInt(360) + 120.
     */
    override fun getFixedHeight(): Int = baseHeight + measuredHeight

    override fun getPanelLayoutId(): Int {
        return R.layout.sim_interpret_fragment_translator_setting
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btnBack).setOnClickListener {
            dismissSheet()
        }
        val settingView = view.findViewById<InMeetingTranslatorSettingView>(R.id.settingView)
        settingView.exitCallback = {
            dismiss()
        }

        settingView.updateHeightCallback = {
            measuredHeight = it
            if (settingView.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
                setContentHeight(getFixedHeight())
            }
        }
    }
}
