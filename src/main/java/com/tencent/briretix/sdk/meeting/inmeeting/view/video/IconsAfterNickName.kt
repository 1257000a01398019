/*
 * A horizontal row of icons shown after a user's nickname, inflated into itself, which shows a
 * network-quality icon and a spotlight icon from a user map. Spacing comes from a styleable margin
 * read once at construction and applied to the children after XML inflation.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.binding.IconsAfterNicknameBinding
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.setMarginEnd
import com.tencent.briretix.sdk.view.setMarginStart
import com.tencent.briretix.sdk.view.setVisible

class IconsAfterNickName @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = IconsAfterNicknameBinding.inflate(LayoutInflater.from(context), this)
    private var margin: Int

    init {
        // 初始化属性
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.IconsAfterNickName)
        // Falls back to 0 when the attribute is absent; the typed array must be recycled after
        // reading.
        margin = typedArray.getDimensionPixelSize(R.styleable.IconsAfterNickName_margin, 0)
        typedArray.recycle()
    }

    private fun applyHideMemberInfo(item: Variant.Map) {
        if (item.getBoolean("hide_member_user_info")) {
            binding.memberNetworkQuality.visibility = View.GONE
        }
    }

    fun updateUser(
        user: Variant.Map
    ) {
        val networkState = user.getInt("network_display_state_video")

        // Only states 1 to 4 pick a drawable. A nonzero state outside that range, such as 5, is
        // first made visible here and then hidden again by the else branch below.
        if (networkState != 0) {
            binding.memberNetworkQuality.visibility = View.VISIBLE
        }

        when (networkState) {
            1 -> binding.memberNetworkQuality.setImageResource(R.drawable.network_quality_signal_great)
            2 -> binding.memberNetworkQuality.setImageResource(R.drawable.network_quality_signal_normal)
            3 -> binding.memberNetworkQuality.setImageResource(R.drawable.network_quality_signal_bad)
            4 -> binding.memberNetworkQuality.setImageResource(R.drawable.network_quality_signal_disconnect)
            else -> {
                binding.memberNetworkQuality.visibility = View.GONE
            }
        }

        // The spotlight icon follows the boolean on every call, so it can be both shown and
        // hidden.
        binding.memberFocusIcon.setVisible(
            user.getBoolean("spotlight_on")
        )

        // Runs last so it overrides any visibility set above. It can only hide the network icon,
        // never show it.
        applyHideMemberInfo(user)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Every child gets the end margin but only the first gets a start margin, so the gap is
        // never doubled. For example, with a margin of 4px and two icons the layout is 4, icon, 4,
        // icon, 4.
        for ((index, view) in this.children.withIndex()) {
            view.setMarginEnd(margin)

            if (index == 0) {
                view.setMarginStart(margin)
            }
        }
    }
}
