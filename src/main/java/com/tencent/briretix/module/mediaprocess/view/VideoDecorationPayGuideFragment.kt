/*
 * Shows the video decoration pay guide as a bottom sheet panel stacked above the current sheet.
 * The static show method checks for an instance already shown under a fixed tag, hides the dialog
 * of the topmost earlier sheet, and commits a new fragment that carries the given arguments. Once
 * the view exists, the embedded upgrade guide view's close button is wired to dismissal and its
 * business params are set. That view is refreshed again whenever the configuration changes.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.components.professional.view.UpgradeGuideDialogView
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment

class VideoDecorationPayGuideFragment : PanelStackBottomSheetFragment() {
    override fun getPanelLayoutId(): Int = layoutId

    override fun getFixedHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun isVerticalIndicatorVisible(): Boolean = false

    /**
     * This stays null until onViewCreated runs, so the safe calls before then do nothing.
     */
    private var dialogView: VideoDecorationUpgradeGuideDialogView? = null
    private val layoutId = R.layout.media_process_fragment_video_decoration_pay_guide

    companion object {
        fun show(host: BaseBottomSheetFragment.FragmentHost, params: Bundle?): Boolean {
            // 已显示则不再显示
            val fragment =
                host.castActivity().supportFragmentManager.findFragmentByTag("dialog_video_decoration_pay_guide")
            (fragment as? BaseBottomSheetFragment)?.dialog?.let { dialog ->
                if (dialog.isShowing) {
                    // Returning false tells the caller nothing was added. A dialog that exists but
                    // is not showing is dismissed instead, and a fresh instance is added.
                    return false
                } else {
                    dialog.dismiss()
                }
            }
            // 先隐藏前一个 fragment 再添加新的 fragment
            host.castActivity().supportFragmentManager.apply {
                (fragments.lastOrNull { it is BaseBottomSheetFragment } as? BottomSheetFragment)?.dialog?.hide()
            }
            // commit only schedules the transaction, so true means the fragment was queued, not
            // that it is already visible.
            return host.castActivity().supportFragmentManager.run {
                this.beginTransaction().apply {
                    add(VideoDecorationPayGuideFragment().apply {
                        arguments = params
                    }, "dialog_video_decoration_pay_guide")
                    commit()
                }
            }.let {
                true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialogView =
            view.findViewById<VideoDecorationUpgradeGuideDialogView>(R.id.viewVideoDecorationPayGuide)
        dialogView?.setOnCloseClickListener(object :
            UpgradeGuideDialogView.OnCloseClickListener {
            override fun onClose() {
                // Allowing state loss lets the close button dismiss the sheet even after the
                // activity has saved its state.
                dismissAllowingStateLoss()
            }
        })
        dialogView?.setBusinessParams(7, true)

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The guide view is laid out again for the new orientation or size.
        dialogView?.refreshView()
    }

}
