/*
 * Service that kills a given host process, fires a PendingIntent, then stops and takes its own
 * process down in onDestroy. scheduleReboot packs the host pid and the PendingIntent into the
 * start intent under the two extra keys, and onStartCommand reads them back under the same keys.
 */
package com.tencent.briretix.sdk.os

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.Process
import android.util.Log
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class RebootService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        throw UnsupportedOperationException()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because onStartCommand always calls stopSelf, each start ends with this service's whole
        // process exiting.
        Process.killProcess(Process.myPid())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i(TAG, "onStartCommand: ")
        intent?.let {
            // A missing extra yields -1, which skips the kill; Process.killProcess only affects
            // processes this app may kill, such as those running under the same uid.
            val hostPid = it.getIntExtra(KEY_HOST_PID, -1)
            if (hostPid != -1) {
                Process.killProcess(hostPid)
            }
            // The host is killed before the PendingIntent is sent, and a cancelled intent is only
            // logged.
            val pendingIntent = it.getParcelableExtra<PendingIntent>(KEY_PENDING_INTENT)
            pendingIntent?.let { pi ->
                try {
                    pi.send()
                } catch (e: PendingIntent.CanceledException) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "send pending intent failed, already canceled. ${e.message}",
                        null, "RebootService.kt", "onStartCommand", 39
                    )
                }
            }
        }
        stopSelf()
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        fun scheduleReboot(context: Context, hostPid: Int, pendingIntent: PendingIntent) {
            val intent = Intent(context, RebootService::class.java)
                .putExtra(KEY_HOST_PID, hostPid)
                .putExtra(KEY_PENDING_INTENT, pendingIntent)
            context.startService(intent)
            Log.i(TAG, "scheduleReboot: $hostPid")
        }

        private const val TAG = "RebootService"
        private const val KEY_HOST_PID = "host-pid"
        private const val KEY_PENDING_INTENT = "pending-intent"
    }
}
