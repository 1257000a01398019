/*
 * Writes an INFO entry containing the given uid through LoggerHolder under the default tag,
 * passing a fixed source file name, function name and line number.
 */
package turing

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object TuringUidSetup {
    /**
     * 记录设置 uid 的日志。
     *
     * @param uid 用户 uid
     */
    fun setupUid(uid: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setup uid: $uid", null, "WmTuringServiceWrapper.kt", "setupUid", 12)
    }
}
