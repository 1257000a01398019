package com.tencent.wemeet.module.chat.view.util

import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity.LocalMedia
import wc.AndroidQCheck

object MediaPathResolver {
    /**
     * Returns the first non-empty candidate in this order: h() when G() holds, f() on Android Q,
     * then B(). Returns null when none applies.
     */
    fun getDisplayPath(media: LocalMedia): String? = when {
        media.G() && !media.h().isNullOrEmpty() -> media.h()
        AndroidQCheck.isAndroidQ() && !media.f().isNullOrEmpty() -> media.f()
        !media.B().isNullOrEmpty() -> media.B()
        else -> null
    }
}
