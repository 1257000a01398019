/*
 * Declares what a push channel does, from setup and handler registration to cancelling
 * notifications and binding an account; PushServiceHolder forwards its calls to the one
 * implementation it holds.
 */
package com.tencent.briretix.sdk.push

import android.app.Application
import android.content.Context
import app.push.PushMessageFactory

/**
 * The push channel that PushServiceHolder hands out.
 */
interface PushService {
    fun init(application: Application)

    fun onPushDialogReady(application: Application)

    fun onPushPermissionDenied(context: Context)

    fun cancelNotification(context: Context, notificationId: Int)

    fun cancelShowedNotification(context: Context, showedResult: Any?)

    /**
     * The system-notification implementation cancels nothing when the id is null.
     */
    fun dismissNotification(context: Context, notificationId: Int?)

    fun register(context: Context, handler: PushMessageFactory)

    fun unregister(context: Context)

    fun bindAccount(context: Context, account: String)

    fun clearBadge(context: Context)
}
