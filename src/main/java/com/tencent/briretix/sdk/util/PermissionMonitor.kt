/*
 * Tracks the grant state of a fixed set of permissions across activity pauses and resumes, and
 * tells listeners when a permission's state at resume differs from the state recorded at the last
 * pause. Lifecycle callbacks arrive only after register is called with true. Because listeners sit
 * in a copy-on-write list, one can be added while a notification iterates a snapshot.
 * dispatchPermission lets callers push a result directly, filtered to the monitored set.
 */
package com.tencent.briretix.sdk.util

import android.app.Activity
import android.app.Application

import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.sdk.appcontext.ActivityLifecycleAdapter

import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 监听特定权限的状态变化
 */
class PermissionMonitor(private val permissions: Array<String>) : ActivityLifecycleAdapter() {

    /**
     * Stays empty until the first pause. On a resume before any pause, each lookup gives null,
     * which never equals true or false, so every monitored permission is reported.
     */
    private var lastGranted = HashMap<String, Boolean>()
    private val listeners = CopyOnWriteArrayList<PermissionListener>()

    private fun notifyListeners(permission: String, granted: Boolean) {
        listeners.forEach { it.onPermissionResult(permission, granted) }
    }

    fun addListener(listener: PermissionListener) {
        listeners.add(listener)
    }

    /**
     * 直接向 [listeners] 派发 [permission] 的授权状态变化事件。
     * [granted] 为 true 表示已授权，否则未授权。
     */
    fun dispatchPermission(permission: String, granted: Boolean) {
        // Permissions outside the constructor's array are dropped silently.
        if (!permissions.contains(permission)) return
        notifyListeners(permission, granted)
    }

    fun register(application: Application, isRegister: Boolean){
        if (isRegister){
            application.registerActivityLifecycleCallbacks(this)
        }else{
            application.unregisterActivityLifecycleCallbacks(this)
        }

    }

    override fun onActivityPaused(activity: Activity) {
        // Snapshot taken on leaving an activity, for example when the user opens settings, so that
        // the next resume can detect a change.
        permissions.forEach {
            lastGranted[it] = activity.isPermissionGranted(it)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        permissions.forEach {
            val granted = activity.isPermissionGranted(it)
            if (lastGranted[it] != granted) {
                notifyListeners(it, granted)
            }
        }
    }
}
