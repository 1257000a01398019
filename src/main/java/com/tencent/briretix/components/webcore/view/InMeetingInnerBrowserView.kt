/*
 * An in-meeting browser view that inflates its own layout with a web view, a load-failed panel and
 * a full-screen progress panel, and switches among them in response to view-model callbacks.
 * setLoadSuccess gives the web view and the failed panel opposite visibility, and onCallbackResult
 * drives it from the page's loading state. showToastMessage shows either the progress panel, which
 * hides the web view, or the activity's loading dialog, and handleExitRequest undoes both forms. A
 * back press is consumed while the web content has history to go back through.
 */
package com.tencent.briretix.components.webcore.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import androidx.core.view.isVisible
import com.tencent.briretix.components.webcore.databinding.InMeetingInnerBrowserViewBinding

open class InMeetingInnerBrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    BaseBrowserView(context, attrs) {

    private companion object {}

    /**
     * Inflating with this view as the parent adds the layout's children at construction time, so
     * tmWebView and the lazy panel views exist before onFinishInflate runs.
     */
    private val binding = InMeetingInnerBrowserViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Supplies the base class with the web view from this layout, so inherited loading and
     * navigation act on it.
     */
    override val tmWebView: BaseWebView = binding.baseWebView

    private val loadFailedView: View by lazy { binding.wvLoadFailed.root }

    protected val loadProgressView: View by lazy { binding.wvLoadProgress.root }

    protected val reloadingBtn: Button by lazy { binding.wvLoadFailed.btnReloading }

    protected val loadRetryTv: TextView by lazy { binding.wvLoadFailed.tvLoadRetry }

    protected val loadFailIv: ImageView by lazy { binding.wvLoadFailed.ivLoadFailed }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The reload button on the failed panel requests a page refresh through notifyPageRefresh
        // rather than reloading the web view directly.
        initReloadingButton()
        // 默认不显示加载失败页
        setLoadSuccess(true)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        handleSetLoadTag("main")
    }

    private fun initReloadingButton() {
        with(binding.wvLoadFailed) {
            btnReloading.setOnThrottleClickListener {
                notifyPageRefresh()
            }
        }
    }

    override fun interceptBackPressed(): Boolean {
        // 如果web有返回路由则逐级返回
        if (canGoBack2()) {
            notifyCanGoBack()
            return true
        }
        return false
    }

    /**
     * 加载Url
     */
    fun loadUrl(url: String) {
        // Resets to the success state before each load, so a failed panel left from an earlier
        // page is hidden, and a later load_error callback can show it again.
        setLoadSuccess(true)
        notifyLoadUrl(url)
    }

    fun setLoadSuccess(success: Boolean) {
        // The progress panel is not touched here; only showToastMessage and handleExitRequest
        // change it.
        tmWebView.isVisible = success
        loadFailedView.isVisible = !success
    }

    override fun handleExitRequest(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dismissLoading", null,
            "InMeetingInnerBrowserView.kt", "handleHideLoading", 87)
        // Undoes both loading forms at once: hides the progress panel, shows the web view again
        // and dismisses the dialog, which is skipped when the host is not a BaseActivity.
        binding.wvLoadProgress.root.visibility = View.GONE
        tmWebView.visibility = View.VISIBLE
        (activity as? BaseActivity)?.dismissLoadingDialog()
    }

    override fun onCallbackResult(value: Variant.Map) {
        // Reads the nested "param" map, where load_error true shows the failed panel whatever
        // is_loading says, is_loading true without an error changes nothing, and both false
        // restores the web view.
        value.get("param").asMap().run {
            val isLoading = this.getBoolean("is_loading")
            val loadError = this.getBoolean("load_error")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadStateChanged:isLoading:${isLoading},loadError:${loadError}",
                null, "InMeetingInnerBrowserView.kt", "handleLoadingStateChange", 60)
            if (loadError) {
                setLoadSuccess(false)
            } else if (!isLoading) {
                setLoadSuccess(true)
            }
        }
    }

    override fun showToastMessage(value: Variant.Map) {
        value.get("param").asMap().let {
            // Missing keys default to an empty message and no mask, so the dialog is used; for
            // example, {"message": "Loading", "backgroundMask": true} shows the progress panel
            // with that text and hides the web view.
            val message: String = if (it.has("message")) it.getString("message") else ""
            val fullScreen: Boolean = if (it.has("backgroundMask")) it.getBoolean("backgroundMask") else false
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fullScreen = $fullScreen", null,
                "InMeetingInnerBrowserView.kt", "handleShowLoading", 75)
            if (fullScreen) {
                binding.wvLoadProgress.root.visibility = View.VISIBLE
                binding.wvLoadProgress.tvLoadingTips.text = message
                tmWebView.visibility = View.GONE
            } else {
                (activity as? BaseActivity)?.showLoadingDialog(message)
            }
        }
    }

}
