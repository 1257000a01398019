/*
 * A closed set of UI signals with no data, each a singleton; VodPlayerController.onSideEffect
 * forwards every one unchanged to VodViewController.dispatchSideEffect.
 */
package com.tencent.briretix.sdk.liteav

/**
 * Being sealed, a when over these needs no else branch.
 */
sealed class PlayerSideEffect {

    // 显示错误画面
    object ShowError : PlayerSideEffect()

    // 显示加载动画
    object ShowLoading : PlayerSideEffect()

    // 隐藏加载动画
    object HideLoading : PlayerSideEffect()

    // 显示封面
    object ShowCover: PlayerSideEffect()

    // 取消显示封面
    object HideCover: PlayerSideEffect()

    // Loaded
    object Ready : PlayerSideEffect()

    // 更新进度条
    object Progress : PlayerSideEffect()

    // 播放画面已就绪
    object Rendering : PlayerSideEffect()

    // 播放器被清空
    object Cleared : PlayerSideEffect()

    // 播放完成
    object Finished : PlayerSideEffect()
}
