/*
 * UI commands from the player state machine; JoinVodPlayerMachine hands each one unchanged to
 * PlayerViewController.onSideEffect.
 */
package com.tencent.briretix.module.joinmeeting.statemachine

sealed class SideEffect {
    object ShowCover : SideEffect()
    object HideView : SideEffect()
    object ShowControls : SideEffect()
    object NotifyReady : SideEffect()
    object NotifyStarted : SideEffect()
    object ShowRetry : SideEffect()
    object ReportFirstFrame : SideEffect()
    object ShowProgress : SideEffect()
    object ReportError : SideEffect()
    object ReleaseView : SideEffect()
}
