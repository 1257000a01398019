/*
 * Shows a centered confirm dialog for sharing an open app, filled from a ConfirmDialogUIData. The
 * constructor inflates the layout, keeps its binding and passes the root to the overridden
 * setContentView, which wires both buttons and runs updateUI. refreshUI swaps in new data and
 * redraws the same views. The buttons forward to a ButtonsClickListener that is looked up at click
 * time, so it can be set after construction. show() and dismiss() check the activity's state first
 * and print any exception instead of throwing it.
 */
package com.tencent.briretix.module.member.view.openappshare.dialog

import android.content.res.Resources
import android.view.Gravity
import android.view.View
import com.bumptech.glide.Glide
import com.tencent.briretix.module.member.R
import databinding.DialogOpenAppShareConfirmBinding
import com.tencent.briretix.module.member.view.openappshare.ConfirmDialogUIData
import com.tencent.briretix.sdk.app.isActivityNotRunning
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseDialog

/**
 * 开放应用分享确认弹窗
 */
class ShareConfirmDialog(
    private val mActivity: BaseActivity,
    themeResId: Int,
    private var mData: ConfirmDialogUIData
) : BaseDialog(mActivity, themeResId) {

    interface ButtonsClickListener {
        fun onCancel()
        fun onConfirm()
    }

    companion object {
        /**
         * Share of the screen width the dialog window takes.
         */
        const val DIALOG_WIDTH_PROPORTION: Float = 0.92F

        /**
         * Uses the system display metrics, which describe the whole device screen rather than the
         * activity window; for example, a width of 1080 px gives 1080 × 0.92 = 993.6, truncated to
         * 993.
         */
        fun getDialogWidth(): Int {
            return (Resources.getSystem().displayMetrics.widthPixels * DIALOG_WIDTH_PROPORTION).toInt()
        }
    }

    private var mBinding: DialogOpenAppShareConfirmBinding? = null
    private var mListener: ButtonsClickListener? = null

    /**
     * mBinding must be assigned before setContentView runs, because the override reads it to
     * attach the click listeners and draw the data.
     */
    init {
        val rootView =
            View.inflate(context, R.layout.dialog_open_app_share_confirm, null)
        mBinding = DialogOpenAppShareConfirmBinding.bind(rootView)
        setContentView(rootView)
    }

    /**
     * Replaces the stored data so that later redraws also use it, then rebinds every field on the
     * existing views.
     */
    fun refreshUI(uiData: ConfirmDialogUIData) {

        mData = uiData
        updateUI()
    }

    private fun updateUI() {
        mBinding?.apply {
            cancelButton.setText(mData.cancelButtonTitle)
            confirmButton.setText(mData.confirmButtonTitle)

            titleView.setText(mData.title)

            // With an empty avatar list the member strip is hidden and its old contents are left
            // as they were.
            if (mData.avatarList.isNotEmpty()) {
                membersRecyclerView.visibility = View.VISIBLE
                membersRecyclerView.updateMembers(mData.avatarList)
            } else {
                membersRecyclerView.visibility = View.GONE
            }

            appTitleView.setText(mData.appTitle)
            appDescView.setText(mData.appDesc)

            iconNameView.setText(mData.iconName)
            iconView.apply {
                Glide.with(this).load(mData.iconUrl).into(this)
            }
        }
    }

    fun setOnButtonsClickListener(listener: ButtonsClickListener): ShareConfirmDialog {
        this.mListener = listener
        return this
    }

    /**
     * Returns early while the activity is finishing, and prints any exception from super.dismiss()
     * instead of letting it escape.
     */
    override fun dismiss() {
        if (mActivity.isFinishing) {
            return
        }
        try {
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Listeners call mListener at click time, so a listener set later through
     * setOnButtonsClickListener still receives the clicks.
     */
    override fun setContentView(view: View) {
        super.setContentView(view)
        mBinding?.apply {
            cancelButton.setOnClickListener { mListener?.onCancel() }
            confirmButton.setOnClickListener { mListener?.onConfirm() }
        }
        updateUI()
    }

    /**
     * Width and vertical gravity are set on the window right away, while the real show is handed
     * to postOnUiThreadAfterWindowAttached; inside that block it returns without showing if the
     * context's activity is no longer running.
     */
    override fun show() {
        this.window?.apply {
            attributes?.width = getDialogWidth()
            setGravity(Gravity.CENTER_VERTICAL)
        }
        mActivity.postOnUiThreadAfterWindowAttached {
            try {
                if (context.isActivityNotRunning()) {
                    return@postOnUiThreadAfterWindowAttached
                }
                super.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
