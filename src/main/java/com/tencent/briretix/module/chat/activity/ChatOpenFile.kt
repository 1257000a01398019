/*
 * Opens a local file for viewing inside the app. Files whose extension FileMimeUtil accepts as a
 * document go to the TBS file reader, with a Bundle holding the path, the extension, a temp
 * directory and display options. Any other file is passed to
 * ChatFilePreviewActivity.openFileWithIntent. The callback given to the reader logs every action
 * with the time elapsed since this call, and it finishes the hosting activity for some action
 * codes, so the activity only serves to launch the reader.
 */
package com.tencent.briretix.module.chat.activity

import android.app.Activity
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.tbs.reader.ITbsReaderCallback
import com.tencent.tbs.reader.TbsFileInterfaceImpl
import com.tencent.briretix.module.chat.view.util.FileMimeUtil
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.ref.WeakReference

// open file
object ChatOpenFile {

    /**
     * Returns at once if the activity has already been collected. Otherwise initEngine runs before
     * any other reader call, including for files that later take the intent path.
     */
    fun openFile(weakActivity: WeakReference<Activity>, filePath: String) {
        val startTime = System.currentTimeMillis()
        // This is reassigned on every callback, so each logged cost is measured from the start of
        // openFile to that callback.
        var endTimeSpec = 0L
        val activity = weakActivity.get() ?: return
        TbsFileInterfaceImpl.initEngine(activity)
        val callback = ITbsReaderCallback { actionType: Int?, args: Any?, result: Any? ->
            endTimeSpec = System.currentTimeMillis()
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on callback action, actionType:$actionType args:$args result:$result , cost time ${endTimeSpec - startTime}", null, "ChatOpenFile.kt", "launchWithTbsFile\$lambda\$5", 26)
            }
            // Codes 10 and 16 finish the activity. Code 11 only logs and leaves the activity open.
            // Code 13 finishes it only when args equals the exact string "fileReaderClosed".
            if (10 == actionType) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "open file reader plugin success", null, "ChatOpenFile.kt", "launchWithTbsFile\$lambda\$5", 28)
                }
                activity.finish()
            } else if (11 == actionType) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "open file reader plugin failed", null, "ChatOpenFile.kt", "launchWithTbsFile\$lambda\$5", 31)
                }
            } else if (13 == actionType && "fileReaderClosed" == args) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "open file reader miniqb callback", null, "ChatOpenFile.kt", "launchWithTbsFile\$lambda\$5", 33)
                }
                activity.finish()
            } else if (16 == actionType) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "open file reader async load reader entry callback", null, "ChatOpenFile.kt", "launchWithTbsFile\$lambda\$5", 36)
                }
                activity.finish()
            }
            // This check is separate from the chain above, so it runs whatever matched there. When
            // args is a Bundle with typeId 1, the reader is closed before the activity finishes;
            // Bundle.getInt returns 0 for a missing key, so a Bundle without typeId does not
            // match.
            if (15 == actionType &&
                (args is Bundle) &&
                1 == args.getInt("typeId")
            ) {
                TbsFileInterfaceImpl.getInstance().closeFileReader()
                activity.finish()
            }
        }
        val fileExt = FileMimeUtil.getFileExtension(filePath)
        val bundle = Bundle()
        bundle.putString("filePath", filePath)
        bundle.putString("fileExt", fileExt)
        // getExternalFilesDir returns null when shared storage is unavailable, and tempPath is
        // then stored in the Bundle as null.
        val tempPath = activity.getExternalFilesDir("temp")?.absolutePath
        bundle.putString("tempPath", tempPath)
        bundle.putInt("style", 0)
        bundle.putBoolean("file_hide_sub_title", true)
        bundle.putString("topBarBgColor", "#FFFFFF")
        val extension =
            FileMimeUtil.getFileExtension(filePath)
        // Extensions not recognised as documents go to another app through the chooser and return
        // before openFileReader, so the callback never fires for them.
        if (!FileMimeUtil.isDocumentExtension(extension)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tbs not support this file.so open with intent! $filePath", null, "ChatOpenFile.kt", "launchWithTbsFile", 64)
            ChatFilePreviewActivity.openFileWithIntent(weakActivity, filePath)
            return
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "tbs file interface implement open file reader.", null, "ChatOpenFile.kt", "launchWithTbsFile", 69)
        }
        TbsFileInterfaceImpl.getInstance()
            .openFileReader(activity, bundle, callback, null)
    }
}
