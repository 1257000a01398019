/*
 * A tab bar for the webinar member list, bound to a view model. It keeps the pushed tab infos,
 * whose type field maps each indicator position to a tab type. Taps send the tab type to the view
 * model, and the view model reports selection back through onTabSelected. That method moves the
 * indicator and tells the registered listeners whether the audience tab (type 0) or the panelist
 * tab (type 1) is now current. It also shows a tips bubble anchored to the indicator, and it keeps
 * at most one bubble referenced at a time.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.WebinarTabsLayoutBinding
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.UserListTabIndicator
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "member")
class WebinarUserListTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, UserListTabIndicator.OnTabClickListener {

    override val viewModelType: Int = 357587281
    /**
     * The binding is inflated with this view as parent during construction, so the tab indicator
     * exists before any property callback arrives.
     */
    val binding = WebinarTabsLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * List positions match indicator positions, so the indexes found by indexOfTabType can go
     * straight to selectTab and setTabTitle.
     */
    private var tabInfos = Variant.CREATOR.newList()
    /**
     * Listeners are never removed, and adding the same listener twice makes it fire twice.
     */
    private val tabListeners: MutableList<TabSelectionListener> = mutableListOf()

    private var trailTipsToolbar: ArrowTipsBubbleToolbar? = null

    /**
     * The reference is cleared here as well as in the dismiss listener, so a stale bubble is never
     * dismissed twice through this field.
     */
    private fun dismissTrailTips() {
        trailTipsToolbar?.dismiss()
        trailTipsToolbar = null
    }

    /**
     * This is a linear scan where the first match wins. For example, with types [1, 0], type 0
     * gives 1, and type 5 gives -1.
     */
    private fun indexOfTabType(type: Int): Int {
        tabInfos.forEachIndexed { index, info ->
            if (info.asMap().getInt("WebinarMembersTabTabInfosFields_kIntegerTabInfoType") == type) {
                return index
            }
        }
        return -1
    }

    /**
     * The indicator position is turned into a tab type before it is sent. This method does not
     * call selectTab itself.
     */
    override fun onTabClick(idx: Int) {
        val tabType = tabInfos[idx].asMap().getInt("WebinarMembersTabTabInfosFields_kIntegerTabInfoType")
        viewModel.handle(1013456, Variant.CREATOR.ofInt(tabType))
    }

    fun addTabListener(tabListener: TabSelectionListener) {
        tabListeners += tabListener
    }

    @VMProperty(name = 859892)
    fun onTabButtonVisibleChanged(isVisisble: Boolean) {
        // GONE is used rather than INVISIBLE, so the hidden tab bar takes no layout space.
        visibility = if (isVisisble) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 863756)
    fun onTabInfosChanged(tabs: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tabs:$tabs", null, "WebinarUserListTabs.kt", "onTabInfosChanged", 50)
        // Later title updates in onTabTitleChanged edit tabInfos in place.
        tabInfos = tabs.copy()
        val titles = tabInfos.map {
            it.getString("WebinarMembersTabTabInfosFields_kStringTabInfoTitle")
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "kBooleanTabInfoControlVisiable:${tabInfos.map {
                it.getBoolean("WebinarMembersTabTabInfosFields_kBooleanTabInfoControlVisiable")
            }}",
            null,
            "WebinarUserListTabs.kt",
            "onTabInfosChanged",
            54
        )
        // Passing this as the click listener sends taps back to onTabClick.
        binding.tabIndicator.setTabs(titles, 0, this)
    }

    @VMProperty(name = 543217)
    fun onTabSelected(type: Int) {
        val index = indexOfTabType(type)
        // An unknown type changes nothing: the indicator does not move and no listener is called.
        if (index < 0) {
            return
        }

        binding.tabIndicator.selectTab(index)

        // The indicator has already moved before this branch runs, so an unrecognized type is
        // still selected on screen and is only logged.
        when (type) {
            0 -> tabListeners.forEach { it.onAudienceTabSelected() }
            1 -> tabListeners.forEach { it.onPanelistTabSelected() }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "Unkown type: $type", null, "WebinarUserListTabs.kt", "onTabSelected", 83)
            }
        }
    }

    @VMProperty(name = 179593)
    fun onTabTitleChanged(tabInfo: Variant.Map) {
        val type = tabInfo.getInt("WebinarMembersTabTabButtonFields_kIntegerType")
        val title = tabInfo.getString("WebinarMembersTabTabButtonFields_kStringTitle")
        val index = indexOfTabType(type)
        if (index >= 0) {
            // The stored title is kept in step with the indicator. A type with no matching tab is
            // ignored.
            tabInfos[index].asMap()["WebinarMembersTabTabInfosFields_kStringTabInfoTitle"] = title
            binding.tabIndicator.setTabTitle(index, title)
        }
    }

    @VMProperty(name = 579381)
    fun onShowWebinarTrailTips(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null, "WebinarUserListTabs.kt", "onShowWebinarTrailTips", 60)
        // The Boolean result of showWebinarTrailTips is not used.
        showWebinarTrailTips(data)
    }

    private fun showWebinarTrailTips(params: Variant.Map): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$params", null, "WebinarUserListTabs.kt", "showWebinarTrailTips", 105)
        // Any earlier bubble is closed first, so a second call replaces the first bubble rather
        // than stacking on it.
        dismissTrailTips()
        val msg = params.getString("WebinarMembersTabWebinarTrailTipsFields_kStringTips")
        val duration = params.getInt("WebinarMembersTabWebinarTrailTipsFields_kIntegerDisplayDuration")
        val toolbar = ArrowTipsBubbleToolbar(
            context,
            48,
            R.layout.layout_shadow_arrow_tips_bubble_toolbar,
            true,
        )
        toolbar.text = msg

        // The display duration from the map becomes the bubble's auto-dismiss delay, with no unit
        // conversion.
        toolbar.autoDismissDelay = duration.toLong()
        // Clearing the field when the bubble closes, including by auto-dismiss, keeps
        // trailTipsToolbar null whenever no bubble is open.
        toolbar.dismissListener = PopupWindow.OnDismissListener { onTrailTipsDismissed() }
        toolbar.onClickListener = View.OnClickListener { onTrailTipsButtonClicked(it) }
        trailTipsToolbar = toolbar

        // The bubble anchors to the indicator's second child view.
        val anchor = binding.tabIndicator.getChildAt(1)
        // Showing is posted to a later turn of the view's message queue, so the anchor can finish
        // layout first.
        anchor.post {
            anchorTrailTips(anchor)
        }

        return true
    }

    private fun anchorTrailTips(anchor: View) {
        // The field is read when the post runs, so a bubble replaced or dismissed in the meantime
        // is not shown.
        trailTipsToolbar?.show(anchor)
    }

    private fun onTrailTipsDismissed() {
        trailTipsToolbar = null
    }

    private fun onTrailTipsButtonClicked(view: View) {
        trailTipsToolbar?.dismiss()
    }

    /**
     * These callbacks are called only from onTabSelected, in the order the listeners were
     * registered.
     */
    interface TabSelectionListener {
        fun onAudienceTabSelected()
        fun onPanelistTabSelected()
    }

}
