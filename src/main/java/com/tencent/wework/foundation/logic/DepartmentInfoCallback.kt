/*
 * Receives the result of a department-info request and decodes the returned bytes as a Container.
 * Each item becomes a styled text view, stored in the shared map under the item's key, and the
 * filled map is handed to the caller's callback. A nonzero code or a parse failure is turned into
 * an API error code, with a null map.
 */
package com.tencent.wework.foundation.logic

import android.content.Context
import app.config.wire.Container
import com.tencent.wework.foundation.common.callback.ICommonPbDataCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkApiErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoTextData
import com.tencent.wework.foundation.logic.wwlink.view.WWTextView
import java.lang.ref.WeakReference
import util.ByteUtil
import util.Logger

/**
 * The map is filled in place and is itself the result. The context is held only weakly, so a
 * pending request does not keep the activity alive.
 */
internal class DepartmentInfoCallback(
    private val map: HashMap<String, WWTextView?>,
    private val reference: WeakReference<Context>,
    private val textData: WWLinkGetWWDepartmentInfoTextData,
    private val callback: WWLinkGetWWDepartmentInfoCallback?
) : ICommonPbDataCallback {
    override fun onResult(errorCode: Int, errMsg: String?, pbData: ByteArray?) {
        if (errorCode == 0) {
            try {
                val container = Container.parseFrom(pbData)
                // A null container gives an empty array, so the caller gets OK with an empty map.
                val items = container?.items ?: arrayOf()
                // Clearing first means the map holds only this response's keys, even if it held
                // entries before.
                map.clear()
                for (item in items) {
                    val displayName = ByteUtil.utf8String(item.value)
                    val extraData = ByteUtil.utf8String(item.extra)

                    // The context is read for each item. If the activity is collected mid-loop,
                    // later keys get null views while earlier ones keep theirs.
                    val context = reference.get()
                    if (context != null) {
                        val view = WWTextView(context)
                        view.setInternalText(displayName, extraData)

                        val key = ByteUtil.utf8String(item.key)
                        // Duplicate keys overwrite, so the last item with a given key wins.
                        map[key] = WWLinkUtil.applyTextStyle(view, textData)
                    } else {
                        val key = ByteUtil.utf8String(item.key)
                        map[key] = null
                    }
                }
                callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_OK, "", map)
            } catch (e: Exception) {
                // Any exception while parsing or building views, including one from
                // applyTextStyle, is reported as this generic parse error with no map.
                callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR, "rsp parse error", null)
            }
        } else {
            // 300020101 is reported as an invalid ticket
            if (errorCode == 300020101) {
                Logger.error("WwLink", "errCode", errorCode, "errMsg", errMsg)
                callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_Ticket_Invalid, "errorCode=$errorCode", null)
            } else {
                Logger.error("WwLink", "errCode", errorCode, "errMsg", errMsg)
                callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR, "errorCode=$errorCode", null)
            }
        }
    }

}
