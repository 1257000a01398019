/*
 * Runs permission requests one handler at a time through the wrapped PermissionController. A
 * queued handler's permission is expanded into a group; the request finishes at once if the group
 * is granted, or else shows a rationale or waits 400 ms before asking the system. The owner passes
 * the system answer to onRequestPermissionsResult, which notifies and reports, then dequeueNext
 * starts the next handler. Handlers denied with no rationale left are collected for a guide shown
 * after the queue drains.
 */
package com.tencent.briretix.sdk.permissionutils

import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import logdir.PermissionGroupResolver
import java.util.ArrayDeque

class PermissionProcessor(private val mController: PermissionController) {
    class PermissionGroup(val groupName: String, val permissions: List<String>)

    /**
     * The head is the handler in progress; it stays queued until dequeueNext removes it, so an
     * empty queue means nothing is running.
     */
    private val handlerQueue = ArrayDeque<PermissionHandler>()
    private val permissionsToGuide by lazy { ArrayList<PermissionHandler>(4) }
    /**
     * Set only when the system request actually starts, and cleared as soon as its result arrives.
     */
    private var currentHandler: PermissionHandler? = null
    /**
     * Non-null when the permission resolves to several names or a different one; results then
     * count as one all-or-nothing answer.
     */
    private var pendingGroup: PermissionGroup? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    private var requestStartTime = 0L

    private fun enqueue(permissionHandler: PermissionHandler) {
        permissionsToGuide.add(permissionHandler)
    }


    private fun startRequest(permissionsToRequest: List<String>, permissionHandler: PermissionHandler) {
        currentHandler = permissionHandler
        requestStartTime = System.currentTimeMillis()
        mController.requestPermissions2(permissionHandler.getPermission(), permissionsToRequest.toTypedArray())
    }

    /**
     * Removes the finished head, then starts the next handler; with none left, shows the guide for
     * the first collected handler still denied and clears the list.
     */
    private fun dequeueNext() {
        handlerQueue.pollFirst()
        val nextPermissionHandler = handlerQueue.peekFirst()
        if (nextPermissionHandler != null) {
            doRequestPermissionCheckGroup(nextPermissionHandler)
        } else {
            val permissionsToGuide = permissionsToGuide.filter { !mController.isPermissionGranted(it.getPermission()) }
            if (permissionsToGuide.isEmpty()) return
            mController.showGuide(permissionsToGuide[0])
            this.permissionsToGuide.clear()
        }
    }

    private fun doRequestPermissionCheckGroup(permissionHandler: PermissionHandler) {
        val permission = permissionHandler.getPermission()
        // Before API 23 runtime permissions are granted at install, so the request completes at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissionGroupList = PermissionGroupResolver.resolve(permission).toList()
            pendingGroup = null
            // Example: a resolver result of [A] for A leaves no group, while [A, B] or [B] makes
            // one.
            if (permissionGroupList.size > 1 || permission != permissionGroupList[0]) {
                pendingGroup = PermissionGroup(permission, permissionGroupList)
            }
            if (isGroupGranted(permission, pendingGroup)) {
                pendingGroup = null
                completeRequest(permissionHandler, permission)
            } else {
                val perferences = AppGlobals.instance.application.appSettings()
                val forceShowRationale = permissionHandler.isForceShowRationale()
                val isFirstRequest = perferences.getBoolean("first_request_permisson_of_$permission", true)
                var shouldShowRationale = false
                // On the first request the rationale check is skipped and the stored flag set to
                // false; later, a rationale shows only if every group member asks for one.
                if (!isFirstRequest) {
                    shouldShowRationale = permissionGroupList.all { mController.shouldShowRationale(it) }
                } else {
                    perferences.edit().putBoolean("first_request_permisson_of_$permission", false).apply()
                }
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "shouldShowRequestPermissionRationale：$shouldShowRationale, forceShowRationale: $forceShowRationale   for ${permissionHandler.getPermission()}",
                    null, "PermissionProcessor.kt", "doRequestPermissionCheckGroup", 83
                )
                // A custom rationale takes precedence over the standard one; in both cases the
                // request starts only from the callback.
                if (permissionHandler is ICustomPermissionHandler && permissionHandler.isCustomRationale()) {
                    mController.requestWithCustomRationale(permissionHandler, permissionHandler.getRationaleDialogType()) {
                        startRequest(permissionGroupList, permissionHandler)
                    }
                } else if (shouldShowRationale || forceShowRationale) {
                    mController.requestWithRationale(permissionHandler) {
                        startRequest(permissionGroupList, permissionHandler)
                    }
                } else {
                    mainHandler.postDelayed({
                        startRequest(permissionGroupList, permissionHandler)
                    }, 400)
                }
            }
        } else {
            completeRequest(permissionHandler, permission)
        }
    }

    private fun completeRequest(permissionHandler: PermissionHandler, permission: String) {
        // The next queued request is started before onGranted runs.
        dequeueNext()
        permissionHandler.onGranted(permission)
    }

    private fun permissionDenied(callback: PermissionHandler, shouldShowRequestPermissionRationale: Boolean) {
        val permission = callback.getPermission()
        // A denial with no rationale left is kept for the guide.
        if (!shouldShowRequestPermissionRationale) {
            enqueue(callback)
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "permissionDenied for ${callback.getPermission()}",
            null, "PermissionProcessor.kt", "permissionDenied", 203
        )
        callback.onDenied(permission, shouldShowRequestPermissionRationale)
        PermissionGrantReporter.report(callback.getPermission(), "false")
        dequeueNext()
    }

    private fun permissionGranted(callback: PermissionHandler) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "permissionGranted for ${callback.getPermission()}",
            null, "PermissionProcessor.kt", "permissionGranted", 210
        )
        callback.onGranted(callback.getPermission())
        PermissionGrantReporter.report(callback.getPermission(), "true")
        dequeueNext()
    }

    fun onRequestPermissionsResult(
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Both fields are cleared first because permissionGranted and permissionDenied call
        // dequeueNext, which may start the next request and set them again.
        val permissionHandler = currentHandler
        currentHandler = null
        val permissionGroup = pendingGroup
        pendingGroup = null

        // Empty results start as not granted, so a group with no answers is denied with the
        // rationale flag still true.
        var allGranted = grantResults.isNotEmpty()
        var shouldShowRequestPermissionRationale = true
        for ((permission, isGroupGranted) in permissions.zip(grantResults.toList())) {
            val isGranted = isGroupGranted == PackageManager.PERMISSION_GRANTED
            if (isGranted) {
                if (permissionGroup == null && permissionHandler != null) permissionGranted(permissionHandler)
            } else {
                // Once any denied permission has no rationale left, the flag stays false.
                if (!mController.shouldShowRationale(permission)) shouldShowRequestPermissionRationale = false
                if (permissionGroup == null && permissionHandler != null) permissionDenied(permissionHandler, shouldShowRequestPermissionRationale)
            }
            allGranted = allGranted && isGranted
            ModuleBaseConfig.permissionRequester.dispatchPermission(permission, isGranted)
        }
        // Example: group results [GRANTED, DENIED], the second without rationale, give allGranted
        // false and flag false, so the handler is denied and kept for the guide.
        if (permissionGroup != null) {
            if (allGranted) {
                if (permissionHandler != null) permissionGranted(permissionHandler)
            } else {
                if (permissionHandler != null) permissionDenied(permissionHandler, shouldShowRequestPermissionRationale)
            }
        }
    }

    fun isGroupGranted(permission: String, permissionGroup: PermissionGroup?): Boolean {
        if (permissionGroup != null) {
            return permissionGroup.permissions.all { mController.isPermissionGranted(it) }
        }
        return mController.isPermissionGranted(permission)
    }

    fun requestPermission(handler: PermissionHandler) {
        // Skips a handler whose permission is already queued; an empty permission is skipped only
        // while the queue is non-empty.
        if (handlerQueue.any { TextUtils.isEmpty(handler.getPermission()) || it.getPermission() == handler.getPermission() }) return
        val canEnterPip =
            mController is InMeetingController && mController.pipController.isInPipMode()
        // Computed before adding: the request runs now only if nothing is queued and
        // picture-in-picture mode is off.
        val shouldRequestNow = handlerQueue.isEmpty() && !canEnterPip
        handlerQueue.addLast(handler)
        if (shouldRequestNow) {
            doRequestPermissionCheckGroup(handler)
        } else if (canEnterPip && handlerQueue.size == 1) {
            (mController as InMeetingController).pipController.queueNoticeToast {
                doRequestPermissionCheckGroup(handler)
            }
        }
    }

    /**
     * Denies with ifAskAgain true and moves on, without collecting the handler for the guide or
     * reporting it.
     */
    fun denyAndNext(handler: PermissionHandler) {
        handler.onDenied(handler.getPermission(), true)
        dequeueNext()
    }

    fun handleRationaleDenied(handler: PermissionHandler) = denyAndNext(handler)

    companion object

}
