/*
 * Shows the in-meeting safety settings list under a header that starts see-through over a
 * transparent status bar. A scroll listener keeps a running vertical offset for the list. While
 * that offset is above zero, the header turns opaque, a divider line appears and the status bar
 * turns white. Once the offset is back at zero, all three return to their starting look.
 */
package com.tencent.briretix.module.member.activity

import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.member.R
import member.binding.InMeetingSafetySettingsBinding
import com.tencent.briretix.sdk.base.BaseActivity

class InMeetingSafetySettingsActivity : BaseActivity() {

    private lateinit var binding: InMeetingSafetySettingsBinding
    /**
     * Sum of every dy the list reports; for example, scrolling down 40 and then up 40 brings it
     * back to 0 and restores the transparent header.
     */
    private var scrollY = 0

    override fun getLayoutResId(): Int = R.layout.safety_actvity_inmeeting_settings

    override fun getViewBindingEnabled(): Boolean = true

    override fun initViewBinding() {
        super.initViewBinding()
        binding = InMeetingSafetySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.apply {
            // The status bar colour set below, and again in the scroll listener, only takes effect
            // while this flag is on.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setStatusBarColor(Color.TRANSPARENT)
        }
    }

    override fun initView() {
        super.initView()
        // header view
        binding.headerView.apply {
            setMiddleText(R.string.safety_meeting_setting_title)
            setDefaultAction(this@InMeetingSafetySettingsActivity)
            // mutate() keeps this alpha change on the header's own drawable rather than on every
            // drawable that shares its state.
            background.mutate().alpha = 0
        }
        // scroller view
        binding.safetySettingList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollY += dy
                if (scrollY > 0) {
                    binding.safetySettingDividerLine.visibility = View.VISIBLE
                    binding.headerView.background.mutate().setAlpha(255)
                    window.setStatusBarColor(Color.WHITE)
                } else {
                    binding.safetySettingDividerLine.visibility = View.GONE
                    binding.headerView.background.mutate().setAlpha(0)
                    window.setStatusBarColor(Color.TRANSPARENT)
                }
            }

        })
    }
}
