package com.tencent.briretix.sdk.meeting

import android.content.Context
import android.util.AttributeSet
import avatar.AvatarViewModel

/**
 * The signed-in user's avatar, drawn with AvatarView's plain config (no border).
 */
class SelfAvatarWithoutBorderIconView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AvatarView(context, attrs, defStyleAttr) {
    override fun onViewModelAttached(vm: AvatarViewModel) {
        super.onViewModelAttached(vm)
        showSelfAvatar()
    }
}
