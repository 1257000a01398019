package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

/**
 * Not a data class, so equality is by reference.
 */
internal class HostParamsBundle(val params: Bundle?, val host: BaseBottomSheetFragment.ActivityHost)
