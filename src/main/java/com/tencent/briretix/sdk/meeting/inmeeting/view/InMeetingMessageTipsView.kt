/*
 * Mirrors two view-model properties onto a WMMessage banner inside a frame layout built from the
 * transcription tips layout. The show property either hides the view or fills the banner's text,
 * icons and action link. The update property always makes the view visible and fills the same
 * fields from keys with a different prefix. Both handlers put the incoming integer token in a
 * fresh map and send it back to the view model when the action link or close button is pressed, so
 * each user action carries the token of the message bound last.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.message.WMMessage

/**
 * 会中小贴士-转写消息提示
 */
@BriretixModule(name = "app")
class InMeetingMessageTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Assigned once in init; each property callback then overwrites its text, flags and both click
     * listeners.
     */
    private val messageView: WMMessage

    init {
        // Inflating into this view has to come before findViewById, because the lookup searches
        // the children added here.
        inflate(context, R.layout.view_in_meeting_transcription_tips, this)
        messageView = findViewById(R.id.tipsTranscription)
    }

    /**
     * A new metadata object is built on every read of this property.
     */
    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata.ofApp(
        275
    )

    /**
     * A false show flag only sets the view to GONE, so the previous text and listeners stay on the
     * banner until the next call.
     */
    @VMProperty(name = 830011)
    fun onMessageShow(data: Variant.Map) {
        // The check means the data string is only built when logging is on.
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "show data:$data", null, "InMeetingMessageTipsView.kt", "onMessageShow", 35)
        }
        val isShow = data.getBoolean("InmeetingMessageShowMessageFields_kBooleanIsShow")
        if (isShow) {
            visibility = View.VISIBLE
            messageView.messageText = data.getString("InmeetingMessageShowMessageFields_kStringContent")
            messageView.showCloseIcon = data.getBoolean("InmeetingMessageShowMessageFields_kBooleanHasClose")
            messageView.showInfoIcon = data.getBoolean("InmeetingMessageShowMessageFields_kBooleanHasIcon")
            messageView.actionText =
                data.getString("InmeetingMessageShowMessageFields_kStringLinkContent")
            // The action link is shown only when the link text is non-empty.
            messageView.showActionText = messageView.actionText.isNotEmpty()
            // Each call builds a new map, and the new listeners capture it. For example, after a
            // show with token 7 and then an update with token 9, both the close button and the
            // link send 9.
            val token = Variant.newMap()
            token.set(
                "token",
                data.getInteger("InmeetingMessageShowMessageFields_kIntegerToken")
            )
            messageView.actionTextClickListener = {
                viewModel.handle(
                    737205,
                    token
                )
            }
            // Only the close button goes through OnThrottleClickListener, with 300 as its interval
            // argument; the action link uses a plain lambda.
            messageView.closeBtnClickListener = OnThrottleClickListener({
                viewModel.handle(
                    763819,
                    token
                )
            }, 300)
        } else {
            visibility = View.GONE
        }
    }

    /**
     * Unlike onMessageShow, no visibility flag is read here, so any update makes the banner
     * visible.
     */
    @VMProperty(name = 397720)
    fun onMessageUpdate(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "update data:$data", null, "InMeetingMessageTipsView.kt", "onMessageUpdate", 61)
        }
        visibility = View.VISIBLE
        messageView.messageText = data.getString("InmeetingMessageUpdateMessageFields_kStringContent")
        messageView.showCloseIcon = data.getBoolean("InmeetingMessageUpdateMessageFields_kBooleanHasClose")
        messageView.showInfoIcon = data.getBoolean("InmeetingMessageUpdateMessageFields_kBooleanHasIcon")
        messageView.actionText = data.getString("InmeetingMessageUpdateMessageFields_kStringLinkContent")
        messageView.showActionText = messageView.actionText.isNotEmpty()
        val token = Variant.newMap()
        token.set(
            "token",
            data.getInteger("InmeetingMessageUpdateMessageFields_kIntegerToken")
        )
        messageView.actionTextClickListener = {
            viewModel.handle(
                737205,
                token
            )
        }
        messageView.closeBtnClickListener = OnThrottleClickListener({
            viewModel.handle(
                763819,
                token
            )
        }, 300)
    }

}
