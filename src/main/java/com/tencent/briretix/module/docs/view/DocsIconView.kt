/*
 * Shows a document icon with a title and a badge. A throttled tap on the whole view either toasts
 * the disable tip or sends an argument-less action to the view model. handleUpdateUiEnable stores
 * the enabled flag and tip that the click handler later reads, and dims the view to 30% opacity
 * when disabled. A pushed non-empty list URL opens DocsListWebViewActivity for result with request
 * code 10003, and every extra is taken from the pushed map.
 */
package com.tencent.briretix.module.docs.view

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.docs.activity.DocsListWebViewActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.view.setVisible
import databinding.DocsViewBinding

@BriretixModule(name = "docs")
class DocsIconView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    private lateinit var binding: DocsViewBinding

    /**
     * Defaults to enabled, so taps before any enablement push reach the view model.
     */
    private var isEnableDoc = true
    /**
     * Stays empty until handleUpdateUiEnable runs, so a disabled tap shows whatever tip was last
     * pushed.
     */
    private var disableTips = ""

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(1010659427)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = DocsViewBinding.bind(this)
        // The listener is on the view itself, not on a child, and checks the flag on every tap
        // rather than disabling clicks.
        setOnThrottleClickListener {
            if (!isEnableDoc) {
                WmToast.makeToastText(context, disableTips).show()
                return@setOnThrottleClickListener
            }
            viewModel?.handle(200041214)
        }
    }

    @VMProperty(name = 1106009347)
    fun onShowDocsNewRedDot(show: Boolean) {
        binding.newIcon.setVisible(show)
    }

    @VMProperty(name = 492905528)
    fun handleUpdateUiEnable(enableDoc: Variant.Map) {
        isEnableDoc = enableDoc.getBoolean("is_enable_doc")
        disableTips = enableDoc.getString("doc_disable_tips")
        // For example, a push with "is_enable_doc" false sets alpha to 0.3 while the view stays
        // clickable for the toast.
        alpha = if (isEnableDoc) 1f else 0.3f
    }

    @VMProperty(name = 911246398)
    fun onDocListUrlMapChange(docsListUrlMap: Variant.Map) {
        // docs 列表url
        val docsListUrl = docsListUrlMap.getString("docs_list_url")
        val subject = docsListUrlMap.getString("subject")
        // url不为空时跳转页面
        if (!TextUtils.isEmpty(docsListUrl)) {
            // 打开二级列表页
            val intent = Intent(context, DocsListWebViewActivity::class.java)
            intent.putExtra("docs_list_url", docsListUrl)
            intent.putExtra("meeting_id", docsListUrlMap.getInteger("meeting_id"))
            intent.putExtra("subject", subject)
            // Unlike DocScheduleSettingView, which hard-codes the button flag and may use the
            // switch state, this view copies both flags from the map.
            intent.putExtra("upload_button_show", docsListUrlMap.getBoolean("upload_button_show"))
            intent.putExtra("upload_permission", docsListUrlMap.getBoolean("upload_permission"))
            // If the context is not an activity, asActivity may yield null and nothing starts;
            // this view does not observe the 10003 result.
            context.asActivity()?.startActivityForResult(intent, 10003)
        }
    }

    @VMProperty(name = 757329400)
    fun onDocsTitleChanged(title: String) {
        binding.title.text = title
    }
}
