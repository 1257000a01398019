/*
 * Tracks how many audio recording configurations are active, exposed read-only as
 * activeRecordingCount. On first access the initializer seeds the count from the current
 * configurations and registers a main-looper callback that replaces it with each reported list's
 * size, a null list counting as zero.
 */
package app.audio

import android.content.Context
import android.media.AudioManager
import android.media.AudioRecordingConfiguration
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.tencent.briretix.sdk.base.app.BaseSDKContext

object AudioRecordingMonitor {
    var activeRecordingCount = 0
        private set
    private val audioManager = BaseSDKContext.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    init {
        // Below API 24 nothing here runs, so the count stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val recordingConfigurations = audioManager.activeRecordingConfigurations
            activeRecordingCount = recordingConfigurations.size
            audioManager.registerAudioRecordingCallback(
                object : AudioManager.AudioRecordingCallback() {
                    override fun onRecordingConfigChanged(configs: List<AudioRecordingConfiguration>?) {
                        activeRecordingCount = configs?.size ?: 0
                    }
                },
                Handler(Looper.getMainLooper())
            )
        }
    }
}
