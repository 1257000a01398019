/*
 * Process helpers for the app's own package: reading the current pid, ending every process of the
 * app, and restarting it. Both kill paths scan ActivityManager.runningAppProcesses the same way.
 * The process whose name equals the package name is treated as main and set aside, and every other
 * process with the app's uid is killed. killAllProcess then kills the main process as well, while
 * rebootApp leaves it running and hands its pid to RebootService together with a PendingIntent for
 * the launch activity.
 */
package process.util

import android.app.ActivityManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.os.RebootService
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logWarning

object ProcessUtil {
    /**
     * 获取当前进程Id
     */
    fun getPid(): Int {
        return android.os.Process.myPid()
    }


    /**
     * 主动杀进程
     */
    fun killAllProcess(context: Context) {
        // If runningAppProcesses is null, the whole scan is skipped, mainPid stays -1 and nothing
        // is killed.
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val uid = context.applicationInfo.uid
        val packageName = context.packageName
        // Stays -1 unless a process named exactly like the package is seen, and in that case the
        // final kill is skipped.
        var mainPid = -1
        //主动结束其它进程
        activityManager.runningAppProcesses?.run {
            // Example: for package p with processes p (pid 100) and p:push (pid 200) under the
            // app's uid, plus a process with another uid, 100 is recorded as main and only pid 200
            // is returned and killed. Because mapNotNull finishes before forEach starts, mainPid
            // is already set before any kill.
            mapNotNull {
                if (packageName == it.processName) {
                    mainPid = it.pid
                    return@mapNotNull null
                } else if (it.uid == uid && it.processName != packageName) {
                    return@mapNotNull it
                }
                return@mapNotNull null
            }.forEach {
                if (BaseSDKContext.isLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "runningAppProcesses id = ${it.pid}", null, "ProcessUtil.kt", "killAllProcess", 41)
                }
                android.os.Process.killProcess(it.pid)
            }
        }
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "mainPid = $mainPid", null, "ProcessUtil.kt", "killAllProcess", 45)
        }
        // The main process is killed last, so that if the caller is running in it, the other
        // processes have already been signalled before the caller itself ends.
        if(mainPid != -1)
            android.os.Process.killProcess(mainPid)
    }

    /**
     * 执行进程原地重启
     */
    fun rebootApp(context: Context) {
        // The !! throws if the package has no launch intent. That intent is then resolved so a
        // concrete activity class can be named.
        var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val resolveInfoList = context.packageManager.queryIntentActivities(intent,0)
        // When nothing resolves, a warning is logged and the package manager's launch intent is
        // used unchanged.
        if(resolveInfoList.isEmpty()){
            logWarning("launch activity not found !!", "ProcessUtil.kt", "rebootApp", 65)
        }else{
            // Builds an explicit intent for the first activity that matches, with
            // FLAG_ACTIVITY_NEW_TASK set.
            intent = Intent().setComponent(ComponentName(context.packageName,resolveInfoList[0].activityInfo.name))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // From API 30 (Build.VERSION_CODES.R) onward FLAG_IMMUTABLE is added to the flags. Both
        // branches use the same fixed request code, so repeated calls with an equal intent refer
        // to the same PendingIntent.
        val restartIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            PendingIntent.getActivity(
                context,
                100_000,
                intent,
                Intent.FLAG_ACTIVITY_NEW_TASK or PendingIntent.FLAG_IMMUTABLE
            )
        else PendingIntent.getActivity(
            context,
            100_000,
            intent,
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Repeats the process scan from killAllProcess, but here only the non-main processes are
        // killed.
        val uid = context.applicationInfo.uid
        var mainPid = -1
        val packageName = context.packageName
        //主动结束其它进程
        activityManager.runningAppProcesses?.run {
            mapNotNull {
                if (packageName == it.processName) {
                    mainPid = it.pid
                    return@mapNotNull null
                } else if (it.uid == uid && it.processName != packageName) {
                    return@mapNotNull it
                }
                return@mapNotNull null
            }.forEach {
                if (BaseSDKContext.isLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "runningAppProcesses id = ${it.pid}", null, "ProcessUtil.kt", "rebootApp", 90)
                }
                android.os.Process.killProcess(it.pid)
            }
        }
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "mainPid = $mainPid", null, "ProcessUtil.kt", "rebootApp", 93)
        }
        // The main process is not killed here. Its pid, or -1 if none was found, is passed to
        // RebootService.scheduleReboot along with the restart intent.
        RebootService.scheduleReboot(context, mainPid, restartIntent)
    }
}
