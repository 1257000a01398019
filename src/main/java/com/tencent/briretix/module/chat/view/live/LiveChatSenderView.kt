/*
 * Turns view-model data into hint text for the live chat input and turns user actions into
 * view-model calls. Hints from onBindUIData and from state changes go out through
 * InputController.dispatchHint, which the discussion view receives in onHintChanged. Typed text
 * from onInputEditText goes out through dispatchData. The send, enable, orientation and leave
 * actions are packed into Variant maps and passed to viewModel.handle, so they need a bound view
 * model.
 */
package com.tencent.briretix.module.chat.view.live

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.meeting.input.InputController

/**
 * 观看直播 - 聊天信息发送
 */
@BriretixModule(name = "chat")
class LiveChatSenderView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 1065309314

    // 记录是否已绑定ViewModel
    private var attached = false

    /**
     * 更新hint内容
     * @param data 提示文字、可点击范围及是否可以发送消息
     */
    @VMProperty(name = 356174)
    fun onBindUIData(data: Variant.Map) {
        val hintText = data["WatchLiveChatSenderUiDataFields_kStringHint"].asString()
        val start = data.getInteger("WatchLiveChatSenderUiDataFields_kIntegerDescClickRangeStart").toInt()
        val end = data.getInteger("WatchLiveChatSenderUiDataFields_kIntegerDescClickRangeEnd").toInt()
        val sendEnable = data.getBoolean("WatchLiveChatSenderUiDataFields_kBooleanMsgSenderEdittextEnable")
        val hint = SpannableStringBuilder(hintText)
        // Spans are added only when end is positive and both bounds fit the text. For example, a
        // hint of length 14 with start 0 and end 6 passes, while end 0 leaves the hint plain.
        if (hintText.length > start && hintText.length >= end && end > 0) {
            // Tapping this span runs onHintClick, which sends an empty message; the discussion
            // view sets LinkMovementMethod on its text view so that the tap is delivered.
            hint.setSpan(
                LinkSpan(::onHintClick),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // EXCLUSIVE_INCLUSIVE lets characters inserted at the span's end take the same colour.
            hint.setSpan(
                ForegroundColorSpan(
                    context.resources.getColor(R.color.live_chat_item_name)
                ),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        InputController.dispatchHint(sendEnable, hint)
    }

    /**
     * 状态更新
     * @param value 数据内容
     */
    override fun onStateChange(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, value.toString(), null, "LiveChatSenderView.kt", "onStateChange", 108)
        super.onStateChange(value)
        // State 2 enables input and state 3 disables it, each with the hint from the payload; any
        // other state changes nothing here.
        when (value.getInt("state")) {
            2 -> updateHint(value, true)
            3 -> updateHint(value, false)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        attached = true
    }

    /**
     * 更新编辑框内容
     * @param data 编辑框内容
     */
    @VMProperty(name = 462719)
    fun onInputEditText(data: String) {
        InputController.dispatchData(data)
    }

    /**
     * 修改提示内容
     * @param tips 状态数据
     * @param enable 是否可以聊天
     */
    private fun updateHint(tips: Variant.Map, enable: Boolean) {
        val hint = tips.getMap("data")?.getString("hint")
        // A missing data map or a missing hint skips the dispatch, so the input keeps its previous
        // hint and enabled state.
        hint?.let {
            val text = SpannableStringBuilder(hint)
            InputController.dispatchHint(enable, text)
        }
    }

    private fun onHintClick(view: View?) {
        // An empty content string is what a tap on the hint link sends to the view model.
        sendMessage("")
    }

    /**
     * 设置是否可以聊天
     * @param enable 是否可用
     */
    fun setChatEnabled(enable: Boolean) {
        val params = Variant.ofMap().also {
            it["WatchLiveChatSenderEnableWatchLiveChatFields_kBooleanEnableChat"] = enable
        }
        viewModel.handle(291216, params)
    }

    /**
     * 发送聊天消息
     * @param content 聊天内容
     */
    fun sendMessage(content: String) {
        val map = Variant.ofMap().also {
            it["WatchLiveChatSenderSendMessageWithLoginFields_kStringContent"] = content
        }
        // Called both by the discussion view's send button with trimmed text and by the edit
        // handler's setContent.
        viewModel.handle(1055878, map)
    }

    /**
     * 通知页面方向
     * @param orientation 页面方向
     */
    fun notifyOrientation(orientation: Int) {
        val map = Variant.ofMap().also {
            it["WatchLiveChatSenderWatchLiveRoomOrientationChangedFields_kIntegerOrientation"] = orientation
        }
        viewModel.handle(577202, map)
    }

    /**
     * 离开房间
     */
    fun notifyLeaveLive() {
        viewModel.handle(429139)
    }

    /**
     * 可点击的内容
     */
    class LinkSpan(private val listener: View.OnClickListener) : ClickableSpan(), View.OnClickListener {
        /**
         * Forwards the tap to the listener given at construction, which here is the sender view's
         * onHintClick.
         */
        override fun onClick(v: View) {
            listener.onClick(v)
        }

        /**
         * 更新可点击部分的文字样式
         * 改变文字颜色，去除文字下划线
         */
        override fun updateDrawState(ds: TextPaint) {
            // Uses the paint's link colour and drops the underline that ClickableSpan draws by
            // default.
            ds.color = ds.linkColor
            ds.isUnderlineText = false
        }
    }
}
