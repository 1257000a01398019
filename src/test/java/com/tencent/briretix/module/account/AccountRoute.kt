package com.tencent.briretix.module.account

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.module.navigateMap
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Launch
import standin.Startup
import java.time.Duration

/** The program's start for a signed-in person, its pages opened by their routes, and taps on lists. */
object AccountRoute {
    /** The start up to the home screen: the core answers that the person is signed in (5, then home: 2). */
    fun home(): Activity {
        Startup.loadingStates = listOf(mapOf("state" to 5), mapOf("state" to 2, "data" to mapOf("main_ui_style" to 0)))
        Launch.follow(Launch.intent(""))
        Launch.agree()
        return Launch.follow(Launch.settle())!!
    }

    /** The page of [route], asked of the core's router as the app asks it. */
    fun go(route: String): Activity {
        RuntimeEnvironment.getApplication().navigateMap(route)
        return Launch.follow(next())!!
    }

    /** The next page the program starts, past the system's permission prompts (left unanswered). */
    fun next(): Intent? {
        var next = Launch.settle()
        while (next?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
            next = Launch.settle()
        }
        return next
    }

    /** A finger's tap on a list row (the lists take their taps from touches). */
    fun tap(row: View) {
        val now = SystemClock.uptimeMillis()
        val x = row.width / 2f
        val y = row.height / 2f
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }
}
