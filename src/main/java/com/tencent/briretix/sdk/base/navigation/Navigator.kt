/*
 * Extension functions that turn a route string into a page class through PageRoutes, then either
 * open that page or bring an existing instance to the front. resolveRoute is the shared first
 * step. When it returns null, nothing happens beyond the warning it logs.
 */
package com.tencent.briretix.sdk.base.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.ActivityStack
import com.tencent.briretix.sdk.base.FragmentStack

fun Context.navigate(path: String, bundle: Bundle? = null, flags: Int = 0) {
    // Fragment targets are created by reflection, so they need a public no-argument constructor.
    // They are then handed to this Context, which must implement FragmentLauncher or the cast
    // throws.
    resolveRoute(path, bundle)?.also { page ->
        if (Fragment::class.java.isAssignableFrom(page.target)) {
            val intent = Intent()
            intent.putExtras(page.extras)
            val fragment = page.target.newInstance() as Fragment
            (this as FragmentLauncher).launch(fragment, intent)
        } else {
            val intent = Intent(this, page.target).putExtras(page.extras)
            // A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (asActivity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.addFlags(flags)
            startActivity(intent)
        }
    }
}

fun Context.bringToFront(path: String, bundle: Bundle?) {
    resolveRoute(path, bundle)?.also { page ->
        if (Fragment::class.java.isAssignableFrom(page.target)) {
            val fragment = FragmentStack.findFragment(page.target)
            if (fragment != null) {
                fragment.activity?.run {
                    ActivityStack.moveToTop(this)
                }
            }
            if (fragment != null) {
                FragmentStack.moveToTop(fragment)
            }
        } else {
            val activity = ActivityStack.findActivity(page.target)
            if (activity != null) {
                ActivityStack.moveToTop(activity)
            }
        }
    }
}

private fun resolveRoute(path: String, bundle: Bundle?): Navigation? {
    val uri = Uri.parse(path)
    val key = "${uri.scheme ?: ""}://${uri.host ?: ""}${uri.path ?: ""}"
    val target = PageRoutes.resolve(key) ?: kotlin.run {
        BrireTixLog.w("Log", "unknown path: $key, rawUri = $path")
        return null
    }
    val params = bundle ?: Bundle()
    uri.queryParameterNames.forEach { s: String ->
        val value = uri.getQueryParameter(s)
        if (value != null) {
            params.putString(s, value)
        }

    }
    return Navigation(target, params)
}
