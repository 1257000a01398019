/*
 * Plays a ringtone while holding audio focus as an AudioFocusConfig directs. start either plays at
 * once or asks a version-specific focus controller. The controller feeds both the request result
 * and later focus changes into onAudioFocusChange. Positive values play. Other values either
 * request focus again or stop, as the config decides. stop halts the sound and abandons focus, and
 * it clears the guard that blocks repeated starts.
 */
package com.tencent.briretix.sdk.media

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.AudioManager.OnAudioFocusChangeListener
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class RingtonePlayer(
    ctx: Context,
    private val ringtone: Ringtone,
    private val requestAudioFocusConfig: AudioFocusConfig
) : OnAudioFocusChangeListener {

    private val context = ctx.applicationContext

    /**
     * Always built for STREAM_RING and full gain, even when the secondary constructor received a
     * different streamType.
     */
    private val focusController = AudioFocusController.Factory.create(
        context,
        this,
        AudioManager.STREAM_RING,
        AudioManager.AUDIOFOCUS_GAIN
    )

    /**
     * Set by start and cleared only by stop. A stop caused by focus loss leaves it true, so start
     * does nothing until stop is called.
     */
    private var isPlaying = false

    constructor(
        context: Context,
        uri: Uri,
        requestAudioFocusConfig: AudioFocusConfig = AudioFocusConfig.AlwaysRequestConfig,
        streamType: Int = AudioManager.STREAM_RING
    ) : this(
        context,
        RingtoneManager.getRingtone(context.applicationContext, uri).apply {
            // Marks the sound as a ringtone on the chosen legacy stream, which defaults to
            // STREAM_RING.
            audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                .setLegacyStreamType(streamType)
                .build()

            // Looping can only be set from API 28. Below that the ringtone plays once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                isLooping = true
            }
        },
        requestAudioFocusConfig
    )

    fun start() {
        if (isPlaying) return

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start", null, "RingtonePlayer.kt", "start", 74)
        isPlaying = true
        // When focus is requested, play happens in onAudioFocusChange, which the controller calls
        // synchronously with the request result, or later through the listener when gain is delayed.
        if (requestAudioFocusConfig.shouldRequestFocusOnStart()) {
            focusController.requestFocus()
        } else {
            ringtone.play()
        }
    }

    fun stop() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "stop", null, "RingtonePlayer.kt", "stop", 84)
        ringtone.stop()
        focusController.abandonFocus()
        isPlaying = false
    }

    override fun onAudioFocusChange(focusChange: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "focusChange = $focusChange", null,
            "RingtonePlayer.kt", "onAudioFocusChange", 91
        )
        // Focus gain (1) and a granted request (1) play the sound. A failed request (0) and losses
        // (negative values) go to the else branch, so a refused request is handled like a loss.
        if (focusChange > 0) {
            ringtone.play()
        } else {
            // Under LimitedCountConfig this uses up the count shared with start. When a legacy
            // request fails, the result comes back here straight away, until the count runs out
            // and the ringtone stops.
            if (requestAudioFocusConfig.shouldRequestFocusOnFocusLoss()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request audio focus", null,
                    "RingtonePlayer.kt", "onAudioFocusChange", 96
                )
                focusController.requestFocus()
            } else {
                ringtone.stop()
            }
        }
    }

    private abstract class AudioFocusController(context: Context) {
        protected val audioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        abstract fun requestFocus()

        abstract fun abandonFocus()

        class LegacyAudioFocusController(
            context: Context,
            private val focusChangeListener: OnAudioFocusChangeListener,
            private val streamType: Int,
            private val durationHint: Int
        ) : AudioFocusController(context) {

            override fun requestFocus() {
                // The request result code is passed to the listener as if it were a focus change.
                focusChangeListener.onAudioFocusChange(
                    audioManager.requestAudioFocus(
                        focusChangeListener,
                        streamType,
                        durationHint
                    )
                )
            }

            override fun abandonFocus() {
                audioManager.abandonAudioFocus(focusChangeListener)
            }
        }

        @RequiresApi(Build.VERSION_CODES.O)
        class AudioFocusRequestController(
            context: Context,
            private val focusChangeListener: OnAudioFocusChangeListener,
            streamType: Int,
            durationHint: Int
        ) : AudioFocusController(context) {

            /**
             * Accepts delayed gain. The later grant arrives through the listener set on this
             * request.
             */
            private val focusRequest = AudioFocusRequest
                .Builder(durationHint)
                .setAcceptsDelayedFocusGain(true)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setLegacyStreamType(streamType)
                        .build()
                )
                .setOnAudioFocusChangeListener(focusChangeListener)
                .build()

            override fun requestFocus() {
                val result = audioManager.requestAudioFocus(
                    focusRequest
                )
                // A delayed result (2) is not forwarded. Otherwise it would be positive and start
                // the ringtone before focus is actually granted.
                if (result != AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
                    focusChangeListener.onAudioFocusChange(result)
                }
            }

            override fun abandonFocus() {
                audioManager.abandonAudioFocusRequest(focusRequest)
            }
        }

        companion object Factory {

            fun create(
                context: Context,
                listener: OnAudioFocusChangeListener,
                streamType: Int,
                durationHint: Int
            ): AudioFocusController {
                // API 26 and above use AudioFocusRequest. Older versions use the stream-based
                // calls.
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AudioFocusRequestController(context, listener, streamType, durationHint)
                } else {
                    LegacyAudioFocusController(context, listener, streamType, durationHint)
                }
            }
        }
    }

    companion object {
        fun getRingtoneUri(context: Context): Uri {
            // Builds an android.resource URI for the bundled raw resource ring under this app's
            // package.
            return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.ring)
        }
    }
}
