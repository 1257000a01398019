package ring.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.module.navigateMap
import com.tencent.briretix.module.ring.R
import com.tencent.briretix.module.ring.activity.RingActionActivity
import com.tencent.briretix.module.ring.broadcast.RingNotificationBroadcastReceiver
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.media.RingtonePlayer
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger

object RingNotifier {
    private val service = ModuleRuntime.app.getService(22)
    private val notificationManager =
        AppGlobals.application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Maps an invite id to its notification id, so repeated show events for one invite update one
     * notification instead of adding more. Ids start at 1 and are never handed out twice.
     */
    private val pendingNotifications = HashMap<String, NotificationSlot>()
    private val nextNotificationId = AtomicInteger(1)

    class NotificationSlot(
        val id: Int
    )

    /**
     * Events from the service drive showing and dismissing. The notification permission state is
     * reported once, when this object is first used.
     */
    init {
        service.subscribe(0, object : Service.OnEventCallback {
            override fun onEvent(params: Variant.Map) {
                handleInviteEvent(params)
            }
        })
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "RingService: init", null, "RingService.kt", "<clinit>", 64)
        Statistics.statSticky(
            "notification_permission_states",
            mapOf("enabled" to NotificationManagerCompat.from(AppGlobals.application).areNotificationsEnabled().toString())
        )
    }

    fun shutdown() {

    }

    /************************************ Send Reply ************************************/

    fun sendAcceptReply(inviteId: String) {
        sendReply(inviteId, 0)
    }

    fun sendDeclineReply(inviteId: String) {
        sendReply(inviteId, 1)
    }

    /**
     * A tap on the ringing notification opens the ringing page for the invite.
     */
    fun expandRinging(inviteId: String) {
        AppGlobals.application.navigateMap("briretix://page/ring/ringing", Variant.ofMap("invite_id" to inviteId))
    }

    fun sendBusyReply(inviteId: String) {
        sendReply(inviteId, 2)
    }

    /**
     * reply_type codes: accept 0, decline 1, busy 2.
     */
    private fun sendReply(inviteId: String, replyType: Int) {
        service.call(
            0, Variant.ofMap(
                "invite_id" to inviteId,
                "reply_type" to replyType
            )
        )
    }

    /************************************ Send Reply ************************************/

    /************************************ handle ring event ************************************/

    private fun handleInviteEvent(body: Variant.Map) {
        val inviteId = body.getString("invite_id")
        val show = body.getBoolean("show")
        // A show event for a known invite replaces its notification, and a hide event removes it.
        if (show) {
            showOrUpdateNotification(inviteId, body)
        } else {
            dismissNotification(inviteId)
        }
    }
    /************************************ handle invite event ************************************/

    /************************************ invite notification -- ringing and incoming call ************************************/

    private fun showOrUpdateNotification(inviteId: String, params: Variant.Map) {
        val slot = pendingNotifications.getOrPut(inviteId) {
            NotificationSlot(nextNotificationId.getAndIncrement())
        }
        val id = slot.id
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "id = $id, params = $params", null,
            "RingService.kt", "showOrUpdateNotification", 95
        )
        val notification = buildNotification(inviteId, params)
        notificationManager.notify(id, notification)
    }

    private fun dismissNotification(inviteId: String) {
        // Removing the entry means a later show event for the same invite gets a new id.
        val id = pendingNotifications.remove(inviteId)?.id
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "id = $id, inviteId = $inviteId", null,
            "RingService.kt", "dismissNotification", 85
        )
        // An unknown or already dismissed invite is only logged.
        if (id == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invite id not found: $inviteId", null,
                "RingService.kt", "dismissNotification", 87
            )
            return
        }
        notificationManager.cancel(id)
    }

    private fun buildNotification(inviteId: String, params: Variant.Map): Notification {
        val ringing = params.getBoolean("ringing")
        val channel = if (ringing) {
            NotificationChannelSpec.RingingChannel
        } else {
            NotificationChannelSpec.NormalChannel
        }
        // Called on every build. On Android 8 and later, creating a channel id that already exists
        // does not change its sound or vibration, so those settings hold from the first creation.
        channel.createChannel()

        val context = AppGlobals.application

        val title = params.getString("title")
        val description = params.getString("body")
        val builder = NotificationCompat.Builder(context, channel.channelId)
            .setContentTitle(title)
            .setTicker(title)
            .setContentIntent(createContentIntent(context, ringing, inviteId))

        // Decline is added before accept, so it comes first. Decline goes to a broadcast receiver
        // without opening any UI, and accept opens RingActionActivity. A button whose text is
        // empty is left out.
        val builder2 = addAction(
            addAction(
                builder,
                params.getString("decline_text"),
                createBroadcastIntent(context, inviteId, "com.tencent.briretix.ring.action.decline", 21105)
            ),
            params.getString("accept_text"),
            createActivityIntent(context, inviteId, "com.tencent.briretix.ring.action.accept", 21104)
        )
            .setSmallIcon(R.mipmap.notification_small_icon)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setOngoing(ringing)
        // The builder's sound matters only below Android 8. From Android 8 on, the channel's sound
        // is used.
        channel.applySound(builder2)
        if (description.isNotEmpty()) {
            builder2.setContentText(description)
        }
        val notification = builder2.build()
        // These flags are set after build() because they live on Notification. FLAG_INSISTENT
        // repeats the sound until the notification is cancelled or opened, and FLAG_NO_CLEAR keeps
        // clear-all from removing it.
        if (ringing) {
            notification.flags = notification.flags or Notification.FLAG_INSISTENT or Notification.FLAG_NO_CLEAR
        }
        return notification
    }

    private fun createContentIntent(context: Context, ringing: Boolean, inviteId: String): PendingIntent {
        // While ringing, a tap opens RingActionActivity with the expand action. Otherwise it
        // launches the app the way its launcher icon does.
        return if (ringing) {
            createActivityIntent(context, inviteId, "com.tencent.briretix.ring.action.expand", 21106)
        } else {
            // Throws if the package has no launch activity.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            PendingIntent.getActivity(
                context,
                21103,
                intent.setPackage(null)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED),
                pendingIntentFlags
            )
        }
    }

    private fun createActivityIntent(
        context: Context, inviteId: String, action: String, requestCode: Int
    ): PendingIntent {
        return PendingIntent.getActivity(
            context,
            requestCode,
            Intent(context, RingActionActivity::class.java).setAction(action).putExtra(
                "invite_id", inviteId
            ),
            pendingIntentFlags
        )
    }

    private fun createBroadcastIntent(
        context: Context, inviteId: String, action: String, requestCode: Int
    ): PendingIntent {
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            Intent(context, RingNotificationBroadcastReceiver::class.java).setAction(action).putExtra(
                "invite_id", inviteId
            ),
            pendingIntentFlags
        )
    }

    // Buttons with an empty title are left out
    private fun addAction(
        builder: NotificationCompat.Builder, title: String, intent: PendingIntent
    ): NotificationCompat.Builder {
        if (title.isEmpty()) {
            return builder
        }
        return builder.addAction(NotificationCompat.Action(0, title, intent))
    }

    /**
     * FLAG_IMMUTABLE exists only from Android 6. ONE_SHOT lets each intent fire once, and
     * UPDATE_CURRENT replaces the extras of a matching pending intent.
     */
    private val pendingIntentFlags: Int
        get() = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }).or(PendingIntent.FLAG_ONE_SHOT).or(PendingIntent.FLAG_UPDATE_CURRENT)

    sealed class NotificationChannelSpec(
        val channelId: String, private val soundUri: Uri?, private val vibrate: Boolean, private val displayName: String
    ) {
        fun applySound(builder: NotificationCompat.Builder) {
            if (soundUri != null) {
                builder.setSound(soundUri, AudioManager.STREAM_RING)
            } else {
                builder.setNotificationSilent()
            }
        }
        fun createChannel() {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return
            }
            val channel = NotificationChannel(channelId, displayName, NotificationManager.IMPORTANCE_HIGH)
            if (soundUri != null) {
                channel.setSound(
                    soundUri, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build()
                )
            }
            channel.enableVibration(vibrate)
            notificationManager.createNotificationChannel(channel)
        }

        // Both channel objects read their names from resources on first access, so the application
        // must already exist by then.
        object NormalChannel :
            NotificationChannelSpec("com.tencent.briretix.notification.rs.normal", null, false, AppGlobals.application.getString(R.string.ring_normal_channel_name))

        // The ringing channel plays the RingtonePlayer ringtone with ringtone usage and vibrates.
        // The normal channel sets no custom sound and turns vibration off.
        object RingingChannel : NotificationChannelSpec(
            "com.tencent.briretix.notification.rs.ringing", RingtonePlayer.getRingtoneUri(AppGlobals.application), true, AppGlobals.application.getString(R.string.ring_ringing_channel_name)
        )
    }
}
