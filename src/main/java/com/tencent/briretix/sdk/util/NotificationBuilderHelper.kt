/*
 * Passes builder creation to NotificationHelper and opens the system page for this app's
 * notifications, choosing the page by API level.
 */
package com.tencent.briretix.sdk.util

import android.app.Activity
import android.app.Notification
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * Notification builders, and the system page of this app's notification settings.
 */
object NotificationBuilderHelper {

    @JvmStatic
    fun createBuilder(channelId: String, channelName: String): Notification.Builder =
        NotificationHelper.createNotificationBuilder(channelId, channelName)

    /**
     * Opens the app's notification settings, or its details page where the system has none.
     */
    @JvmStatic
    fun openNotificationSettings(activity: Activity) {
        // From Android O the per-app notification page opens, keyed by EXTRA_APP_PACKAGE; before
        // that the app details page opens, addressed by a package: URI.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        }
        // When nothing handles the first intent, the app details page opens instead; that second
        // start is outside the try, so its own exception reaches the caller.
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
        }
    }

    /**
     * Alias of openNotificationSettings.
     */
    @JvmStatic
    fun openNotificationSetting(activity: Activity) = openNotificationSettings(activity)

    @JvmStatic
    fun openSystemNotificationSetting(activity: Activity) = openNotificationSettings(activity)

    @JvmStatic
    fun openSettings(activity: Activity) = openNotificationSettings(activity)
}
