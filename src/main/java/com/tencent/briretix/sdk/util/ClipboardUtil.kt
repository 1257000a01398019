/*
 * Wraps clipboard reads and writes behind a privacy-consent gate. Every method skips the check on
 * dev builds; otherwise it logs a warning and returns early when consent is missing. Writes
 * replace the primary clip, and reads return the first item's text. Platform failures are logged
 * and swallowed, so callers see no exception, and reads return an empty result.
 */
package com.tencent.briretix.sdk.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.RemoteException
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import device.info.hasAgreedPrivacy

/**
 * 剪切板相关
 */
object ClipboardUtil {
    /**
     * Returns the object itself, giving callers a named handle in the form ClipboardUtil.instance.
     */
    val instance: ClipboardUtil get() = this

    fun clearClipboard(context: Context) {
        if (BaseSDKContext.isDevBuild()) {
            // 开发构建时不需要隐私合规的检查
        } else {
            // 检查是否满足使用剪切板的基础条件
            if (!context.hasAgreedPrivacy()) {
                LoggerHolder.w(LogTag.DEFAULT, "privacy not agree")
                return
            }
        }

        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // API 28以下无法直接置空，替换为一个空的Intent
        try {
            // Replacing the clip with an empty-labelled, empty Intent overwrites any earlier text
            // on every API level. On 28 and later the clip is then also cleared outright.
            clipboardManager.setPrimaryClip(
                ClipData.newIntent("", Intent())
            )

            // API 28+ 可直接清空剪切板
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                clipboardManager.clearPrimaryClip()
            }
        } catch (e: Exception) {
            // Any exception from either call stops the remaining steps and is only logged. The
            // clipboard then stays as it was before the failing step.
            LoggerHolder.e(LogTag.DEFAULT, t = e)
        }
    }

    fun copyText(context: Context, text: String) {
        if (BaseSDKContext.isDevBuild()) {
            // 开发构建时不需要隐私合规的检查
        } else {
            // 检查是否满足使用剪切板的基础条件
            if (!context.hasAgreedPrivacy()) {
                LoggerHolder.w(LogTag.DEFAULT, "privacy not agree")
                return
            }
        }

        try {
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label is fixed here; copyLabeledText is the variant that lets the caller choose
            // it.
            val clip = ClipData.newPlainText("text", text)
            clipboardManager.setPrimaryClip(clip)
        } catch (e: RemoteException) {
            e.printStackTrace()
            LoggerHolder.e(LogTag.DEFAULT, e.message)
        } catch (e: SecurityException) {
            e.printStackTrace()
            LoggerHolder.e(LogTag.DEFAULT, e.message)
        }
    }

    fun copyLabeledText(context: Context, label: String, text: String) {
        if (BaseSDKContext.isDevBuild()) {
            // 开发构建时不需要隐私合规的检查
        } else {
            // 检查是否满足使用剪切板的基础条件
            if (!context.hasAgreedPrivacy()) {
                LoggerHolder.w(LogTag.DEFAULT, "privacy not agree")
                return
            }
        }

        try {
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(label, text)
            clipboardManager.setPrimaryClip(clip)
        } catch (e: RemoteException) {
            e.printStackTrace()
            LoggerHolder.e(LogTag.DEFAULT, e.message)
        } catch (e: SecurityException) {
            e.printStackTrace()
            LoggerHolder.e(LogTag.DEFAULT, e.message)
        }
    }

    /**
     * Returns the first clip item's text. The result is an empty string when consent is missing,
     * there is no clip, the clip has no items, or reading fails.
     */
    fun getClipboardText(context: Context): CharSequence {
        if (BaseSDKContext.isDevBuild()) {
            // 开发构建时不需要隐私合规的检查
        } else {
            // 检查是否满足使用剪切板的基础条件
            if (!context.hasAgreedPrivacy()) {
                LoggerHolder.w(LogTag.DEFAULT, "privacy not agree")
                return ""
            }
        }

        try {
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            if (!clipboardManager.hasPrimaryClip()) {
                LoggerHolder.w(LogTag.DEFAULT, "clipboard empty")
            } else {
                LoggerHolder.w(LogTag.DEFAULT, "clipboard access")

                val clip = clipboardManager.primaryClip
                if (clip != null && clip.itemCount > 0) {
                    // coerceToText yields a string even when the item holds a URI or an Intent
                    // instead of plain text.
                    return clip.getItemAt(0).coerceToText(context)
                }
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
            LoggerHolder.e(LogTag.DEFAULT, e.message)
        } catch (e: SecurityException) {
            e.printStackTrace()
            LoggerHolder.e(LogTag.DEFAULT, e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.e(LogTag.DEFAULT, e.message)
        } catch (e: OutOfMemoryError) {
            LoggerHolder.e(LogTag.DEFAULT, t = e)
        }

        return ""
    }
}
