/*
 * Keeps a foreground service alive during a meeting so that it can show a floating window and a
 * record bar over other apps. Callers use the companion object, which is driven by the
 * MeetingControls callbacks or by controller. It turns each request into a local broadcast. If the
 * service is not running yet, it starts the service and queues the request, and onCreate replays
 * the queue. The service instance receives those broadcasts and updates the FloatingWindowView. It
 * also keeps the last saved state of InMeetingActivity and hands it to takeSavedState once the
 * task is removed.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.IBinder

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.floating.FloatingWindowView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcontext.ActivityLifecycleAdapter
import com.tencent.briretix.sdk.app.startForegroundServiceSafely
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.util.ExceptionPrinter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 会中前台服务，管理会中悬浮窗
 */
class InMeetingForegroundService : Service() {
    companion object : MeetingControls {
        private var pendingSavedState: Bundle? = null
        /**
         * The channel ID is the service's class name plus a suffix, so it is the same in every
         * process and on every launch.
         */
        private val channelId = InMeetingForegroundService::class.java.name + ".channel_id"

        /**
         * Shared lifecycle flag. startServiceIfNeeded sets it to Starting, onCreate and
         * onStartCommand set it to Started, the ACTION_STOP handler sets it to Stoped and
         * onDestroy sets it to Destory. A failed start puts it back to None.
         */
        private var runningStatus = RuningStatus.None
        /**
         * Only the service sets this: onCreate assigns it and onDestroy clears it. While it is
         * null, every broadcast sent from the companion is dropped.
         */
        var broadcastManager: LocalBroadcastManager? = null
            private set

        // 服务就绪前缓存的广播 action 及参数，服务创建后依次发送
        private val pendingActions = ArrayDeque<Pair<String, Variant.Map>>(16)

        /**
         * Starting does not count as running, so requests made while the service is still coming
         * up are queued instead of broadcast.
         */
        private val isServiceRunning: Boolean
            get() = runningStatus == RuningStatus.Started

        /**
         * Returns the state only once. It reads the stored Bundle and clears it, so a second call
         * returns null until onTaskRemoved stores a new one.
         */
        fun takeSavedState(): Bundle? {
            val ret = pendingSavedState
            pendingSavedState = null
            return ret
        }

        /**
         * Fire-and-forget. If the service is not up, the broadcast is silently lost. Unlike
         * sendAction, nothing is queued and the service is not started.
         */
        private fun sendBroadcastAction(action: String) {
            broadcastManager?.sendBroadcast(Intent(action))
        }

        /**
         * Asks for the floating window. Because it goes through sendAction, it starts the service
         * and waits in the queue if the service is not running.
         */
        override fun onExtraAdded(extra: Variant.Map) {
            sendAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_START_FLOATING_WINDOW", extra)
        }

        /**
         * Goes through sendAction, so it is queued until the service exists. The receiver applies
         * it only to a window that is already shown.
         */
        override fun onExtraRemoved(extra: Variant.Map) {
            sendAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_UPDATE_SHARE_AUDIO_STATE", extra)
        }

        /**
         * Turns the record bar off. This call is not queued, so it has no effect before the
         * service is up.
         */
        override fun onStart() {
            sendBroadcastAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP_RECORD_WINDOW")
        }

        /**
         * Only starts the service. Nothing is broadcast here.
         */
        override fun onPause() {
            startServiceIfNeeded()
        }

        /**
         * Closes the floating window when the meeting screen comes back. It is dropped if the
         * service is not running.
         */
        override fun onResume() {
            sendBroadcastAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP_FLOATING_WINDOW")
        }

        /**
         * Marks recording as on, with an empty extra. It is queued like the other sendAction
         * calls, so the record state still reaches a service that is only starting.
         */
        override fun onLeave() {
            sendAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_START_RECORD_WINDOW", Variant.newMap())
        }

        /**
         * If the service is Started, this broadcasts at once. Otherwise it asks for a start and
         * appends the action to pendingActions, which dispatchPendingActions drains in FIFO order
         * from onCreate.
         */
        private fun sendAction(action: String, extra: Variant.Map) {
            if (isServiceRunning) {
                sendBroadcastWithLaunchService(action, extra)
            } else {
                startServiceIfNeeded()
                pendingActions.addLast(action to extra.copy())
            }
        }

        /**
         * Wraps extra in a Bundle under the key "extra". Every receiver branch reads it back with
         * toVariant().get("extra").
         */
        private fun sendBroadcastWithLaunchService(action: String, extra: Variant.Map) {
            val intent =
                Intent(action).apply {
                    val bundle = Bundle()
                    bundle.putVariant("extra", extra)
                    putExtras(bundle)
                }
            val bm = broadcastManager
            // This can happen after onDestroy has nulled the manager while the status still says
            // Started. The request is logged and dropped, not queued.
            if (bm == null) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "service destroyed, pls check callChain", null,
                    "InMeetingForegroundService.kt", "sendBroadcastWithLaunchService", 303
                )
            } else {
                bm.sendBroadcast(intent)
            }
        }

        /**
         * Any exception from the start is caught and logged here, so callers never see it.
         */
        fun startInMeetingService(context: Context) {
            try {
                context.startForegroundServiceSafely(
                    context,
                    Intent(context, InMeetingForegroundService::class.java)
                )
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e,
                    "InMeetingForegroundService.kt", "startInMeetingForegroundService", 329
                )
                // Going back from Starting to None lets a later startServiceIfNeeded try again.
                // Without this, every later request would be queued forever behind a start that
                // never happened.
                if (runningStatus == RuningStatus.Starting) {
                    runningStatus = RuningStatus.None
                }
            }
        }

        private fun startServiceIfNeeded() {
            // Prevents a second start while one is already under way. Stoped, Destory and None all
            // fall through, so a stopped service can be started again.
            if (isServiceRunning || runningStatus == RuningStatus.Starting) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "started or staring : $runningStatus", null,
                    "InMeetingForegroundService.kt", "startServiceIfNeeded", 315
                )
                return
            }

            // The status is set before the start is requested, so requests made while it runs are
            // queued instead of starting the service again.
            runningStatus = RuningStatus.Starting

            startInMeetingService(AppGlobals.application)
        }

        /**
         * Stopping is a broadcast, so it only works while the service's receiver is registered.
         * When the service is down, the call does nothing.
         */
        override fun stop() {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "runningStatus " + runningStatus, null,
                "InMeetingForegroundService.kt", "stop", 271
            )
            sendBroadcastAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP")
        }

        /** What the modules (screen sharing, the record bar) call; each maps onto the controls above. */
        val controller: ForegroundServiceCtrl = object : ForegroundServiceCtrl {
            // prepare and start both end up in startServiceIfNeeded. prepare just goes through the
            // onPause callback first.
            override fun prepare() = onPause()
            override fun start() = startServiceIfNeeded()
            // update opens the floating window through onExtraAdded. updateShareAudioState
            // forwards to onExtraRemoved, which sends the share-audio update.
            override fun update(status: Variant.Map) = onExtraAdded(status)
            override fun updateShareAudioState(state: Variant.Map) = onExtraRemoved(state)
            override fun stop() = this@Companion.stop()
        }

        /**
         * Cancels the notification by the same ID the service passes to startForeground, so it
         * removes the in-meeting notification.
         */
        fun cancelNotification() {
            (AppGlobals.application.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(2022072812)
        }

        fun clearMeetingInfo() {
            pendingSavedState = null
        }

        fun hideRecordWindow() {
            sendBroadcastAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_HIDE_RECORD_WINDOW")
        }

        fun unhideRecordWindow() {
            sendBroadcastAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_UNHIDE_RECORD_WINDOW")
        }
    }

    /**
     * Must match the ID in cancelNotification, or that call will not remove this service's
     * notification.
     */
    private val notificationId = 2022072812

    // 新的服务实例创建时重置运行状态
    init {
        // Runs when each new instance is constructed, before onCreate sets Started. Status left
        // over from an earlier instance, such as Stoped or Destory, does not carry over.
        runningStatus = RuningStatus.None
    }

    private var floatingWindow: FloatingWindowView? = null
    /**
     * The record bar is shown only when both recording and recordWindowVisible are true. Both
     * start as false, so after ACTION_START_RECORD_WINDOW alone the bar stays hidden until
     * ACTION_UNHIDE_RECORD_WINDOW arrives.
     */
    private var recording = false
    private var recordWindowVisible = false
    /**
     * The last state saved by InMeetingActivity. onTaskRemoved publishes it to the companion.
     */
    private var savedState: Bundle? = null

    private val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                when (intent.action) {
                    "com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP_FLOATING_WINDOW" -> {
                        stopFloatingWindow()
                    }
                    "com.tencent.briretix.app.InMeetingForegroundService.ACTION_START_FLOATING_WINDOW" -> {
                        // Only one window exists at a time. A repeated start request is ignored,
                        // and its new extra is not applied.
                        if (floatingWindow != null) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "already shown", null,
                                "InMeetingForegroundService.kt", "onReceive", 69
                            )
                            return
                        }
                        val params = intent.extras?.toVariant()
                        val extra = params?.get("extra")?.asMap()
                        // If the extra is missing or is not a map, no window is created and
                        // nothing is logged.
                        if (extra != null) {
                            startFloatingWindow(extra)
                        }
                    }
                    "com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP_RECORD_WINDOW" -> {
                        // A stop with no recording in progress only logs and leaves the window
                        // untouched.
                        if (!recording) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not on, ignore", null,
                                "InMeetingForegroundService.kt", "onReceive", 84
                            )
                            return
                        }
                        recording = false
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "MeetingInRecordProp changed to " + recording, null,
                            "InMeetingForegroundService.kt", "onReceive", 88
                        )
                        // Each record branch recomputes the same conjunction. For example,
                        // recording=false and recordWindowVisible=true gives false, so the bar
                        // hides.
                        floatingWindow?.updateRecordVisibility(
                            recording && recordWindowVisible
                        )
                    }
                    "com.tencent.briretix.app.InMeetingForegroundService.ACTION_START_RECORD_WINDOW" -> {
                        recording = true
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "MeetingInRecordProp changed to " + recording, null,
                            "InMeetingForegroundService.kt", "onReceive", 79
                        )
                        floatingWindow?.updateRecordVisibility(
                            recording && recordWindowVisible
                        )
                    }
                    "com.tencent.briretix.app.InMeetingForegroundService.ACTION_HIDE_RECORD_WINDOW" -> {
                        recordWindowVisible = false
                        floatingWindow?.updateRecordVisibility(
                            recording && recordWindowVisible
                        )
                    }
                    "com.tencent.briretix.app.InMeetingForegroundService.ACTION_UNHIDE_RECORD_WINDOW" -> {
                        recordWindowVisible = true
                        floatingWindow?.updateRecordVisibility(
                            recording && recordWindowVisible
                        )
                    }
                    "com.tencent.briretix.app.InMeetingForegroundService.ACTION_UPDATE_SHARE_AUDIO_STATE" -> {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "Share audio intent: ${intent.extras?.toVariant()?.get("extra")}", null,
                            "InMeetingForegroundService.kt", "onReceive", 100
                        )
                        val variant = intent.extras?.toVariant()?.get("extra")?.asMap()
                        if (variant != null) {
                            // When no window exists, the update is dropped and not stored. A
                            // window created later takes its audio visibility from
                            // share_audio_visible instead.
                            floatingWindow?.updateShareAudioState(variant)
                        }
                    }
                    "com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP" -> {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " stopSelf", null,
                            "InMeetingForegroundService.kt", "onReceive", 57
                        )
                        // On TIRAMISU and later, the flag form is used. Earlier versions use the
                        // boolean form. Both remove the notification along with the foreground
                        // state.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            stopForeground(Service.STOP_FOREGROUND_REMOVE)
                        } else {
                            @Suppress("DEPRECATION") stopForeground(true)
                        }
                        stopSelf()
                        // The status is set after stopSelf. onDestroy later changes it to Destory.
                        runningStatus = RuningStatus.Stoped
                    }
                    else -> {
                        // IGNORE
                    }
                }
            }
        }

    private val lifecycleCallbacks =
        object : ActivityLifecycleAdapter() {
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                // Saves from every other activity are ignored.
                if (activity !is InMeetingActivity) return

                // Copying the Bundle keeps the stored state independent of later changes to the
                // framework's outState map.
                this@InMeetingForegroundService.savedState = Bundle(outState)
            }
        }

    /**
     * The notification is built once and reused, so every startForeground call posts the same
     * Notification object.
     */
    private fun getNotification(): Notification {
        return notificationLazy.value
    }

    private val notificationBuilderLazy = lazy { buildNotificationBuilder() }
    /**
     * The request code and flags are the same on every version. The only difference is that R and
     * later also mark the intent immutable. FLAG_ACTIVITY_SINGLE_TOP reuses InMeetingActivity when
     * it is already on top.
     */
    private val contentPendingIntentLazy = lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            PendingIntent.getActivity(
                this,
                17707,
                Intent(this, InMeetingActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                ),
                PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                this,
                17707,
                Intent(this, InMeetingActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                ),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }
    /**
     * All settings go into the one shared builder from notificationBuilderLazy. The notification
     * is then built from that builder after the small icon is set.
     */
    private val notificationLazy = lazy {
        getNotificationBuilder()
            .setContentIntent(contentPendingIntent)
            .setContentTitle(getString(R.string.in_meeting_notification_title))
            .setContentText(getString(R.string.in_meeting_notification_click_tips))
            .setAutoCancel(false)
            .setWhen(System.currentTimeMillis())
            .setLargeIcon(largeIconBitmap)
        val printer = ExceptionPrinter.GLOBAL_LOGGER
        try {
            // Above N, the small icon is a bitmap wrapped in an Icon. Otherwise a drawable
            // resource is used. If setting the icon throws, the failure is reported as printer
            // chooses, and the notification is still built.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                getNotificationBuilder().setSmallIcon(Icon.createWithBitmap(smallIconBitmap))
            } else {
                getNotificationBuilder().setSmallIcon(R.drawable.notification_small_icon)
            }
        } catch (t: Throwable) {
            when (printer) {
                ExceptionPrinter.LOGCAT -> t.printStackTrace()
                ExceptionPrinter.GLOBAL_LOGGER -> LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, t,
                    "InMeetingForegroundService.kt", "invoke", 210
                )
                else -> {}
            }
        }
        getNotificationBuilder().build()
    }
    /**
     * Each bitmap is decoded on first use only, so it is decoded once per service instance.
     */
    private val smallIconBitmapLazy = lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.notification_small_icon)
    }
    private val largeIconBitmapLazy = lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.ic_logo)
    }

    override fun onCreate() {
        super.onCreate()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "InMeetingForegroundService.kt", "onCreate", 118)
        // The status must be Started before dispatchPendingActions runs. Otherwise sendAction
        // would queue each action again into the same deque being drained, and the loop would
        // never end.
        runningStatus = RuningStatus.Started

        // The service goes to the foreground as soon as it is created. onStartCommand does this
        // again.
        startForegroundNotification()

        AppGlobals.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        // The manager and the receiver are set up before the queue is drained, so the replayed
        // broadcasts have a registered receiver.
        broadcastManager = LocalBroadcastManager.getInstance(baseContext)
        broadcastManager?.registerReceiver(
            receiver,
            IntentFilter().also {
                it.addAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP")
                it.addAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_START_FLOATING_WINDOW")
                it.addAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP_FLOATING_WINDOW")
                it.addAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_START_RECORD_WINDOW")
                it.addAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_STOP_RECORD_WINDOW")
                it.addAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_HIDE_RECORD_WINDOW")
                it.addAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_UNHIDE_RECORD_WINDOW")
                it.addAction("com.tencent.briretix.app.InMeetingForegroundService.ACTION_UPDATE_SHARE_AUDIO_STATE")
            }
        )

        // Actions queued while the service was starting are replayed now, in the order they
        // arrived.
        dispatchPendingActions()
    }

    override fun onDestroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "InMeetingForegroundService.kt", "onDestroy", 159)
        // Teardown undoes onCreate. It also closes any window and clears the manager, so later
        // companion broadcasts are dropped rather than sent to a dead receiver.
        AppGlobals.application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        broadcastManager?.unregisterReceiver(receiver)
        stopFloatingWindow()
        broadcastManager = null
        // Any state that onTaskRemoved stored is discarded here.
        pendingSavedState = null
        runningStatus = RuningStatus.Destory
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "InMeetingForegroundService.kt", "onStartCommand", 148)
        // Each start command repeats startForeground. A service launched as a foreground service
        // must call startForeground after it starts.
        startForegroundNotification()
        runningStatus = RuningStatus.Started
        // START_NOT_STICKY: the system does not recreate the service after killing it. The next
        // request has to start it again through startServiceIfNeeded.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? = null

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "task removed: $rootIntent, state: $savedState", null,
            "InMeetingForegroundService.kt", "onTaskRemoved", 336
        )
        // Publishes the last state saved by InMeetingActivity so takeSavedState can return it. If
        // no save has happened yet, this stores null.
        pendingSavedState = savedState
    }

    private fun startForegroundNotification() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "startForeground", null,
            "InMeetingForegroundService.kt", "updateNotification", 220
        )
        startForeground(notificationId, getNotification())
    }

    /**
     * Safe to call repeatedly. With no window it only logs and sets the field to null again.
     */
    private fun stopFloatingWindow() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " $floatingWindow ", null,
            "InMeetingForegroundService.kt", "closeFloatingWindow", 239
        )
        floatingWindow?.close()
        floatingWindow = null
    }

    private fun startFloatingWindow(params: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "createFloatingWindow", null,
            "InMeetingForegroundService.kt", "createFloatingWindow", 233
        )
        // The window uses the application context, not the service. Its record bar starts from the
        // current recording and recordWindowVisible pair.
        floatingWindow = FloatingWindowView(applicationContext)
        floatingWindow?.show(
            recording && recordWindowVisible,
            params.getBoolean("share_audio_visible")
        )
    }

    /**
     * On O and later, the channel is created first because builders there need a channel ID.
     * Vibration and sound are turned off. Creating a channel that already exists updates its name
     * and description.
     */
    private fun buildNotificationBuilder(): Notification.Builder {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    getString(R.string.in_meeting_notification_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    enableVibration(false)
                    setSound(null, null)
                    description = getString(R.string.in_meeting_notification_name)
                }
            )
            Notification.Builder(this, channelId)
        } else {
            Notification.Builder(this)
        }
    }

    private val smallIconBitmap: Bitmap
        get() = smallIconBitmapLazy.value

    private fun getNotificationBuilder(): Notification.Builder {
        return notificationBuilderLazy.value
    }

    private val contentPendingIntent: PendingIntent
        get() {
            return contentPendingIntentLazy.value
        }

    private val largeIconBitmap: Bitmap
        get() {
            return largeIconBitmapLazy.value
        }

    /**
     * Drains from the front. Because the status is already Started, sendAction broadcasts each
     * entry directly and none is queued again.
     */
    private fun dispatchPendingActions() {
        while (pendingActions.isNotEmpty()) {
            val (action, extra) = pendingActions.removeFirst()
            sendAction(action, extra)
        }
    }

}
