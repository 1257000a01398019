/*
 * Hosts the rooms controller pairing screen full-screen behind a transparent status bar and shows
 * router-pushed pages as bottom-sheet dialogs. pushFragment adds its own handling only for the
 * pre-pair guide scheme. It skips the push while that guide is already showing and hides the top
 * bottom sheet's dialog before adding the new sheet. The guide callbacks look up the pair view by
 * id and forward to it.
 */
package com.tencent.briretix.module.roomscontroller.activity

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.roomscontroller.R
import com.tencent.briretix.module.roomscontroller.view.RoomsControllerGuideFragment
import com.tencent.briretix.module.roomscontroller.view.RoomsControllerPairView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * 盒子投屏首页
 */
class RoomsControllerActivity(@LayoutRes private val layoutId: Int = R.layout.activity_rooms_controller) : BaseActivity(),
    RoomsControllerGuideFragment.GuideCallback {

    /**
     * Returns itself, and pushFragment reaches the fragment manager through it.
     */
    override fun castActivity(): RoomsControllerActivity {
        return this
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    /**
     * The base push runs for every scheme first; the block below adds the bottom-sheet display for
     * the guide scheme only.
     */
    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push ===> ${params.scheme}", null, "RoomsControllerActivity.kt", "pushFragment", 28)
        val scheme = params.scheme

        if (scheme == "briretix://page/rooms_controller/pre_pair_guide") {
            // The scheme doubles as the fragment tag, so a later push can find this guide.
            val tag = scheme
            val existed = castActivity().supportFragmentManager.findFragmentByTag(tag)
            val existedFragment = existed as? BaseBottomSheetFragment
            val existedDialog = existedFragment?.dialog
            // A guide whose dialog is showing makes the push a no-op; a hidden one is dismissed
            // and replaced; a fragment with no dialog, or of another type, falls through.
            if (existedDialog != null) {
                if (existedDialog.isShowing) {
                    return
                }
                existedDialog.dismiss()
            }

            // The filter matches BaseBottomSheetFragment but the cast needs BottomSheetFragment;
            // if it fails, nothing is hidden. Hiding, not dismissing, keeps that sheet in the
            // fragment manager.
            val last = castActivity().supportFragmentManager.fragments.lastOrNull { f -> f is BaseBottomSheetFragment }
            val lastF = last as? BottomSheetFragment
            val lastDialog = lastF?.dialog
            lastDialog?.hide()

            val transaction = castActivity().supportFragmentManager.beginTransaction()
            // The target class must be a BottomSheetFragment, or this cast throws
            // ClassCastException.
            val fragment = params.target.fragment.newInstance() as BottomSheetFragment
            fragment.arguments = params.params
            // Added without a container id, so only the tag locates it; commit is applied
            // asynchronously.
            transaction.add(fragment, tag).commit()
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        // Handle status bar background color
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        setStatusBarColor(android.R.color.transparent)
    }

    /**
     * 指引回调 -> 介绍
     */
    fun onIntroductionClick() {
        logInfo("cast introduce click", "RoomsControllerActivity.kt", "onIntroductionClick", 46)
        // The view is looked up nullable, so if the pair view is absent this callback does
        // nothing.
        findViewById<RoomsControllerPairView?>(R.id.roomsControllerPairView)?.onStartPairingClicked()
    }

    /**
     * 指引回调 -> 关闭且要焦点
     */
    fun onRequestFocus() {
        logInfo("cast dismiss and request focus", "RoomsControllerActivity.kt", "onRequestFocus", 50)
        // Also a no-op when the pair view is missing.
        findViewById<RoomsControllerPairView?>(R.id.roomsControllerPairView)?.focusPairCodeEditText()
    }

    /**
     * 指引回调 -> 试用
     */
    fun onTrialClick() {
        logInfo("cast trial click", "RoomsControllerActivity.kt", "onTrialClick", 41)
        // Also a no-op when the pair view is missing.
        findViewById<RoomsControllerPairView?>(R.id.roomsControllerPairView)?.onCancelPairClicked()
    }
}
