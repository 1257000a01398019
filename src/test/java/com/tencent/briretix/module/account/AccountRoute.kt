package com.tencent.briretix.module.account

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.Shadows.shadowOf
import standin.Launch
import java.time.Duration

/** The next page the program starts, past the system's permission prompts (left unanswered). */
object AccountRoute {
    fun next(): Intent? {
        var next = Launch.settle()
        while (next?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
            println("permission prompt: " + next.extras?.keySet()?.map { next!!.extras!!.get(it).let { v -> if (v is Array<*>) v.toList() else v } })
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
