/*
 * Card view that fills an account's title, content, nickname, login channel, optional product and
 * avatar from a map pushed by its view model, and sends button clicks back to that view model as
 * action codes. updateCardData sets the texts, then runs applyButton on each button entry, which
 * styles the main or the use-current-account button and stores the main button's action in
 * buttonAction. A click on the main button sends whatever buttonAction holds at that moment. On
 * inflation it also turns the host activity window into a transparent, full-size, bottom-gravity,
 * undimmed surface that closes on outside touch.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.joinmeeting.binding.EnrollAccountCardViewBinding
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.ktextensions.setOnThrottleClickListener

@BriretixModule(name = "join_meeting")
class MeetingEnrollAccountCardView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs),
    MVVMStatefulView {
    /**
     * Passing this as parent attaches the card layout directly under this ConstraintLayout.
     */
    private val binding = EnrollAccountCardViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A new metadata object is built on every read.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(
            1168378343
        )
    }

    /**
     * Action sent by the main button; it stays 0 until a button entry with action 159994 or 364334
     * arrives, so an earlier tap sends 0.
     */
    private var buttonAction: Int = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.tvSwitchOrLogin.setOnThrottleClickListener {
            viewModel.handle(buttonAction)
        }
        binding.tvUseCurrentAccount.setOnThrottleClickListener {
            viewModel.handle(498098)
        }
        binding.ivClose.setOnThrottleClickListener {
            viewModel.handle(415719)
        }
        configureWindow()
    }

    private fun configureWindow() {
        activity.window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            activity.window.setGravity(Gravity.BOTTOM)
            activity.window.attributes.also {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.alpha = 1.0f
                it.dimAmount = 0.0f
                // Reassigning attributes is what makes the window apply the changed width, height,
                // alpha and dim values.
                activity.window.attributes = it
            }
            activity.setFinishOnTouchOutside(true)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    /**
     * Called by the MVVM layer with the card state map bound to property 258942.
     */
    @VMProperty(name = 258942)
    fun updateCardData(value: Variant.Map) {
        value.apply {
            val title = getString("MeetingWebActivityCardCardStateFields_kStringBasicInfoTitle")
            val content = getString("MeetingWebActivityCardCardStateFields_kStringBasicInfoContent")
            val nickName = getString("MeetingWebActivityCardCardStateFields_kStringBasicInfoDispalyName")
            val loginChannel = getString("MeetingWebActivityCardCardStateFields_kStringBasicInfoLoginChannel")
            val product = getString("MeetingWebActivityCardCardStateFields_kStringBasicInfoProduct")
            binding.tvTitle.text = title;
            binding.tvContent.text = content;
            binding.tvNickName.text = nickName;
            binding.tvAccountChannel.text = loginChannel
            // Divider and product label are shown or hidden together, so the divider appears only
            // when a product name follows it.
            if (product.isNotEmpty()) {
                binding.tvProduct.text = product;
                binding.verticalDivider.setVisible(true)
                binding.tvProduct.setVisible(true)
            } else {
                binding.verticalDivider.setVisible(false)
                binding.tvProduct.setVisible(false)
            }
            // The avatar view takes a map, so the URL is wrapped under the avatar key.
            val m = Variant.ofMap()
            m.set("avatar", getString("MeetingWebActivityCardCardStateFields_kStringBasicInfoAvatarUrl"));
            binding.ivAvatar.setUser(m)

            // Buttons are applied in list order; if several entries target the same button, the
            // last one wins.
            if (has("buttons")) {
                get("buttons").asList().forEach {
                    applyButton(it.asMap());
                }
            }
        }
    }

    private fun applyButton(button: Variant.Map) {
        with(button) {
            val title = getString("MeetingWebActivityCardCardStateFields_kStringButtonTitle")
            val titleColor = getString("MeetingWebActivityCardCardStateFields_kStringButtonTitleColor")
            val backgroundColor =
                getString("MeetingWebActivityCardCardStateFields_kStringButtonBackgroudColor")
            val action = getInt("MeetingWebActivityCardCardStateFields_kIntegerButtonAction")
            // Example: action 364334 styles the main button and hides the use-current-account
            // button, 159994 styles it and shows that button, and any code other than these and
            // 498098 is ignored.
            when (action) {
                159994,
                364334 -> {
                    binding.tvSwitchOrLogin.setText(title)
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, such as an empty one.
                    binding.tvSwitchOrLogin.setTextColor(Color.parseColor(titleColor))
                    val bgDrawable =
                        ContextCompat.getDrawable(context, R.drawable.meeting_enroll_account_login_btn_corner_bg)?.mutate() as GradientDrawable;
                    bgDrawable.setColor(Color.parseColor(backgroundColor))
                    binding.tvSwitchOrLogin.background = bgDrawable
                    binding.tvUseCurrentAccount.setVisible(action != 364334)
                    buttonAction = action;
                }
                // Only styles and shows the secondary button; its click sends 498098 whatever this
                // entry contains.
                498098 -> {
                    binding.tvUseCurrentAccount.setText(title)
                    binding.tvUseCurrentAccount.setTextColor(Color.parseColor(titleColor))
                    binding.tvUseCurrentAccount.setBackgroundColor(Color.parseColor(backgroundColor))
                    binding.tvUseCurrentAccount.setVisible(true)
                }
            }
        }
    }
}
