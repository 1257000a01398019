/*
 * Keeps a per-process list of ActivityRecord2 entries, oldest at index 0 and newest at the tail,
 * each stamped with its push time and process name. push appends and remove drops the newest
 * matching entry; getTopActivity, findActivity and getTimeStamp all search from the tail. In the
 * main process, moveToTop and clearTopTillCertainActivity send the target activity's creation time
 * through MainServiceController.handleWebActivityStack. In the web process, init registers this
 * object with WebServiceCallback so remoteSyncStack can finish every record created after that
 * time. The list has no locking, and getStack and getActivityStack return it directly, so callers
 * see later changes.
 */
package com.tencent.briretix.sdk.base

import android.app.Activity
import android.os.Build
import android.os.Bundle
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.IRemoteActivityStackManager
import com.tencent.briretix.sdk.appcommon.remote.MainServiceController
import com.tencent.briretix.sdk.appcommon.remote.WebServiceCallback
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.os.currentProcessName
import com.tencent.briretix.sdk.os.isWebProcess
import com.tencent.briretix.sdk.os.isBriretixMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug
import java.util.HashSet
import java.util.LinkedList

object ActivityStackManager : IRemoteActivityStackManager {
    init {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager: ${AppGlobals.application.currentProcessName}, ${System.currentTimeMillis()}", null, "ActivityStackManager.kt", "<clinit>", 22)
    }

    /**
     * push does not check for duplicates, so the same activity can appear more than once; methods
     * differ on whether they pick its first or last entry.
     */
    private val stack: LinkedList<ActivityRecord2> = LinkedList()

    /**
     * Does anything only in the web process, where it makes this object the receiver of remote
     * stack syncs; in any other process it does nothing.
     */
    fun init() {
        if (isWebProcess(AppGlobals.application)) {
            // 将 RemoteControlStack 注入到 WebServiceCallback
            WebServiceCallback.setRemoteControlStack(this)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager web 进程初始化完成", null, "ActivityStackManager.kt", "init", 32)
        }
    }

    /**
     * 将activity压入栈
     */
    fun push(activity: Activity) {
        // createTime is wall-clock milliseconds; finishAfterTimeOf compares it with stamps sent
        // from the main process, which read the same device clock.
        val record = ActivityRecord2(System.currentTimeMillis(), AppGlobals.application.currentProcessName, activity)
        stack.add(record)

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager: the stack size is ${size()}", null, "ActivityStackManager.kt", "add", 48)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager: the detail of this activity is $activity", null, "ActivityStackManager.kt", "add", 49)
    }

    fun getActivityStack(): List<ActivityRecord2> = stack

    /**
     * 清除整个栈
     */
    fun clear2() {
        stack.clear()
    }

    /**
     * 删除Activity
     * @param activity 指定 activity
     */
    fun remove(activity: Activity) {
        // indexOfLast removes only the newest entry for this activity; if it was pushed twice, the
        // older entry stays.
        val findIndex = stack.indexOfLast { it.activity == activity }
        if (findIndex != -1) {
            stack.removeAt(findIndex)
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "this stack doesn't contain this element", null, "ActivityStackManager.kt", "remove", 59)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager: the stack size is ${size()}", null, "ActivityStackManager.kt", "remove", 61)
    }

    fun isEmpty(): Boolean {
        return stack.isEmpty()
    }

    // 返回当前 主进程 web 进程的Activity 顶部栈
    fun getTopActivity(allowPip: Boolean = false): Activity? {
        return if (isEmpty()) {
            null
        } else {
            // Scans from the newest record. With allowPip every record qualifies, so the tail
            // wins; otherwise, from API 26, activities in picture-in-picture are skipped. Example:
            // [A, B(pip)] gives B with allowPip and A without; if every record is in PiP, the
            // result is null.
            val activityRecord = stack.findLast {
                if (allowPip) {
                    return@findLast true
                }
                return@findLast if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) it.activity.isInPictureInPictureMode.not() else true
            }

            if (activityRecord != null) activityRecord.activity else null
        }
    }

    /*
     * 移除activity上面的所有Activity并将栈顶的activity置为输入的activity
     */
    fun Activity.moveToTop(extras: Bundle?) {
        // Uses the oldest entry for this activity, unlike remove and getTimeStamp, which use the
        // newest.
        val findIndex = stack.indexOfFirst {it.activity == this}
        if (findIndex >= 0) {
            // Example: stack [A, B, C, D] and moveToTop on B asks C and D to finish, then trims
            // the list to [A, B].
            for (i in findIndex + 1 until stack.size) {
                stack[i].activity.finish()
            }
            stack.subList(findIndex + 1, stack.size).clear()
            (stack[findIndex].activity as? BaseActivity)?.moveToFront(extras)
            // 如果是主进程，应该通知 web 进程更新 ActivityStack
            if (isBriretixMainProcess(AppGlobals.application)) {
                val bundle = Bundle()
                // After trimming, the newest entry for this activity is the one at findIndex, so
                // the stamp sent is its creation time and the web side finishes records created
                // after it.
                stack[findIndex].activity.getTimeStamp()?.let {
                    bundle.putLong("time_stamp", it)
                }
                MainServiceController.handleWebActivityStack(bundle)
            }
        } else {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "this activity is not in this stack", null, "ActivityStackManager.kt", "moveToTop", 176)
            }
        }
    }

    fun Activity.clearTopTillCertainActivity(finishFun: (Activity) -> Boolean) {
        // Oldest entry for this activity; records from here to the tail are tested below.
        val findIndex = stack.indexOfFirst {it.activity == this}
        if (findIndex < 0) {
            logDebug("this activity $this is not in this stack", "ActivityStackManager.kt", "finishAndClearTop", 105)
            return
        }
        // Non-null here because the activity was found above; the !! below relies on this.
        val timeStamp = getTimeStamp()
        // 如果是主进程，应该通知 web 进程更新 ActivityStack
        if (isBriretixMainProcess(AppGlobals.application)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManger: the main process begin to clean the web stack", null, "ActivityStackManager.kt", "finishAndClearTop", 110)
            val bundle = Bundle()
            // The web process is told before any local finishing happens, and it finishes its
            // records created strictly after this stamp.
            bundle.putLong("time_stamp", timeStamp!!)
            MainServiceController.handleWebActivityStack(bundle)
        }

        if (findIndex >= 0) {
            val removeList: HashSet<ActivityRecord2> = hashSetOf()
            // The range includes the target itself, so finishFun decides for it too. Removal is
            // deferred to the loop below so indices stay valid while walking. Example: [A, B, C,
            // D] on B with finishFun true only for C finishes C and leaves [A, B, D].
            for (i in findIndex until stack.size) {
                val activity = stack[i].activity
                if (finishFun(activity)) {
                    activity.finish()
                    removeList.add(stack[i]);
                }
            }

            // remove uses data-class equality (time, process and activity), taking out the first
            // equal record.
            removeList.forEach {
                stack.remove(it)
            }
        }
    }

    /*
     * 获取栈内指定元素
     * @param clazz 指定元素类型
     * @return activity
     */
    fun findActivity(clazz: Class<*>): Activity? {
        // Newest match wins, and isInstance also matches subclasses of clazz.
        val findIndex = stack.indexOfLast { clazz.isInstance(it.activity) }
        return if (findIndex >= 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager: get activity is ${stack[findIndex].activity}", null, "ActivityStackManager.kt", "get", 97)
            stack[findIndex].activity
        } else {
            null
        }
    }

    /**
     * 退出栈中所有activity
     */
    fun finishAll() {
        // Finishes oldest first, logging each record only when debug logging is on, then empties
        // the list.
        stack.forEach {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, it.toString(), null, "ActivityStackManager.kt", "finishAll", 229)
            }
            it.activity.finish()
        }
        stack.clear()
    }

    /**
     * Same as finishAll without the per-record logging.
     */
    fun Activity.finishAllActivities() {
        stack.forEach {
            it.activity.finish()
        }

        stack.clear()
    }

    // 关闭除指定 activity 以外的所有 activity，不修改栈
    fun finishAllExceptThis(activity: Activity) {
        // Uses identity (!==) rather than ==, and filter walks a copy; the finished records stay
        // in the list until removed elsewhere.
        getStack().filter { it.activity !== activity }.forEach {
            it.activity.finish()
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ExternalLinkScheme , finish page=${it.activity.localClassName}", null, "ActivityStackManager.kt", "finishAllExceptThis", 188)
            }
        }
    }

    fun size(): Int {
        return stack.size
    }
    
    fun getStack(): List<ActivityRecord2> {
        return stack
    }

    /**
     * Creation time of the newest entry for this activity, or null if it is absent.
     */
    fun Activity.getTimeStamp(): Long? {
        val findIndex = stack.indexOfLast {it.activity == this}
        return if (findIndex >= 0) {
            stack[findIndex].createTime
        } else {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "This activity is not in this stack", null, "ActivityStackManager.kt", "getTimeStamp", 200)
            }
            null
        }
    }

    /**
     * 主进程和 web 进程同步 ActivityStack 时，弹出时间戳后面的 ActivityRecord
     */
    private fun finishAfterTimeOf(timeStamp: Long?) {
        // Only the web process trims its list in response to a sync.
        if (isWebProcess(AppGlobals.application).not()) {
            return
        }

        timeStamp?.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager: Web finishAfterTimeOf : $it", null, "ActivityStackManager.kt", "finishAfterTimeOf", 134)
            // Pops from the tail while the newest record is later than the stamp and stops at the
            // first one that is not. Example: times [100, 200, 300, 400] with stamp 200 finish 400
            // and 300, leaving [100, 200]; the !! cannot fail because the list is non-empty.
            while (stack.isNotEmpty()) {
                if (stack.peekLast()?.createTime!! > it) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager: the popped activity is ${stack.peekLast()?.activity}", null, "ActivityStackManager.kt", "finishAfterTimeOf", 137)
                    stack.removeLast().activity.finish()
                } else break
            }
        }
    }

    // remote call from mainprocess to webprocess
    override fun remoteSyncStack(params: Bundle) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityStackManager: the handleStackFun is called", null, "ActivityStackManager.kt", "remoteSyncStack", 236)
        // Bundle.getLong returns 0 when the key is missing, in which case every record with a
        // positive time would be finished.
        val timeStamp = params.getLong("time_stamp")
        finishAfterTimeOf(timeStamp)
    }
}
