/*
 * Shows the activity's share path for a file as a toast. A null or empty path shows nothing.
 */
package com.tencent.briretix.components.webview.activity

import java.io.File

class SdcardDownloadTask(val activity: UIWebViewActivity, val path: String) {
    fun execute() {
        val sdCardPath = activity.getShareFilePath(File(path))
        if (sdCardPath.isNullOrEmpty()) {
            return
        }
        // For example, /storage/emulated/0/Download/a.pdf is shown as /sdcard/Download/a.pdf.
        val sdCardPrefix = sdCardPath.replace("/storage/emulated/0", ("/sdcard"))
        activity.showToast(sdCardPrefix, 1)
    }
}
