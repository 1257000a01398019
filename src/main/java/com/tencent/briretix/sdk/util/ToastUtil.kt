/*
 * Builds and shows one of three kinds of toast from a set of parameters, and reports its
 * cancellation back to a view-model listener. The lowest flag bit forces a system toast.
 * Otherwise, while picture-in-picture activities exist, a PIP toast is used if the context
 * resolves to an activity, with a logged fallback to a system toast if it does not. In all other
 * cases the custom toast with an icon is created. The chosen toast gets its cancel listener before
 * show() and is then returned.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.meeting.inmeeting.PIPController
import com.tencent.briretix.sdk.uikit.toast.PIPToast
import com.tencent.briretix.sdk.uikit.toast.SystemToast
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object ToastUtil {

    fun bindCancelListener(toast: WmToast, listener: StatefulViewModel.UIActionListener?) {
        toast.setToastCancelListener(ToastCancelListener(listener))
    }

    fun showToastFromParams(
        ctx: Context, param: Variant.Map, listener: StatefulViewModel.UIActionListener
    ): WmToast {
        // Converts the incoming map into ToastParams using the keys flags, content, duration and
        // icon.
        return showToast(
            ctx, ToastParams(
                flags = param.getInt("flags"),
                content = param.getString("content"),
                duration = param.getInteger("duration"),
                icon = param.getInt("icon"),
            ), listener
        )
    }

    fun showToast(
        ctx: Context, param: ToastParams, listener: StatefulViewModel.UIActionListener? = null
    ): WmToast {

        val duration = WmToast.toDuration(param.duration)
        // flags 最低位表示使用系统 toast
        val toast = if (param.flags and 0x1 != 0) {
            // Example: flags 3 has bit 0 set, so a system toast is used whatever the PIP state;
            // flags 2 does not have it set.
            SystemToast.createDefaultText(ctx, param.content, duration.durationType)
        } else if (PIPController.hasPipActivities()) {
            if (ctx.asActivity() != null) {
                PIPToast.factory2.createToast(
                    ctx, param.content, duration
                )
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name,
                    "context is not a activity! Use system toast instead, please check: $ctx",
                    null, "ToastUtil.kt", "show", 55
                )
                SystemToast.createDefaultText(ctx, param.content, duration.durationType)
            }
        } else {
            WmToast.makeToast(
                ctx, WmToast.iconOf(param.icon), param.content, duration
            )
        }
        // A null listener is still wrapped here; the wrapper then does nothing when the toast is
        // cancelled.
        bindCancelListener(toast, listener)
        toast.show()
        return toast
    }

    data class ToastParams(
        val flags: Int, val content: String, val duration: Long, val icon: Int
    )

    class ToastCancelListener(private val listener: StatefulViewModel.UIActionListener?) :
        WmToast.ToastCancelListener() {
        override fun onToastCancel() {
            this.let {
                if (listener != null) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onCancel", null, "ToastUtil.kt", "onCancel", 72
                    )
                    // Action code 0 with an empty Variant is the only signal sent, so the listener
                    // cannot tell why the toast was cancelled.
                    listener.onAction(0, Variant.empty())
                }
            }
        }
    }

}
