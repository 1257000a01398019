/*
 * Opens a chat file passed in through the launching intent, once, on the first resume. onCreate
 * reads the path, and openFile locks the current screen orientation. A main-scope coroutine then
 * checks the file on an IO thread. Images go to ChattingImagePreviewActivity, missing files or
 * failures just finish this activity, and other files are handed to ChatOpenFile. The companion's
 * openFileWithIntent offers a file to other apps through a chooser and then finishes the given
 * activity.
 */
package com.tencent.briretix.module.chat.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.wemeet.module.chat.view.im.ImageInfo
import com.tencent.briretix.module.chat.view.util.FileMimeUtil
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatImageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logError
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatFilePreviewActivity : Activity() {
    /**
     * Stays empty when the intent has no extras, which makes openFile finish at once.
     */
    private var filePath: String = ""
    /**
     * Guards onResume so the file is opened on the first resume only, not on later ones.
     */
    private var hasOpened: Boolean = false
    /**
     * Holds the last orientation read by lockOrientation; on API 26 it keeps its portrait default.
     */
    private var orientation: Int = Configuration.ORIENTATION_PORTRAIT

    /**
     * Main-thread scope for openFile's work, cancelled in onDestroy so that work stops with the
     * activity.
     */
    private val scope: CoroutineScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_file_preview)

        val arguments: Bundle? = intent.extras
        if (arguments != null) {
            filePath = arguments.getString("file_path")!!
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (!hasOpened) {
            hasOpened = true
            openFile(filePath)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun lockOrientation() {
        // 锁定当前屏幕方向（Android 8.0 除外）
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Pins the activity to whichever of portrait or landscape it is in now; any other
            // orientation value leaves requestedOrientation unchanged.
            orientation = this.resources.configuration.orientation

            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
    }

    private fun openImagePreview(filePath: String) {
        val intent = Intent(this, ChattingImagePreviewActivity::class.java)
        // The path fills two fields of ImageInfo, along with ChatImageUtil.scaleFactor; the
        // remaining fields are empty strings or zero.
        intent.putExtra(
                "imageInfo",
                ImageInfo(
                        false, "",
                        "",
                        "",
                        0,
                        0,
                        filePath,
                        0,
                        "",
                        "",
                        0,
                        0,
                        filePath,
                        ChatImageUtil.scaleFactor,
                        "",
                        "",
                        0, 0, "", 0, ""
                )
        )

        startActivity(intent)
    }


    private fun openFile(filePath: String) {
        lockOrientation()

        scope.launch(Dispatchers.Main) {
            try {
                if (filePath.isEmpty()) {
                    finish()
                    return@launch
                }

                LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "chat file preview file path: $filePath", null,
                        "ChatFilePreviewActivity.kt", "invokeSuspend", 56
                )

                // The image check runs on an IO thread, then the coroutine resumes on the main
                // thread to start activities or finish.
                val isImageFile = withContext(Dispatchers.IO) {
                    FileMimeUtil.isImageFile(filePath)
                }

                if (isImageFile) {
                    // finish follows startActivity, so the preview takes this activity's place
                    // instead of returning to it.
                    openImagePreview(filePath)
                    finish()
                    return@launch
                }

                // Existence is checked only for non-images; an image path goes to the preview
                // without this check.
                if (!File(filePath).exists()) {
                    LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "im file $filePath is not exist. To avoid invalid file path from vm.", null,
                            "ChatFilePreviewActivity.kt", "invokeSuspend", 71
                    )
                    finish()
                    return@launch
                }
                // Unlike the other branches, this one does not call finish here.
                ChatOpenFile.openFile(WeakReference(this@ChatFilePreviewActivity), filePath)

            } catch (e: Exception) {
                // Any exception is logged and ends the activity, including the
                // CancellationException raised when onDestroy cancels the scope mid-check.
                LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open file happened exception. exp:$e", null,
                        "ChatFilePreviewActivity.kt", "invokeSuspend", 79
                )
                finish()
            }
        }
    }

    companion object {
        /**
         * Does nothing when the activity has already been collected. Otherwise it always finishes
         * that activity after trying the chooser, even if starting it failed.
         */
        fun openFileWithIntent(weakActivity: WeakReference<Activity>, filePath: String) {
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "open file with intent", null,
                        "ChatFilePreviewActivity.kt", "openFileWithIntent", 135
                )
            }
            weakActivity.get()?.let {
                val file = File(filePath)
                // The file is shared as a provider URI rather than a raw path, with read and write
                // grant flags on the intent.
                val uri = BrireTixFileProvider.getProviderUri(it, file)
                try {
                    it.startActivity(
                            Intent.createChooser(
                                    Intent(Intent.ACTION_VIEW)
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                                            .putExtra(Intent.EXTRA_STREAM, uri)
                                            .setDataAndType(uri, "*/*"), ""
                            )
                    )
                } catch (e: Exception) {
                    // A failure to start the chooser is only logged.
                    logError(
                            e, "try to open file: $filePath with Intent ACTION_VIEW failed!",
                            "ChatFilePreviewActivity.kt", "openFileWithIntent", 152
                    )
                }


                it.finish()
            }
        }
    }
}
