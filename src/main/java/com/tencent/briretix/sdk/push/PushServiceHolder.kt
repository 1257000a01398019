package com.tencent.briretix.sdk.push

import android.app.Application
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.push.PushMessageFactory
import com.tencent.briretix.app.push.PushReceiver
import com.tencent.briretix.sdk.app.AppGlobals

/**
 * Holds the push service. The vendor push SDK is not part of this build, so the held service
 * registers nowhere but the app's own receiver; it cancels the app's own notifications through the
 * system.
 */
class PushServiceHolder private constructor() {
    private val pushService: PushService = SystemNotificationService

    fun getService(): PushService = pushService

    fun init(application: Application) {
        pushService.init(application)
    }

    fun onPushDialogReady(application: Application) {
        pushService.onPushDialogReady(application)
    }

    fun register(context: Context, handler: PushMessageFactory) = pushService.register(context, handler)

    fun unregister(context: Context) = pushService.unregister(context)

    fun bindAccount(context: Context, account: String) = pushService.bindAccount(context, account)

    fun clearBadge(context: Context) = pushService.clearBadge(context)

    fun cancelNotification(notificationId: Int) =
        pushService.cancelNotification(AppGlobals.application, notificationId)

    private object SystemNotificationService : PushService {
        override fun init(application: Application) {}

        override fun onPushDialogReady(application: Application) {}

        override fun onPushPermissionDenied(context: Context) {}

        override fun cancelNotification(context: Context, notificationId: Int) {
            NotificationManagerCompat.from(context).cancel(notificationId)
        }

        override fun cancelShowedNotification(context: Context, showedResult: Any?) {}

        override fun dismissNotification(context: Context, notificationId: Int?) {
            notificationId?.let { NotificationManagerCompat.from(context).cancel(it) }
        }

        /**
         * Shown pushes reach the handler through the receiver; the account and badge live with the
         * vendor's service, which is not part of this build.
         */
        override fun register(context: Context, handler: PushMessageFactory) {
            PushReceiver.handler = handler
        }

        override fun unregister(context: Context) {
            PushReceiver.handler = null
        }

        override fun bindAccount(context: Context, account: String) {}

        override fun clearBadge(context: Context) {}
    }

    companion object {
        val instance = PushServiceHolder()

        val service: PushService get() = instance.getService()

        fun get(): PushServiceHolder = instance
    }
}
