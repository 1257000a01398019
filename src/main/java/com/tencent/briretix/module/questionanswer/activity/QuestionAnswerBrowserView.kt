/*
 * A question-answer web view whose header is driven by messages from the module.
 * onExternalCallback dispatches on callback_action and ignores unknown codes. One code stores the
 * button styles and title, then rebuilds the header. Another sends a keyboard flag to the host
 * activity through WebViewCallback, and a third finishes the activity. Clicks on the left buttons,
 * the first attach and closing are reported back with sendModuleAction codes, while the right
 * button finishes the activity directly. initViews makes the containers transparent and sets the
 * bottom padding from the navbar_visible extra read in loadUrlFromIntent.
 */
package com.tencent.briretix.module.questionanswer.activity

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.module.questionanswer.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import androidx.core.content.res.ResourcesCompat

/**
 * 问答插件 WebView
 */
@BriretixModule(name = "question_answer")
class QuestionAnswerBrowserView(context: Context, attrs: AttributeSet) : CommonBrowserView(context, attrs) {
    //问答插件左边按钮样式
    private var buttonStyle = 0
    // 问答插件左第二个按钮样式
    private var leftSecondButtonStyle = 0
    //导航栏标题
    private var title: String = ""

    /**
     * Backs the overridden rightBtnImgRes, so the base view shows this module's close icon unless
     * something assigns another one.
     */
    private var rightBtnImgRes4 = R.drawable.webview_close_normal

    override var rightBtnImgRes: Int
        get() = rightBtnImgRes4
        set(value) {
            rightBtnImgRes4 = value
        }

    private var rightBtnVisible4 = true

    override var rightBtnVisible: Boolean
        get() = rightBtnVisible4
        set(value) {
            rightBtnVisible4 = value
        }

    /**
     * Read only in initViews to pick the bottom padding; false unless the intent extra says
     * otherwise.
     */
    private var navbarVisible = false

    private fun updateNavBar() {
        with(webViewHeaderView) {
            // button styles: 1 settings, 2 back, 3 sort, 0 none
            if (buttonStyle == 1) {
                setCloseBtnImageRes(
                    R.drawable.selector_panel_icon_setting_normal,
                    R.string.abt_common_settings
                )
                setCloseBtnVisible(true)
            } else if (buttonStyle == 2) {
                setCloseBtnImageRes(R.drawable.btn_selector_webview_bottom_btn_back)
                setCloseBtnVisible(true)
            } else if (buttonStyle == 3) {
                setCloseBtnImageRes(R.drawable.wm_question_answer_selector_sort_settings)
                setCloseBtnVisible(true)
            } else {
                setCloseBtnVisible(false)
            }
            // Any non-zero style gets the close listener, even a value that fell into the hidden
            // branch above.
            if (buttonStyle != 0) {
                setCloseBtnClickListener { onCloseClick(it) }
            }
            // The second left button is shown only for style 3, yet any non-zero style attaches
            // its click handler.
            if (leftSecondButtonStyle == 3) {
                setLeftBtnImageRes(R.drawable.wm_question_answer_selector_sort_settings)
                setLeftBtnVisible(true)
            } else {
                setLeftBtnVisible(false)
            }
            if(leftSecondButtonStyle != 0){
                setLeftBtnClickListener { onLeftClick(it) }
            }
            setRightBtnClickLister { onRightClick(it) }
            setRefreshBtnVisible(false)
            notifyPageRefresh()
            // An empty title keeps the header's current text, such as a page title set by
            // onReceivedTitle.
            if (title.isNotEmpty()) {
                webViewHeaderView.setTitleText(title)
            }
        }

    }

    private fun onCloseClick(v: View) {
        // The click is reported to the module rather than handled here.
        sendModuleAction("QuestionAnswerWebviewPulgin", 210)
    }

    private fun onLeftClick(v: View) {
        sendModuleAction("QuestionAnswerWebviewPulgin", 211)
    }

    private fun onRightClick(v: View) {
        // Finishing the activity also reaches notifyPluginClosed through the activity's finish.
        activity.finish()
    }

    private fun handleSetKeyboard(value: Variant.Map) {

        // Expects param.keyboard as a numeric string: "1" turns the flag on, any other number
        // turns it off, and a non-numeric value makes toInt throw NumberFormatException.
        // setNavBarVisible must come before dismiss, because dismiss applies the stored flag; if
        // the host is not a WebViewCallback, nothing happens.
        val param = value["param"].asMap()
        val host = activity as? WebViewCallback
        host?.setNavBarVisible(param["keyboard"].asString().toInt()==1)
        host?.dismiss()


    }

    private fun updateUI(value: Variant.Map) {
        val param = value["param"].asMap()
        // Each value is read by its full field key; the StringBuffers only build those literal
        // keys.
        var fieldString = StringBuffer()
        fieldString.append("QuestionAnswerPluginUIInfoFields_kIntegerLeftButtonStyle")
        buttonStyle = param[fieldString.toString()].asInt()
        leftSecondButtonStyle = param["QuestionAnswerPluginUIInfoFields_kIntegerLeftSecondButtonStyle"].asInt()
        fieldString = StringBuffer()
        fieldString.append("QuestionAnswerPluginUIInfoFields_kStringTitle")
        title = param[fieldString.toString()].asString()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mBtnStyle = $buttonStyle mStringTitle = $title", null,
            "QuestionAnswerBrowserView.kt", "updateUI", 97)
        // Rebuilding the header right away applies the new icons, listeners and title.
        updateNavBar()
    }

    public override fun onReceivedTitle(title: String) {
        super.onReceivedTitle(title)
        // Every page title replaces the header text, including a title set by updateUI.
        webViewHeaderView.setTitleText(title)
    }

    /**
     * Reapplies only the icons and visibility from the stored styles; listeners, the title and the
     * refresh call are left to updateNavBar.
     */
    override fun resetHeaderView() {
        with(webViewHeaderView) {
            if (buttonStyle == 1) {
                setCloseBtnImageRes(
                    R.drawable.selector_panel_icon_setting_normal,
                    R.string.abt_common_settings
                )
                setCloseBtnVisible(true)
            } else if (buttonStyle == 2) {
                setCloseBtnImageRes(R.drawable.btn_selector_webview_bottom_btn_back)
                setCloseBtnVisible(true)
            } else if (buttonStyle == 3) {
                setCloseBtnImageRes(R.drawable.wm_question_answer_selector_sort_settings)
                setCloseBtnVisible(true)
            } else {
                setCloseBtnVisible(false)
            }
            if (leftSecondButtonStyle == 3) {
                setLeftBtnImageRes(R.drawable.wm_question_answer_selector_sort_settings)
                setLeftBtnVisible(true)
            } else {
                setLeftBtnVisible(false)
            }
            setRefreshBtnVisible(false)
        }
    }

    //关闭插件
    fun notifyPluginClosed() {
        // The activity's finish calls this, so it is sent on every close that goes through finish.
        sendModuleAction("QuestionAnswerWebviewPulgin", 212)
    }

    override fun loadUrlFromIntent() {
        // A missing url extra becomes an empty string rather than null.
        loadingUrl = activity.intent.getStringExtra("url") ?: ""
        // initViews reads this value for the bottom padding, so it affects the padding only if
        // this runs first.
        navbarVisible = activity.intent.getBooleanExtra("navbar_visible", false)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "visible = $navbarVisible", null,
            "QuestionAnswerBrowserView.kt", "handleIntent", 83)
    }

    override fun onExternalCallback(value: Variant.Map) {
        val callbackAction = value.getInt("callback_action")
        when (callbackAction) {
            397 -> handleSetKeyboard(value)
            394 -> updateUI(value)
            395 -> {
                activity.finish()
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        val host = activity as? WebViewCallback
        // The host applies its window style once the view model exists, and the module is then
        // notified with code 27.
        host?.onInitialized()
        sendModuleAction("QuestionAnswerWebviewPulgin", 27)
    }

    override fun initViews() {
        super.initViews()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "QuestionAnswerBrowserView:initialHeaderView", null,
            "QuestionAnswerBrowserView.kt", "initialHeaderView", 41)
        val transparent = ContextCompat.getColor(activity, android.R.color.transparent)
        containerView.setBackgroundColor(transparent)
        with(webViewHeaderView) {
            setBackgroundColor(transparent)
            val paddingHorizontal = resources.getDimensionPixelSize(R.dimen.wm_question_answer_web_head_horizontal_padding)
            setPadding(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom)
        }
        // Inside this block, paddingLeft, paddingTop, paddingRight and resources refer to
        // webviewRootView, so only its bottom padding changes.
        with(this.webviewRootView) {
            val host = activity as? WebViewCallback
            // A host that is not a WebViewCallback yields a null theme for getDrawable.
            val theme = host?.getCurrentTheme()
            background = ResourcesCompat.getDrawable(resources, R.drawable.wm_question_answer_webview_bg,theme)
            containerView.fitsSystemWindows = false

            updateNavBar()
            val paddingLeft: Int = paddingLeft
            val paddingRight: Int = paddingRight
            val paddingTop: Int = paddingTop
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "navbarVisible = $navbarVisible", null,
                "QuestionAnswerBrowserView.kt", "initialHeaderView", 60)
            // The bottom padding is the navigation bar height when navbar_visible was true, and
            // the module's fixed dimension otherwise.
            setPadding(
                paddingLeft, paddingTop, paddingRight,if(navbarVisible) ScreenUtil.getNavigationBarHeight() else resources.getDimensionPixelSize(R.dimen.wm_question_answer_web_padding_bottom)
            )
        }
    }

    companion object

}
