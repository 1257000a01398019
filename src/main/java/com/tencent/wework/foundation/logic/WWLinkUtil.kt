/*
 * Holds helpers that style a WWTextView from optional text data and that build request messages
 * for the current WWLinkService. fetchDocShareCode turns its callback-based request into a suspend
 * call that returns a triple; the other two fetches pass the caller's callback straight through.
 * When no current service exists, the suspend fetch returns empty strings and the other two never
 * call back.
 */
package com.tencent.wework.foundation.logic

import android.view.ViewGroup
import app.config.wire.Blob
import app.config.wire.Counter
import app.config.wire.CounterMessage
import app.config.wire.DocShareResponse
import app.config.wire.RecordMessage
import com.tencent.wework.foundation.common.callback.ICommonPbDataCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoScene
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoTextData
import com.tencent.wework.foundation.logic.wwlink.view.WWTextView
import util.ByteUtil
import util.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object WWLinkUtil {

    /**
     * 样式应用
     */
    fun applyTextStyle(
        targetView: WWTextView, textData: WWLinkGetWWDepartmentInfoTextData
    ): WWTextView {
        // Each property is applied only when non-null, so a null leaves the view's current value
        // alone.
        textData.apply {
            textSizeSp?.let { targetView.setTextSize(it.toFloat()) }
            textColor?.let { targetView.setTextColor(it) }
            gravity?.let { targetView.setGravity(it) }
            typeface?.let { targetView.setTypeface(it) }
            maxLine?.let { targetView.setMaxLines(it) }
            ellipsize?.let { targetView.setEllipsize(it) }
            movementMethod?.let { targetView.setMovementMethod(it) }
            isSingleLine?.let { targetView.setIsSingleLine(it) }
            maxWidth?.let { targetView.setMaxWidth(it) }
            maxHeight?.let { targetView.setMaxHeight(it) }
            textMinWidth?.let { targetView.setMinWidth(it) }
            textMinHeight?.let { targetView.setMinHeight(it) }
            bgColor?.let { targetView.setBackgroundColor(it) }
            backgroundDrawable?.let { targetView.setBackground(it) }
            padding?.let {
                targetView.setPadding(
                    it.left, it.top, it.right, it.bottom
                )
            }
            // Existing MarginLayoutParams are reused and edited; any other params, or none, are
            // replaced with new MATCH_PARENT by WRAP_CONTENT ones. For example, setting only width
            // = 100 on such a view yields 100 by WRAP_CONTENT.
            if (width != null || height != null || margin != null) {
                val layoutParams =
                    (targetView.layoutParams as? ViewGroup.MarginLayoutParams) ?: ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                width?.let { layoutParams.width = it }
                height?.let { layoutParams.height = it }
                margin?.let {
                    layoutParams.leftMargin = it.left
                    layoutParams.rightMargin = it.right
                    // Start and end margins are set from left and right as well, so relative and
                    // absolute margins agree in left-to-right layouts.
                    layoutParams.marginStart = it.left
                    layoutParams.topMargin = it.top
                    layoutParams.marginEnd = it.right
                    layoutParams.bottomMargin = it.bottom
                }
                // Assigned back even when the same object was edited, so the new size and margins
                // are applied through setLayoutParams.
                targetView.layoutParams = layoutParams
            }

            minWidth?.let { targetView.setMinimumWidth(it) }
            minHeight?.let { targetView.setMinimumHeight(it) }

            onClickListener?.let {
                targetView.setOnClickListener(it)
            } ?: run {
                //如果外部未设置点击事件，且无点击监听时不可点击
                if (!targetView.hasOnClickListeners()) {
                    targetView.isClickable = false
                }
            }

            visible?.let { targetView.setVisibility(it) }
        }

        return targetView
    }

    /**
     * 添加分享码
     */
    suspend fun fetchDocShareCode(
        meetingId: Long, docId: ByteArray
    ): Triple<String, String, String> = suspendCoroutine { continuation ->

        Logger.info(
            "WwLinkUtil", "meetingId", meetingId, "docId", ByteUtil.utf8String(docId)
        )
        val request = CounterMessage()
        request.blob = docId
        request.counter = meetingId
        // With no current service the coroutine resumes at once with three empty strings, which
        // callers cannot tell apart from a failed lookup.
        val service = WWLinkService.currentWWLinkService()
        if (service != null) {
            // The coroutine stays suspended until ShareCodeCallback resumes it. The service must
            // call back exactly once: a second resume on the same continuation throws
            // IllegalStateException, and no callback leaves the caller waiting.
            service.getDocShareCode(request, ShareCodeCallback(continuation))
        } else {
            continuation.resume(Triple("", "", ""))
        }

    }

    /**
     * Bridges the service's result callback to the suspended coroutine, resuming it with the share
     * code, share URL and server message, in that order.
     */
    class ShareCodeCallback(private val continuation: Continuation<Triple<String, String, String>>) :
        ICommonPbDataCallback {

        override fun onResult(errCode: Int, errMsg: String?, data: ByteArray?) {
            Logger.info("WwLinkUtil", "errCode", errCode, "errMsg", errMsg)
            // Only errCode 0 parses data, and missing code or URL fields become empty strings. A
            // non-zero code or a parse failure yields an empty code and URL but still passes
            // errMsg, with a null errMsg turned into an empty string.
            if (errCode == 0) {
                try {
                    val taskRsp = DocShareResponse.parseFrom(data)
                    continuation.resume(
                        Triple(
                            ByteUtil.utf8String(taskRsp?.shareCode ?: ByteArray(0)),
                            ByteUtil.utf8String(taskRsp?.shareUrl ?: ByteArray(0)),
                            errMsg ?: ""
                        )
                    )
                } catch (e: Exception) {
                    Logger.error(
                        "WwLinkUtil", "GetDocShareCode error", e
                    )
                    continuation.resume(
                        Triple(
                            "", "", errMsg ?: ""
                        )
                    )
                }
            } else {
                continuation.resume(
                    Triple(
                        "", "", errMsg ?: ""
                    )
                )
            }
        }
    }


    /**
     * 批量获取关联用户UserInfo
     */
    fun fetchOpenUserInfos(
        meetingId: Long,
        openUserIds: List<String>,
        scene: WWLinkGetWWDepartmentInfoScene,
        ticket: String?,
        callback: ICommonPbDataCallback?
    ) {
        Logger.info("WwLinkUtil", "meetingId=", meetingId, "openUserIds=", openUserIds, "ticket=", ticket)
        // Each open user id becomes one Blob holding its UTF-8 bytes, so ids ["a", "b"] give a
        // two-element events array in the same order.
        val events =
            openUserIds.map { openUserId -> Blob().apply { payload = openUserId.toByteArray() } }
        // meetingId goes into timestamp, scene.data into priority, and a null ticket becomes an
        // empty payload.
        val getWWDepartmentInfoRequest = RecordMessage().apply {
            timestamp = meetingId
            this.events = events.toTypedArray()
            priority = scene.data
            payload = (ticket ?: "").toByteArray()
        }
        // A null callback or no current service sends no request, and the caller is never
        // notified.
        callback?.let {
            WWLinkService.currentWWLinkService()?.getWWUserInfo(getWWDepartmentInfoRequest, it)
        }
    }

    /**
     * 用于获取最新的对话
     */
    fun fetchLatestMessages(
        selfOpenUserId: String,
        meetingId: Long,
        lastSeq: Long,
        callback: ICommonPbDataCallback?
    ) {
        Logger.info(
            "WwLinkUtil", "selfOpenUserId", selfOpenUserId, "meetingId", meetingId, "lastSeq", lastSeq
        )

        // Requests a fixed count of 20 starting from lastSeq, with meetingId as the deadline.
        // selfOpenUserId is only logged, and a null callback or missing service sends nothing.
        val getWWMessageRequest = Counter().apply {
            count = 20
            deadline = meetingId
            start = lastSeq
        }
        callback?.let {
            WWLinkService.currentWWLinkService()?.getDocList(getWWMessageRequest, it)
        }
    }
}
