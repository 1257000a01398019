/*
 * Tracks, for each BaseActivity, the last ActionSheet and BaseActionSheet it handed out, and
 * decides whether a caller gets a new sheet, a reused one or null. The public obtain methods check
 * that the MVVM view's view model is attached, choose the center and land flags, map type 1 to
 * ActionSheet and any other value to BaseActionSheet, and call a private factory that reads this
 * manager from activity.actionSheet. Null means the activity is not a BaseActivity, the view model
 * is detached, or a matching sheet is already on screen.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.app.Activity
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.BaseActivity
import kotlin.jvm.JvmStatic

class ActionSheetManager {

    /**
     * Last ActionSheet created for this activity; it is always replaced on a successful obtain,
     * never reused.
     */
    private var actionSheet: ActionSheet? = null
    /**
     * Last BaseActionSheet, which is reused across obtain calls while it matches.
     */
    private var actionSheet2: BaseActionSheet? = null

    /**
     * After this, the next obtain of either type builds a fresh sheet.
     */
    fun reset() {
        actionSheet = null
        actionSheet2 = null
    }

    companion object {
        private fun createActionSheet(
            activity: Activity,
            view: MVVMView<*>?,
            center: Boolean,
            land: Boolean
        ): ActionSheetInterface? {
            if (activity !is BaseActivity) return null
            val manager = activity.actionSheet
            val actionSheet = manager.actionSheet

            // Null only when the stored sheet is visible, not dismissing, and has the same center
            // and land; e.g. a showing portrait sheet and a land request still yields a new sheet.
            if (actionSheet != null && !actionSheet.isDismissing && actionSheet.mCenter == center && actionSheet.mLand == land && actionSheet.isShowing()) {
                return null
            }

            val sheet = ActionSheet(activity, center, land)
            // Overwrites the stored reference; nothing is done to the previous sheet here.
            manager.actionSheet = sheet
            sheet.init(view)
            return sheet
        }

        private fun createActionSheet2(
            activity: Activity,
            view: MVVMView<*>?,
            center: Boolean,
            land: Boolean
        ): ActionSheetInterface? {
            if (activity !is BaseActivity) return null
            val manager = activity.actionSheet
            var baseActionSheet = manager.actionSheet2

            // Unlike ActionSheet, BaseActionSheet is reused. A new instance is made only when none
            // exists, the old one is dismissing, or center/land differ.
            if (baseActionSheet == null || baseActionSheet.isDismissing || baseActionSheet.mCenter != center
                || baseActionSheet.mLand != land
            ) {
                baseActionSheet = BaseActionSheet(activity, center, land)
                manager.actionSheet2 = baseActionSheet
            }
            // Stops a visible sheet with the same flags from being handed out and initialised
            // again.
            if (baseActionSheet.isShowing() && baseActionSheet.mCenter == center && baseActionSheet.mLand == land) {
                return null
            }

            // init runs on every successful obtain, including when the stored instance is reused.
            baseActionSheet.init(view)
            return baseActionSheet
        }

        /**
         * 根据activity和MVVMView获取ActionSheet
         * @param   type   1-ActionSheet 2-BaseActionSheet
         */
        @JvmStatic
        fun obtainActionSheet(view: MVVMView<*>, type: Int = 1): ActionSheetInterface? {
            return if (!view.isViewModelAttached()) {
                null
            } else {
                val activity = view.activity
                // Any type other than 1, not just 2, gives a BaseActionSheet.
                if (type == 1) createActionSheet(activity, view, false, false)
                else createActionSheet2(activity, view, false, false)
            }
        }

        /**
         * 根据activity和MVVMView获取ActionSheet
         * @param   land   是否横屏状态
         * @param   type   1-ActionSheet 2-BaseActionSheet
         */
        @JvmStatic
        fun obtainLandActionSheet(view: MVVMView<*>, land: Boolean, type: Int = 1): ActionSheetInterface? {
            return if (!view.isViewModelAttached()) {
                null
            } else {
                val activity = view.activity
                // Every land or portrait sheet from here has center set to true.
                if (type == 1) createActionSheet(activity, view, true, land)
                else createActionSheet2(activity, view, true, land)
            }
        }

        /**
         *  根据Activity获取ActionSheet
         *
         *  @param   type   1-ActionSheet 2-BaseActionSheet
         */
        @JvmStatic
        fun obtainActivityActionSheet(activity: Activity, type: Int = 1): ActionSheetInterface? {
            // No view-model check is possible here, and the sheet is initialised with a null view.
            return if (type == 1) createActionSheet(activity, null, false, false)
            else createActionSheet2(activity, null, false, false)
        }
    }
}
