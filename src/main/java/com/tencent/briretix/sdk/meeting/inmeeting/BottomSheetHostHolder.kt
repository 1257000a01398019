/*
 * Open base class that keeps the FragmentHost it is given as a public read-only property.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

open class BottomSheetHostHolder(val host: BaseBottomSheetFragment.FragmentHost) {
}
