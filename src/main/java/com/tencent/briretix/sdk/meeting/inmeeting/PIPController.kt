/*
 * Keeps an activity's picture-in-picture state in step with its window size and the system's
 * callbacks, and holds back work that needs the full-screen activity until picture-in-picture
 * ends. Lifecycle events, layout changes of an observed view and onPipModeChanged all feed
 * updatePipMode, which derives one inPipMode flag, reports changes to the PipModeListener and
 * records the activity in a shared weak map. While that flag is set, dialogs and other work are
 * queued as pending actions and the activity is restarted to bring it forward. The queue runs once
 * the flag clears. Five audio and video view-state flags decide which button actions the
 * picture-in-picture window shows, and taps on those buttons come back as a broadcast that is
 * passed to the registered ViewStateCallback observers.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AppOpsManager
import android.app.Dialog
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.database.Observable
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Process
import android.util.Rational
import android.util.Size
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.os.ROMs
import com.tencent.briretix.sdk.uikit.toast.PIPToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.setVisible
import java.util.WeakHashMap
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KProperty
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PIPController(private val mActivity: BaseActivity, private val mCallback: PipModeListener) :
    Observable<ViewStateCallback>(),
    LifecycleObserver, View.OnLayoutChangeListener {

    /**
     * Largest long and short sides the observed view has had. They only grow, so onLayoutChange
     * can compare each new size against the full-size layout.
     */
    private var maxLongSide = 0f
    private var maxShortSide = 0f
    /**
     * Set by onLayoutChange when both sides fall below half their maxima. updatePipMode treats
     * this as picture-in-picture even when the system does not report it.
     */
    private var mayEnterPip = false
    /**
     * Combined state derived in updatePipMode. It decides whether work is queued or run at once.
     */
    private var inPipMode = false
    /**
     * Filled in by a coroutine started in init, so it reads false until that coroutine has run.
     */
    private var harmonyOs = false
    /**
     * Result of the last enterPictureInPictureMode call. updatePipMode clears it when inPipMode
     * turns false.
     */
    var pipEntered = false
        private set
    /**
     * True from an enterPip call until onPipModeChanged runs or the call throws.
     */
    var enteringPip = false
        private set
    /**
     * Set only after the settings screen was launched. The next ON_START consumes it and retries
     * entry once.
     */
    private var awaitingPermission = false
    /**
     * Stored as given. getSafeAspect clamps it only when the window parameters are built.
     */
    private var aspectRatio = Rational(9, 16)
    var toastView: TextView? = null
    /**
     * Work waiting for the activity to be back in front. It is run and cleared after inPipMode
     * turns false.
     */
    private val pendingActions: MutableList<ToastRunnable> = mutableListOf()
    /**
     * Delayed steps run on the main thread. Cancelling the scope in teardown stops any delay still
     * pending.
     */
    private val scope = MainScope()
    private var title = ""
    /**
     * Reused for every hint: filled from the visible bounds of a view, then passed as the window's
     * source rect hint.
     */
    private val sourceRectHint = Rect()
    private val propertyStore = PropertyStore()

    companion object {

        val errorToast = CantBackToast(2)

        val noticeToast = CantBackToast(1)

        val idleToast = CantBackToast(0)

        // Shared by all controllers. Weak keys let a destroyed activity drop out even if it never
        // left picture-in-picture. The values are only placeholders.
        private val pipActivities = WeakHashMap<Activity, Any>()

        // True while any activity that updatePipMode marked as in picture-in-picture is still a
        // key in the map.
        fun hasPipActivities() = pipActivities.size > 0
    }

    /**
     * Receives the broadcasts sent by the PendingIntents that buildRemoteAction attaches to the
     * window's buttons.
     */
    private val pipActionReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }
            if (intent.action != "pip_control") {
                return
            }
            // A missing extra reads as 0, which matches no branch, so no observer is called.
            val controlType = intent.getIntExtra("control_type", 0)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, controlType.toString(), null, "PIPController.kt", "onReceive", 102)
            // 1/2: audio on/off, 3/4: video on/off, 5: audio select
            for (index in (mObservers.size - 1) downTo 0) {
                // Going from last index to first lets an observer unregister itself during its
                // callback without the loop skipping any other observer.
                val observer = mObservers[index]
                when (controlType) {
                    1, 2 -> {
                        observer.onHide()
                    }
                    3, 4 -> {
                        observer.onDismiss()
                    }
                    5 -> {
                        observer.onShow()
                    }
                }
            }
        }
    }

    /**
     * A lifecycle replays earlier events to a new observer up to the owner's current state, so
     * ON_CREATE still reaches onLifecycleEvent if the controller is built late.
     */
    init {
        mActivity.lifecycle.addObserver(this)
        scope.launch {
            harmonyOs = (ROMs.isRom("HARMONY"))
        }
    }

    fun isInPipMode(): Boolean = inPipMode

    /**
     * Keeps the ratio between 0.5 and 2. For example, 1:3 gives 0.33 and becomes 9:16, 3:1 becomes
     * 16:9, and 4:3 (1.33) is returned unchanged.
     */
    private fun getSafeAspect(): Rational {
        val aspect = (aspectRatio.numerator.toFloat() / aspectRatio.denominator)
        return when {
            aspect < 0.5F -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pip wrong aspect $aspect < 0.5F", null, "PIPController.kt", "getSafeAspect", 266)
                Rational(9, 16)
            }
            aspect > 2F -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pip wrong aspect $aspect > 2F", null, "PIPController.kt", "getSafeAspect", 270)
                Rational(16, 9)
            }
            else -> aspectRatio
        }
    }

    /**
     * Below Android O this is always true. Otherwise it asks AppOpsManager about the
     * picture-in-picture op for this uid and package, where 0 equals MODE_ALLOWED.
     */
    private fun hasPipPermission(): Boolean {
        val ops = mActivity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ops.checkOpNoThrow(
            AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
            Process.myUid(),
            AppGlobals.instance.application.packageName
        ) == 0
    }

    @Suppress("DEPRECATION")
    private fun registerPipReceiver() {
        // From Android 13, a flag is required. RECEIVER_NOT_EXPORTED works because the only
        // senders are this app's own PendingIntents, which carry its package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mActivity.registerReceiver(pipActionReceiver, IntentFilter("pip_control"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            mActivity.registerReceiver(pipActionReceiver, IntentFilter("pip_control"))
        }
    }

    /**
     * Undoes what init and ON_CREATE set up. The scope is cancelled first, so no delayed step can
     * touch a destroyed activity.
     */
    private fun teardown() {
        scope.cancel()
        mActivity.unregisterReceiver(pipActionReceiver)
        mActivity.lifecycle.removeObserver(this)
    }

    /**
     * With ON_ANY and the (owner, event) signature, this one method receives every lifecycle
     * event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    fun onLifecycleEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                registerPipReceiver()
            }
            Lifecycle.Event.ON_START -> {
                onStartCheckPermission()
            }
            Lifecycle.Event.ON_RESUME -> {
                onResumed()
            }
            Lifecycle.Event.ON_DESTROY -> {
                teardown()
            }
            else -> {}
        }
    }

    private fun onResumed() {
        updatePipMode()
    }

    /**
     * Runs when the activity restarts after the settings screen. On Android S and later it waits
     * one second before calling enterPip, and it only logs the result.
     */
    private fun onStartCheckPermission() {
        if (awaitingPermission) {
            awaitingPermission = false
            scope.launch {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    delay(1000)
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "back from pip permission, enterPIP=${enterPip()}", null, "PIPController.kt", "invokeSuspend", 144)
            }
        }
    }

    /**
     * Two stages, three seconds apart. If the work is still queued after the first wait, the
     * activity is restarted. If it is still queued after the second, toastView shows a message and
     * stays visible until updatePipMode hides it. Each call starts its own coroutine, so repeated
     * calls overlap.
     */
    private fun retryBringToFront() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            scope.launch {
                delay(3000)
                if (!inPipMode || pendingActions.isEmpty()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bringToFront success", null, "PIPController.kt", "invokeSuspend", 189)
                    return@launch
                }

                bringToFront()

                delay(3000)

                if (!inPipMode || pendingActions.isEmpty()) {
                    return@launch
                }

                toastView?.let { view ->
                    val toast = pendingActions.minBy { it.toast.priority }
                    view.setVisible(true)
                    view.text = toast.toast.message
                }
                logInfo("show toastForever", "PIPController.kt", "invokeSuspend", 199)
            }
        }
    }

    /**
     * If the system reports picture-in-picture, the state is on. Once on, it stays on while
     * activityState is not 2. mayEnterPip alone also turns it on. For example, with the system
     * reporting false, inPipMode true and activityState 2, the state turns off only if mayEnterPip
     * is false.
     */
    private fun updatePipMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val activityInPIP = mActivity.isInPictureInPictureMode
            var pipState = activityInPIP
            if (inPipMode) {
                pipState = activityInPIP || mActivity.activityState != 2
            }
            val fixedPIPMode = pipState || mayEnterPip
            // The state counts as picture-in-picture but the system does not report it, so a
            // bring-to-front retry is scheduled.
            if (!activityInPIP && fixedPIPMode) {
                retryBringToFront()
            }
            if (fixedPIPMode != inPipMode) {
                inPipMode = fixedPIPMode
                if (!fixedPIPMode) {
                    pipEntered = false
                }
                mCallback.onPipModeChanged(fixedPIPMode)
                if (fixedPIPMode) {
                    pipActivities[mActivity] = ""
                } else {
                    pipActivities.remove(mActivity)
                    toastView?.let {
                        logInfo("cancel toastForever", "PIPController.kt", "updatePIPMode", 236)
                        it.setVisible(false)
                    }

                    // On HarmonyOS or Android Q and earlier, the queue waits one second first.
                    // inPipMode is checked again after the delay, so re-entering in the meantime
                    // keeps the queue for later.
                    scope.launch {
                        if (harmonyOs || Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                            delay(1000)
                        }
                        if (!inPipMode) {
                            pendingActions.forEach { it.run() }
                            pendingActions.clear()
                        }
                    }
                }
            }

            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fixedPIPMode=$fixedPIPMode activityInPIP=$activityInPIP mayInPIp=$mayEnterPip activityState=${mActivity.activityState} activitiesInPipMode=${pipActivities}", null, "PIPController.kt", "updatePIPMode", 256)
        }
    }

    /**
     * Only shrinking below half on both sides counts. For example, a first layout of 1080x2340
     * sets the maxima, and a later 300x540 gives 0.23 and 0.28, so mayEnterPip turns true. If the
     * first layout is zero-sized, 0/0 is NaN and the test is false.
     */
    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val width = right - left
        val height = bottom - top
        val longSide = max(width, height).toFloat()
        val shortSide = min(width, height).toFloat()
        maxLongSide = max(maxLongSide, longSide)
        maxShortSide = max(maxShortSide, shortSide)
        val newValue =
            (longSide / maxLongSide) < 0.5F && (shortSide / maxShortSide) < 0.5F
        if (newValue != mayEnterPip) {
            if (newValue) {
                // The new window size reaches PIPToast before the flag flips and updatePipMode
                // runs.
                PIPToast.factory2.setWindowSize(Size(width, height))
            }

            mayEnterPip = newValue
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mayInPIP changed: $newValue $width,$height $maxLongSide,$maxShortSide", null, "PIPController.kt", "onLayoutChange", 172)
            updatePipMode()
        }
        // While in the mode, each layout refreshes the source rect from the view and pushes new
        // window parameters.
        if (inPipMode) {
            v?.getGlobalVisibleRect(sourceRectHint)
            updatePip()
        }
    }

    /**
     * Recomputes the state before clearing enteringPip, so enteringPip is still true while the
     * listener is told of any change.
     */
    fun onPipModeChanged(isInPictureInPictureMode: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isInPictureInPictureMode:$isInPictureInPictureMode", null, "PIPController.kt", "onPictureInPictureModeChanged", 359)
        updatePipMode()
        enteringPip = false
    }

    /**
     * Opens the picture-in-picture settings screen for this package. awaitingPermission is set
     * only if launching the screen did not throw, so ON_START retries only then.
     */
    fun requestPipPermission() {
        try {
            @Suppress("DEPRECATION")
            mActivity.startActivityForResult(
                Intent(
                    "android.settings.PICTURE_IN_PICTURE_SETTINGS",
                    Uri.parse("package:" + mActivity.applicationContext.packageName)
                ), 10008
            )
            awaitingPermission = true
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "PIPController.kt", "requestPIPPermission", 378)
        }
    }

    /**
     * Parameters are pushed only while the system reports picture-in-picture. A rejected update is
     * logged and ignored.
     */
    fun updatePip() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mActivity.isInPictureInPictureMode) {
                try {
                    mActivity.setPictureInPictureParams(buildPipParams() as PictureInPictureParams)
                } catch (e: Exception) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "PIPController.kt", "updatePIP", 390)
                }
            }
        }
    }

    /**
     * The ratio is not checked here. Values outside 0.5 to 2 are replaced when the parameters are
     * built.
     */
    fun setAspectRatio2(width: Int, height: Int) {
        aspectRatio = Rational(width, height)
        updatePip()
    }

    /**
     * Captures the content view's visible bounds as the source hint, then returns the system's
     * answer. It returns false below Android O or when the call throws.
     */
    fun enterPip(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            enteringPip = true
            try {
                mActivity.contentView.getGlobalVisibleRect(sourceRectHint)
                pipEntered = mActivity.enterPictureInPictureMode(buildPipParams() as PictureInPictureParams)
                pipEntered
            } catch (e: Exception) {
                enteringPip = false
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "PIPController.kt", "enterPIP", 341)
                false
            }
        } else false
    }

    /**
     * Without permission, it only opens the settings screen, and entry is retried on ON_START. In
     * landscape, it forces portrait and waits one second before entering. failedListener runs only
     * when enterPip returns false, never in the permission branch.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    suspend fun enterPipWhenHasPermission(failedListener: (() -> Unit)?) {
        if (!hasPipPermission()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no pip permission", null, "PIPController.kt", "enterPIPWhenHasPermission", 313)
            requestPipPermission()
        } else {
            if (mActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "force portrait", null, "PIPController.kt", "enterPIPWhenHasPermission", 320)
                mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                delay(1000)
            }
            val sucess = enterPip()
            if (!sucess && failedListener != null) {
                failedListener()
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enterPIP sucess=$sucess", null, "PIPController.kt", "enterPIPWhenHasPermission", 328)
        }
    }

    /**
     * Starts the activity's own class from whichever activity AppGlobals reports as current, or
     * from the activity itself when none is reported. Failures are logged only.
     */
    fun bringToFront() {
        val target = AppGlobals.instance.currentActivity ?: mActivity
        try {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$target start $mActivity", null, "PIPController.kt", "bringToFront", 431)
            target.startActivity(Intent(target, mActivity.javaClass))
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "PIPController.kt", "bringToFront", 436)
        }
    }

    /**
     * While in the mode, this restarts the activity at once, queues the work with its toast and
     * schedules the retries.
     */
    fun addPendingAction(toast: CantBackToast, frontWork: Runnable) {
        // Outside PIP the work runs at once instead of being queued.
        if (inPipMode) {
            bringToFront()
            pendingActions.add(PendingFrontWork(toast, frontWork))
            retryBringToFront()
        } else {
            frontWork.run()
        }
    }

    /**
     * Returns true when the caller may show the dialog now. While in the mode, it brings the
     * activity forward; if activityState was 4 before that, it still returns true. Otherwise the
     * dialog is queued with errorToast and shown after the mode ends.
     */
    fun shouldShowDialog(dialog: Dialog): Boolean {
        if (!inPipMode) {
            return true
        }
        val oldState = mActivity.activityState
        bringToFront()
        if (oldState == 4) {
            return true
        }

        pendingActions.add(PendingDialogShow(dialog, errorToast))
        retryBringToFront()

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pip shouldShowDialog $dialog", null, "PIPController.kt", "shouldShowDialog", 415)

        return false
    }

    fun queueNoticeToast(frontWork: Runnable) {
        addPendingAction(noticeToast, frontWork)
    }

    fun queueErrorToast(frontWork: Runnable) {
        addPendingAction(errorToast, frontWork)
    }

    /**
     * The queued work does nothing, so the call only brings the activity forward and may show
     * idleToast's message.
     */
    fun queueIdleToast() {
        addPendingAction(idleToast) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nothing to do", null, "PIPController.kt", "bringToFrontToWaitingRoom\$lambda\$14", 443)
        }
    }

    /**
     * The type is also the request code. PendingIntents that differ only in extras count as the
     * same intent, so without distinct codes the buttons would share one set of extras. Title and
     * description are empty.
     */
    private fun buildRemoteAction(iconRes: Int, type: Int): Any {
        return RemoteAction(
            Icon.createWithResource(
                mActivity,
                iconRes
            ),
            "",
            "",
            PendingIntent.getBroadcast(mActivity, type, Intent("pip_control").setPackage(mActivity.packageName).putExtra("control_type", type), PendingIntent.FLAG_IMMUTABLE)
        )
    }

    /**
     * Adds at most two buttons: one audio button of three kinds and one video button of two. For
     * example, with audio not connected and video off, it uses types 5 and 4. It returns Any, and
     * callers cast the result to PictureInPictureParams.
     */
    private fun buildPipParams(): Any {
        val actions = mutableListOf<Any>()
        if (hasAudio) {
            if (audioConnected) {
                if (audioOn) {
                    actions.add(buildRemoteAction(R.drawable.pip_audio_on, 1))
                } else {
                    actions.add(buildRemoteAction(R.drawable.pip_audio_off, 2))
                }
            } else {
                actions.add(buildRemoteAction(R.drawable.pip_audio_select, 5))
            }
        }
        if (hasVideo) {
            if (videoOn) {
                actions.add(buildRemoteAction(R.drawable.pip_video_on, 3))
            } else {
                actions.add(buildRemoteAction(R.drawable.pip_video_off, 4))
            }
        }

        val remoteActions = mutableListOf<RemoteAction>()
        for (action in actions) {
            remoteActions.add(action as RemoteAction)
        }

        return PictureInPictureParams.Builder()
            .setAspectRatio(getSafeAspect())
            .setActions(remoteActions)
            .setSourceRectHint(sourceRectHint)
            .build()
    }

    // region view state
    var hasVideo by propertyStore
    var hasAudio by propertyStore
    /**
     * audioConnected and audioOn are read only when hasAudio is true. Each assignment that changes
     * a flag pushes new window parameters.
     */
    var audioConnected by propertyStore
    var audioOn by propertyStore
    var videoOn by propertyStore
    // endregion

    private class PendingDialogShow(val dialog: Dialog, toast: CantBackToast) : ToastRunnable(toast) {
        /**
         * Runs after the mode ends, from the pending queue in updatePipMode.
         */
        override fun run() {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show dialog $dialog", null, "PIPController.kt", "run", 410)
            dialog.show()
        }
    }

    private class PendingFrontWork(toast: CantBackToast, private val frontWork: Runnable) : ToastRunnable(toast) {
        override fun run() {
            frontWork.run()
        }
    }

    /**
     * Backs the view-state flags with a map keyed by property name, so an unset flag reads false.
     */
    private inner class PropertyStore {

        private val values = mutableMapOf<String, Boolean>()

        operator fun getValue(thisObject: Any?, property: KProperty<*>): Boolean {
            return values[property.name] ?: false
        }

        operator fun setValue(thisObject: Any?, property: KProperty<*>, value: Boolean) {
            val key = property.name
            // Repeating the current value does nothing. The first assignment of a key, even to
            // false, is stored, logged and pushed through updatePip.
            if (values[key] == value && values.containsKey(key)) return

            values[key] = value
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$key: $value", null, "PIPController.kt", "setValue", 501)
            updatePip()
        }
    }
}
