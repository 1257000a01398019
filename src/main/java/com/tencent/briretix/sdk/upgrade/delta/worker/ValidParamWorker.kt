/*
 * Checks the patch inputs before any work. The old APK and the diff must exist, the expected MD5
 * must be non-empty, and the output's parent folder must exist or be created.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import java.io.File

class ValidParamWorker : Worker {

    override val name: String
        get() = "ValidParam"

    override fun doAction(patchParam: PatchParam): WorkerResult {
        // Checks run in order and the first failure wins. Missing inputs and an empty MD5 share
        // code 8, while a folder failure gives code 7.
        return when {
            !File(patchParam.oldFile).exists() -> ErrorResult(PatchResult(8, "old apk not exists"))
            !File(patchParam.diffFile).exists() -> ErrorResult(PatchResult(8, "patch file not exists"))
            patchParam.newApkMd5.isEmpty() -> ErrorResult(PatchResult(8, "empty md5"))
            !ensureParentDir(patchParam.outNewFile) -> ErrorResult(PatchResult(7, "fail to create dir"))
            else -> SuccessResult()
        }
    }

    private fun ensureParentDir(path: String): Boolean {
        // A path with no parent, such as a bare file name, fails with code 7 instead of falling
        // back to the working folder.
        File(path).parentFile?.let {
            return it.exists() || it.mkdirs()
        } ?: return false
    }
}
