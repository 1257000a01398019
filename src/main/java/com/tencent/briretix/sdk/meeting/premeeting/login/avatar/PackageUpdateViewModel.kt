/*
 * Drives an app-update flow from bound view-model data, showing an upgrade dialog and tracking the
 * download in a system notification. Properties 482, 483 and 484 each open the dialog, with a
 * second "later" button only for 482. The stateful map's "state" field carries download progress
 * (4) or the result (5). Progress turns into a notification title, and success cancels the
 * notification, installs the package and finishes the current task's activities. The notification
 * manager and builder are created lazily and shared, so ensureNotificationChannel must run before
 * either is used.
 */
package com.tencent.briretix.sdk.meeting.premeeting.login.avatar

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.KeyEvent
import androidx.core.app.ActivityCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.base.widget.dialog.PackageUpdateDialog
import com.tencent.briretix.sdk.util.AppPackageHelper
import com.tencent.briretix.sdk.util.NotificationHelper
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

/**
 * Holds at most one upgrade dialog at a time in updateDialog, and reuses one notification builder
 * and one notification id for every progress update.
 */
class PackageUpdateViewModel(ctx: WeakReference<Context>): LocalStatefulViewModel(ModuleRuntime.app, 2) {

    companion object {
        /**
         * Derived from the class name, so the channel key passed to the builder factory stays the
         * same across instances.
         */
        private val CHANNEL_ID_KEY = PackageUpdateViewModel::class.java.name + ".channel_id"
    }

    /**
     * Held weakly, so the view model does not keep the context reachable; each use must handle a
     * null referent.
     */
    private val contextRef: WeakReference<Context> = ctx

    /**
     * Decoded once at construction and reused as the large icon on every progress update.
     */
    private val logoBitmap: Bitmap = BitmapFactory.decodeResource(ActivityTracker.application.resources, R.mipmap.ic_logo)

    fun getContextRef(): WeakReference<Context> {
        return contextRef
    }

    private var notificationManager: NotificationManager? = null

    private var notificationBuilder: Notification.Builder? = null

    /**
     * Idempotent; each field is filled only while null. Later updates reuse the same builder, so
     * settings from an earlier call stay until overwritten.
     */
    private fun ensureNotificationChannel() {
        if (null == notificationManager) {
            notificationManager = ActivityTracker.application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }

        if (null == notificationBuilder) {
            val channelName = ActivityTracker.application.getString(R.string.package_update_notification_name)
            notificationBuilder = NotificationHelper.createNotificationBuilder(CHANNEL_ID_KEY, channelName)
        }
    }

    /**
     * The notification is ongoing, and so hard to swipe away, only for values 1 to 99. The values
     * 0, -1 and 100 leave it dismissible.
     */
    private fun updateProgressNotification(progress: Int, tips: String) {
        notificationBuilder!!.setSmallIcon(R.mipmap.notification_small_icon)
                             .setLargeIcon(logoBitmap)
                             .setOngoing(progress in 1..99)
                             .setAutoCancel(false)
                             .setProgress(100, progress, false)

        // -1 marks a failure and shows the caller's tips. Values below 100, including 0, show the
        // formatted percentage, for example "25%". Exactly 100 gets the fixed completion title.
        if (progress == -1) {
            notificationBuilder!!.setContentTitle(tips)

        } else if (progress < 100) {
            notificationBuilder!!.setContentTitle(ActivityTracker.application.getString(R.string.package_update_notification_content_downloading, "" + progress + "%"))

        } else if (progress == 100) {
            notificationBuilder!!.setContentTitle("下载已完成")
        }

        // Uses the same id as the cancel in the state-5 branch, so every update replaces one
        // notification and a successful download removes it.
        notificationManager!!.notify(2, notificationBuilder!!.build())
    }

    private var updateDialog: PackageUpdateDialog? = null

    private class UpgradeClickListener(private val dialog: PackageUpdateDialog, private val viewModel: PackageUpdateViewModel, private val map: Variant.Map, private val offerLater: Boolean): DialogInterface.OnClickListener {
        override fun onClick(
                di: DialogInterface?,
                whichButton: Int
        ) {
            // Policy 4 sends the user to package_url in an external viewer and then finishes the
            // task's activities. If the weak context is gone, no viewer opens, but the activities
            // are still finished. Any other policy passes the map copy back through handle(2, ...)
            // and closes the dialog.
            if (map.getInt("upgrade_policy") == 4) {
                val uri = Uri.parse(map.getString("package_url"))
                val intent = Intent("android.intent.action.VIEW", uri)
                val context = viewModel.getContextRef().get()
                context?.startActivity(intent)
                ActivityTracker.currentActivity?.let { ActivityCompat.finishAffinity(it) }
            } else {
                viewModel.handle(2, map)
                dialog.dismiss()
            }
        }
    }

    private class LaterClickListener(private val dialog: PackageUpdateDialog, private val viewModel: PackageUpdateViewModel, private val map: Variant.Map, private val offerLater: Boolean): DialogInterface.OnClickListener {
        override fun onClick(
                di: DialogInterface?,
                whichButton: Int
        ) {
            // The dismiss below clears updateDialog through the dismiss listener set in
            // showUpgradeDialog.
            viewModel.handle(4)

            dialog.dismiss()
        }
    }

    /**
     * Stateless, so a single shared instance serves every dialog.
     */
    private class BackKeyListener: DialogInterface.OnKeyListener {
        companion object {
            val instance = BackKeyListener()
        }
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            // Returning true consumes the back key on both down and up events, so the dialog
            // cannot be dismissed with back and must be closed with a button.
            return (keyCode == KeyEvent.KEYCODE_BACK)
        }
    }

    private fun showUpgradeDialog(map: Variant.Map, offerLater: Boolean) {
        // A visible earlier dialog is closed before it is replaced, so two dialogs are never shown
        // at once.
        if (null != updateDialog && updateDialog!!.isShowing) {
            updateDialog!!.dismiss()
        }

        // With no context there is nothing to host the dialog. The earlier dialog is already
        // dismissed, so nothing stays on screen.
        if (null == contextRef.get()) {
            BrireTixLog.i("Log", "start activity finished")
            return
        }

        // The button listeners receive mapCopy rather than the incoming map.
        val mapCopy = map.copy()

        updateDialog = PackageUpdateDialog(contextRef.get()!!, R.style.BriretixCustomDialog)
        updateDialog!!.setOnDismissListener(object: DialogInterface.OnDismissListener {
            override fun onDismiss(dialog: DialogInterface?) {
                // The identity check stops a late dismiss callback from an older dialog from
                // clearing the reference to a newer one.
                if (dialog === updateDialog) {
                    updateDialog = null
                }
            }
        })
        updateDialog!!.setContentView(R.layout.dialog_briretix_custom_upgrade)
        updateDialog!!.setVersionText(mapCopy.getString("display_version"))
        updateDialog!!.setFeatureDescription(mapCopy.getString("features_description"))
        updateDialog!!.setPositiveButton(
                R.string.profile_upgrade_now,
                UpgradeClickListener(
                        updateDialog!!,
                        this,
                        mapCopy,
                        offerLater
                )
        )
        updateDialog!!.setNegativeButton(
                R.string.profile_upgrade_later,
                LaterClickListener(
                        updateDialog!!,
                        this,
                        mapCopy,
                        offerLater
                )
        )
        // Matches the negative button's visibility to offerLater, so that button is shown only
        // from the 482 handler.
        updateDialog!!.setBottomButtonCount(if (offerLater) { 2 } else { 1 })
        updateDialog!!.setOnKeyListener(BackKeyListener.instance)

        updateDialog!!.show()
    }

    init {
        bindStateful(object: MapPropChangedHandler {
            override fun handlePropChanged(
                    newValue: Variant.Map,
                    oldValue: Variant.Map
            ) {
                // Changes that arrive while the view is not visible are dropped here, not queued,
                // and are not replayed when it becomes visible.
                if (!visible()) {
                    return
                }

                when (newValue.getInt("state")) {
                    4 /* download progress */ -> {
                        // The non-null assertion means a state-4 or state-5 update without a
                        // "data" map throws.
                        val map = newValue.getMap("data")!!
                        val downloadedSize = map.getInteger("downloaded_size")
                        val totalSize = map.getInteger("total_size")
                        // For example, 512 of 2048 bytes gives 25.0, which rounds to 25. At 1023
                        // of 1024 it is held at 99, so the completion title waits for the last
                        // byte. A zero total gives 0.
                        val progress = if (totalSize > 0) {
                            val rounded = (downloadedSize.toDouble() / totalSize.toDouble() * 100.0).roundToInt()
                            if (rounded == 100 && downloadedSize < totalSize) 99 else rounded
                        } else {
                            0
                        }

                        // Must come before the update, which dereferences the manager and builder
                        // with non-null assertions.
                        ensureNotificationChannel()
                        updateProgressNotification(progress, "")
                    }

                    5 /* download finished or failed */ -> {
                        val map = newValue.getMap("data")!!

                        ensureNotificationChannel()

                        // On failure, -1 keeps the notification but swaps its title for the
                        // supplied tips. On success, the notification is cancelled before the
                        // install starts, and the task's activities are finished afterwards.
                        if (map.getBoolean("download_failed")) {
                            updateProgressNotification(-1, map.getString("tips"))
                        } else {
                            val path = map.getString("path")

                            notificationManager!!.cancel(2)
                            AppPackageHelper.installApk(path)
                            ActivityTracker.currentActivity?.let { ActivityCompat.finishAffinity(it) }
                        }
                    }
                }
            }
        })

        // Same dialog as 483 and 484, but this one offers the "later" choice.
        bindProp(482, object: MapPropChangedHandler {
            override fun handlePropChanged(
                    newValue: Variant.Map,
                    oldValue: Variant.Map
            ) {
                if (!visible()) {
                    return
                }

                showUpgradeDialog(newValue, true)
            }
        })

        // This handler and the 484 handler behave the same way and show the dialog with the
        // upgrade button only.
        bindProp(483, object: MapPropChangedHandler {
            override fun handlePropChanged(
                    newValue: Variant.Map,
                    oldValue: Variant.Map
            ) {
                if (!visible()) {
                    return
                }

                showUpgradeDialog(newValue, false)
            }
        })

        bindProp(484, object: MapPropChangedHandler {
            override fun handlePropChanged(
                    newValue: Variant.Map,
                    oldValue: Variant.Map
            ) {
                if (!visible()) {
                    return
                }

                showUpgradeDialog(newValue, false)
            }
        })
    }
}
