/*
 * Event carrying a bottom sheet host with optional arguments, possibly null.
 */
package app.events

import android.os.Bundle
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

class BottomSheetArgsEvent(val host: BaseBottomSheetFragment.FragmentHost, val params: Bundle?)
