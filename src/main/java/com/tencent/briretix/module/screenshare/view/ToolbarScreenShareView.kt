/*
 * Toolbar view that inflates its layout into itself at construction and, after XML inflation,
 * relays each red-dot path reported by iconView to redDotView. A debug log entry is written when
 * debug logging is enabled.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import app.screenshare.binding.ToolbarScreenShareBinding

@BriretixModule("screen_share")
class ToolbarScreenShareView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Runs as a property initializer, so the child views exist before onFinishInflate is called.
     */
    private val binding = ToolbarScreenShareBinding.inflate(LayoutInflater.from(context), this)
    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate runs only when the view is inflated from XML, so an instance built in
        // code never gets this callback.
        binding.iconView.setCallback(object : ScreenShareIconView.RedDotCallback{
            override fun onRedDotPath(path: String) {
                // The check keeps the log message from being built unless debug logging is
                // enabled.
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "screen share bind red dot path:${path}", null,
                        "ToolbarScreenShareView.kt", "updateRedDotInfo", 21
                    )
                }
                binding.redDotView.setRedDotPath(path)
            }

        })

    }
}
