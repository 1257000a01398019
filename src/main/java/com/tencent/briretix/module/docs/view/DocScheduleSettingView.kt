/*
 * Drives a document row and an upload-permission switch. Clicks and switch changes go to the view
 * model, and the properties it pushes back come in through the @VMProperty methods.
 * onFinishInflate first reads the hosting activity's intent: when "schedule_modify" is true, the
 * document count and the starting switch state come from that intent. When the view model sends a
 * non-empty list URL, the view starts DocsListWebViewActivity with request code 10003. While
 * attached, it observes activity results, so the permission sent back under that code is written
 * to the switch. Every change to the switch's checked state passes through
 * setUploadPermissionChecked.
 */
package com.tencent.briretix.module.docs.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.docs.activity.DocsListWebViewActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.ActivityResultListener
import com.tencent.briretix.sdk.util.ActivityResultObservable
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import databinding.DocScheduleSettingBinding

@BriretixModule(name = "docs")
class DocScheduleSettingView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView, ActivityResultListener {

    private lateinit var binding: DocScheduleSettingBinding
    /**
     * Set once from the intent. onBindDocsListUrl reads it later to choose where the
     * "upload_permission" extra comes from.
     */
    private var isScheduleModify = false

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(709531423)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = DocScheduleSettingBinding.bind(this)

        // If there is no activity or no intent, isScheduleModify stays false and the switch keeps
        // its layout state.
        activity?.intent?.apply {
            isScheduleModify = getBooleanExtra("schedule_modify", false)
            if (isScheduleModify) {
                val docCount = getStringExtra("docs_count")
                if (docCount != null) {
                    // In modify mode the count replaces the row title, whereas onBindCount writes
                    // a count into the description.
                    binding.ctDoc.tableTitleText = docCount
                }
                val isChecked = getBooleanExtra("upload_permission", false)
                setUploadPermissionChecked(isChecked)
            }
        }

        binding.ctDoc.setOnThrottleClickListener(::onDocItemClicked)
        // Each new switch state is forwarded as a boolean Variant, so the view model learns of
        // both user taps and programmatic setChecked calls if the widget reports those.
        binding.ctAllowUpdateDoc.checkedChangeListener = object : WMSwitch.SwitchOnChangedListener {
            override fun onSwitchOnChanged(switchOn: Boolean) {
                viewModel?.handle(460440045, Variant.ofBoolean(switchOn))
            }
        }
        // Besides the change listener, the switch row gets a throttled click that sends an
        // argument-less action.
        binding.ctAllowUpdateDoc.setOnThrottleClickListener(::onAllowUpdateDocClicked)
    }

    /**
     * 文档item点击事件
     */
    private fun onDocItemClicked(view: View) {
        // The switch state is read at click time and sent as a map; the view model may answer
        // through onBindDocsListUrl.
        viewModel?.handle(334853789, Variant.ofMap("upload_permission" to binding.ctAllowUpdateDoc.isSwitchOn))
    }

    /**
     * 设置页面：允许上传开关点击事件
     */
    private fun onAllowUpdateDocClicked(view: View) {
        viewModel?.handle(1077737547)
    }

    /**
     * The host activity must implement ActivityResultObservable, or the cast fails; registration
     * is paired with removal in onDetachedFromWindow.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (activity as ActivityResultObservable).addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (activity as ActivityResultObservable).removeObserver(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results carrying data under 10003, the code used in onBindDocsListUrl, are applied;
        // resultCode is not consulted.
        if (data != null && requestCode == 10003) {
            applyUploadPermissionResult(data)
        }
    }

    /**
     * 是否启用文档开关
     */
    @VMProperty(name = 600386402)
    fun onEnableDoc(enable: Boolean) {
        // Enabling also checks the switch, and disabling unchecks it; see setDocSwitchEnable.
        setDocSwitchEnable(enable)
    }

    /**
     * 更新UI
     */
    @VMProperty(name = 599581494)
    fun onBindUiData(uiData: Variant.Map) {
        // This logs at INFO on every push, while the other bind methods log only when debug
        // logging is on.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, uiData.toString(), null, "DocScheduleSettingView.kt", "onBindUiData", 131)
        // 设置标题
        binding.ctDoc.tableTitleText = uiData.getString("text_docs_title")
        // 设置描述
        binding.ctDoc.descText = uiData.getString("text_docs_tips")
        // 设置开关显示文案
        binding.ctAllowUpdateDoc.tableTitleText = uiData.getString("text_allow_member_upload_docs")
        // 获取显示状态
        val isVisible = uiData.getBoolean("meeting_docs_visibility")
        // One flag drives both rows, so the switch is never visible without the document row.
        binding.ctDoc.setVisible(isVisible)
        binding.ctAllowUpdateDoc.setVisible(isVisible)
    }

    /**
     * 开关UI更新
     */
    @VMProperty(name = 120671302)
    fun onBindUploadPermissionPush(isUploadEnable: Boolean) {
        setUploadPermissionChecked(isUploadEnable)
    }

    /**
     * 打开文档列表页
     */
    @VMProperty(name = 1066309051)
    fun onBindDocsListUrl(docsListUrlMap: Variant.Map) {
        if (BaseSDKContext.instance.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, docsListUrlMap.toString(), null, "DocScheduleSettingView.kt", "onBindDocsListUrl", 100)
        }
        // docs 列表url
        docsListUrlMap.getString("docs_list_url").let {
            // If the URL is empty, nothing is launched and subject goes unused.
            val subject = docsListUrlMap.getString("subject")
            // url不为空时跳转页面
            if (!TextUtils.isEmpty(it)) {
                // 打开二级列表页
                val intent = Intent(activity, DocsListWebViewActivity::class.java)
                intent.putExtra("docs_list_url", it)
                intent.putExtra("subject", subject)
                // In modify mode the permission comes from the pushed map, for example true even
                // if the switch is off; otherwise the current switch state is sent.
                intent.putExtra(
                    "upload_permission",
                    if (isScheduleModify) {
                        docsListUrlMap.getBoolean("upload_permission")
                    } else {
                        binding.ctAllowUpdateDoc.isSwitchOn
                    }
                )
                // Always true here, whereas DocsIconView takes this flag from the pushed map.
                intent.putExtra("upload_button_show", true)
                intent.putExtra("meeting_id", docsListUrlMap.getInt("meeting_id"))
                // If activity is null, nothing starts and no result will arrive.
                activity?.startActivityForResult(intent, 10003)
            }
        }
    }

    /**
     * 文档数量
     */
    @VMProperty(name = 578702107)
    fun onBindCount(docsCount: String) {
        if (BaseSDKContext.instance.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, docsCount, null, "DocScheduleSettingView.kt", "onBindCount", 86)
        }
        // An empty count keeps the previous description, such as the tips set by onBindUiData.
        if (!TextUtils.isEmpty(docsCount)) {
            binding.ctDoc.descText = docsCount
        }
    }

    @VMProperty(name = 982768968)
    fun onUpdateInternalMeetingSwitch(switchEnableMap: Variant.Map) {
        setDocSwitchEnable(switchEnableMap.getBoolean("is_enable_doc"))
        // Color.parseColor throws IllegalArgumentException for an unparseable string; "doc_color"
        // colours both the row title and the switch title.
        binding.ctDoc.titleTextColor = Color.parseColor(switchEnableMap.getString("doc_color"))
        binding.ctDoc.descColor = Color.parseColor(switchEnableMap.getString("doc_desc_color"))
        binding.ctAllowUpdateDoc.tableTitleColor = Color.parseColor(switchEnableMap.getString("doc_color"))
    }
    /**
     * 文档列表
     */
    @VMProperty(name = 1197337314)
    fun onBindDocList(docList: Variant.List) {
        if (BaseSDKContext.instance.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, docList.toString(), null, "DocScheduleSettingView.kt", "onBindDocList", 95)
        }
    }

    private fun setDocSwitchEnable(enable: Boolean) {
        // 同时更新开关可用状态和选中状态
        binding.ctAllowUpdateDoc.switch.isEnabled = enable
        // The checked state follows the enabled state, so any earlier manual choice is
        // overwritten.
        setUploadPermissionChecked(enable)
    }

    /**
     * 设置上传文档权限
     */
    private fun setUploadPermissionChecked(isChecked: Boolean) {
        binding.ctAllowUpdateDoc.setChecked(isChecked, false)
    }

    /**
     * 应用文档上传权限结果
     */
    private fun applyUploadPermissionResult(data: Intent?) {
        // A missing extra unchecks the switch.
        setUploadPermissionChecked(data?.getBooleanExtra("upload_permission", false) ?: false)
    }
}
