/*
 * Shows a list screen with a header that starts transparent and turns opaque, with a divider and a
 * white status bar, once the list is scrolled away from the top. initViewBinding inflates the
 * binding, sets it as content and makes the status bar transparent. initView then sets up the
 * header and adds the scroll listener. initView reads binding, which only initViewBinding assigns,
 * so initViewBinding must run first. showEmptyState lets callers swap the list for an empty-state
 * message.
 */
package com.tencent.briretix.module.appbox.activity

import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.view.setVisible
import appbox.view.binding.PermissionSettingBinding

class OpenAppPermissionSettingActivity(private val layoutId: Int = R.layout.wm_appbox_permission_setting_activity) :
    BaseActivity() {
    private lateinit var binding: PermissionSettingBinding
    /**
     * Running sum of the vertical scroll deltas, used as the distance from the top. For example,
     * scrolling down 40 and then up 40 brings it back to 0.
     */
    private var scrollOffset: Int = 0

    private fun onBackClicked(view: View) {
        finish()
        StartupTimeStatisticUtil.vmLeakEnd(3, 0)
    }

    override fun initView() {
        binding.headerView.setMiddleText(R.string.wm_appbox_permission_setting_title)
        // mutate() keeps this alpha change from reaching other users of the same background
        // drawable.
        binding.headerView.background.mutate().alpha = 0
        binding.headerView.setDefaultAction(this)
        binding.headerView.setLeftClickListener { onBackClicked(it) }
        binding.settingList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // dy is positive when scrolling down and negative when scrolling up.
                scrollOffset += dy
                // Header becomes opaque once the list is scrolled away from the top
                if (scrollOffset > 0) {
                    binding.dividerLine.visibility = View.VISIBLE
                    binding.headerView.background.mutate().alpha = 255
                    window.statusBarColor = Color.WHITE
                } else {
                    binding.dividerLine.visibility = View.GONE
                    binding.headerView.background.mutate().alpha = 0
                    // Transparent restores the state set at startup.
                    window.statusBarColor = Color.TRANSPARENT
                }
            }
        })
    }

    override fun initViewBinding() {
        super.initViewBinding()
        binding = PermissionSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This flag is needed for the statusBarColor value to be drawn.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getViewBindingEnabled(): Boolean {
        return true
    }

    /**
     * Shows either the list or the empty container, never both. emptyText is written even when
     * empty is false.
     */
    fun showEmptyState(empty: Boolean, emptyText: String = "") {
        binding.settingList.setVisible(!empty)
        binding.emptyContainer.setVisible(empty)
        binding.tvEmptyDesc.text = emptyText;
    }
}
