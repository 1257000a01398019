/*
 * Builds the home screen as a ConstraintLayout that inflates its own layout binding, routes
 * throttled top-bar clicks through one onClick, and receives view-model properties through
 * @VMProperty methods that redraw the corp name, header, nickname, red dot, empty-list tips, logo
 * footer and lobby guide popover, or save settings. Requests go back to the view model through
 * viewModel.handle with numeric codes and Variant payloads, while EventBus delivers upgrade,
 * invite and push events to the @Subscribe methods. Several flags are shared across callbacks.
 * listEmpty and weworkLogoShown decide what the empty tips and the logo footer show. windowFocused
 * and lobbyGuideData together gate the popover, and pushInitReady, systemPushReady and resumed
 * together gate the system push dialog. EventBus registration happens in onViewModelAttached and
 * ends in onViewModelDetached, and the package receiver registered by downloadSecure is removed on
 * ON_DESTROY.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.Variant.CREATOR.putExtra
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.premeeting.home.EmptyStateListener
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarManager
import com.tencent.briretix.sdk.push.PushServiceHolder
import com.tencent.briretix.sdk.traffic.TrafficManager
import com.tencent.briretix.sdk.util.CleanupGuideUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import app.events.AppIdentity
import app.events.OppoPushSwitchEvent
import app.events.PackageUpgradeEvent
import app.events.PushInitSuccessEvent
import app.events.VariantValueEvent
import app.ui.binding.BriretixHomeMeetingBinding
import app.binding.MeetingFlagsBinding
import app.activity.baseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.module.navigateMap
import app.binding2.SpanHelper

/**
 * 首页主页面容器
 */
@BriretixModule(name = "app")
class HomeMainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {
    // 是否已经 attach
    private var attached: Boolean = false

    /**
     * 是否显示 wework logo
     */
    private var weworkLogoShown: Boolean = false

    /**
     * 是否有焦点
     * 窗口获取焦点后，引导 tips 可以展示
     */
    private var windowFocused: Boolean = false

    /**
     * 引导 tips 弹窗
     */
    private var lobbyGuidePopover: WMPopovers? = null

    /**
     * 引导 tips 数据
     */
    private var lobbyGuideData: Variant.Map? = null

    /**
     * activity 是否处于 resume 状态。用于判断能否弹出系统 push dialog
     */
    private var resumed: Boolean = false
    /**
     * 推送是否初始化成功
     */
    private var pushInitReady: Boolean = false
    /**
     * 是否收到系统 push 弹窗申请
     */
    private var systemPushReady: Boolean = false

    // 软件包安装删除添加的监听广播
    private var packageReceiver: BroadcastReceiver? = null

    /**
     * Stays null unless consoleDebugStateEnable is on and the layout resource is found; the null
     * check in initNavigationView keeps the stub from being inflated a second time.
     */
    private var debugStateIcon: ImageView? = null

    /**
     * 主页点击事件防抖间隔
     */
    private val throttleInterval = 1000

    /**
     * 空列表提示类型
     */
    private var noMeetingTipsType: Int = 0

    /**
     * 空列表提示远程图片是否已加载
     */
    private var noMeetingImageLoaded: Boolean = false

    /**
     * 列表是否为空
     */
    private var listEmpty: Boolean = true

    /**
     * Handed to the list provider in afterMeetingListAdded. Each callback stores the flag that
     * showNoMeetingTips reads later, and at once toggles the tips container and the logo footer
     * through updateEmptyTipsVisibility.
     */
    private val emptyStateListener = object : EmptyStateListener {
        override fun onEmptyStateChanged(isEmpty: Boolean) {
            listEmpty = isEmpty
            updateEmptyTipsVisibility(listEmpty)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the empty state is $listEmpty", null,
                "HomeMainView.kt", "onEmptyStateChanged", 112
            )
        }
    }

    /**
     * Passing this as the parent attaches the inflated layout directly to this view, so
     * binding.root and the child ids are found inside HomeMainView.
     */
    private val binding: BriretixHomeMeetingBinding =
        BriretixHomeMeetingBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Binds a subview of the inflated layout; its root is the footer view that showWeworkLogo
     * later hands to the list provider.
     */
    private val logoBinding: MeetingFlagsBinding =
        MeetingFlagsBinding.bind(binding.root.findViewById(R.id.meetingLogoLayout))

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below binding and logoBinding; placed above them, initView would read bindings that are not
     * yet set.
     */
    init {
        initView()
    }

    private fun initView() {
        initNavigationView()
        // Starts with the list treated as empty, matching the initial listEmpty of true, so the
        // tips and logo footer show until the provider reports otherwise.
        updateEmptyTipsVisibility(true)
        // 会议列表添加完成后设置空列表监听
        binding.homelistContainerView.setChildAddedFinishCallback {
            afterMeetingListAdded()
        }
        TrafficManager.init(context)
    }

    /**
     * 会议列表添加完成处理
     */
    private fun afterMeetingListAdded() {
        // The provider may be null here; the safe call below then skips registration, and
        // listEmpty keeps whatever value it already had.
        val provider = binding.homelistContainerView.homeMeetingListProvider
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "main view the listener: $emptyStateListener, the provider: $provider", null,
            "HomeMainView.kt", "afterMeetingListAdded", 483
        )
        provider?.setMeetingListEmptyListener(emptyStateListener)
    }

    /**
     * 显示引导 tips
     */
    private fun showLobbyGuideTips() {
        // Needs both window focus and pending data. It is called from onWindowFocusChanged,
        // onViewModelVisibilityChanged and onShowLobbyGuideTips, so the popover shows on whichever
        // call completes the pair.
        if (!windowFocused || lobbyGuideData == null) {
            return
        }
        // Closes any earlier popover but keeps the data, so repeated calls replace the popover
        // instead of stacking a second one.
        dismissLobbyGuideTips(false)
        lobbyGuideData?.run {
            // Because run is inline, this return leaves showLobbyGuideTips itself; the data stays
            // stored, so a later call checks is_show again.
            if (!getBoolean("is_show")) {
                return
            }
            // The 3 dp gap is converted to pixels for the current screen; at a density of 2.0 it
            // becomes 6 px.
            val verticalOffset = DensityUtils.dpToPxInt(3)
            lobbyGuidePopover = WMPopovers(
                context,
                Gravity.BOTTOM,
                verticalMargin = verticalOffset,
                callback = object : WMPopovers.Callback {
                    // Closing or acknowledging clears the data, so later focus or visibility
                    // changes find nothing and do not show the tip again.
                    override fun onCloseClick() {
                        lobbyGuideData = null
                    }

                    override fun onKnownTextClick() {
                        lobbyGuideData = null
                    }

                    // A dismissal by any other path keeps lobbyGuideData, so the tip reappears the
                    // next time the view model turns visible.
                    override fun onDismiss() {}
                }
            )
            val tips = getString("tips")
            lobbyGuidePopover?.run {
                popupText = tips
                showCloseIcon = true
                setTimeout(0L)
                // Anchors the popover to the avatar, the same view whose click clears the guide
                // for good.
                show(binding.menuBar.ivHomeAvatar)
            }
        }
    }

    /**
     * 关闭教学提示
     */
    private fun dismissLobbyGuideTips(needClearData: Boolean) {
        // The popover reference is kept after dismissal; the next showLobbyGuideTips overwrites
        // it.
        lobbyGuidePopover?.run {
            if (isShowing()) {
                this.dismiss()
            }
        }
        // Only the avatar click passes true; the visibility and re-show paths pass false and keep
        // the data for later.
        if (needClearData) {
            lobbyGuideData = null
        }
    }

    /**
     * 初始化顶部导航栏点击事件
     */
    private fun initNavigationView() {
        // All four views route to onClick through this class, with clicks closer together than
        // throttleInterval (1000) ignored.
        binding.menuBar.ivHomeAvatar.setOnThrottleClickListener(this, throttleInterval)
        binding.menuBar.tvCorpName.setOnThrottleClickListener(this, throttleInterval)
        binding.tvHistoryMeeting.setOnThrottleClickListener(this, throttleInterval)
        binding.menuBar.ivBack.setOnThrottleClickListener(this, throttleInterval)
        if (FeatureFlags.consoleDebugStateEnable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show env state icon !!", null,
                "HomeMainView.kt", "initNavigationView", 603
            )
            if (debugStateIcon == null) {
                // getIdentifier returns 0 when no layout of that name exists, so the stub is
                // inflated only when the layout is present; the cast expects that layout's root to
                // be an ImageView.
                val layoutResId = resources.getIdentifier(
                    "home_menu_bar_debug_state_layout", "layout", context.packageName
                )
                if (layoutResId != 0) {
                    binding.menuBar.envStateStub.layoutResource = layoutResId
                    debugStateIcon = binding.menuBar.envStateStub.inflate() as ImageView
                }
            }
        }
    }

    override val viewModelType get(): Int = 8

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // Overwrites router_params in the activity's navigator context with an empty value before
        // the view model is marked visible.
        baseActivity().navigatorContext.asMap().set(
            "router_params", Variant.empty()
        )
        vm.setVisible(true)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Checks authorization once at attach; onStateChange repeats the check on every later
        // state change.
        sendAuthorizedEventIfNeeded()
        // The flag is true only when the launching intent carries "from" equal to 1, and it is
        // used here only for logging.
        val fromLoading = activity.intent.getIntExtra("from", 0) == 1
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fromLoading = $fromLoading", null,
            "HomeMainView.kt", "onViewModelAttached", 462
        )
        viewModel.handle(12)
        // vm 已经初始化关联完成
        attached = true
        // Sticky subscribers receive the last posted sticky event of their type as soon as they
        // register, so push and invite events posted before this point still reach this view. The
        // matching unregister is in onViewModelDetached.
        EventBus.getDefault().register(this)
        // Runs after registration so that a pending meeting found right at attach launches the
        // meeting screen at once.
        openPendingMeeting()
        // 上报日历权限状态
        viewModel.handle(
            25,
            Variant.ofBoolean(CalendarManager.hasCalendarPermission())
        )
    }

    /**
     * 存在待入会的会议时直接进入会议
     */
    private fun openPendingMeeting() {
        // The application view model fills this empty map. When it adds a meeting_item map, the
        // in-meeting activity starts with NEED_JOIN_KEY false, that item, and the nickname from
        // join_param, which is null when join_param is missing.
        val newData = Variant.newMap()
        AppInitializer.applicationVm.handle(10, newData)
        if (newData.has("meeting_item")) {
            val meetingItem = newData.getMap("meeting_item")
            // has can be true while getMap still yields null; in that case no activity starts.
            if (meetingItem != null) {
                val joinParam = newData.getMap("join_param")
                val intent = Intent(context, ModuleBaseConfig.inMeetingActivityClass)
                    .putExtra(InMeetingController.NEED_JOIN_KEY, false)
                context.startActivity(
                    intent.putExtra("meetingItem", meetingItem)
                        .putExtra("nickname", joinParam?.getString("nickname"))
                )
            }
        }
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super.onViewModelVisibilityChanged(visible)
        // Visibility decides the popover: becoming visible retries showing it, and hiding closes
        // it while keeping its data.
        if (visible) {
            showLobbyGuideTips()
        } else {
            dismissLobbyGuideTips(false)
        }
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Pairs with the register call in onViewModelAttached; without it the bus would keep
        // delivering events to a detached view.
        EventBus.getDefault().unregister(this)
    }

    override fun onStateChange(detail: Variant.Map) {
        super.onStateChange(detail)
        // state and data are read only for the log line; the real work is the authorization check
        // below.
        val state = detail.getInt("state")
        val data = detail.getMap("data")
        val self = getSelf()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "stateful: state = $state, data = $data, self = $self", null,
            "HomeMainView.kt", "onStateChange", 139
        )
        // Re-checks authorization after each state change, so an AppIdentity event is posted again
        // on every change while auth_state stays at 2.
        sendAuthorizedEventIfNeeded()
    }

    /**
     * Builds a fresh map on every call and lets handle(3) fill it, so each caller gets its own
     * snapshot of the current user data.
     */
    private fun getSelf(): Variant.Map {
        val map = Variant.newMap()
        viewModel.handle(3, map)
        return map
    }

    /**
     * 授权成功时发送授权事件
     */
    private fun sendAuthorizedEventIfNeeded() {
        val newData = getSelf()
        val authState = newData.getInt("auth_state")
        val authType = newData.getInt("auth_type")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "auth state = $authState, auth type = $authType", null,
            "HomeMainView.kt", "sendAuthorizedEventIfNeeded", 497
        )
        // Reads auth_state a second time instead of reusing authState; both come from the same
        // map, so the value matches.
        if (newData.getInt("auth_state") == 2) {
            EventBus.getDefault().post(
                AppIdentity(
                    newData.getString("app_uid"),
                    newData.getString("app_id")
                )
            )
        }
    }

    fun setAttach(state: Boolean) {
        attached = state
    }

    /**
     * Only stores the flag; the footer changes on the next updateLogoVisibleState or
     * showWeworkLogo call, not here.
     */
    fun setShowWeworkLogo(show: Boolean) {
        weworkLogoShown = show
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivHomeAvatar -> {
                viewModel.handle(8)
                // Forwards a click to the red-dot view so that its own click handling also runs
                // when the avatar is tapped.
                binding.menuBar.homeRedDot.performClick()
                context.navigateMap("briretix://page/profile")
                // Clears the guide data as well, so the tip pointing at the avatar does not come
                // back after the user has opened the profile.
                dismissLobbyGuideTips(true)
            }
            R.id.tvCorpName -> {
                // Opens the same profile route as the avatar but sends no handle(8) and leaves the
                // guide tip alone.
                context.navigateMap("briretix://page/profile")
            }
            R.id.tvHistoryMeeting -> {
                viewModel.handle(21)
            }
            R.id.ivBack -> {
                onBackClick()
            }
        }
    }

    /**
     * The cast requires the hosting activity to be a HomeActivity; any other host throws a
     * ClassCastException here.
     */
    private fun onBackClick() {
        (activity as HomeActivity).onBackPressed()
    }

    @VMProperty(name = 480236)
    fun bindCorpInfo(corpInfo: Variant.Map) {
        binding.menuBar.tvCorpName.run {
            // The name shows only when the key is present and true, and an absent name leaves
            // empty text; without corp_name_color the earlier text color stays.
            visible = corpInfo.has("corp_name_visible") && corpInfo.getBoolean("corp_name_visible")
            text = if (corpInfo.has("corp_name")) corpInfo.getString("corp_name") else ""
            if (corpInfo.has("corp_name_color")) {
                setTextColor(corpInfo.getString("corp_name_color").toColorOrDefault())
            }
        }
    }

    @VMProperty(name = 480221)
    fun bindHeaderStyle(style: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, style.toString(), null,
            "HomeMainView.kt", "bindHeaderStyle", 439
        )
        // 头像设置 & 显示
        val showProfile =
            style.has("enable_profile") && style.getBoolean("enable_profile")
        // 回退按钮
        val showBack =
            style.has("can_go_back") && style.getBoolean("can_go_back")
        // Missing enable_profile or can_go_back keys count as false, so the avatar, red dot and
        // back button are hidden unless the style turns them on.
        binding.menuBar.ivHomeAvatar.visibility = if (showProfile) View.VISIBLE else View.GONE
        // The red dot follows the avatar's visibility, since it belongs to the profile entry.
        binding.menuBar.homeRedDot.visibility = if (showProfile) View.VISIBLE else View.GONE
        binding.menuBar.ivBack.visibility = if (showBack) View.VISIBLE else View.GONE

    }

    @VMProperty(name = 480209)
    fun bindHistoricalMeetingsSwitch(state: Variant.Map) {
        // Reads visible and title without checking that the keys exist, unlike the other bind
        // methods here.
        binding.tvHistoryMeeting.visibility = if (state.getBoolean("visible")) View.VISIBLE else View.GONE
        binding.tvHistoryMeeting.text = state.getString("title")
    }

    @VMProperty(name = 480202)
    fun bindNickname(newValue: Variant.Map) {
        // The color string goes through toColorOrDefault, the same conversion used for the corp
        // name color.
        binding.menuBar.tvHomeUsername.text = newValue.getString("nick_name")
        binding.menuBar.tvHomeUsername.setTextColor(newValue.getString("nick_name_color").toColorOrDefault())
        val needAddNickname = newValue.has("need_add_nick_name") && newValue.getBoolean("need_add_nick_name")
        // Each bind replaces the listener, and the new one captures needAddNickname as of this
        // bind, so a tap acts on the latest value sent.
        binding.menuBar.tvHomeUsername.setOnThrottleClickListener {
            if (needAddNickname) {
                viewModel.handle(6)
            } else {
                viewModel.handle(8)
                context.navigateMap("briretix://page/profile")
            }
        }
        binding.menuBar.tvHomeUserphone.text = newValue.getString("phone")
    }

    @VMProperty(name = 480228)
    fun onBindRedDotInfo(data: Variant.Map) {
        // A missing key passes an empty path to the red-dot view.
        val redDotPath = if (data.has("red_dot_path")) {
            data.getString("red_dot_path")
        } else {
            ""
        }
        binding.menuBar.homeRedDot.setRedDotPath(redDotPath)
    }

    @VMProperty(name = 480220)
    fun showNoMeetingTips(newValue: Variant.Map) {
        val tip = newValue.getString("raw_text")
        val startPos = newValue.getInt("start_position")
        val endPos = newValue.getInt("end_position")
        val linkText = newValue.getString("high_light_text")
        val type = newValue.getInt("type")
        val image = newValue.getString("emptyImageUrl")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[no_meeting_tips]: update , newValue : $newValue", null,
            "HomeMainView.kt", "showNoMeetingTips", 205
        )
        // Both show_tips and listEmpty must be true. listEmpty comes from the provider callback,
        // and that callback later shows or hides the container only by emptiness, without checking
        // show_tips.
        val showTips = newValue.getBoolean("show_tips")
        val noMeetingTips = findViewById<View>(R.id.noMeetingTips)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[no_meeting_tips]: update , listEmpty : $listEmpty", null,
            "HomeMainView.kt", "showNoMeetingTips", 209
        )
        if (showTips && listEmpty) {
            noMeetingTips.visibility = View.VISIBLE
            // The remote image loads only when a URL is given and no image of this type is loaded
            // yet. Without a URL the bundled picture is used.
            if ((type != noMeetingTipsType || !noMeetingImageLoaded) && !TextUtils.isEmpty(image)) {
                // 加载图片
                if (!activity.isDestroyed && !activity.isFinishing) {
                    // The type and loaded flag are updated only when the load is actually started.
                    // Example: type 1 loaded, then type 2 arrives with a URL, and the image
                    // reloads; type 2 again with a URL skips the load; a destroyed activity skips
                    // it and leaves the flags, so the next call retries.
                    ImageLoader.loadWithPlaceholder(
                        context,
                        image,
                        ImageTarget(
                            binding.noMeetingTips.ivNoMeetingIcon,
                            R.drawable.home_empty_list_pic
                        )
                    )
                    noMeetingTipsType = type
                    noMeetingImageLoaded = true
                }
            } else if (TextUtils.isEmpty(image)) {
                // Clearing the loaded flag means that the next call carrying a URL reloads the
                // remote image even if its type matches the last one.
                binding.noMeetingTips.ivNoMeetingIcon.setImageResource(R.drawable.home_empty_list_pic)
                noMeetingImageLoaded = false
            }
            // The link span is built only with non-empty link text and both positions at zero or
            // above. The color is the color value prefixed with '#', and the positions and 500 are
            // passed unchanged to SpanHelper.
            if (linkText.isNotEmpty() && startPos >= 0 && endPos >= 0) {
                binding.noMeetingTips.tvNoMeetingTips.text =
                    SpanHelper.buildClickableText(
                        context,
                        tip,
                        startPos,
                        endPos,
                        "#${newValue.getString("color")}".toColorOrDefault(),
                        500
                    ) {
                        viewModel.handle(20)
                    }
                // A TextView passes touches to its clickable spans only when a link movement
                // method is set; the transparent highlight hides the press tint on the link.
                binding.noMeetingTips.tvNoMeetingTips.movementMethod =
                    LinkMovementMethod()
                binding.noMeetingTips.tvNoMeetingTips.highlightColor = Color.TRANSPARENT
                // The icon fires the same handle(20) as the link, with taps within 500 ms ignored.
                binding.noMeetingTips.ivNoMeetingIcon.setOnThrottleClickListener(View.OnClickListener {
                    viewModel.handle(20)
                }, 500)
            } else {
                // Only the text is replaced on this path; a movement method and an icon listener
                // set by an earlier call stay on the views.
                binding.noMeetingTips.tvNoMeetingTips.text =
                    tip
            }
            // The arrow shows only when show_arrow_icon is true.
            binding.noMeetingTips.arrowIcon.visibility =
                if (newValue.getBoolean("show_arrow_icon")) View.VISIBLE else View.GONE
        } else {
            noMeetingTips.visibility = View.GONE
        }
    }

    private fun updateEmptyTipsVisibility(isEmpty: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[no_meeting_tips]: update , listEmpty : $isEmpty", null,
            "HomeMainView.kt", "updateEmptyTipsVisibility", 618
        )
        // This changes only the container's visibility; the text and image keep what
        // showNoMeetingTips last set.
        binding.noMeetingTips.root.visibility =
            if (isEmpty) View.VISIBLE else View.GONE
        // The logo footer follows emptiness too, so the footer and the tips change together on
        // each empty-state callback.
        updateLogoVisibleState(isEmpty)
    }

    @VMProperty(name = 480223)
    fun showWeworkLogo(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "HomeMainView.kt", "showWeworkLogo", 254
        )
        // The flag is stored before the visibility choice, and updateLogoVisibleState reads it
        // later to decide between VISIBLE and INVISIBLE.
        weworkLogoShown = data.getBoolean("is_show_wework_logo")
        // A shown logo starts INVISIBLE, which keeps its space, until updateLogoVisibleState makes
        // it VISIBLE for an empty list; a hidden logo is GONE. listEmpty is not checked here.
        if (weworkLogoShown) {
            logoBinding.root.visibility = View.INVISIBLE
        } else {
            logoBinding.root.visibility = View.GONE
        }
        logoBinding.weworkFlags.text = data.getString("wework_tips")
        // tips_color is read as an int and used directly as a color, unlike the string colors
        // elsewhere that go through toColorOrDefault.
        logoBinding.weworkFlags.setTextColor(data.getInt("tips_color"))
        logoBinding.meetingFlags.text = data.getString("briretix_tips")
        logoBinding.meetingFlags.setTextColor(data.getInt("tips_color"))
        // The map is copied because the posted block runs later, after this method returns.
        val dataCopy = data.copy()
        // post defers the footer binding to a later turn of the UI thread's message queue. If the
        // provider is still null then, the footer is not bound and no retry follows.
        post {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${binding.homelistContainerView.homeMeetingListProvider}", null,
                "HomeMainView.kt", "showWeworkLogo\$lambda\$7", 267
            )
            binding.homelistContainerView.homeMeetingListProvider?.let {
                it.bindFootView(logoBinding.root, dataCopy)
            }
        }
    }

    /**
     * Shown and empty gives VISIBLE, shown and not empty gives INVISIBLE so the space stays, and
     * not shown always gives GONE.
     */
    fun updateLogoVisibleState(empty: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isShowWeworkLogo = $weworkLogoShown  empty = $empty", null,
            "HomeMainView.kt", "updateLogoVisibleState", 331
        )
        if (weworkLogoShown) {
            if (empty) {
                logoBinding.root.visibility = View.VISIBLE
            } else {
                logoBinding.root.visibility = View.INVISIBLE
            }
        } else {
            logoBinding.root.visibility = View.GONE
        }
    }

    @VMProperty(name = 480234)
    fun onRequestPermissionIntervalChanged(config: Variant.Map) {
        // Each interval is read as an integer and widened to long before saving; the two edits are
        // applied separately.
        context.appSettings().edit()
            .putLong(
                "briretix_bluetooth_permission_interval",
                config.getInteger("bluetooth").toLong()
            ).apply()
        context.appSettings().edit()
            .putLong(
                "briretix_phone_permission_interval",
                config.getInteger("phone_state").toLong()
            ).apply()
    }

    @VMProperty(name = 480238)
    fun onShowLobbyGuideTips(config: Variant.Map) {
        // The map is copied before storing. If the window has not gained focus yet,
        // showLobbyGuideTips returns early, and the tip appears on the first focus gain.
        lobbyGuideData = config.copy()
        showLobbyGuideTips()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onSendWeChatMiniProgramInviteEvent(event: VariantValueEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onSendWeChatMiniProgramInviteEvent：${event.value}", null,
            "HomeMainView.kt", "onSendWeChatMiniProgramInviteEvent", 682
        )
        // As a sticky subscriber this also receives the last posted VariantValueEvent right after
        // registration, not only events posted later.
        binding.menuBar.weChatMiniProgramActivityIdView.setActivityIdByMeetingCode(event.value)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCheckUpgradeEvent(event: PackageUpgradeEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onCheckUpgradeEvent $event", null,
            "HomeMainView.kt", "onCheckUpgradeEvent", 688
        )
        // Passes the upgrade check on to the upgrade view's own view model.
        binding.upgradeView.viewModel.handle(1)
    }

    // 添加监听是否获取焦点
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // Reacts only to the first focus gain, because windowFocused is never set back to false;
        // later focus changes do not retry the tip through this path.
        if (!windowFocused && hasWindowFocus) {
            windowFocused = true
            showLobbyGuideTips()
        }
    }

    /**
     * 动态获取日历权限，无权限时候弹框
     */
    @VMProperty(name = 480218)
    fun tryGrantCalendarPermission(params: Variant.Map) {
        // Checks the READ_CALENDAR permission only, but the request below is for the calendar
        // permission group; when granted, the result goes straight to the view model and no dialog
        // shows.
        if (AppGlobals.application
                .packageManager.checkPermission(
                    Manifest.permission.READ_CALENDAR,
                    AppGlobals.application.packageName
                ) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.handle(17, Variant.ofMap("result" to true))
        } else {
            val title = params.getString("title")
            val message = params.getString("msg")
            val positive = params.getString("positive")
            val negative = params.getString("negative")
            val setting = params.getString("setting")
            // forceShowDialog is passed as the showDesc argument of requestPermissionFull, next to
            // the dialog texts taken from params.
            val showDesc =
                params.getBoolean("forceShowDialog")
            (activity as BaseActivity).requestPermissionFull(
                Manifest.permission_group.CALENDAR,
                title,
                message,
                setting,
                positive,
                negative,
                showDesc,
                RationaleCalendarPermissionCallback(mapOf("source" to "1"), this@HomeMainView)
            )
        }
    }

    @VMProperty(name = 480226)
    fun tryTriggerSyncCalendar() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tryTriggerSyncCalendar", null,
            "HomeMainView.kt", "tryTriggerSyncCalendar", 433
        )
        // Takes no parameter, so the property only triggers a refresh and carries no data.
        CalendarManager.refreshCalendarState()
    }

    /**
     * Reports calendar permission outcomes. map holds the statistics parameters, and view is the
     * screen whose view model gets the result under code 17. showDesc records whether the
     * description dialog was dismissed, and only then are the yes and no statistics sent.
     */
    class RationaleCalendarPermissionCallback(
        private val map: Map<String, String>,
        private val view: HomeMainView
    ) : BaseActivity.PermissionCallback {
        // 是否展示过权限说明弹窗
        private var showDesc = false

        override fun onRequestDismissed() {
            // Once the description dialog is dismissed, later grant or deny callbacks also send
            // their click statistics.
            showDesc = true
            Statistics.stat("mainpage_calendarpermdescrpop_null_null_null_null_explore", map)
        }

        override fun onRationaleResult(positive: Boolean) {
            logDebug("onRationaleDialogClicked: $positive", "HomeMainView.kt", "onRationaleDialogClicked", 421)
            // Only a positive rationale choice is counted; a negative one is only logged.
            if (positive) {
                Statistics.stat("mainpage_calendarpermdescrpop_calendarpermpop_null_null_null_explore", map)
            }
        }

        override fun onPermissionDenied(permission: String, doNeverAskAgain: Boolean) {
            // A denial always reports false to the view model, whether or not never-ask-again is
            // set; only the statistic depends on showDesc.
            if (showDesc) {
                Statistics.stat("mainpage_calendarpermdescrpop_null_no_null_null_click", map)
            }
            val resultMap = Variant.ofMap(
                "result" to false
            )
            view.viewModel.handle(17, resultMap)
        }

        override fun onPermissionGranted(key: String) {
            // A grant reports true under the same code 17 that tryGrantCalendarPermission uses
            // when the permission was already held.
            if (showDesc) {
                Statistics.stat("mainpage_calendarpermdescrpop_null_yes_null_null_click", map)
            }
            val resultMap = Variant.ofMap(
                "result" to true
            )
            view.viewModel.handle(17, resultMap)
        }
    }

    /**
     * 打开下载页并监听应用安装
     */
    @VMProperty(name = 480212)
    fun downloadSecure(enable: Boolean) {
        // Nothing happens for false. For true, the download page opens and the package receiver is
        // set up so that the install can be noticed.
        if (!enable) return
        CleanupGuideUtil.openDownloadPage(activity)
        registerPackageReceiver()
    }

    /**
     * 引导空间清理
     */
    @VMProperty(name = 480210)
    fun guideDiskCleanup(enable: Boolean) {
        if (!enable) return
        // The two branches send different requests: handle(10) with true when the app is already
        // installed, and handle(9) otherwise.
        if (CleanupGuideUtil.isSecureAppInstalled(activity)) {
            viewModel.handle(10, Variant.ofBoolean(true))
        } else {
            viewModel.handle(9)
        }
    }

    /**
     * 注册监听应用安装广播
     */
    fun registerPackageReceiver() {
        // The null check keeps one receiver per view, so repeated downloadSecure calls do not
        // register it twice.
        if (packageReceiver == null) {
            packageReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    if (intent == null) return
                    if (PACKAGE_ADDED == intent.action) {
                        // For package broadcasts dataString is the package URI of the form
                        // package:<name>, so the match below uses contains and not equality.
                        val packageName = intent.dataString
                        if (BaseSDKContext.isDebugLogEnabled()) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                                "android.intent.action.PACKAGE_ADDED  packageName : $packageName", null,
                                "HomeMainView.kt", "onReceive", 647
                            )
                        }
                        // Reacts only when the added package matches and the view model is still
                        // attached; handle(10) then gets false, unlike the true sent by
                        // guideDiskCleanup.
                        if (packageName != null && packageName.contains("com.tencent.qqpimsecure") &&
                            context != null && viewModel.attached
                        ) {
                            viewModel.handle(
                                10,
                                Variant.ofBoolean(false)
                            )
                        }
                    }
                }
            }
            val filter = IntentFilter()
            filter.addAction(PACKAGE_ADDED)
            // Package broadcasts carry a package URI, so without this data scheme the filter would
            // never match PACKAGE_ADDED.
            filter.addDataScheme("package")
            // From API 33 registerReceiver accepts an explicit export flag; older versions fall
            // back to the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(packageReceiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                context.registerReceiver(packageReceiver, filter)
            }
        }
    }

    /**
     * 处理跳转到空间清理功能
     */
    @VMProperty(name = 480211)
    fun jumpToDiskCleanup(enable: Boolean) {
        if (!enable) return
        // Nothing happens for false; only true opens the cleanup screen.
        CleanupGuideUtil.jumpToDiskCleanup(activity)
    }

    @VMProperty(name = 480215)
    fun onGlideEnableChanged(enableGlide: Boolean) {
        // Saves the flag under enable_glide, replacing any earlier value.
        context.appSettings().edit().putBoolean("enable_glide", enableGlide).apply()
    }

    @VMProperty(name = 480232)
    fun onEnableStartServiceChanged(enable: Variant.List) {
        // Each element is converted to its integer text, and duplicates collapse in the set; [1,
        // 3, 1] is saved as {"1", "3"}.
        val prodEnvs = HashSet<String>()
        for (env in enable) {
            prodEnvs.add(env.asInt().toString())
        }
        context.appSettings().edit().putStringSet("enable_start_service", prodEnvs)
            .apply()
    }

    /**
     * 响应System Push操作弹框
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun applySystemPushDialog(pushEvent: OppoPushSwitchEvent) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] apply ready: $pushEvent", null,
                "HomeMainView.kt", "applySystemPushDialog", 563
            )
        }
        // Marks that a push dialog was requested and then checks the other two conditions.
        systemPushReady = true
        showSystemPushDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun pushInitSuccess(pushInitEvent: PushInitSuccessEvent) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] push ready : $pushInitEvent", null,
                "HomeMainView.kt", "pushInitSuccess", 556
            )
        }
        // Marks push as initialized and then checks the other two conditions; neither flag is ever
        // reset in the shown code.
        pushInitReady = true
        showSystemPushDialog()
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // resumed must be set before showSystemPushDialog runs, since that method returns
                // while it is false.
                resumed = true
                // 显示系统 push dialog
                showSystemPushDialog()
                //处理Scheme请求
                val intent = activity.intent
                // A missing extra or a null intent both give -1, which means no scheme request.
                val timestamp = intent?.getLongExtra("time_stamp", -1L) ?: -1L
                val schemeRouterAction = intent?.getLongExtra("scheme_router_action", -1L) ?: -1L
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "timestamp $timestamp schemeRouterAction $schemeRouterAction", null,
                    "HomeMainView.kt", "onActivityLifecycleEvent", 523
                )
                // Only a present time_stamp forwards the request, and schemeRouterAction may still
                // be -1. Removing both extras afterwards keeps the same intent from firing again
                // on the next resume.
                if (timestamp != -1L) {
                    viewModel.handle(
                        5,
                        Variant.ofMap(
                            "time_stamp" to timestamp,
                            "scheme_router_action" to schemeRouterAction
                        )
                    )
                    intent.removeExtra("time_stamp")
                    intent.removeExtra("scheme_router_action")
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                resumed = false
            }
            Lifecycle.Event.ON_STOP -> {
                // Sends handle(18) with an empty value each time the activity stops.
                viewModel.handle(18, Variant.empty())
            }
            Lifecycle.Event.ON_DESTROY -> {
                // Clearing resumed keeps the push dialog from being shown after destruction.
                resumed = false
                // 注销系统的应用安装监听
                unregisterPackageReceiver()
            }
            else -> {}
        }
    }

    /**
     * 条件满足时展示系统 Push 弹窗
     */
    private fun showSystemPushDialog() {
        // Both push events and ON_RESUME call this, so the dialog shows on whichever of the three
        // arrives last, in any order. ON_PAUSE, ON_DESTROY and this method set resumed to
        // false, so a paused activity fails the resume check.
        if (!pushInitReady || !systemPushReady || !resumed || activity.isFinishing) {
            // Returns until all three flags are set and the activity is not finishing.
            return
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] ready show", null,
                "HomeMainView.kt", "showSystemPushDialog", 570
            )
        }
        // Clearing resumed allows at most one dialog per resume. Because the two ready flags stay
        // true, each later ON_RESUME that passes the checks reaches this point again.
        resumed = false
        PushServiceHolder.instance.onPushDialogReady(AppGlobals.application)
        viewModel.handle(19)
    }

    /**
     * 注销系统的监听应用安装广播
     */
    private fun unregisterPackageReceiver() {
        // The null check makes a second call harmless. Setting the field to null afterwards lets
        // registerPackageReceiver register a new receiver.
        if (packageReceiver != null) {
            context.unregisterReceiver(packageReceiver)
            packageReceiver = null
        }
    }

    /**
     * Holds the broadcast action string that both the filter and the receiver's action check use.
     */
    companion object {
        // 应用安装广播
        private const val PACKAGE_ADDED = "android.intent.action.PACKAGE_ADDED"
    }
}
