/*
 * Wraps a native audio injection object that is reached through a handle. The companion's init
 * loads the native library before any external call can run. Constructing an instance creates the
 * native object from tempDir and keeps its handle in audioPtr. injectAudio and setAudioEnabled
 * pass that handle to native code together with their arguments. release frees the native object,
 * and it must be the last call on an instance.
 */
package com.tencent.briretix.sdk.wmp.xcast

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class AudioInject constructor(private val tempDir: String) {
    companion object {
        /**
         * A companion init runs when the class is first initialized, so the library is loaded
         * before the instance init calls nativeCreateAudioPtr.
         */
        init {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "load xcast_ext.so", null, "AudioInject.kt", "<clinit>", 47)
            LibraryLoader.current.loadLibrary("xcast_ext")
        }

         /**
          * Maps integer sample-format codes to descriptions; each entry's last argument equals its
          * key. Entries whose names end in "p" (codes 5–9 and 11) carry planar = 1. Building the
          * map constructs twelve AudioFormat objects, and each one logs a line once during class
          * initialization.
          */
         val formats =
             mapOf(
                0 to AudioFormat("u8", 8, 0, 0),
                1 to AudioFormat("s16", 16, 0, 1)
                ,
                2 to AudioFormat("s32", 32, 0, 2),
                10 to AudioFormat(
                    "s64", 64,
                    0, 10
                ),
                3 to AudioFormat("flt", 32, 0, 3),
                4 to AudioFormat(
                    "dbl",
                    64, 0, 4
                ),
                5 to AudioFormat("u8p", 8, 1, 5),
                6 to AudioFormat("s16p", 16, 1, 6),
                7 to AudioFormat("s32p", 32, 1, 7),
                11 to AudioFormat("s64p", 64, 1, 11),
                8 to AudioFormat("fltp", 32, 1, 8),
                9 to AudioFormat("dblp", 64, 1, 9)
            )

        /**
         * Returns false for negative codes and for codes missing from formats. For example, 6 maps
         * to "s16p", which has planar 1, so the result is true, while 1 maps to "s16" and gives
         * false.
         */
        fun isPlanar(format: Int): Boolean {
            if (format < 0)
            {
                return false
            }
            val inf = formats[format]
            return inf != null && inf.planar == 1
        }
    }

    /**
     * Describes a format by name, bit depth, planar flag and code; only planar can be read outside
     * the class.
     */
    class AudioFormat(private val name: String, private val bits: Int, val planar: Int, private val altform: Int) {
        init {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$name, $bits, $planar, $altform", null, "AudioInject.kt", "<init>", 41)
        }
    }

    /**
     * Native handle; it stays 0 until nativeCreateAudioPtr returns, and release does not reset it.
     */
    private var audioPtr: Long = 0

    init {
        audioPtr = nativeCreateAudioPtr(tempDir)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "create $audioPtr ; tempdir = $tempDir", null, "AudioInject.kt", "<init>", 12)
    }

    fun injectAudio(data: ByteArray, length: Long, sampleRate: Long,
                    numChannels: Long, format: Int): Boolean
    {
        // The Boolean result comes directly from the native call.
        return nativeAudioInject(audioPtr, data,length,sampleRate,numChannels, format)
    }

    fun setAudioEnabled(enable: Boolean):Boolean {
        return nativeEnableAudio(audioPtr, enable)
    }

    fun release() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "releaseXcastAudioInject", null, "AudioInject.kt", "releaseXcastAudioInject", 30)
        // Frees the native object behind audioPtr; the field keeps its old value afterwards.
        nativeReleaseAudioPtr(audioPtr)
    }

    private external fun nativeCreateAudioPtr(tempDir: String): Long
    private external fun nativeAudioInject(audioPtr: Long, data: ByteArray, length: Long,
                                           sampleRate: Long, numChannels: Long,formatDesc: Int) : Boolean
    private external fun nativeEnableAudio(audioPtr: Long, enable: Boolean): Boolean
    private external fun nativeReleaseAudioPtr(audioPtr: Long)
}
