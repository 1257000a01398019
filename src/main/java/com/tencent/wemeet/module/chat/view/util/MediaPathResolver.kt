package com.tencent.wemeet.module.chat.view.util

import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity.LocalMedia
import compat.AndroidQCheck

object MediaPathResolver {
    /**
     * Returns the first non-empty candidate in this order: the compressed copy when there is one,
     * the scoped copy on Android Q, then the path. Returns null when none applies.
     */
    fun getDisplayPath(media: LocalMedia): String? = when {
        media.isCompressed && !media.compressPath.isNullOrEmpty() -> media.compressPath
        AndroidQCheck.isAndroidQ() && !media.scopedPath.isNullOrEmpty() -> media.scopedPath
        !media.path.isNullOrEmpty() -> media.path
        else -> null
    }
}
