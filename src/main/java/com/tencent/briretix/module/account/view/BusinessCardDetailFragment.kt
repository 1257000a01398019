/*
 * Shows the business card detail panel as a bottom sheet with no vertical indicator. The panel
 * closes either from its own back image or from outside through the companion close function.
 * close writes an info log entry and then dismisses by the fixed tag, so it only reaches a sheet
 * that was shown under that same tag.
 */
package com.tencent.briretix.module.account.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class BusinessCardDetailFragment : PanelStackBottomSheetFragment() {

    override fun isVerticalIndicatorVisible() = false

    override fun getPanelLayoutId() = R.layout.fragment_business_card_detail

    companion object {
        /**
         * Writes an info level log whose file name, function name and line number are passed as
         * fixed values, then dismisses the tagged sheet through the given host.
         */
        fun close(host: BaseBottomSheetFragment.FragmentHost) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "[business_card]: CloseBusinessCardDetail",
                null,
                "BusinessCardDetailFragment.kt",
                "dismiss",
                35
            )
            BaseBottomSheetFragment.dismissByTag("dialog_business_card_detail", host)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping the back image calls dismissSheet on this fragment.
        view.findViewById<ImageView>(R.id.ivBusinessCardDetailPageBack).setOnClickListener { onBackClick(it) }
    }

    private fun onBackClick(view: View) {
        dismissSheet()
    }
}
