package com.tencent.briretix.app

import android.content.Context
import android.media.AudioManager

/**
 * Takes the AudioManager from the application context, so the system's AudioManager does not keep
 * the Activity it was first asked from.
 */
class SpeakerModeHandler(context: Context) {
    val audioManager: AudioManager =
        context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
