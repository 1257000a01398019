/*
 * Shows the main settings list under a header that starts transparent and turns opaque once the
 * list scrolls down. Fragment routing goes through pushFragment and popFragment, which open the
 * trial-video dialog for one router scheme. Binding is created in initViewBinding, which must run
 * before initView and onResume read it.
 */
package com.tencent.briretix.module.settings.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import bindings.SettingActivityBinding
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.module.settings.view.SettingTrailVideoFragment
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 设置页
 */
class SettingActivity (private val layoutId: Int = R.layout.settings_activity_setting) : BaseActivity(),
    BaseBottomSheetFragment.FragmentHost {

    companion object

    private lateinit var binding: SettingActivityBinding

    /**
     * Running sum of scroll deltas; a positive value means the list is scrolled away from its top.
     */
    private var scrollOffset = 0

    override fun getLayoutResId(): Int = layoutId

    override fun getViewBindingEnabled(): Boolean = true

    override fun initView() {
        binding.headerView.setMiddleText(R.string.meeting_setting_title)
        // mutate() keeps the alpha change from reaching other views that share the same drawable.
        binding.headerView.background.mutate().alpha = 0
        binding.headerView.setDefaultAction(this)
        // Back via the header reports through vmLeakEnd with the same arguments as onBackPressed,
        // so either exit is recorded.
        binding.headerView.setLeftClickListener {
            finish()
            StartupTimeStatisticUtil.vmLeakEnd(0b0011, 0)
        }
        binding.settingList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: scrolling down 40 then up 40 returns the sum to 0, restoring the
                // transparent header, hidden divider and transparent status bar.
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
    }

    override fun initViewBinding() {
        super.initViewBinding()
        // Assigns the lateinit binding; reading it before this point throws.
        binding = SettingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.apply {
            // Without this flag the window ignores statusBarColor, so the transparent and white
            // colors set later would not show.
            addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
    }

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push ===> ${params.scheme}", null, "SettingActivity.kt", "pushFragment", 62)
        // Only this scheme gets extra handling; any other scheme is left to the base class. Push
        // toggles the dialog with the route's bundle.
        when (params.scheme) {
            "briretix://page/setting_video_trail_out_meeting" -> {
                showTrailVideo(params.params)
            }
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // Lets a caller start this activity only to have it close right away.
        if (intent.getBooleanExtra("is_finish_now", false)) {
            finish()
        }
    }

    override fun popFragment(params: RouterParams) {
        super.popFragment(params)
        // On pop for the same scheme, the dialog is shown again without arguments.
        when (params.scheme) {
            "briretix://page/setting_video_trail_out_meeting" -> {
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


    override fun onBackPressed() {
        super.onBackPressed()
        StartupTimeStatisticUtil.vmLeakEnd(0b0011, 0)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume because the user can change notification permission in system
        // settings while away.
        binding.settingList.setTopOffset(NotificationManagerCompat.from(this).areNotificationsEnabled())
    }

    override fun castActivity(): BaseActivity = this
}
