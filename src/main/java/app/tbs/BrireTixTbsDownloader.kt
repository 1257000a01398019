/*
 * Accepts version-check and X5-result calls without acting on them. checkVersion and
 * setX5InitResult only log their argument, and cancelCheck has an empty body, so nothing here ever
 * calls back into the listener.
 */
package app.tbs

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object BrireTixTbsDownloader {
    fun cancelCheck() {
    }

    fun checkVersion(checkListener: VersionCheckListener) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start checkVersion $checkListener", null, "BrireTixTbsDownloader.kt", "checkVersion", 22)
    }

    fun setX5InitResult(finish: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$finish", null, "BrireTixTbsDownloader.kt", "setX5InitResult", 34)
    }
}
