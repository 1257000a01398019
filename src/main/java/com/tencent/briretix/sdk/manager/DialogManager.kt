/*
 * Keeps lists of activities, dialogs, dialog fragments and popup windows, and closes everything it
 * holds in one call through a shared instance.
 */
package com.tencent.briretix.sdk.manager

import android.app.Activity
import android.app.Dialog
import android.widget.PopupWindow

import androidx.fragment.app.DialogFragment

import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class DialogManager {
    private val dialogFragments = mutableListOf<DialogFragment>()
    private val dialogs = mutableListOf<Dialog>()
    private val activities = mutableListOf<Activity>()
    private val popupWindows = mutableListOf<PopupWindow>()

    /**
     * Activities are finished first, then dialogs, fragments and popups are dismissed, and each
     * list is cleared after its items are handled, so a second call does nothing.
     */
    fun dismissAll() {
        activities.forEach { it.finish() }
        activities.clear()

        dialogs.forEach { it.dismiss() }
        dialogs.clear()

        // dismissAllowingStateLoss does not throw when the host's state has already been saved,
        // which a plain dismiss would.
        dialogFragments.forEach { it.dismissAllowingStateLoss() }
        dialogFragments.clear()

        popupWindows.forEach { it.dismiss() }

        popupWindows.clear()
    }

    fun getActivityCount() = activities.size

    companion object {
        /**
         * Created on the first getInstance call; LazyThreadSafetyMode.NONE does no locking around
         * that creation.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.NONE) { DialogManager() }
        fun getInstance(): DialogManager {
            return instanceLazy.value
        }
    }
}
