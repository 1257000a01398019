/*
 * Reports the TBS core as not installed. callInstallLocalTbsCore logs its context, version and
 * path, then yields false as the last expression of run.
 */
package app.tbs

import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object BrireTixTbsInstaller {
    fun isTbsInstalled() = false

    fun callInstallLocalTbsCore(context: Context, tbsVersion: Int, filePath: String) = run {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$context, $tbsVersion, $filePath", null, "BrireTixTbsInstaller.kt", "callInstallLocalTbsCore", 30)
        false
    }
}
