/*
 * Hosts a third-party web app panel during a meeting. It adds the web view layout to itself during
 * construction and a logical layout after inflation, passes view-model properties and EventBus
 * events on to ThirdAppWebView, and sets margins from bullet-layout bounds. While it is visible it
 * locks the activity to portrait and posts DisabledChangedEvent(true); when it is gone it releases
 * the lock and posts false. EventBus delivery is live only between view-model attach and detach.
 * The last configuration and the orientation are kept so a rotation can show a tip and dismiss
 * popovers.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import cooperation.CooperationJoinedStatusEvent
import cooperation.CooperationUIEvent
import cooperation.GuideShownEvent
import app.events.DisabledChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.pip.BulletLayoutListener

@BriretixModule(name = "appbox")
class WebThirdAppInmeetingView : FrameLayout, MVVMView<StatefulViewModel>, BulletLayoutListener {

    @JvmOverloads
    constructor(ctx: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : super(ctx, attrs, defStyleAttr)

    override val viewModelType get(): Int = 657633207

    /**
     * Runs during construction, so this layout is added ahead of any children added later, and it
     * assigns thirdAppView as a side effect.
     */
    private val webViewLayout: LinearLayout = inflateWebViewLayout()

    private fun inflateWebViewLayout(): LinearLayout {
        // 直接将third_app_webview.xml作为内部view添加进去，不需要额外层级去包裹
        val layout = LayoutInflater.from(context).inflate(
            R.layout.third_app_webview,
            this,
            false
        ) as LinearLayout
        thirdAppView = layout.findViewById(R.id.thirdAppWebView)
        addView(layout)
        return layout
    }

    /**
     * Declared after webViewLayout but assigned inside its initializer; a lateinit without an
     * initializer keeps that value.
     */
    private lateinit var thirdAppView : ThirdAppWebView


    private var cachedTop = 0
    private var cachedBottom = 0
    private var cachedEnter = false

    private fun updateMargins(top: Int, bottom: Int, enter: Boolean) {
        // Returns early when nothing changed, which avoids a redundant requestLayout. Example: the
        // first onBoundsChanged(100, 200) sets the margins to 100/200 because the cached values
        // start at 0/0, and a second identical call does nothing.
        if (cachedTop != top || cachedBottom != bottom || cachedEnter != enter) {
            cachedTop = top
            cachedBottom = bottom
            cachedEnter = enter
        } else {
            return
        }
        (webViewLayout.layoutParams as LayoutParams).apply {
            // When enter is true both margins are zero, whatever the bounds are.
            topMargin = if (enter) 0 else top
            bottomMargin = if (enter) 0 else bottom
        }
        requestLayout()
    }

    override fun onBoundsChanged(top: Int, bottom: Int) {
        // Only the bounds change here; the current enter flag is passed through unchanged.
        updateMargins(top, bottom, cachedEnter)
    }

    /**
     * Starts at 0 and is set by notifyScreenOrientation on attach and on each orientation change.
     */
    private var screenOrientation = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        thirdAppView.inflateCooperationView(activity)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "third app load finish", null,
            "WebThirdAppInmeetingView.kt", "onFinishInflate", 90)
        // Added after the web layout, so FrameLayout draws this layout on top of it.
        LayoutInflater.from(context).inflate(R.layout.layout_third_app_logical_view, this, true)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Records the real orientation so the first onConfigurationChanged compares against it
        // rather than the starting 0.
        notifyScreenOrientation(resources.configuration.orientation)
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        try {
            // onVisibilityChanged also fires when an ancestor changes visibility; only this view's
            // own changes are handled.
            if (this != changedView) {
                return
            }

            // 不可见的时候取消方向限制
            if (visibility == GONE) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                EventBus.getDefault().post(DisabledChangedEvent(false))
            }


            if (visibility == VISIBLE) {
                // Before any configuration change lastConfiguration is null, so no tip is shown
                // even if the screen is landscape at first.
                if (lastConfiguration != null && lastConfiguration!!.orientation != Configuration.ORIENTATION_PORTRAIT) {
                    WmToast.makeToastText(
                        context,
                        context.getString(R.string.appbox_portrait_show_tips),
                        Toast.LENGTH_LONG
                    ).show()
                }

                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                EventBus.getDefault().post(DisabledChangedEvent(true))
            }


        } catch (e: IllegalArgumentException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message.toString(), null,
                "WebThirdAppInmeetingView.kt", "onVisibilityChanged", 141)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCooperationStatusChanged(event: CooperationUIEvent) {
        thirdAppView.setPlaceholderVisible(event.isShowPlaceholder)

    }


    private var guideView: View? = null
    private var popovers: WMPopovers? = null
    private var hideOrientation: Int = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveShowGuideView(event: GuideShownEvent) {
        thirdAppView.showGuidePopup(event.guideInfo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveCooperationJoinedStatusEvent(event: CooperationJoinedStatusEvent) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onReceiveCooperationJoinedStatusEvent:$event", null,
                "WebThirdAppInmeetingView.kt", "onReceiveCooperationJoinedStatusEvent", 169)
        }
        // Only status 2 passes false; any other status passes true.
        thirdAppView.setIsJoinedCooperation(2 != event.status)
    }

    @VMProperty(name = 244815)
    fun loadThirdAppData(data: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "third app data = $data", null,
            "WebThirdAppInmeetingView.kt", "loadThirdAppData", 175)
        thirdAppView.bindData(data)
    }

    @VMProperty(name = 106095)
    fun resetTitle() {
        thirdAppView.refresh()
    }

    @VMProperty(name = 376090)
    fun backButtonIsBeCovered(isBeCovered: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "third app back btn is be covered = $isBeCovered", null,
            "WebThirdAppInmeetingView.kt", "backButtonIsBeCovered", 186)
        thirdAppView.setBeCovered(isBeCovered)
    }


    private var lastConfiguration: Configuration? = null
    /**
     * Stored before the orientation check so the next VISIBLE change can read the latest
     * orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        lastConfiguration = newConfig
        val configurationDelta = newConfig.orientation
        // Example: going from portrait (1) to landscape (2) updates screenOrientation and
        // dismisses popovers, while a change that keeps the orientation only stores
        // lastConfiguration.
        if (configurationDelta != screenOrientation) {
            notifyScreenOrientation(configurationDelta)
            popovers?.dismiss()

            // notifyScreenOrientation has already run, so screenOrientation is the new value here.
            // The guide is hidden when it matches hideOrientation, and it is left alone when
            // guideView is null or hideOrientation is 0.
            if (guideView != null) {
                if (hideOrientation != 0) {
                    guideView?.setVisible(hideOrientation != screenOrientation)
                }
            }
        }
    }


    /**
     * The parameter shadows the field, hence the explicit this.
     */
    private fun notifyScreenOrientation(screenOrientation: Int) {
        this.screenOrientation = screenOrientation
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "notify screenOrientation = ${this.screenOrientation}", null,
            "WebThirdAppInmeetingView.kt", "notifyScreenOrientation", 105)
    }
}
