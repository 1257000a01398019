/*
 * Holds the permission name and dialog strings for a permission prompt, all read once from a
 * Variant.Map when the object is built, and sends dialog button choices to the view's view model
 * as optional action codes. Callers read strings by integer slot and report button presses by
 * integer type; grant and deny callbacks do nothing here.
 */
package com.tencent.briretix.sdk.permissionutils

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

open class PermissionGuideDelegate(
    private val view: MVVMView<*>,
    params: Variant.Map,
    private val positiveAction: Int? = null,
    private val negativeAction: Int? = null,
) : PermissionHandler {
    /**
     * Each string is copied into a val at construction, so later edits to params are not seen.
     */
    private val guideText = params.getString("guide_text")
    private val guideTitle = params.getString("guide_title")
    private val rationaleText = params.getString("rationale_text")
    private val confirmButtonText = params.getString("confirm_button_text")
    private val cancelButtonText = params.getString("cancel_button_text")
    private val permission = params.getString("permission")

    override fun getPermission(): String {
        return permission
    }

    /**
     * Slot 0 is the title, 1 the confirm label, 2 the cancel label, 3 the guide body and 4 the
     * rationale; any other slot returns null.
     */
    override fun getDialogText(type: Int): String? {
        return when (type) {
            0 -> guideTitle
            1 -> confirmButtonText
            2 -> cancelButtonText
            3 -> guideText
            4 -> rationaleText
            else -> null
        }
    }

    /**
     * When the matching action was not supplied (null), nothing is sent; types other than 0 and 1
     * are ignored.
     */
    override fun showDialog(type: Int) {
        val viewModel = view.viewModel
        when (type) {
            // 0: confirm, 1: cancel
            0 -> positiveAction?.let { viewModel.handle(it) }
            1 -> negativeAction?.let { viewModel.handle(it) }
        }
    }

    override fun onGranted(permission: String) {
    }

    override fun onDenied(permission: String, ifAskAgain: Boolean) {
    }

    override fun onRationaleResult(result: Boolean) {
        super.onRationaleResult(result)
    }

    override fun reset() {
        super.reset()
    }

    override fun isForceShowRationale(): Boolean {
        return false
    }
}
