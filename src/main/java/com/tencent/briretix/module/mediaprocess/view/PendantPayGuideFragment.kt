/*
 * Shows a bottom-sheet panel that hosts an upgrade guide view, added to the activity's fragment
 * manager under the tag "dialog_pendant_pay_guide". The companion show method refuses to add a
 * second copy while one is on screen and dismisses a non-showing leftover. It hides the dialog of
 * the last bottom sheet fragment in the manager if that fragment is a BottomSheetFragment, then
 * commits a new instance carrying the caller's Bundle as arguments. Once the view is created, the
 * guide view's close button dismisses the panel, and configuration changes ask the guide view to
 * refresh.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.tencent.briretix.components.professional.view.UpgradeGuideDialogView
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment

/**
 * 挂件付费引导弹窗
 */
class PendantPayGuideFragment : PanelStackBottomSheetFragment() {

    companion object {
        /**
         * 展示弹窗
         */
        fun show(fragmentHost: BaseBottomSheetFragment.FragmentHost, params: Bundle?): Boolean {
            // The result is false only when a fragment with the tag exists and its dialog is
            // showing; every other path adds a new panel and returns true.
            val supportFragmentManager = fragmentHost.castActivity().supportFragmentManager
            // 判断弹窗是否已存在
            (supportFragmentManager.findFragmentByTag("dialog_pendant_pay_guide") as? BaseBottomSheetFragment)?.dialog?.let {
                if (it.isShowing) {
                    // 弹窗已显示，直接返回
                    return false
                }
                // A tagged fragment whose dialog exists but is not showing, for example one that
                // was hidden, is dismissed so it does not stay behind the new panel.
                it.dismiss()
            }

            // 获取当前的弹窗，隐藏半屏弹窗
            fragmentHost.castActivity().supportFragmentManager.fragments.findLast { it is BaseBottomSheetFragment }
                .let {
                    (it as? BottomSheetFragment)?.dialog?.hide()
                }

            // 创建弹窗
            supportFragmentManager.beginTransaction()
                .add(PendantPayGuideFragment().apply { arguments = params }, "dialog_pendant_pay_guide")
                .commitAllowingStateLoss()

            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state, but the added panel may then be missing after a restore.
            return true
        }
    }

    private val layoutRes = R.layout.wm_media_process_fragment_pendant_pay_guide

    override fun getPanelLayoutId(): Int {
        return layoutRes
    }

    override fun getFixedHeight(): Int {
        return -2
    }

    override fun isVerticalIndicatorVisible(): Boolean {
        return false
    }

    /**
     * Stays null until onViewCreated runs, so a configuration change before that point refreshes
     * nothing.
     */
    private var guideView: UpgradeGuideDialogView? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        guideView?.refreshView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        guideView = view.findViewById(R.id.viewPendantPayGuide)

        guideView?.let {
            it.setOnCloseClickListener(object : UpgradeGuideDialogView.OnCloseClickListener {
                override fun onClose() {
                    // Allowing state loss lets a close tap still remove the panel after the host
                    // has saved its state.
                    dismissAllowingStateLoss()
                }
            })
        }
        guideView?.setBusinessParams(1, true)
    }
}
