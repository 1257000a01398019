/*
 * Provides a bottom-sheet fragment that holds the trail-video settings layout at a fixed height
 * over a half-dimmed background. The companion's toggleDialog adds the sheet under a fixed tag
 * after hiding whichever bottom sheet is on top. It refuses to add one when a sheet with that tag
 * is already showing. showDialog dismisses any sheet with that tag.
 */
package com.tencent.briretix.module.settings.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil

class SettingTrailVideoFragment : BottomSheetFragment() {
    companion object {
        fun showDialog(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_meeting_setting_video_trail", host)
        }

        fun toggleDialog(host: BaseBottomSheetFragment.FragmentHost, params: Bundle?): Boolean {
            val fragmentTag = "dialog_meeting_setting_video_trail"

            // a dialog already showing is left as it is, otherwise the old one is dismissed
            val fragmentManager: FragmentManager = host.castActivity().supportFragmentManager

            (fragmentManager.findFragmentByTag(fragmentTag) as? BaseBottomSheetFragment)?.dialog?.apply {
                // Returning false tells the caller that no new sheet was added.
                if (isShowing) return false
                dismiss()
            }

            // hide the topmost bottom sheet before adding this one
            (host.castActivity().supportFragmentManager.fragments.lastOrNull { fragment -> fragment is BaseBottomSheetFragment } as? BottomSheetFragment)?.dialog?.hide()
            // commit only schedules the add, so true means the transaction was queued, not that
            // the sheet is already on screen.
            return with(fragmentManager.apply {
                beginTransaction().apply {
                    add(SettingTrailVideoFragment().apply { params?.let { setArguments(it) } }, fragmentTag)
                    commit()
                }
            }) {
                true
            }
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.settings_trail_video_fragment_view, container, true)
    }

    override fun getFixedHeight(): Int =
        DensityUtil.dimenResToPx(R.dimen.setting_trail_fragment_height)

    override fun getDimAmount(): Float = 0.5f

}
