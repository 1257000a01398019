/*
 * Verifies a file by computing its MD5 hex digest and comparing it with the expected value,
 * returning code 12 on mismatch. PatchTask passes the output APK path, so this checks the final
 * patched file.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import com.tencent.briretix.sdk.util.FileHasher
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

class CheckMD5Worker(
    private val input: String,
    private val expectMd5: String
) : Worker {

    override val name: String
        get() = "CheckMD5"

    override fun doAction(patchParam: PatchParam): WorkerResult {
        // Hashes the whole file on each call, so the file must be complete before this runs.
        // PatchTask places it after patching and channel writing for that reason.
        val fileMd5 = FileHasher.computeHexDigest("MD5", File(input))
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, PatchTask.logTag.name, "fileMd5: $fileMd5 expect: $expectMd5, file: $input", null, "CheckMD5Worker.kt", "doAction", 17)
        // Exact string comparison, so expectMd5 must match computeHexDigest's output in form and case.
        return if (fileMd5 == expectMd5) {
            SuccessResult()
        } else {
            ErrorResult(PatchResult(12, "apk md5 not match"))
        }
    }
}
