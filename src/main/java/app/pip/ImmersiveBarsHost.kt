/*
 * Contract exposing top, bottom and side ImmersiveBarsLayout bars, a visibility flag and a
 * setBarsVisible switch.
 */
package app.pip

import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout

interface ImmersiveBarsHost {
    val topBar: ImmersiveBarsLayout.ImmersiveBar
    val bottomBar: ImmersiveBarsLayout.ImmersiveBar
    val sideBar: ImmersiveBarsLayout.ImmersiveBar
    val isVisible: Boolean
    fun setBarsVisible(state: Boolean)
}
