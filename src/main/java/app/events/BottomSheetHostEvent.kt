/*
 * Event that carries only a bottom sheet host, without any arguments.
 */
package app.events

import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

class BottomSheetHostEvent(val host: BaseBottomSheetFragment.FragmentHost)
