/*
 * Tracks in-call volume changes and reports them to registered listeners as volume-up or
 * volume-down events. Construction registers the helper as a content observer on all of
 * Settings.System and as a key-event listener on the activity, and release() undoes both. onChange
 * keeps only four per-device volume URIs and reads the current level of the Bluetooth SCO or
 * voice-call stream. It compares that level with the last value stored for the URI, and on a URI's
 * first change it reports only a level at the stream's maximum or minimum. onKeyDown reports
 * volume-key presses only when the stream already sits at its maximum or minimum.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.provider.Settings
import android.view.KeyEvent
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.OnKeyDownListener
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * The ContentObserver gets a Handler on the activity's main looper, so onChange runs on the main
 * thread, the same thread as the key callbacks.
 */
class VolumeListenerHelper(private val activity: BaseActivity) :
    ContentObserver(Handler(activity.mainLooper)), OnKeyDownListener {
    /**
     * In every shown call, onVolumeUp receives an empty map; onVolumeDown may carry the boolean
     * "is_previous_volume_minimum".
     */
    interface VolumeListener {
        fun onVolumeUp(params: Variant.Map)
        fun onVolumeDown(params: Variant.Map)
    }
    private val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Duplicates are not filtered, so a listener added twice is called twice per event; entries
     * are removed only by release().
     */
    private val listeners = arrayListOf<VolumeListener>()
    // -1 表示该音量尚未记录过
    private val lastVolumes = mutableMapOf<String, Int>(
        EARPIECE_VOLUME_URI to -1,
        SPEAKER_VOLUME_URI to -1,
        HEADSET_VOLUME_URI to -1,
        BLUETOOTH_SCO_VOLUME_URI to -1
    )
    /**
     * Observation starts as soon as the object is built, so every instance needs a matching
     * release() call.
     */
    init {
        registerObservers()
    }

    private fun registerObservers() {
        // notifyForDescendants is true, so a change to any system setting arrives here; onChange
        // discards everything except the four volume URIs.
        activity.contentResolver.registerContentObserver(
            Settings.System.CONTENT_URI,
            true,
            this
        )
        activity.addKeyEventListener(this)
    }
    /**
     * Every volume read goes through this method, so the level compared may belong to a different
     * stream than the URI that changed; for example, a speaker URI change while SCO is on reads
     * the SCO stream.
     */
    private fun currentStreamType(): Int {
        return if (audioManager.isBluetoothScoOn) {
            AudioManager.STREAM_BLUETOOTH_SCO
        } else {
            AudioManager.STREAM_VOICE_CALL
        }
    }
    fun addListener(listener: VolumeListener) {
        listeners.add(listener)
    }
    /**
     * Clearing the listeners first means no callback reaches a released listener, even if a change
     * is still queued on the handler.
     */
    fun release() {
        listeners.clear()
        activity.removeKeyEventListener(this)
        activity.contentResolver.unregisterContentObserver(this)
    }

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        super.onChange(selfChange, uri)
        try {
            // Kotlin's toString() on a null Uri yields "null", so a null uri fails the lookup
            // below and returns.
            val key = uri.toString()
            // Unknown URIs are ignored; only those containing "volume" are logged.
            if (!lastVolumes.containsKey(key)) {
                if (key.contains("volume")) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "un know volume uri: $key ", null, "VolumeListenerHelper.kt", "onChange", 105)
                }
                return
            }
            val params = Variant.ofMap()
            val currentVolume = audioManager.getStreamVolume(currentStreamType())
            // A stored value of -1 marks a URI with no baseline yet.
            val lastVolume = lastVolumes[key] ?: -1
            // If the old and new levels are equal, no callback fires, but the value is still
            // stored. Example: last 5, now 6 reports up; now 4 reports down.
            if (lastVolume != -1) {
                if (currentVolume > lastVolume) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "volume up", null, "VolumeListenerHelper.kt", "onChange", 116)
                    listeners.forEach { it.onVolumeUp(params) }
                } else if (currentVolume < lastVolume) {
                    // getStreamMinVolume needs Android 9, so only that path compares against the
                    // stream's reported minimum.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !audioManager.isBluetoothScoOn) {
                        val mixVolume = audioManager.getStreamMinVolume(currentStreamType())
                        val isCurrent = currentVolume == mixVolume
                        params.set("is_previous_volume_minimum", isCurrent)
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "volume down; currentVolume:$currentVolume; is_previous_volume_minimum = ${currentVolume == mixVolume}; ( OS >= Android 9 )", null, "VolumeListenerHelper.kt", "onChange", 127)
                    } else {
                        // Below Android 9, or while SCO is on, the flag is true only when the
                        // level equals 1.
                        val isCurrent = currentVolume == 1
                        params.set("is_previous_volume_minimum", isCurrent)
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "volume down; currentVolume:$currentVolume; is_previous_volume_minimum = ${currentVolume == 1}; ( OS < Android 9 )", null, "VolumeListenerHelper.kt", "onChange", 131)
                    }
                    listeners.forEach { it.onVolumeDown(params) }
                }
            } else {
                // With no baseline, direction is unknown, so only a level at the maximum or
                // minimum is reported.
                if (currentVolume == audioManager.getStreamMaxVolume(currentStreamType())) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "volume up max when first change", null, "VolumeListenerHelper.kt", "onChange", 141)
                    listeners.forEach { it.onVolumeUp(params) }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !audioManager.isBluetoothScoOn) {
                    if (currentVolume == audioManager.getStreamMinVolume(currentStreamType())) {
                        params.set("is_previous_volume_minimum", true)
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "volume down min when first change; is_previous_volume_minimum = true; currentVolume:$currentVolume; ( OS >= Android 9 ) ", null, "VolumeListenerHelper.kt", "onChange", 151)
                        listeners.forEach { it.onVolumeDown(params) }
                    }
                } else {
                    if (currentVolume == 1) {
                        params.set("is_previous_volume_minimum", true)
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "volume down when first change; is_previous_volume_minimum = true; currentVolume:$currentVolume; ( OS < Android 9 )", null, "VolumeListenerHelper.kt", "onChange", 160)
                        listeners.forEach { it.onVolumeDown(params) }
                    }
                }
            }
            // The value is stored after every branch, so the next change compares against this
            // one; an exception thrown earlier skips the update.
            lastVolumes[key] = currentVolume
        } catch (e: Exception) {
            // Exceptions, including those thrown by listeners, are logged and swallowed, so the
            // observer stays registered.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString(), null, "VolumeListenerHelper.kt", "onChange", 169)
        }
    }

    /**
     * Keys other than the two volume keys fall through without effect.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?) {
        when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> {
                try {
                    val params = Variant.ofMap()
                    // A volume-up press is reported only when the stream is already at its
                    // maximum.
                    if (audioManager.getStreamVolume(currentStreamType()) == audioManager.getStreamMaxVolume(
                            currentStreamType()
                        )
                    ) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "KEYCODE_VOLUME_UP;($event)", null, "VolumeListenerHelper.kt", "onKeyDown", 57)
                        listeners.forEach { it.onVolumeUp(params) }
                    }
                } catch (e: Exception) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString(), null, "VolumeListenerHelper.kt", "onKeyDown", 92)
                }
            }
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                try {
                    val params = Variant.ofMap()
                    val currentVolume = audioManager.getStreamVolume(currentStreamType())
                    // A volume-down press is reported only at the floor: the stream's minimum on
                    // Android 9+ without SCO, otherwise a level of 1.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !audioManager.isBluetoothScoOn) {
                        if (currentVolume == audioManager.getStreamMinVolume(currentStreamType())) {
                            params.set("is_previous_volume_minimum", true)
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "KEYCODE_VOLUME_DOWN; is_previous_volume_minimum = true( OS >= Android 9 );($event)", null, "VolumeListenerHelper.kt", "onKeyDown", 74)
                            listeners.forEach { it.onVolumeDown(params) }
                        }
                    } else {
                        if (currentVolume == 1) {
                            params.set("is_previous_volume_minimum", true)
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "KEYCODE_VOLUME_DOWN; currentVolume:$currentVolume; is_previous_volume_minimum = true( OS < Android 9 );($event)", null, "VolumeListenerHelper.kt", "onKeyDown", 83)
                            listeners.forEach { it.onVolumeDown(params) }
                        }
                    }
                } catch (e: Exception) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString(), null, "VolumeListenerHelper.kt", "onKeyDown", 92)
                }
            }
            else -> {
            }
        }
    }

    companion object {
        private val EARPIECE_VOLUME_URI = Settings.System.CONTENT_URI.toString() + "/volume_voice_earpiece"
        private val SPEAKER_VOLUME_URI = Settings.System.CONTENT_URI.toString() + "/volume_voice_speaker"
        private val HEADSET_VOLUME_URI = Settings.System.CONTENT_URI.toString() + "/volume_voice_headset"
        private val BLUETOOTH_SCO_VOLUME_URI = Settings.System.CONTENT_URI.toString() + "/volume_bluetooth_sco_bt_sco"
    }
}
