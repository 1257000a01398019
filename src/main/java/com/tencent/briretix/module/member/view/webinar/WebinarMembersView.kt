/*
 * Builds the webinar member panel: a ConstraintLayout bound to a StatefulViewModel through
 * MVVMView, which also acts as a PanelHost and a WebinarMemberView. The init block wires the
 * search bar to its result view and hides the rest of the content while results are shown. It also
 * registers the list and control containers for tab changes and hooks up the hand-up and settings
 * buttons. Methods marked with VMProperty take values pushed from the view model: lock state,
 * title, the settings tips bubble, settings-button visibility and search-bar visibility. The only
 * mutable state is the single tips bubble in settingsTipsToolbar, and membersController must be
 * assigned before controller is read.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.AppBarLayout
import app.webinar.WebinarMemberController
import app.webinar.WebinarMemberView
import com.tencent.briretix.ktextensions.isPortrait
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.WebinarMembersViewBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelHost
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.ifGone
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "member")
class WebinarMembersView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, style: Int = 0) :
    ConstraintLayout(context, attrs, style),
    MVVMView<StatefulViewModel>,
    PanelHost,
    WebinarMemberView {
    override val viewModelType: Int = 453286669
    val binding = WebinarMembersViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds at most one tips bubble. The field is cleared by the bubble's own dismiss listener or
     * by dismissSettingsTips.
     */
    private var settingsTipsToolbar: ArrowTipsBubbleToolbar? = null
    /**
     * This one instance is kept so the same behavior can be put back on coordinatorContent after
     * search results are hidden.
     */
    private val appBarBehavior = AppBarLayout.Behavior()
    /**
     * This field is lateinit, so reading controller before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var membersController: WebinarMemberController
    override val controller: WebinarMemberController get() = membersController
    override fun getPanelBackButton(): View? = null
    override fun getPanelCloseButton(): View = binding.userListClose

    init {
        binding.webinarSearchBar.setEngine(binding.webinarSearchResult)
        // While results are visible, the coordinator behavior is removed and the banner, tabs,
        // list, floating self info and control container are hidden. All of it is restored when
        // results hide. floatingSelfInfo is found by id with a null-safe call because it may not
        // be in the hierarchy.
        binding.webinarSearchResult.visibleListener = { visible ->
            (binding.coordinatorContent.layoutParams as CoordinatorLayout.LayoutParams).behavior = if (visible) null else appBarBehavior
            binding.webinarBannerList.setVisible(!visible)
            binding.webinarTabsContainer.setVisible(!visible)
            binding.webinarListContainer.setVisible(!visible)
            findViewById<View>(R.id.floatingSelfInfo)?.setVisible(!visible)
            binding.webinarControlContainer.setVisible(!visible)
        }
        // Both the list container and the control container receive every tab selection.
        binding.webinarUserListTabs.addTabListener(binding.webinarListContainer)
        binding.webinarUserListTabs.addTabListener(binding.webinarControlContainer)
        binding.handUpButton.setOnClickListener {
            openHandUpPage(context, it)
        }

        // Taps within 1000 ms of the previous one are throttled, so a burst of taps sends one
        // handle call to the view model.
        binding.userlistMeetingSetting.setOnThrottleClickListener(1000) {
            viewModel.handle(194335)
        }

    }

    override fun clearPanels() {
        super.clearPanels()
        // The search state is reset together with the panels.
        binding.webinarSearchBar.resetSearch()
    }

    /**
     * Each call re-applies the header alignment for the current orientation and always returns
     * true. In portrait, the close button is visible at the end and settings sits at the start. In
     * landscape, close is gone and settings moves to the end.
     */
    override fun hasPanels(): Boolean {
        // All existing start, left, end and right rules are removed first, so a rule left by the
        // other orientation cannot conflict with the new one.
        val settingParams = binding.userlistMeetingSetting.resetAlignRules()
        val closeBtnParams = binding.userListClose.resetAlignRules()
        if (isPortrait) {
            binding.userListClose.visible()
            closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            settingParams.addRule(RelativeLayout.ALIGN_PARENT_START)
        } else {
            binding.userListClose.gone()
            settingParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_START)
        }
        binding.constraintContent.requestLayout()
        return true
    }

    override fun onBackPressed(): Boolean {
        // Back is consumed only while search is enabled.
        return binding.webinarSearchBar.isSearchEnabled()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Any running search is stopped whenever a view model is attached, and finished on detach
        // below.
        binding.webinarSearchBar.stopSearch()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        binding.webinarSearchBar.finishSearch()
    }

    @VMProperty(name = 1073810)
    fun onLockStatusChanged(info: Variant.Map) {
        // The tip is shown only when the locked flag is true, but its text is updated in both
        // cases.
        binding.lockTipsText.visibility =
            if (info.getBoolean("WebinarMembersMeetingLockedFields_kBooleanLockInfoIsLocked")) View.VISIBLE else View.GONE
        binding.lockTipsText.text = info.getString("WebinarMembersMeetingLockedFields_kStringLockInfoTitle")
    }

    @VMProperty(name = 1012973)
    fun onTitleChanged(titleStr: String) {
        binding.titleText.text = titleStr
    }

    @VMProperty(name = 661246)
    fun onShowWebinarSettingsIconTips(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null, "WebinarMembersView.kt", "onShowWebinarSettingsIconTips", 177)
        val content = data.getString("WebinarMembersWebinarShowSettingsIconTipsFields_kStringTipsContent")
        val dismissTimeout = data.getInt("WebinarMembersWebinarShowSettingsIconTipsFields_kIntegerTipsDismissTimeout")
        if (!data.getBoolean("WebinarMembersWebinarShowSettingsIconTipsFields_kBooleanTipsShow")) {
            dismissSettingsTips()
            return
        }
        dismissSettingsTips()
        settingsTipsToolbar = ArrowTipsBubbleToolbar(
            context,
            Gravity.BOTTOM,
            com.tencent.briretix.module.base.R.layout.layout_shadow_arrow_tips_bubble_toolbar,
            true
        ).apply {
            text = content
            autoDismissDelay = dismissTimeout.toLong()
            dismissListener = PopupWindow.OnDismissListener {
                settingsTipsToolbar = null
            }
            onClickListener = View.OnClickListener {
                settingsTipsToolbar?.dismiss()
            }
            setMargins(
                DensityUtil.dpToPx(16.0f), DensityUtil.dpToPx(0.0f), DensityUtil.dpToPx(-3.0f), DensityUtil.dpToPx(0.0f)
            )
        }.also { tips ->
            binding.userlistMeetingSetting.let { closeBtn ->
                closeBtn.post {
                    settingsTipsToolbar?.show(closeBtn)
                }
            }
        }
    }

    @VMProperty(
        name = 1006502,
    )
    fun onSettingChanged(isVisible: Boolean) {
        binding.userlistMeetingSetting.setVisible(isVisible)
        // When the settings button ends up gone, its tips bubble is dismissed because its anchor
        // is no longer shown.
        binding.userlistMeetingSetting.ifGone {
            dismissSettingsTips()
        }
    }

    @VMProperty(name = 674593)
    fun onSetSearchBarVisible(isShow: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onSetSearchBarVisible：$isShow", null, "WebinarMembersView.kt", "onSetSearchBarVisible", 153)
        // Showing only makes the bar visible. Hiding also zeroes the bottom margin of the content
        // and the top margins of the list and banner before removing the bar. Each cast is
        // safe-cast, so a view with other layout params is left unchanged.
        if (isShow) {
            binding.webinarSearchBar.visible()
        } else {
            (binding.constraintContent.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                bottomMargin = DensityUtils.dp(0)
            }

            (binding.webinarListContainer.layoutParams as? CoordinatorLayout.LayoutParams)?.apply {
                topMargin = DensityUtils.dp(0)
            }

            (binding.webinarBannerList.layoutParams as? LinearLayout.LayoutParams)?.apply {
                topMargin = DensityUtils.dp(0)
            }

            binding.webinarSearchBar.gone()
        }
    }


    /**
     * Dismissing and then clearing the field makes repeated calls harmless when no bubble exists.
     */
    private fun dismissSettingsTips() {
        settingsTipsToolbar?.dismiss()
        settingsTipsToolbar = null
    }

    companion object {
        /**
         * Both relative (start/end) and absolute (left/right) parent-alignment rules are removed.
         * The same params object is returned so callers can add new rules to it.
         */
        private fun RelativeLayout.LayoutParams.resetAlignRules() = apply {
            removeRule(RelativeLayout.ALIGN_PARENT_START)
            removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
            removeRule(RelativeLayout.ALIGN_PARENT_END)
            removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        }

        /**
         * This helper requires the view's parent to be a RelativeLayout; otherwise the cast throws
         * ClassCastException.
         */
        private fun View.resetAlignRules() = (layoutParams as RelativeLayout.LayoutParams).resetAlignRules()
        private fun openHandUpPage(context: Context, child: View) {
            // The hand-up page opens as the in-meeting activity with the extra "child_view_page"
            // set to "handup", started with no options bundle.
            val intent = Intent(context, ModuleBaseConfig.inMeetingActivityClass)
            intent.putExtra("child_view_page", "handup")
            ContextCompat.startActivity(context, intent, null)
        }
    }
}
