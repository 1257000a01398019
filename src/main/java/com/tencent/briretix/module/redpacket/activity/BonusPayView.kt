/*
 * A screen view for composing a red packet and paying for it. It hosts a landscape fragment and a
 * portrait fragment in one container, and bonusPayFragment points at the one that matches the
 * current orientation. Property setters marked @VMProperty receive data from the view model and
 * forward it to that fragment or to the header and tabs. User actions and results go back through
 * viewModel.handle. onStateChange drives WeChat login, the WeChat cashier and the timed close
 * after payment. initViews must run before selectFragmentForOrientation, because the lateinit
 * fragment fields are only assigned there.
 */
package com.tencent.briretix.module.redpacket.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.uikit.toast.SystemToast
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.asAutoDisposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import databinding.BonusPayViewBinding
import wechatpay.WeChatPayHelper

/**
 * Extends ConstraintLayout and acts as the MVVM view for a StatefulViewModel. It also serves as
 * the click listener for the two red packet tabs, so onClick handles taps on both.
 */
@BriretixModule(name = "red_packet")
class BonusPayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * The three lateinit fragment fields are set in initViews. Touching any of them earlier
     * throws, so onFinishInflate must run before any view model property setter.
     */
    private lateinit var portraitBonusPayFragment: PortraitBonusPayFragment
    private lateinit var landBonusPayFragment: LandBonusPayFragment
    /**
     * An alias of either landBonusPayFragment or portraitBonusPayFragment, chosen by
     * selectFragmentForOrientation. Every setter below writes only to this one.
     */
    private lateinit var bonusPayFragment: BonusPayFragment

    /**
     * Inflating with this as the parent attaches the binding's views directly to this layout.
     */
    val binding = BonusPayViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Used both as the height animation duration for the tip bar and as the wait before toasts and
     * before finishing the activity.
     */
    private val tipsDelayMillis = 500L
    /**
     * Flipped by onTypeToggleClick and set by onClick. refreshTabs reads it for the indicator, the
     * change-action text and the fragment's type title.
     */
    private var selectedType: Int = 0 // 0：随机 1：普通
    /**
     * These two strings stay empty until setStatelessUiData fills them. A refreshTabs call before
     * then writes an empty change-action text.
     */
    private var normalRedPacketChangeAction: String = ""
    private var luckyRedPacketChangeAction: String = ""
    /**
     * Created lazily and shared by both fragments, so taps and edits in either orientation reach
     * the same view model.
     */
    private val bonusViewModelListener: BonusPayFragment.BonusPayListener by lazy {
        object : BonusPayFragment.BonusPayListener {
            override fun onPayClick() {
                // Forwards a pay tap with no payload. The view model then decides whether to emit
                // state 1, which is handled in onStateChange.
                this@BonusPayView.viewModel.handle(1026125056)
            }

            override fun onDataChanged(data: Variant.Map) {
                // Passes the fragment's edited form data to the view model unchanged.
                this@BonusPayView.viewModel
                    .handle(512501788, data)
            }
        }
    }

    /**
     * Showing measures the view at most the screen width with unlimited height, then grows it from
     * 0. Hiding shrinks it from its current layout height to 0.
     */
    private fun animateTipsHeight(activity: Activity, v: View, isToShow: Boolean, duration: Long) {
        if (isToShow) {
            // The measure call is needed because the view may be GONE and have no measured height
            // yet.
            v.measure(
                View.MeasureSpec.makeMeasureSpec(activity.resources.displayMetrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val measuredHeight = v.measuredHeight
            // Uses the measured height only when it lies in (0, item size]; otherwise it uses the
            // item size. For example, with a 48px item size, a measured 40px animates to 40, while
            // a measured 0 or 60 animates to 48.
            startHeightAnimator(
                v, 0,
                if (measuredHeight <= resources.getDimensionPixelOffset(R.dimen.red_packet_common_item_size) && measuredHeight > 0) measuredHeight else resources.getDimensionPixelOffset(
                    R.dimen.red_packet_common_item_size
                ), isToShow, duration
            )
        } else {
            // Starts from whatever height the last animation left in layoutParams.
            startHeightAnimator(v, v.layoutParams.height, 0, isToShow, duration)
        }
    }

    /**
     * Captures the LayoutParams object once and mutates it on every frame, so all frames share
     * that one instance.
     */
    private fun startHeightAnimator(v: View, start: Int, end: Int, isToShow: Boolean, duration: Long) {
        val animator = ValueAnimator.ofInt(start, end)
        val layoutParams = v.layoutParams

        // Each frame writes the animated height into the params, as applyAnimatedHeight shows.
        animator.addUpdateListener { animation ->
            applyAnimatedHeight(layoutParams, v, isToShow, animation)
        }

        // A hidden bar only becomes GONE after the shrink has finished, so it stays visible while
        // it collapses.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (!isToShow) {
                    v.visibility = GONE
                }
            }
        })

        animator.duration = duration
        animator.start()
    }


    /**
     * The view is made VISIBLE on the first frame with a height above 0. This keeps a GONE bar
     * hidden until it actually has height, and leaves visibility alone on the hide path.
     */
    private fun applyAnimatedHeight(
        params: ViewGroup.LayoutParams, v: View, isToShow: Boolean, animation: ValueAnimator
    ) {
        val value = animation.animatedValue as Int
        params.height = value
        // The params are reassigned and a layout is requested on every frame, because mutating the
        // params object alone does not relayout the view.
        v.layoutParams = params
        v.requestLayout()
        if (isToShow && value > 0) {
            v.visibility = VISIBLE
        }
    }

    /**
     * Compares only against ORIENTATION_LANDSCAPE, so any other orientation value selects the
     * portrait fragment.
     */
    private fun selectFragmentForOrientation() {
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        bonusPayFragment = if (isLandscape) landBonusPayFragment else portraitBonusPayFragment
    }


    /**
     * The loading dialog is shown only when WeChat is installed. The callback still dismisses it
     * either way.
     */
    private fun handlePayOrder(value: Variant.Map) {
        val activity = activity as BaseActivity
        if (WechatSdk.isWxAppInstalled()) {
            activity.showLoadingDialog()
        }
        // The cashier callback reports code and msg to the view model, with a null msg sent as an
        // empty string. It then dismisses the dialog and logs the code.
        WeChatPayHelper.launchWeChatCashier(activity, value) { code, msg ->
            this@BonusPayView.viewModel.handle(
                1208270261, Variant.ofMap("code" to code, "msg" to (msg ?: ""))
            )
            activity.dismissLoadingDialog()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "launchWeChatCashier code: $code", null,
                "BonusPayActivity.kt", "invoke", 368
            )
            // Code -1 shows the pay-failed toast and -2 shows the pay-cancelled toast. Any other
            // code shows no toast here, so the success path is left to state 3.
            when (code) {
                -1 -> {
                    activity.showToastResource(R.string.pay_failed)
                }

                -2 -> {
                    activity.showToastResource(R.string.pay_cancelled)
                }
            }
        }
    }

    /**
     * Requires the host to be a BonusPayActivity, because the cast throws otherwise. Both
     * fragments are created, given the shared listener and added to the same container in one
     * transaction, and neither is hidden yet.
     */
    private fun initViews() {
        val activity = activity as BonusPayActivity
        val fragmentManager = activity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        landBonusPayFragment = LandBonusPayFragment.newInstance()
        portraitBonusPayFragment = PortraitBonusPayFragment.newInstance()
        landBonusPayFragment.setListener(bonusViewModelListener)
        portraitBonusPayFragment.setListener(bonusViewModelListener)
        // commit() is asynchronous, but selectFragmentForOrientation only picks a reference, so it
        // does not depend on the transaction having run.
        fragmentTransaction.add(R.id.bonusPayFragmentView, landBonusPayFragment)
            .add(R.id.bonusPayFragmentView, portraitBonusPayFragment).commit()
        selectFragmentForOrientation()

        val headerView = binding.headerView
        // This back handler is later replaced by onCloseClick when setStatelessUiData runs.
        headerView.setLeftClickListener { onBackClick(activity, it) }
        headerView.setMiddleTextSize(headerView.resources.getDimension(BaseR.dimen.textSize16dp))
        headerView.setMiddleTextColor(headerView.resources.getColor(BaseR.color.wm_text_primary_light))
        headerView.setLeftOnlyTextSize(headerView.resources.getDimension(BaseR.dimen.textSize16dp))
        headerView.setLeftOnlyTextColor(headerView.resources.getColor(BaseR.color.wm_k7))
        // Both tab texts route to onClick below.
        binding.luckyRedPacketText.setOnClickListener(this)
        binding.normalRedPacketText.setOnClickListener(this)
    }

    private fun onBackClick(activity: BonusPayActivity, view: View) {
        activity.finish()
    }
    /**
     * Hides the fragment for the other orientation and shows the one for the current orientation,
     * in a single transaction. In landscape, portrait is hidden and land is shown, and the reverse
     * in portrait.
     */
    private fun switchFragment() {
        val currentOrientation = resources.configuration.orientation

        val activity = activity as BonusPayActivity
        val fragmentManager: FragmentManager = activity.supportFragmentManager
        val transaction = fragmentManager.beginTransaction()

        val fragmentToHide = if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE)
            portraitBonusPayFragment
        else
            landBonusPayFragment
        transaction.hide(fragmentToHide)

        // 显示当前应该显示的 Fragment
        val fragmentToShow = if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE)
            landBonusPayFragment
        else
            portraitBonusPayFragment
        transaction.show(fragmentToShow)
            .commit()

    }

    /**
     * Runs once the XML children exist. initViews must come first because switchFragment needs
     * both fragment fields set.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
        switchFragment()
    }


    /**
     * Fills the header, tab names and the current fragment from one data map. It also stores the
     * two change-action strings before refreshTabs reads them.
     */
    @VMProperty(name = 500198071)
    fun setStatelessUiData(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "data $data", null, "BonusPayActivity.kt", "setStatelessUiData", 383)
        }
        val title = data.getString("title")
        val backText = data.getString("back_text")
        val headerView = binding.headerView
        headerView.setMiddleText(title)
        headerView.setLeftOnlyText(backText)
        // Replaces the back handler from initViews, so from now on a header tap also notifies the
        // view model through onCloseClick.
        headerView.setLeftClickListener { onCloseClick(it) }
        binding.luckyRedPacketText.text = data.getString("lucky_red_packet_name")
        binding.normalRedPacketText.text = data.getString("normal_red_packet_name")
        // Only the fragment selected at this moment receives the data. The other fragment gets
        // nothing from this call.
        bonusPayFragment.setData2View(data)
        bonusPayFragment.setBonusTypeTitle(selectedType)
        normalRedPacketChangeAction = data.getString("normal_red_packet_change_action")
        luckyRedPacketChangeAction = data.getString("lucky_red_packet_change_action")
        refreshTabs()
    }

    private fun onCloseClick(it: View) {
        // The activity is finished before the view model is notified.
        this.activity.finish()
        this@BonusPayView.viewModel.handle(1016294109)
    }

    @VMProperty(name = 114319084)
    fun handleCloseView(data: Boolean) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "handleCloseView $data", null, "BonusPayActivity.kt", "handleCloseView", 377)
        }
        this.activity.finish()
    }

    @VMProperty(name = 788507692)
    fun updateMoneySummary(data: String) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "data $data", null, "BonusPayActivity.kt", "updateMoneySummary", 407)
        }
        bonusPayFragment.setSummaryText(data)
    }

    @VMProperty(name = 912542087)
    fun updateMoneyNumber(str: String) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "str: $str", null, "BonusPayActivity.kt", "updateMoneyNumber", 419)
        }
        bonusPayFragment.setWishingText(str)
    }

    @VMProperty(name = 632363816)
    fun updateMoneyNumber(number: Int) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "number: $number", null, "BonusPayActivity.kt", "updateMoneyNumber", 413)
        }
        bonusPayFragment.setPeopleCount(number)
    }

    @VMProperty(name = 1119027139)
    fun updateEnable(data: Boolean) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "data $data", null, "BonusPayActivity.kt", "updateEnable", 425)
        }
        bonusPayFragment.setPayEnabled(data)
    }


    /**
     * Reads money and title from the map and sends them to the fragment's money field and its
     * label.
     */
    @VMProperty(name = 644948291)
    fun updateMoneyInput(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "data $data", null, "BonusPayActivity.kt", "updateMoneyInput", 431)
        }
        bonusPayFragment.setPayMoney(data.getString("money"))
        bonusPayFragment.setMoneyTitle(data.getString("title"))
    }

    /**
     * Always passes the type to the fragment as an error state, then shows the tips in a way that
     * depends on the orientation.
     */
    @VMProperty(name = 620172919)
    fun updateTips(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "data: $data", null, "BonusPayActivity.kt", "updateTips", 438)
        }
        val tips = data.getString("tips")
        val type = data.getInt("type")
        bonusPayFragment.setErrorState(type)

        // In landscape the tip bar is forced hidden, and non-empty tips appear as a delayed toast;
        // empty tips show nothing.
        if (this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏模式下，显示普通的 ToastTips
            binding.bonusPayTips.isVisible = false
            if (tips.isNotEmpty()) {
                showTipsWithDelay(tips)
            }
        } else {
            // 竖屏模式下，显示红色 TipsLayout
            setTipsVisible(tips.isNotEmpty())
        }
        // The content is stored even when empty. applyOrientationLayout reads it back later to
        // decide whether to show the tips again after rotation.
        binding.bonusPayTips.content = tips
    }


    /**
     * State 0 starts WeChat login, state 1 opens the cashier with the data map, and state 3 closes
     * the screen after a delay. Any other state value is ignored.
     */
    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        val state = value.getInt("state")
        when (state) {
            0 -> {
                this@BonusPayView.viewModel.handle(808779096)
                // A failed login and a successful one report to the view model under different
                // handles; success sends the auth code with from set to 0.
                LoginFlowBuilder.get(this)
                    .onFailure {
                        this@BonusPayView.viewModel.handle(88149287)
                    }
                    .wxLogin()
                    .login {
                        this@BonusPayView.viewModel.handle(
                            928738529,
                            Variant.ofMap(
                                "auth_code" to it.authCode,
                                "from" to 0,
                            )
                        )
                    }
            }

            1 -> {
                // value["data"] must be a map here, because asMap is called on it directly.
                handlePayOrder(value["data"].asMap())
            }

            3 -> {
                // The data map is copied before the coroutine starts, so later changes to value do
                // not affect the checks below.
                val map  = value.getMap("data")?.copy()
                GlobalScope.async {
                    delay(tipsDelayMillis)
                    // If there is no data, or is_in_meeting is false, the activity finishes after
                    // one delay with no toast. Otherwise the success toast shows, and the activity
                    // finishes after a second delay, about 1000ms in total.
                    if (map ==null) {
                        activity.finish()
                        return@async
                    }
                    if (!map.getBoolean("is_in_meeting")) {
                        activity.finish()
                        return@async
                    }
                    withContext(Dispatchers.Main){
                        // The toast uses the application context and is created on the main
                        // dispatcher.
                        SystemToast.createDefault(AppGlobals.instance.application, R.string.pay_success,).show()
                    }
                    delay(tipsDelayMillis)
                    activity.finish()
                }.asAutoDisposable(this)


            }
        }
    }

    /**
     * Both request methods are public entry points and send a bare handle to the view model with
     * no payload.
     */
    fun requestCloseSync() {
        this.viewModel.handle(382811965)
    }

    fun requestRefresh() {
        this.viewModel.handle(172708278)
    }

    /**
     * A fixed id that tells the MVVM framework which view model type to create for this view.
     */
    override val viewModelType get(): Int {
        return 523669662
    }

    override val viewParams get(): Variant {
        return super.viewParams
    }

    override fun onViewModelVisibilityChanged(visibility: Boolean) {
        super.onViewModelVisibilityChanged(visibility)
    }

    /**
     * A null config is ignored. Otherwise the order is: layout visibility, tabs, fragment
     * selection, fragment transaction, then the view model notification.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (newConfig == null) {
            return
        }
        applyOrientationLayout(newConfig)
        // 在方向變更時重新設置UI元素的状态
        refreshTabs()
        selectFragmentForOrientation()
        switchFragment()
        this@BonusPayView.viewModel.handle(1171448613)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    /**
     * The type toggle click is wired only once the view model is attached, and the orientation
     * layout is applied to match the current configuration.
     */
    override fun onViewModelAttached(viewModel: StatefulViewModel) {
        super.onViewModelAttached(viewModel)
        (findViewById<TextView>(R.id.tvRedPacket)).setOnClickListener { onTypeToggleClick(it) }
        val orientation = resources.configuration
        applyOrientationLayout(orientation)
    }

    /**
     * In landscape the three portrait views are gone and the change-action text and landscape hint
     * are visible; in portrait it is the reverse. The tip bar is given alert colours and a warning
     * icon on every call.
     */
    private fun applyOrientationLayout(orientation: Configuration) {
        val isPortrait = orientation.orientation == Configuration.ORIENTATION_LANDSCAPE
        binding.portraitHintView.visibility = if (isPortrait) GONE else VISIBLE
        binding.portraitInfoView.visibility = if (isPortrait) GONE else VISIBLE
        binding.portraitFooterView.visibility = if (isPortrait) GONE else VISIBLE
        binding.changeActionText.visibility = if (isPortrait) VISIBLE else GONE
        binding.landscapeHintView.visibility = if (isPortrait) VISIBLE else GONE
        binding.bonusPayTips.setBackgroundColor(
            ContextCompat.getColor(this.activity, BaseR.color.wm_tips_background_alert)
        )
        binding.bonusPayTips.contentTextView.setTextColor(
            ContextCompat.getColor(
                this.activity,
                BaseR.color.wm_tips_text_color_alert
            )
        )
        binding.bonusPayTips.iconResource = BaseR.drawable.warning_default
        // Non-empty stored tips reappear after a rotation, as an animated bar in portrait or as a
        // delayed toast in landscape, which matches updateTips.
        setTipsVisible(!isPortrait && binding.bonusPayTips.content.isNotEmpty())
        if (isPortrait && binding.bonusPayTips.content.isNotEmpty()) {
            showTipsWithDelay(binding.bonusPayTips.content.toString())
        }
    }

    /**
     * Flips between 0 and 1. Any other value also becomes 0.
     */
    private fun onTypeToggleClick(it: View) {
        selectedType = if (selectedType == 0) 1 else 0
        refreshTabs()
    }

    /**
     * Both branches animate over tipsDelayMillis and differ only in direction.
     */
    private fun setTipsVisible(visiable: Boolean) {
        if (visiable) {
            animateTipsHeight(this.activity, binding.bonusPayTips, true, tipsDelayMillis)
        } else {
            animateTipsHeight(this.activity, binding.bonusPayTips, false, tipsDelayMillis)
        }
    }

    /**
     * Hides the keyboard first, waits tipsDelayMillis, then shows the tips through
     * BonusPayActivity.showToast. That cast throws for any other host.
     */
    private fun showTipsWithDelay(tips: String) {
        GlobalScope.async {
            withContext(Dispatchers.Main) {
                KeyboardUtil.hideKeyboard(this@BonusPayView.activity)
            }
            delay(tipsDelayMillis)
            withContext(Dispatchers.Main) {
                (this@BonusPayView.activity as BonusPayActivity).showToast(tips)
            }
        }.asAutoDisposable(this)
    }

    /**
     * Clears both indicators and colours, so refreshTabs can highlight exactly one tab.
     */
    private fun resetTabs() {
        binding.luckyIndicator.visibility = GONE
        binding.normalIndicator.visibility = GONE
        binding.luckyRedPacketText.setTextColor(
            ContextCompat.getColor(
                binding.luckyRedPacketText.context,
                BaseR.color.wm_text_primary_light
            )
        )
        binding.normalRedPacketText.setTextColor(
            ContextCompat.getColor(
                binding.normalRedPacketText.context,
                BaseR.color.wm_text_primary_light
            )
        )
    }

    /**
     * Sends the view model the opposite number of selectedType: type 0 sends 1 and type 1 sends 0.
     * The current fragment's type title is updated last.
     */
    private fun refreshTabs() {
        resetTabs()
        // A value other than 0 selects the normal change action, but the when block below then
        // highlights no tab and sends nothing to the view model.
        binding.changeActionText.text =
            if (selectedType == 0) luckyRedPacketChangeAction else normalRedPacketChangeAction
        when (selectedType) {
            0 -> {
                binding.luckyIndicator.visibility = VISIBLE
                binding.luckyRedPacketText.setTextColor(
                    ContextCompat.getColor(
                        binding.luckyRedPacketText.context,
                        BaseR.color.wm_b3
                    )
                )
                this@BonusPayView.viewModel.handle(
                    711051702, Variant.ofInt(1)
                )
            }

            1 -> {
                binding.normalIndicator.visibility = VISIBLE
                // The colour is resolved from luckyRedPacketText's context while being applied to
                // the normal tab.
                binding.normalRedPacketText.setTextColor(
                    ContextCompat.getColor(
                        binding.luckyRedPacketText.context,
                        BaseR.color.wm_b3
                    )
                )

                this@BonusPayView.viewModel.handle(
                    711051702, Variant.ofInt(0)
                )
            }
        }
        bonusPayFragment.setBonusTypeTitle(selectedType)
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    override fun onViewModelCreated(viewModel: StatefulViewModel) {
        super.onViewModelCreated(viewModel)
    }

    override fun onStatelessInit(data: Variant.Map) {
        super.onStatelessInit(data)
    }

    override fun onStateChange(data: StatefulData) {
        super.onStateChange(data)
    }

    /**
     * A view id not listed here leaves selectedType unchanged, but refreshTabs still runs and
     * sends the current type to the view model again.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bonusPayRandomTxt -> {
                selectedType = 0
            }

            R.id.bonusPayNormalTxt -> {
                selectedType = 1
            }

            else -> {}
        }
        refreshTabs()
    }

}
