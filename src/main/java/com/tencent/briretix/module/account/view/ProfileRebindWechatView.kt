/*
 * Shows the WeChat rebind page. The title, back button, avatar, nickname and rebind button with
 * its optional subtitle are each filled by a view-model property callback. Clicks on the two
 * buttons go to the view model as action codes. When the view model asks for verification, the
 * view first gives itself to the host activity through Callback, then shows
 * RebindWechatVerifyDialogFragment. Actions from that sheet come back through onVerifyAction and
 * pass straight to the view model. The host must implement Callback and be a
 * ProfileRebindWeChatActivity, because both casts are hard casts that throw ClassCastException
 * otherwise.
 */
package com.tencent.briretix.module.account.view

import binding.ProfileRebindWechatBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.account.R
import com.tencent.briretix.module.account.activity.ProfileRebindWeChatActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.util.log.logDebug
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * 重新绑定微信页面的 View
 * @see ProfileRebindWeChatActivity
 */
@BriretixModule(name = "account")
class ProfileRebindWechatView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener,
    RebindWechatVerifyDialogFragment.VerifyActionListener {
    val binding: ProfileRebindWechatBinding =
        ProfileRebindWechatBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Implemented by the host activity, which gets the listener before the verification sheet is
     * shown.
     */
    interface Callback {
        fun prepareVerifySheet(callback: RebindWechatVerifyDialogFragment.VerifyActionListener)
    }

    private var callback: Callback

    /**
     * Resolved once at construction, so the activity must already implement Callback when the view
     * is created.
     */
    init {
        callback = activity as Callback
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnGoBack -> {
                // 点击返回按钮
                viewModel.handle(100075)
            }
            R.id.btnRebind -> {
                // 点击重新绑定
                viewModel.handle(307269)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Both listeners are set only after inflation finishes and both route to onClick, which
        // tells the buttons apart by view id.
        binding.btnRebind.setOnThrottleClickListener(this)
        binding.btnGoBack.setOnThrottleClickListener(this)
    }

    override val viewModelType get(): Int {
        return 1167943408
    }

    /**
     * 实现 VerifyActionListener
     */
    override fun onVerifyAction(action: Int, value: Variant.Map) {
        // Passes the sheet's action code and payload through unchanged, so the view model decides
        // what each action means.
        viewModel.handle(action, value)
    }

    /**
     * 更新页面标题
     */
    @VMProperty(name = 337669)
    fun onPageTitleUpdate(value: Variant) {
        binding.titleBar.setMiddleText(value.asString())
        // The size is reapplied on every title update, using the core_text_size_16 dimension,
        // which getDimension returns in pixels.
        binding.titleBar.setMiddleTextSize(resources.getDimension(R.dimen.core_text_size_16))
    }

    /**
     * 更新返回按钮的文字
     */
    @VMProperty(name = 659274)
    fun onCancelButtonUpdate(value: Variant) {
        binding.btnGoBack.text = value.asString()
    }

    /**
     * 更新微信头像
     */
    @VMProperty(name = 333021)
    fun onWeChatIconUpdate(value: Variant) {
        logDebug(value.toString(), "ProfileRebindWechatView.kt", "onWeChatIconUpdate", 56)
        // An empty URL starts no load, so the image currently in the view stays. Otherwise the
        // image loads as a circle-cropped bitmap.
        value.asString().let {
            if (it.isNotEmpty()) {
                Glide.with(context).asBitmap()
                    .load(it)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(binding.ivWechatIcon)
            }
        }
    }

    /**
     * 更新微信昵称
     */
    @VMProperty(name = 144039)
    fun onWechatNickNameUpdate(value: Variant) {
        binding.tvWechatNickName.text = value.asString()
    }

    /**
     * 更新“重新绑定微信”按钮
     */
    @VMProperty(name = 296441)
    fun onRebindButtonUpdate(value: Variant.Map) {
        binding.tvRebindTitle.text = value.getString("RebindWechatRebindButtonFields_kStringTitle")
        val subtitle = value.getString("RebindWechatRebindButtonFields_kStringSubtitle")
        // An empty subtitle hides the view with GONE, so it takes no layout space; for example, ""
        // hides it and any non-empty text shows it.
        if (subtitle.isNotEmpty()) {
            binding.tvRebindSubtitle.text = subtitle
            binding.tvRebindSubtitle.visibility = View.VISIBLE
        } else {
            binding.tvRebindSubtitle.visibility = View.GONE
        }
    }

    /**
     * 显示二次验证弹窗
     */
    @VMProperty(name = 923147)
    fun onShowRebindVerifySheet(value: Variant.Map) {
        logInfo(value.toString(), "ProfileRebindWechatView.kt", "onShowRebindVerifySheet", 90)
        // 第一步，告诉 Activity，要准备弹窗了
        callback.prepareVerifySheet(this)
        // 第二步，显示二验 Dialog
        (activity as ProfileRebindWeChatActivity).let {
            // Shown only after prepareVerifySheet, so the activity has this view as its listener
            // before the sheet can report actions.
            RebindWechatVerifyDialogFragment.show(it, value.copy())
        }
    }
}
