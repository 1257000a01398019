/*
 * Shows a dialog for choosing among the types that WeworkSdk.sender reports as installed, for a
 * request identified by an id in the launching intent. onCreate reads the id, checks it with
 * CallbackRegistry, looks up the callback registered under it and hands that callback to
 * WeWorkSelectDialog. If the id is invalid or has no callback, the activity finishes without
 * showing anything. Dismissing or cancelling the dialog unregisters the id and finishes the
 * activity, and orientation changes are passed on so the dialog can resize.
 */
package com.tencent.briretix.sdk.wework

import android.app.Activity
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logFault

/**
 * Activity to show [WeWorkSelectDialog].
 */
class WeWorkSelectActivity : Activity() {

    private var dialog: WeWorkSelectDialog? = null
    /**
     * Stays -1 until onCreate reads the intent; CallbackRegistry.isValidRequestId decides whether
     * the value read is usable.
     */
    private var requestId: Int = -1

    @Suppress("UNUSED_PARAMETER")
    private fun onDialogDismissed(di: DialogInterface) {
        reportResultAndFinish()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onDialogCancelled(di: DialogInterface) {
        reportResultAndFinish()
    }

    /**
     * Both dismissal and cancellation end here, so the registry entry is removed before the
     * activity goes away.
     */
    private fun reportResultAndFinish() {
        CallbackRegistry.unregister(requestId)
        finish()
    }

    override fun finish() {
        super.finish()

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework select activity finished", null,
            "WeWorkSelectActivity.kt", "finish", 66
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Does nothing if onCreate stopped before building the dialog.
        dialog?.resizeDialogHeightIfNeeded(newConfig.orientation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework select activity created", null,
            "WeWorkSelectActivity.kt", "onCreate", 18
        )

        intent.also {
            requestId = CallbackRegistry.getRequestId(it)
        }

        // An id that fails the check ends the activity before any callback lookup.
        if (!CallbackRegistry.isValidRequestId(requestId)) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "error request id:$requestId", null,
                "WeWorkSelectActivity.kt", "onCreate", 21
            )
            finish()
            return
        }

        val selectCallback = CallbackRegistry.getCallback(requestId)
        // A valid id can still have no callback registered, and that case also finishes without a
        // dialog.
        if (selectCallback == null) {
            logFault("cannot find selectCallback from request id:$requestId", "WeWorkSelectActivity.kt", "onCreate", 27)
            finish()
            return
        }

        // The installed types are copied into a new mutable list, so the dialog gets its own list
        // rather than the sender's.
        dialog = WeWorkSelectDialog(this, WeworkSdk.sender.getInstalledTypes().toMutableList()).also {
            it.setWeworkTypeSelectedCallback(selectCallback)
            it.show()

            // Bound method references give both listeners the same end path through
            // reportResultAndFinish.
            it.setOnDismissListener(::onDialogDismissed)
            it.setOnCancelListener(::onDialogCancelled)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework select activity destroyed", null,
            "WeWorkSelectActivity.kt", "onDestroy", 61
        )
    }

    override fun onResume() {
        super.onResume()

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework select activity resumed", null,
            "WeWorkSelectActivity.kt", "onResume", 56
        )
    }
}
