package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

/**
 * Has the same shape as HostParamsBundle: params may be null, but host is always present.
 */
internal class HostParamsPair(
    val params: Bundle?,
    val host: BaseBottomSheetFragment.ActivityHost
)
