package com.tencent.briretix.module.account.activity

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.module.account.R
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.sdk.app.FeatureGate
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.premeeting.home.view.CheckUpdateView
import com.tencent.briretix.sdk.uikit.toast.SystemToast
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import account.binding.AboutBinding
import share.ExportUtil

// 关于页
@BriretixModule(name = "account")
class AppAboutsView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {

    override val viewModelType get(): Int = 1166559753

    /**
     * Inflated at construction with this view as the parent, so every binding field exists before
     * onFinishInflate wires the click listeners.
     */
    private val binding = AboutBinding.inflate(LayoutInflater.from(context), this)

    /**
     * These URLs stay null until onBindUIData binds them, and onClick ignores taps on their rows
     * while they are null.
     */
    private var termsServiceUrl: String? = null

    private var privacyUrl: String? = null

    private var openSourceUrl: String? = null

    /**
     * Holds the value from the last payload that carried patch_id; a later payload without the key
     * leaves it unchanged. Only the header gesture reads it.
     */
    private var patchId: String = ""

    @VMProperty(name = 480401)
    fun onBindCopyRightFirstLine(line: String) {
        binding.tvCopyRightFirLine.text = line
    }

    @VMProperty(name = 480402)
    fun onBindCopyRightSecLine(line: String) {
        binding.tvCopyRightSecLine.text = line
    }

    /**
     * Applies one model snapshot: visibility flags, row texts, the three link configs and the
     * patch id. Every key except patch_id and the red dot paths is read unconditionally.
     */
    @VMProperty(name = 480400)
    fun onBindUIData(param: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "app_about data: $param", null, "AppAboutsView.kt", "onBindUIData", 166)
        }
        binding.tvFeedBack.setVisible(param.getBoolean("is_enable_feed_back"))
        binding.tvFeedBack.text = param["feed_back"].asMap().getString("title")
        binding.tvUploadLog.setVisible(param.getBoolean("is_enable_upload_log"))
        binding.tvUploadLog.text = param.getString("upload_log")
        binding.tvCheckUpdate.text = param.getString("check_update_text")
        binding.cpCheckUpdate.setVisible(param.getBoolean("is_enable_check_update"))
        setVersionText(param.getString("version_text"))
        bindTermsService(param["terms_service"].asMap())
        bindPrivacy(param["privacy"].asMap())
        // The value under the key "and" goes into tvAnd through setTitleText.
        setTitleText(param.getString("and"))
        bindOpenSource(param["open_source"].asMap())
        if (param.has("patch_id")) {
            patchId = param.getString("patch_id")
        }
    }


    // 连点版本号后导出日志
    private val appVersionClickListener: DebouncedClickListener =
        DebouncedClickListener { v ->
            viewModel.handle(991848401)
            // When hosted in AppAboutActivity, a loading dialog covers the export until shareLogs
            // dismisses it; anywhere else only a toast is shown, because there is no dialog to
            // dismiss.
            if (v.context is AppAboutActivity) {
                (v.context as AppAboutActivity).showLoadingDialog(v.context.getString(BaseR.string.profile_about_sharing_log))
            } else {
                SystemToast.createDefault(
                    context,
                    BaseR.string.profile_about_sharing_log
                ).show()
            }
        }

    /**
     * Fires at the same repeated-tap threshold as the version gesture and opens a fixed debug page
     * in the in-app browser.
     */
    private val x5DebugClickListener: DebouncedClickListener =
        DebouncedClickListener {
            GestureBrowserActivity.openUrl(activity, "https://debugtbs.qq.com")
        }

    // 连点标题栏后显示补丁 id
    private val headerClickListener: DebouncedClickListener =
        DebouncedClickListener {
            // Shows the patch id only when FeatureGate.isTinkerLoaded() is true; otherwise
            // reaching the threshold does nothing visible.
            if (FeatureGate.isTinkerLoaded()) {
                SystemToast.makeText(context, patchId.toString()).show()
            }
        }

    /**
     * Called from onFinishInflate; every row routes through onClick, which dispatches by view id.
     */
    private fun bindClickListeners() {
        binding.tvPrivateProtocol.setOnClickListener(this)
        binding.tvTermService.setOnClickListener(this)
        binding.tvAppVersion.setOnClickListener(this)
        binding.tvCopyRightSecLine.setOnClickListener(this)
        binding.tvOpenSource.setOnClickListener(this)
        binding.aboutHeaderView.setOnClickListener(this)
        binding.tvFeedBack.setOnClickListener(this)
        binding.tvUploadLog.setOnClickListener(this)
        binding.cpCheckUpdate.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPrivateProtocol -> {
                privacyUrl?.let {
                    viewModel.handle(433434278)
                    GestureBrowserActivity.openUrl(activity, it)
                }
            }
            R.id.tvTermService -> {
                termsServiceUrl?.let {
                    viewModel.handle(448457396)
                    GestureBrowserActivity.openUrl(activity, it)
                }
            }
            R.id.tvAppVersion -> {
                // The tapped view itself is passed on because the listener posts its reset timer
                // on that view, and cancelPending must later receive the same view.
                appVersionClickListener.onViewClicked(v)
            }
            R.id.tvCopyRightSecLine -> {
                x5DebugClickListener.onViewClicked(v)
            }
            R.id.tvOpenSource -> {
                openSourceUrl?.let {
                    viewModel.handle(246720193)
                    GestureBrowserActivity.openUrl(activity, it)
                }
            }
            R.id.aboutHeaderView -> {
                headerClickListener.onViewClicked(v)
            }
            R.id.tvFeedBack -> {
                viewModel.handle(242903637)
            }
            R.id.tvUploadLog -> {
                viewModel.handle(303428706)
            }
            R.id.cpCheckUpdate -> {
                // Besides the event, the row runs its own update check, but only if the bound view
                // really is a CheckUpdateView; otherwise the cast yields null and nothing more
                // happens.
                viewModel.handle(1134330121)
                (binding.cpCheckUpdate as? CheckUpdateView)?.checkUpdate()
            }
        }
    }

    /**
     * The red dot path is optional; without it the red dot view keeps whatever path it already
     * had.
     */
    private fun bindTermsService(serviceConfig: Variant.Map) {
        binding.tvTermService.text = serviceConfig.getString("title")
        termsServiceUrl = serviceConfig.getString("url")
        if (serviceConfig.has("red_dot_path")) {
            binding.redDotService.setRedDotPath(serviceConfig.getString("red_dot_path"))
        }
    }

    private fun bindOpenSource(serviceConfig: Variant.Map) {
        // GONE rather than INVISIBLE, so the hidden row takes no layout space.
        binding.tvOpenSource.visibility = if (serviceConfig.getBoolean("is_open_source_visible")) View.VISIBLE else View.GONE
        binding.tvOpenSource.text = serviceConfig.getString("title")
        openSourceUrl = serviceConfig.getString("url")
    }

    private fun bindPrivacy(serviceConfig: Variant.Map) {
        binding.tvPrivateProtocol.text = serviceConfig.getString("title")
        privacyUrl = serviceConfig.getString("url")
        if (serviceConfig.has("red_dot_path")) {
            binding.redDotProtocol.setRedDotPath(serviceConfig.getString("red_dot_path"))
        }
    }

    private fun setTitleText(text: String?) {
        binding.tvAnd.text = text
    }

    private fun setVersionText(verText: String?) {
        binding.tvAppVersion.text = verText
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindClickListeners()
    }

    @VMProperty(name = 480404)
    fun onUpdateClickCountToReport(param: Variant.Map) {
        val count = param.getInt("count")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "count $count", null, "AppAboutsView.kt", "onUpdateClickCountToReport", 121)
        appVersionClickListener.setClickThreshold(count)
        x5DebugClickListener.setClickThreshold(count)
    }

    /**
     * Second half of the version gesture: the model reports the exported zip path here.
     */
    @VMProperty(name = 480405)
    fun onShareAllLogs(param: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShareAllLogs: $param", null, "AppAboutsView.kt", "onShareAllLogs", 128)
        val logZipPath = param.getString("zip_path")
        shareLogs(context, logZipPath)
    }

    /**
     * When hosted in AppAboutActivity, the loading dialog is dismissed first, before the early
     * return, so a failed export does not leave it showing. An empty path shows a failure toast,
     * and the file is opened with other apps only when the context is an Activity.
     */
    fun shareLogs(context: Context, fileTargetPath: String) {
        if (context is AppAboutActivity) {
            context.dismissLoadingDialog()
        }
        if (fileTargetPath.isEmpty()) {
            WmToast.makeToastRes(
                context,
                BaseR.string.profile_about_share_log_fail
            ).show()
            return
        }
        if (context is Activity) {
            ExportUtil.openFileByOtherApps(context, fileTargetPath)
        }
    }

    @VMProperty(name = 480403)
    fun onBindContact8000(contactData: Variant.Map) {
        binding.tvContact8000.text = contactData.getString("text")
        binding.tvContact8000.visibility = if (contactData.getBoolean("visible")) View.VISIBLE else View.GONE
    }

    /**
     * Sends an initial event as soon as the model attaches, after the base attach logic has run.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        vm.handle(606621904)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        appVersionClickListener.cancelPending(binding.tvAppVersion)
        x5DebugClickListener.cancelPending(binding.tvCopyRightSecLine)
    }

    // 连点 n 次后调真正onclick回调一次
    private class DebouncedClickListener(private val clickListener: (v: View) -> Unit) {
        private val resetRunnable = ResetRunnable()
        private var clickCount = 0
        /**
         * This default applies until onUpdateClickCountToReport supplies a count; with a threshold
         * of 0, the first tap fires once 500 ms have passed.
         */
        private var clickThreshold = 8
        /**
         * Starts at construction time, so no tap can fire during the first 500 ms.
         */
        private var lastClickTime = System.currentTimeMillis()

        /**
         * A tap fires only once clickCount has reached clickThreshold and more than 500 ms have
         * passed since the last firing or since construction. Any other tap adds one and restarts
         * a 1 s timer that zeroes the count. Example with threshold 8: eight taps, each under 1 s
         * apart, bring the count to 8; the ninth fires and resets it to 0, while a pause of over 1
         * s starts the count over.
         */
        fun onViewClicked(view: View) {
            if (clickCount >= clickThreshold && System.currentTimeMillis() - lastClickTime > 500) {
                clickListener(view)
                lastClickTime = System.currentTimeMillis()
                clickCount = 0
            } else {
                ++clickCount
                // Removing before posting keeps at most one reset pending per view, so only a full
                // second without taps clears the count.
                view.removeCallbacks(resetRunnable)
                view.postDelayed(resetRunnable, 1000)
            }
        }

        fun setClickThreshold(count: Int) {
            this.clickThreshold = count
        }

        fun cancelPending(view: View) {
            view.removeCallbacks(resetRunnable)
        }

        /**
         * As an inner class it clears the enclosing listener's count; it runs on the main thread
         * through the view's postDelayed.
         */
        private inner class ResetRunnable : Runnable {
            override fun run() {
                clickCount = 0
            }
        }
    }
}
