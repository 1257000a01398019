/*
 * Shows a bottom-sheet prompt for calling a single user. setData fills the avatar, name, title and
 * button labels from a Variant.Map, and the confirm button passes that user's map to the listener
 * from setListener, then closes the sheet. setData must run before the user can confirm, because
 * the stored user map is a lateinit field.
 */
package com.tencent.briretix.module.invite.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import injection.ViewInjector
import invitebinding.InviteWeworkPstnUserViewBinding

@SuppressLint("ClickableViewAccessibility")
class WeworkPstnUserCallDialog(ctx: Context) :
    BottomSheetDialog(ctx, R.style.InviteBottomSheetStyle) {

    interface UserCallListener {
        fun onConfirm(user: Variant.Map)
    }

    private var onListener: UserCallListener? = null

    private var mActivity: BaseActivity? = null

    private val binding: InviteWeworkPstnUserViewBinding

    private lateinit var mUiData: Variant.Map

    init {
        ctx.asActivity()?.let {
            if (it is BaseActivity) {
                mActivity = it
            }
        }

        setContentView(R.layout.invite_wework_pstn_user_view)
        // The binding is built on the llTag FrameLayout from the layout set just above, so
        // setContentView must come first; the !! throws if the layout has no such id.
        binding = InviteWeworkPstnUserViewBinding.bind(findViewById<FrameLayout>(R.id.llTag)!!)

        ViewInjector.inject(this)
        initView()
    }

    private fun initView() {
        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        binding.confirmButton.setOnClickListener {
            // If no listener is registered, confirm only dismisses the sheet.
            onListener?.onConfirm(mUiData)
            dismiss()
        }
    }

    fun setData(data: Variant.Map) {
        // Only the first entry of user_array supplies the name and avatar, so the array needs at
        // least one user; the title and both button texts are read from the outer map instead.
        mUiData = data["user_array"].asList()[0].asMap().copy()
        val name = mUiData.getString("name")
        val avatar = mUiData.getString("avatar")
        val title = data.getString("title")
        val cancelText = data.getString("cancel_btn_text")
        val sureText = data.getString("sure_btn_text")

        // The bundled avatar drawable shows until the image loads, and the loaded image is cropped
        // to a circle.
        with(Glide.with(context)) {
            this.load(avatar)
                .circleCrop()
                .placeholder(R.drawable.invite_wework_user_avatar)
                .into(binding.avatarView)
        }
        binding.nameView.setText(name)
        binding.cancelButton.setText(cancelText)
        binding.confirmButton.setText(sureText)
        binding.titleView.setText(title)
    }


    fun setListener(onListener: UserCallListener) :WeworkPstnUserCallDialog{
        this.onListener = onListener
        return this
    }

    override fun show() {
        super.show()
        // The back key can cancel the sheet, but a tap outside it does not.
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }
}
