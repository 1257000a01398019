/*
 * Shows a meeting-info bottom sheet, kept under the tag "dialog_meeting_info", and lets it close
 * itself. showAndHideOthers skips the work when an instance is already showing. Otherwise it hides
 * the topmost other bottom sheet and adds a new instance. In portrait the panel height is
 * recomputed once after layout, both on view creation and on each change to portrait. The inner
 * MeetingInfoView gets a callback that dismisses this fragment.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.view.DensityUtils

class MeetingInfoFragment : BottomSheetFragment() {

    companion object {
        /**
         * This finds the panel by the same tag that showAndHideOthers uses to add it.
         */
        fun dismiss(host: BaseBottomSheetFragment.FragmentHost) =
                BaseBottomSheetFragment.dismissByTag("dialog_meeting_info", host)

        fun showAndHideOthers(host: BaseBottomSheetFragment.FragmentHost) {
            val fm = host.castActivity().supportFragmentManager
            val fragment: Fragment? = fm.findFragmentByTag("dialog_meeting_info")
            // If an instance's dialog is already shown, the call does nothing. If an instance
            // exists but its dialog is not shown, that dialog is dismissed before a new instance
            // is added under the same tag.
            if (fragment is BaseBottomSheetFragment) {
                if (fragment.dialog?.isShowing == true) return
                fragment.dialog?.dismiss()
            }
            // Hide the topmost bottom sheet before this panel is added
            host.castActivity().supportFragmentManager.fragments.findLast { it is BaseBottomSheetFragment }
                    ?.let {
                        ((it as? BottomSheetFragment)?.dialog)?.hide()
                    }
            // The topmost sheet was found before this add, so the new panel is never the one
            // hidden. commit() schedules the add to run later, not at once.
            fm.beginTransaction().add(
                    MeetingInfoFragment(),
                    "dialog_meeting_info"
            ).commit()
        }
    }

    /**
     * A one-shot global layout listener waits until the container has been measured. For example,
     * with a fixed height of 300px and a container of 400px at a density where 20dp is 40px, the
     * height becomes max(300, 440) = 440px.
     */
    private fun adjustPanelHeight() {
        view?.findViewById<LinearLayout>(R.id.llContainer)?.also { container ->
            container.viewTreeObserver?.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // This evaluates to false when the fragment has no context, so the height is
                    // left unchanged when detached.
                    val isPortrait = context?.resources?.configuration?.let {
                        context != null && it.orientation == Configuration.ORIENTATION_PORTRAIT
                    } ?: false
                    if (isPortrait) {
                        setContentHeight(
                                Math.max(
                                        getFixedHeight(),
                                        container.height + DensityUtils.dpToPxInt(20)
                                )
                        )
                    }
                    // The listener removes itself even in landscape, so each adjustPanelHeight
                    // call measures at most once.
                    container.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    override fun getFixedHeight() = DensityUtil.dimenResToPx(R.dimen.meeting_info_panel_hei)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
            adjustPanelHeight()
    }

    /**
     * Because attachToRoot is true, inflate returns the container itself when it is non-null, not
     * the layout's root view.
     */
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(
                    R.layout.fragment_meeting_info,
                    container,
                    true
            )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run after the view exists, because adjustPanelHeight looks up llContainer
        // through view.
        adjustPanelHeight()

        view.findViewById<MeetingInfoView>(R.id.userListViewContainer).dismissProvider = (object : OnDismissListener {
            override fun onDismiss() {
                this@MeetingInfoFragment.dismiss()
            }
        })
    }
}
