/*
 * Shows an app update prompt on top of CustomDialog. Once a layout is set, the generic title is
 * hidden, the update section is shown and the feature text becomes scrollable. The text setters
 * return the dialog so calls can be chained. They must run after the layout is set, because their
 * views are looked up with !!.
 */
package com.tencent.briretix.sdk.base.widget.dialog

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.R

class PackageUpdateDialog(
    ctx: Context,
    themeResId: Int
) : CustomDialog(ctx, themeResId) {

    /**
     * This supplies the background color resource that the base dialog uses.
     */
    override fun getBackgroundColorId(): Int {
        return R.color.dialog_gaussian_blur_background
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Each !! throws NullPointerException if the set layout lacks that view.
        findViewById<TextView>(R.id.tvDialogTitle)!!.visibility = View.GONE
        findViewById<View>(R.id.dialogContentPackageUpdateInclude)!!.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvFeatureDescription)!!.movementMethod =
            ScrollingMovementMethod.getInstance()
    }

    fun setVersionText(text: String): PackageUpdateDialog {
        findViewById<TextView>(R.id.tvPackageVersion)!!.text = text
        return this
    }

    fun setFeatureDescription(text: String): PackageUpdateDialog {
        findViewById<TextView>(R.id.tvFeatureDescription)!!.text = text
        return this
    }

    /** Two buttons show "later" beside "upgrade now"; one shows "upgrade now" alone. */
    fun setBottomButtonCount(count: Int) = setBottomButtonShow(true, count > 1, false)
}
