/*
 * Serves patch requests over Binder as one shared stub. applyPatch blocks the binder thread until
 * PatchManager.startPatch returns, relays each PatchResult to the caller's callback, and returns
 * PatchManager.isRunning(); cancel blocks the same way until cancelAll returns.
 */
package com.tencent.briretix.sdk.upgrade.delta.ipc

import android.os.Process
import com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface
import com.tencent.briretix.sdk.upgrade.delta.PatchCallback
import com.tencent.briretix.sdk.upgrade.delta.PatchManager
import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import com.tencent.briretix.sdk.upgrade.delta.ResultListener
import kotlinx.coroutines.runBlocking

internal object ApkPatchImpl : ApkPatchInterface.Stub() {
    /**
     * A null param throws at once; a null callback throws only when a result is delivered.
     */
    override fun applyPatch(param: PatchParam?, callback: PatchCallback?): Boolean {
        return runBlocking {
            PatchManager.startPatch(param!!, object : ResultListener {
                override fun onResult(result: PatchResult) {
                    callback!!.onResult(result)
                }
            })
            PatchManager.isRunning()
        }
    }

    /**
     * Reports the serving process id, not patch progress.
     */
    override fun getStatus(): Int {
        return Process.myPid()
    }

    override fun cancel(waitFinish: Boolean) {
        runBlocking {
            PatchManager.cancelAll(waitFinish)
        }
    }
}
