/*
 * Shows an upgrade prompt dialog driven by the view model. Three VMProperty-bound entry points
 * pass a Variant.Map to showUpdateDialog, which fixes the button labels and hands off to
 * showPackageUpdateAlert. That method builds a WmDialog from the map's version, description,
 * policy and URL fields and wires each button to a view-model action. It records the dialog per
 * activity in a shared weak map, so a second prompt is not stacked over a visible one. Dismissal
 * clears that record, sends handle(5) to the view model and finishes an AnnouncementActivity host.
 */
package com.tencent.briretix.sdk.upgrade

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.premeeting.home.AnnouncementActivity
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.startActivitySafely
import com.tencent.briretix.sdk.view.DensityUtils
import java.util.WeakHashMap
import kotlinx.coroutines.launch

open class PackageUpgradeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    override val viewModelType get(): Int {
        return 6
    }

    /**
     * The map is shared by every instance in the process and keyed weakly by activity, so an entry
     * goes away once its activity is no longer referenced.
     */
    companion object {
        /**
         * 记住当前展示弹窗，避免多个弹窗共存的情况，只保存 activity
         */
        @Deprecated("F***")
        private val activeDialogs = WeakHashMap<Activity, Dialog>()

        /**
         * Returning true consumes the key, so back presses never reach the dialog's default
         * handling; every other key code returns false and passes through.
         */
        @JvmStatic
        private fun isBackKeyEvent(di: DialogInterface?, i: Int, event: KeyEvent?): Boolean {
            return i == KeyEvent.KEYCODE_BACK
        }

        private fun PackageUpgradeView.onUpdateDialogDismissed(
            dialog: WmDialog,
            di: DialogInterface
        ) {
            // The entry is removed only if it still points at this dialog, so a newer dialog
            // recorded for the same activity is kept.
            if (activeDialogs[activity] == dialog) {
                activeDialogs.remove(activity)
            }
            // Runs on every dismissal, including the dismiss() calls in the button handlers, so
            // handle(5) also follows handle(2), handle(4) and the neutral button's handle(5).
            viewModelScope.launch {
                viewModel.handle(5)
            }

            if (activity is AnnouncementActivity) {
                activity.finish()
            }
        }
    }

    /**
     * The positive button is always requested and the cancel button never is, so the empty cancel
     * label is never shown.
     */
    private fun showUpdateDialog(newValue: Variant.Map, needNegativeButton: Boolean) {
        val positiveStr = resources.getString(R.string.profile_upgrade_now)
        val negativeStr = resources.getString(R.string.profile_upgrade_later)
        showPackageUpdateAlert(
            newValue,
            true,
            needNegativeButton,
            false,
            positiveStr,
            negativeStr,
            ""
        )
    }

    @VMProperty(
        name = 580004
    )
    /**
     * Of the three entry points, only this one asks for the "later" button; the mandatory and
     * origin variants show the positive button alone.
     */
    fun showOptionalPackageUpdateAlert(data: Variant.Map) {
        showUpdateDialog(data, true)
    }

    @VMProperty(
        name = 580005
    )
    fun showMandatoryPackageUpdateAlert(data: Variant.Map) {
        showUpdateDialog(data, false)
    }

    @VMProperty(
        name = 580006
    )
    fun showOriginPackageUpdateAlert(data: Variant.Map) {
        showUpdateDialog(data, false)
    }

    protected fun showPackageUpdateAlert(
        newValue: Variant.Map?,
        needPositiveButton: Boolean,
        needNegativeButton: Boolean,
        needCancelButton: Boolean,
        positiveStr: String,
        negativeStr: String,
        cancelStr: String
    ) {
        val dialog = activeDialogs[activity]
        // A visible dialog already tracked for this activity blocks the new one; the view model
        // still receives handle(5), as if the new prompt had been dismissed at once.
        if (dialog != null && dialog.isShowing) {
            viewModel.handle(5)
            return
        }
        // A null map shows nothing and records nothing.
        newValue?.copy()?.also { config ->
            val dialog = WmDialog(activity)

            dialog.setOnDismissListener { di -> onUpdateDialogDismissed(dialog, di) }
            dialog.title(config.getString("display_version"))
            dialog.content(
                config.getString("features_description"),
                contentGravity = Gravity.START
            )
            if (needPositiveButton) {
                dialog.positiveBtn(positiveStr) { _, _ ->
                    val policy = config.getInt("upgrade_policy")
                    //通过外部链接升级
                    if (policy == 4) {
                        // Under policy 4 the dialog is not dismissed here; the URL is opened in an
                        // external viewer instead.
                        val uri = Uri.parse(config.getString("package_url"))
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        activity.startActivitySafely(intent)
                        // If a current activity exists, its whole task affinity is finished and
                        // the app-level view model receives handle(9); otherwise only the viewer
                        // is launched.
                        AppGlobals.currentActivity?.let {
                            ActivityCompat.finishAffinity(it)
                            (ModuleBaseConfig.appVm.invoke() as StatefulViewModel).handle(9)
                        }
                    } else {
                        // Any policy other than 4 hands the config to this view model and then
                        // closes the dialog.
                        viewModel.handle(2, config)
                        dialog.dismiss()
                        if (activity is AnnouncementActivity) {
                            activity.finish()
                        }
                    }
                }
            }

            if (needNegativeButton) {
                // Sends handle(4) before dismissing, so the dismiss listener's handle(5) arrives
                // after it.
                dialog.negativeBtn(negativeStr) { _, _ ->
                    viewModel.handle(4)
                    dialog.dismiss()
                    if (activity is AnnouncementActivity) {
                        activity.finish()
                    }
                }
            }

            if (needCancelButton) {
                dialog.neutralBtn(cancelStr) { _, _ ->
                    viewModel.handle(5)
                    dialog.dismiss()
                    if (activity is AnnouncementActivity) {
                        activity.finish()
                    }
                }
            }
            dialog.setOnKeyListener { di: DialogInterface?, i: Int, event: KeyEvent? ->
                isBackKeyEvent(
                    di,
                    i,
                    event
                )
            }
            dialog.show()
            // Recorded only after show(), and under the same activity key that the check at the
            // top reads.
            activeDialogs[activity] = dialog
        }
    }
}
