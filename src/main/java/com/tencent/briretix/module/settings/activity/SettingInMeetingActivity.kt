/*
 * Shows the in-meeting settings list with the same scroll-driven header as the main settings
 * screen. It installs its own layout manager, opens the trial-video dialog for its own router
 * scheme, and refreshes the list on each resume.
 */
package com.tencent.briretix.module.settings.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindings.SettingInMeetingBinding
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.module.settings.view.SettingTrailVideoFragment
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Its default layout is settings_activity_setting_in_meeting.
 */
class SettingInMeetingActivity(private val layoutId: Int = R.layout.settings_activity_setting_in_meeting) : BaseActivity(), BaseBottomSheetFragment.FragmentHost {


    private lateinit var binding: SettingInMeetingBinding

    /**
     * Running sum of vertical scroll deltas; above zero the header becomes opaque.
     */
    private var scrollOffset = 0

    override fun getLayoutResId(): Int = layoutId

    override fun getViewBindingEnabled(): Boolean = true

    override fun initView() {
        binding.headerView.setMiddleText(R.string.meeting_setting_title)
        binding.headerView.setDefaultAction(this)
        // Starts transparent; mutate() keeps the alpha change local to this header's drawable.
        binding.headerView.background.mutate().alpha = 0
        // Reports vertical scrolling as always possible, whatever orientation the manager has.
        val linearLayoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return true
            }
        }
        // Same rule as the main settings screen: a positive sum shows the divider, an opaque
        // header and a white status bar; zero or less reverts all three.
        binding.settingList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dy
                if (scrollOffset > 0) {
                    binding.headerDivider.visibility = View.VISIBLE
                    binding.headerView.background.mutate().alpha = 255
                    window.statusBarColor = Color.WHITE
                } else {
                    binding.headerDivider.visibility = View.GONE
                    binding.headerView.background.mutate().alpha = 0
                    window.statusBarColor = Color.TRANSPARENT
                }
            }
        })
        // Attached after the listener; the list keeps its scroll listener when the layout manager
        // is replaced.
        binding.settingList.layoutManager = linearLayoutManager
    }

    override fun initViewBinding() {
        super.initViewBinding()
        // Assigns the lateinit binding that initView and onResume rely on.
        binding = SettingInMeetingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.apply {
            // Required for the statusBarColor changes in the scroll listener to take effect.
            addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
    }

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push ===> ${params.scheme}", null, "SettingInMeetingActivity.kt", "pushFragment", 67)
        // Matches a different scheme from the main settings screen, so each activity reacts only
        // to its own trial-video route.
        when (params.scheme) {
            "briretix://page/setting_video_trail" -> {
                showTrailVideo(params.params)
            }
        }
    }

    override fun popFragment(params: RouterParams) {
        super.popFragment(params)
        when (params.scheme) {
            "briretix://page/setting_video_trail" -> {
                showTrailVideo()
            }
        }
    }

    private fun showTrailVideo() {
        SettingTrailVideoFragment.showDialog(this)
    }

    private fun showTrailVideo(param: Bundle?) {
        SettingTrailVideoFragment.toggleDialog(this, param)
    }

    override fun onResume() {
        super.onResume()
        // The list reloads its state each time the screen returns to the foreground.
        binding.settingList.refreshOnResume()
    }

    override fun castActivity(): BaseActivity = this
}
