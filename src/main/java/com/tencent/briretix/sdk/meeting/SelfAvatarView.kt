package com.tencent.briretix.sdk.meeting

import android.content.Context
import android.util.AttributeSet

/**
 * The avatar of the signed-in user, as the personal meeting room's card shows it: an [AvatarView].
 */
class SelfAvatarView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : AvatarView(ctx, attrs, style)
