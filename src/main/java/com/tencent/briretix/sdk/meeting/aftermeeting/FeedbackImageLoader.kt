/*
 * Sets up the feedback bottom-sheet window and loads feedback images into image views.
 * expandBottomSheet hands the dialog to configureDialogWindow, which makes the window full width,
 * content height, transparent and bottom-aligned. loadImage picks the source: a non-empty filePath
 * is loaded from disk as a drawable after a post, otherwise url is loaded as a GIF. Both loaders
 * skip the load when the hosting activity is not running and swallow Glide's
 * IllegalArgumentException.
 */
@file:JvmName("FeedbackImageLoader")

package com.tencent.briretix.sdk.meeting.aftermeeting

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.briretix.sdk.app.isActivityNotRunning
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

/**
 * 配置 BottomSheetDialog 窗口（全宽、透明背景、置底）
 */
fun expandBottomSheet(dialog: BottomSheetDialog) {
    dialog.configureDialogWindow()
}

/**
 * 加载反馈图片：有本地路径时加载本地文件，否则加载远程 URL
 */
fun AppCompatImageView.loadImage(
    fileType: String,
    filePath: String,
    url: String,
    isSelected: Boolean
) {
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fileType:$fileType filePath:$filePath url:$url", null, "AfterMeetingFeedbackMeetingDialog.kt", "load", 562)
    if (filePath.isNotEmpty()) {
        // Deferred with post, so the local load starts only after the work already queued on this
        // view's UI thread has run.
        post {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLocal:$filePath", null, "AfterMeetingFeedbackMeetingDialog.kt", "load\$lambda\$2", 565)
            loadLocalFile(fileType, filePath, isSelected)
        }
    } else {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadRemote:$url", null, "AfterMeetingFeedbackMeetingDialog.kt", "load", 569)
        loadRemoteUrl(url, isSelected)
    }
}

/**
 * 加载本地文件
 */
fun AppCompatImageView.loadLocalFile(
    fileType: String,
    filePath: String,
    isSelected: Boolean
) {
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fileType:$fileType isSelected:$isSelected", null, "AfterMeetingFeedbackMeetingDialog.kt", "loadLocal", 575)
    try {
        // Glide.with throws IllegalArgumentException for a destroyed activity; this check returns
        // first, and the catch below covers anything that still throws.
        if (context.isActivityNotRunning()) return
        val glide = Glide.with(context)
        glide.asDrawable()
            .load(File(filePath))
            .into(this)
    } catch (ex: IllegalArgumentException) {
        ex.printStackTrace()
    }
}

/**
 * 加载远程 URL
 */
fun AppCompatImageView.loadRemoteUrl(url: String, isSelected: Boolean) {
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url:$url isSelected:$isSelected", null, "AfterMeetingFeedbackMeetingDialog.kt", "loadRemote", 593)
    try {
        if (context.isActivityNotRunning()) return
        val glide = Glide.with(context)
        // Unlike the local path, the remote resource is requested as a GIF, so Glide decodes it as
        // an animated image.
        glide.asGif()
            .load(url)
            .into(this)
    } catch (ex: IllegalArgumentException) {
        ex.printStackTrace()
    }
}

/**
 * 配置 BottomSheetDialog 窗口
 */
private fun BottomSheetDialog.configureDialogWindow() {
    window?.run {
        attributes?.run {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            horizontalMargin = 0f
        }
        // The attributes were edited in place; passing them back through setAttributes makes the
        // window apply the new size and margin.
        setAttributes(attributes)
        // The transparent background and zero decor padding let the sheet's own content reach both
        // screen edges without the default window frame.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        decorView?.setPadding(0, 0, 0, 0)
        setGravity(Gravity.BOTTOM)
    }
}
