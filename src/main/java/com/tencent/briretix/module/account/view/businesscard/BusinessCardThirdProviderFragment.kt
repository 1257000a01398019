/*
 * Shows the third-party business card provider list as a bottom sheet panel with no vertical
 * indicator. The panel layout comes from getPanelLayoutId. onViewCreated hooks the embedded
 * provider view's confirmCallback so its cancel button closes the sheet, reads an optional height
 * from the arguments for getFixedHeight, and stops outside touches from cancelling. onStart then
 * sets the window dim.
 */
package com.tencent.briretix.module.account.view.businesscard

import android.os.Bundle
import android.view.View
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class BusinessCardThirdProviderFragment : PanelStackBottomSheetFragment() {
    companion object

    private var customHeight: Int = 0
    private val layoutId: Int = R.layout.fragment_business_card_third_provider
    private lateinit var layoutContainer: BusinessCardThirdProviderView

    override fun getPanelLayoutId(): Int {
        return layoutId
    }

    override fun isVerticalIndicatorVisible(): Boolean {
        return false
    }

    override fun getFixedHeight(): Int {
        return customHeight
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutContainer = view.findViewById<BusinessCardThirdProviderView>(R.id.rootBusinessCardProvider).apply {
            // Errors from dismissing are caught and logged, so a failing close does not escape the
            // click handler.
            confirmCallback = {
                try {
                    dismissSheet()
                    LoggerHolder.i(LogTag.DEFAULT, "[business_card]: close business card provider")
                } catch (e: Exception) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[business_card]: close business card rovider fail: $e", null,
                        "BusinessCardThirdProviderFragment.kt", "invoke", 34
                    )
                }
            }
        }
        // Without a "custom_height" argument the height stays 0.
        arguments?.let {
            customHeight = it.getInt("custom_height", 0)
        }
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onStart() {
        // This runs after super.onStart, which shows the dialog, so this dim value is the one left
        // on its window.
        super.onStart()
        // hack实现不同的dim amount
        dialog?.window?.setDimAmount(0.6f)
    }

}
