/*
 * Builds a Notification.Builder that plays no sound and does not vibrate. From Android O it first
 * registers a default-importance channel with the given id and name, then binds the builder to
 * that channel; older versions get the same silence through builder settings.
 */
package com.tencent.briretix.sdk.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.tencent.briretix.sdk.appcontext.ActivityTracker

object NotificationHelper {
    fun createNotificationBuilder(channelId: String, channelName: String): Notification.Builder {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = ActivityTracker.application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            notificationChannel.description = channelName
            notificationChannel.enableVibration(false)
            notificationChannel.setSound(null, null)
            notificationManager.createNotificationChannel(notificationChannel)
            return Notification.Builder(ActivityTracker.application, channelId)
        } else {
            // A vibration pattern of a single 0 ms delay and a null sound keep pre-O notifications
            // silent.
            return Notification.Builder(ActivityTracker.application).setVibrate(longArrayOf(0)).setSound(null)
        }
    }
}
