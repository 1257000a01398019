/*
 * A ConstraintLayout that acts as the view for a stateful view model and swaps between a cover
 * child and a detail child of one red packet. Once the view model is attached, it reads a ticket
 * from the host activity's intent. From then on, the view model drives it through onStateChange,
 * where an integer "state" picks the child to show, the data to bind, the cover animation, gallery
 * scrolling or a login flow. Clicks from both children, and onLoadMore, go back as
 * viewModel.handle calls with fixed integer codes.
 */
package com.tencent.briretix.module.redpacket.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tencent.briretix.module.redpacket.R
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
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "red_packet")
class RedPacketItemReceiver @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView,
    RedPacketItemCoverView.ClickListener, RedPacketItemDetailView.ClickListener {
    companion object
    /**
     * States 5 and 6 invoke this callback, and the call is skipped when it is null. Clearing it is
     * logged at fault level.
     */
    var enableGalleryScroll: ((Boolean) -> Unit)? = null
        set(value) {
            field = value
            if (value == null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "check $value", null, "RedPacketItemReceiver.kt", "setEnableGalleryScroll", 44)
            }
        }

    /**
     * touch 事件开关
     */
    var touchEnable = true

    /**
     * This re-registers itself as the click listener on every bind before handing over the data
     * and state.
     */
    private fun bindCoverView(uiData: Variant.Map, state: Int) {
        val coverView = findViewById<RedPacketItemCoverView>(R.id.rpItemCover)
        coverView.setClickListener(this)
        coverView.bindUiData(uiData, state)
    }

    private fun bindDetailView(uiData: Variant.Map, state: Int) {
        val detailView = findViewById<RedPacketItemDetailView>(R.id.rpItemDetail)
        detailView.setClickListener(this)
        detailView.onUiDataAttached(uiData, state)
    }

    /**
     * This returns early when the requested child is already visible, so repeated states do not
     * touch visibility. Otherwise exactly one child ends up VISIBLE and the other GONE.
     */
    private fun setCoverVisible(coverViewVisible: Boolean) {
        val coverView = findViewById<RedPacketItemCoverView>(R.id.rpItemCover)
        val detailView = findViewById<RedPacketItemDetailView>(R.id.rpItemDetail)
        if ((coverView.isVisible && coverViewVisible) || (detailView.isVisible && !coverViewVisible)) {
            return
        }
        coverView.visibility = if (coverViewVisible) View.VISIBLE else View.GONE
        detailView.visibility = if (coverViewVisible) View.GONE else View.VISIBLE
    }

    /**
     * Only onLoadMore goes through this guard. When no view model is attached, the request is
     * logged and dropped.
     */
    private fun withViewModel(block: () -> Unit) {
        if (!isViewModelAttached()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "viewModel not attached!", null, "RedPacketItemReceiver.kt", "withViewModel", 240)
            return
        }
        block.invoke()
    }

    override fun onBackClick(ticket :String) {
        viewModel.handle(851964340, Variant.ofMap("ticket" to ticket))
    }

    override fun onDetailsClick() {
        viewModel.handle(608699626)
    }

    override fun onOpenClick() {
        viewModel.handle(569892566)
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(173871497)

    /**
     * Missing extras or a missing "data" map are skipped silently. Only a non-empty "ticket"
     * forwards the whole data map, using the same code as submitGalleryItem. Otherwise the bundle
     * is logged.
     */
    private fun handleIntentExtras() {
        (activity.intent.extras)?.toVariant()?.let { bundle ->
            bundle.getMap("data")?.let { data ->
                if (data.has("ticket") && data.getString("ticket").isNotEmpty()) {
                    viewModel.handle(897705926, data)
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, bundle.toString(), null, "RedPacketItemReceiver.kt", "onBind", 204)
                }
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // super runs first so the view model is attached before handleIntentExtras uses it.
        super.onViewModelAttached(vm)
        handleIntentExtras()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "RedPacketItemReceiver.kt", "onFinishInflate", 187)
    }

    /**
     * With touchEnable false, every touch is intercepted, so no child button receives events.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?) =
        if (touchEnable) super.onInterceptTouchEvent(ev) else true

    override fun onLoadMore() {
        withViewModel { viewModel.handle(1190663796) }
    }

    fun submitGalleryItem(item: RedPacketGalleryView.RedPacketItem) {
        val bundle = Variant.ofMap("ticket" to item.ticket)
        viewModel.handle(897705926, bundle)
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, value.toString(), null, "RedPacketItemReceiver.kt", "onStateChange", 66)
        // "data" may be absent. The states that bind it do so only when it is present.
        val data = value.getMap("data")
        val coverView = findViewById<RedPacketItemCoverView>(R.id.rpItemCover)
        when (value.getInt("state")) {
            // 红包封面
            3 -> {
                setCoverVisible(true)
                data?.let { bindCoverView(it, value.getInt("state")) }
                coverView.showWishing()
            }
            // This only hides the wishing. Visibility and bound data stay as they are.
            4 -> {
                coverView.hideWishing()
            }
            5 -> {
                coverView.startOpenAnimation()
                enableGalleryScroll?.invoke(true)
            }
            6 -> {
                coverView.endOpenAnimation()
                enableGalleryScroll?.invoke(false)
            }
            // States 7 to 10 show and rebind the cover without showing the wishing.
            7,
            8,
            9,
            10 -> {
                setCoverVisible(true)
                data?.let { bindCoverView(it, value.getInt("state")) }
            }
            // 未登录
            0 -> {
                // Success, cancel and the returned auth code (sent with "from" = 1) are each
                // forwarded to the view model under their own code.
                LoginFlowBuilder.get(this)
                    // 成功
                    .onAuthSucceeded { viewModel.handle(808779096) }
                    // 取消
                    .onCancel { viewModel.handle(88149287) }
                    .wxLogin()
                    // token
                    .login { token ->
                        viewModel.handle(
                            928738529,
                            Variant.ofMap("auth_code" to token.authCode, "from" to 1)
                        )
                    }

            }
            // This resets the cover: no wishing, animation ended, loading dialog dismissed, empty
            // data bound. It requires the host activity to be a BaseActivity.
            11 -> {
                setCoverVisible(true)
                coverView.hideWishing()
                coverView.endOpenAnimation()
                (activity as BaseActivity).dismissLoadingDialog()
                bindCoverView(Variant.newMap(), value.getInt("state"))
            }
            // 红包详情
            100 -> bindDetailView(
                Variant.newMap(),
                value.getInt("state")
            )
            // States 100 and 101 bind an empty map to the detail view and leave visibility
            // unchanged.
            101 -> bindDetailView(
                Variant.newMap(),
                value.getInt("state")
            )
            // Only this state switches from the cover to the detail view.
            102 -> {
                setCoverVisible(false)
                data?.let { bindDetailView(it, value.getInt("state")) }
            }
            // This mirrors state 11 but binds the detail view and does not change which child is
            // visible.
            103 -> {
                coverView.hideWishing()
                coverView.endOpenAnimation()
                (activity as BaseActivity).dismissLoadingDialog()
                bindDetailView(Variant.newMap(), value.getInt("state"))
            }
        }
    }

}
