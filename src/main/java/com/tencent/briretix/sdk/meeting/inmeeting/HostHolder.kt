package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

/**
 * Wraps one FragmentHost and holds no other state.
 */
internal class HostHolder(val host: BaseBottomSheetFragment.ActivityHost)
