/*
 * Shows a business card selection list inside a stacked bottom-sheet panel and sets it up from
 * fragment arguments. onCreate reads the fixed height and the dim flag. onViewCreated finds the
 * list view and makes its confirm callback close the sheet. onStart applies the icon and
 * bottom-area flags, wires the close and back buttons, and sets the window dim, so it relies on
 * the lateinit layoutContainer that onViewCreated assigns.
 */
package com.tencent.briretix.module.account.view

import android.os.Bundle
import android.view.View
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

class JoinMeetingBusinessCardListDialog : PanelStackBottomSheetFragment() {

    private lateinit var layoutContainer: JoinMeetingBusinessCardListView

    private val layoutId: Int = R.layout.fragment_business_card_list
    /**
     * getFixedHeight returns this value; it stays 0 when there are no arguments or no
     * custom_height key.
     */
    private var customHeight: Int = 0
    /**
     * Keeps its true default only when arguments are null; with arguments but no window_dark key,
     * getBoolean returns false.
     */
    private var windowDark: Boolean = true

    private fun onCloseClick(view: View) {
        dialog?.dismiss()
    }

    private fun onBackClick(view: View) {
        dialog?.dismiss()
    }

    override fun getFixedHeight(): Int {
        return customHeight
    }

    override fun getPanelLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            customHeight = it.getInt("custom_height", 0)
            windowDark = it.getBoolean("window_dark")
        }
    }


    override fun onStart() {
        super.onStart()

        arguments?.let {
            // Each flag is applied only when its key is present, so a missing key leaves the
            // layout's own visibility unchanged.
            if (it.containsKey("show_close_icon")) {
                layoutContainer.binding.ivClose.setVisible(it.getBoolean("show_close_icon"))
            }
            if (it.containsKey("show_back_icon")) {
                layoutContainer.binding.ivBack.setVisible(it.getBoolean("show_back_icon"))
            }
            if (it.containsKey("show_bottom")) {
                // The flag is stored on the list view and also toggles the visibility of the
                // bottom area.
                layoutContainer.showBottomConfirm = it.getBoolean("show_bottom")
                layoutContainer.binding.layoutBottom.layoutBottom.setVisible(it.getBoolean("show_bottom"))
            }
        }
        layoutContainer.binding.ivClose.setOnThrottleClickListener {
            onCloseClick(it)
        }
        layoutContainer.binding.ivBack.setOnThrottleClickListener {
            onBackClick(it)
        }
        // Example: arguments without window_dark give false, so the dim is 0f; with no arguments
        // the field stays true, giving 0.6f.
        if (windowDark) {
            dialog?.window?.setDimAmount(0.6f)
        } else {
            dialog?.window?.setDimAmount(0f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutContainer = view.findViewById(R.id.layoutContainer)
        // Confirming in the list closes the sheet through dismissSheet; if dismissing throws, the
        // error is logged and not rethrown.
        layoutContainer.confirmCallback = {
            try {
                // 关闭名片选择框
                dismissSheet()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: close business card select", null,
                    "JoinMeetingBusinessCardListDialog.kt", "invoke", 68)
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[business_card]: close business card select fail: $e", null,
                    "JoinMeetingBusinessCardListDialog.kt", "invoke", 70)
            }
        }
        // A tap outside the sheet does not cancel it; the close, back and confirm paths close it
        // instead.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun isVerticalIndicatorVisible(): Boolean {
        // 设置默认不展示顶部横线
        return false
    }

    companion object {
    }
}
