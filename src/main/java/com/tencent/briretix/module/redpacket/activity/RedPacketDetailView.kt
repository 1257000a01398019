/*
 * Shows an opened red packet's detail inside a ConstraintLayout driven by an MVVM stateful view
 * model. Once the view model is attached, it reads the hosting activity's intent extras, requires
 * a non-empty ticket, wires the header back button and sends the extras to the view model. The
 * view model answers through onStateChange. States 100 to 103 pass their data map to the item
 * detail view. That view reports load-more and back clicks here, and they go back to the view
 * model as commands. The binding is only set in onFinishInflate, so the view must come from XML
 * inflation before any of this runs.
 */
package com.tencent.briretix.module.redpacket.activity

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.module.redpacket.view.RedPacketItemDetailView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.RedPacketGalleryDetailBinding

@BriretixModule(name = "red_packet")
// 拆开的红包详情页（包含红包拆开和详情页的渲染）
class RedPacketDetailView : ConstraintLayout, MVVMStatefulView, RedPacketItemDetailView.ClickListener {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Selects which view model the MVVM framework pairs with this view; the number is passed
     * through unchanged.
     */
    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata(173871497)

    /**
     * Header back button: the command reaches the view model first, then the hosting activity
     * finishes, so it is sent while the view model is still attached.
     */
    private fun onLeftClick(view: View) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "left click", null, "RedPacketGalleryDetailActivity.kt",
                "onBind\$lambda\$7\$lambda\$6", 111)
        }
        viewModel.handle(615791744)
        activity.finish()
    }

    /**
     * Registers this view as click listener again on every rendered state before handing over the
     * data map and state code, so the item detail always reports back here.
     */
    private fun renderState(uiData: Variant.Map, state: Int) {
        binding.rpItemDetail.setClickListener(this)
        binding.rpItemDetail.onUiDataAttached(uiData, state)
    }

    /**
     * Runs block only when a view model is attached; otherwise it logs an error and drops the
     * call.
     */
    private fun withViewModel(block: () -> Unit) {
        if (!isViewModelAttached()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "viewModel not attached!", null,
                "RedPacketGalleryDetailActivity.kt", "withViewModel", 95)
            return
        }
        block()
    }

    /**
     * Assigned in onFinishInflate; any access before inflation finishes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: RedPacketGalleryDetailBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = RedPacketGalleryDetailBinding.bind(this)
    }


    // 初始加载
    fun firstLoadData() {
        // If the extras are null, nothing happens: no header setup and no load command.
        val data = activity.intent.extras

        data?.toVariant()?.let { variantData ->
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onBind: $variantData", null, "RedPacketGalleryDetailActivity.kt",
                    "onBind", 103)
            }
            // 判空
            if (!variantData.has("ticket") || variantData.getString("ticket").isEmpty()) {
                // Reached when the ticket key is missing or its value is empty: the extras are
                // logged at info level and loading stops, leaving the header back button unset.
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, variantData.toString(), null,
                    "RedPacketGalleryDetailActivity.kt", "onBind", 105)
                return
            }
            binding.headerView.apply {
                setLeftClickListener { view -> onLeftClick(view) }
                setLeftText(R.string.meet_header_left_back)
            }
            // Starts the first load with the whole extras map; results arrive later through
            // onStateChange.
            viewModel.handle(897705926, variantData)
        }
    }

    /**
     * Wrapped in withViewModel, so a load-more with no attached view model is logged and ignored.
     */
    override fun onLoadMore() {
        withViewModel {
            viewModel.handle(1190663796)
        }
    }

    /**
     * Sends the ticket as a one-entry map under "ticket"; unlike onLoadMore, it has no attach
     * guard.
     */
    override fun onBackClick(ticket: String) {
        viewModel.handle(851964340, Variant.ofMap("ticket" to ticket))
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Loading starts here because it needs both viewModel and activity, which are available
        // once the framework attaches the view model.
        firstLoadData()
        // 设置此xml状态栏颜色为透明
        activity.setStatusBarColor(android.R.color.transparent)
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, value.toString(), null, "RedPacketGalleryDetailActivity.kt",
                "onStateChange", 58)
        }


        // A missing data map becomes an empty map below, so the detail view never receives null.
        val data = value.getMap("data")
        // Example: state 101 renders its data map; state 0, or any value outside 100..103, only
        // writes a log line when debug logging is on.
        when (val state = value.getInt("state")) {
            100,
            101,
            102,
            103 -> {
                renderState(data ?: Variant.newMap(), state)
            }

            else -> {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, "state error", null, "RedPacketGalleryDetailActivity.kt",
                        "onStateChange", 68)
                }
            }
        }
    }
}
