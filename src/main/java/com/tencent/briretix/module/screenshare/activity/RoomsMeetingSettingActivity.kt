/*
 * Hosts the rooms-meeting settings view and shows two routed pages as bottom sheets. pushFragment
 * lets the base class handle the route first, logs the scheme, and for the two matching schemes
 * calls showBottomSheet. That method uses the scheme as the fragment tag, so repeated pushes of
 * one page do not stack. onViewReady lets content draw under a transparent status bar. The public
 * click callbacks look up RoomsMeetingSettingView by id and forward to it, doing nothing if the
 * view is not found.
 */
package com.tencent.briretix.module.screenshare.activity

import android.os.Bundle
import android.view.View
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.module.screenshare.view.RoomsCastGuideFragment
import com.tencent.briretix.module.screenshare.view.RoomsMeetingSettingView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo

internal class RoomsMeetingSettingActivity(
    private val layoutId: Int = R.layout.activity_rooms_meeting_setting
): BaseActivity(), RoomsCastGuideFragment.GuideListener, BaseBottomSheetFragment.FragmentHost {
    override fun getLayoutResId(): Int = layoutId

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push ===> ${params.scheme}", null,
            "RoomsMeetingSettingActivity.kt", "pushFragment", 33)
        // Both schemes take the same path. Any other scheme gets only the base handling and the
        // log line.
        if (params.scheme == "briretix://page/rooms_function_introduced") {
            showBottomSheet(params)
        } else if (params.scheme == "briretix://page/rooms_function_guide") {
            showBottomSheet(params)
        }
    }

    // Shows the routed fragment as a bottom sheet, hiding the topmost bottom sheet below it
    private fun showBottomSheet(params: RouterParams) {
        val tag = params.scheme
        val fragmentManager = castActivity().supportFragmentManager
        // The tag lookup finds a sheet already added for this page. The dialog is null when no
        // fragment has the tag or when it is not a BaseBottomSheetFragment.
        val existingDialog = (fragmentManager.findFragmentByTag(tag) as? BaseBottomSheetFragment)?.dialog
        if (existingDialog != null) {
            // If a sheet for the same page is visible, nothing is pushed. A hidden one is
            // dismissed and then replaced by a fresh instance below.
            if (existingDialog.isShowing) {
                return
            }
            existingDialog.dismiss()
        }
        // Picks the last BaseBottomSheetFragment in the manager's list. Its dialog is hidden only
        // if it is also a BottomSheetFragment, and the fragment stays added rather than being
        // removed.
        val topSheet = castActivity().supportFragmentManager.fragments.lastOrNull { it is BaseBottomSheetFragment }
        (topSheet as? BottomSheetFragment)?.dialog?.hide()
        // The route's params become the new fragment's arguments. The cast throws if the target
        // does not produce a BottomSheetFragment.
        val fragment = params.target.fragment.newInstance() as BottomSheetFragment
        fragment.arguments = params.params
        // The fragment is added without a container, under the scheme tag that the lookup above
        // depends on.
        fragmentManager.beginTransaction().add(fragment, tag).commit()
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // Lays content out as if the status bar were absent while keeping insets stable. The
        // transparent color set next lets that content show through.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setStatusBarColor(android.R.color.transparent)
    }

    /**
     * 点击了了解更多
     */
    @Suppress("unused")
    fun onIntroductionClick() {
        logInfo("cast introduce click", "RoomsMeetingSettingActivity.kt", "onIntroductionClick", 59)
        findViewById<RoomsMeetingSettingView>(R.id.roomsMeetingSettingView)?.requestRoomsAction()
    }

    fun onRequestFocus() {
        logInfo("cast dismiss and request focus", "RoomsMeetingSettingActivity.kt", "onRequestFocus", 69)
        findViewById<RoomsMeetingSettingView>(R.id.roomsMeetingSettingView)?.focusCastCodeDelayed()
    }

    /**
     * 点击了试用
     */
    @Suppress("unused")
    fun onTrialClick() {
        logInfo("cast trial click", "RoomsMeetingSettingActivity.kt", "onTrialClick", 54)
        findViewById<RoomsMeetingSettingView>(R.id.roomsMeetingSettingView)?.openCastGuide()
    }

    /**
     * Returns this same instance, so the fragment manager used in showBottomSheet is this
     * activity's own.
     */
    override fun castActivity(): RoomsMeetingSettingActivity = this
}
