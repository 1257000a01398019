/*
 * Decides, call by call, whether a ringtone player should request audio focus when it starts and
 * again after it loses focus. The stock policies either always ask on start or share one counter
 * between both cases, so requests stop after a fixed number.
 */
package com.tencent.briretix.sdk.media

/**
 * 当前音频焦点控制策略
 */
fun interface  AudioFocusConfig {

    /**
     * 第一次播放铃声时是否需要获取焦点
     */
    fun shouldRequestFocusOnStart(): Boolean

    /**
     * 再次收到音频焦点变化为失去焦点后，是否需要重新获取焦点
     */
    fun shouldRequestFocusOnFocusLoss(): Boolean = false

    object AlwaysRequestConfig: AudioFocusConfig {

        override fun shouldRequestFocusOnStart(): Boolean = true
    }

    open class LimitedCountConfig(private val maxCount: Int) : AudioFocusConfig {

        private var count = 0

        override fun shouldRequestFocusOnStart(): Boolean {
            return if (count >= maxCount) {
                false
            } else {
                count += 1
                true
            }
        }

        /**
         * This shares the counter with start. With maxCount 2, one start and one loss use up both
         * requests, and a second loss gets false.
         */
        override fun shouldRequestFocusOnFocusLoss(): Boolean = shouldRequestFocusOnStart()
    }

    class TwiceLimitedConfig : LimitedCountConfig(2)
}
