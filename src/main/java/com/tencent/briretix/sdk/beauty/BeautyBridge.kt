/*
 * Holds process-wide native image-effect state: a YTParvati beauty renderer and an optional
 * YT3DAvatar. init runs once, initializing the renderer globally, loading the YTCommon library and
 * authenticating with a licence string. process renders each frame buffer with the effects set
 * through setParam and updateFilter. The avatar path needs createAvatarIfNeeded first, which loads
 * the avatar library from a model directory and builds the instance; updateAvatar, processAvatar
 * and renderAvatarSample return -1 until avatar_loaded is true and an avatar exists. destroyAvatar
 * releases the instance so a later createAvatarIfNeeded can build a new one.
 */
package com.tencent.briretix.sdk.beauty

import android.annotation.SuppressLint
import android.util.Log
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.youtu.YT3DAvatar
import com.tencent.youtu.YTCommonInterface
import com.tencent.youtu.YTParvati
import java.nio.ByteBuffer

object BeautyBridge {

    /**
     * Time in ms of the last render-failure log, used to log such failures at most once every 5 s.
     */
    private var sLastLog = 0L

    private const val licStringMainland =  "oWxLt1xJmA3f1sRtPJwbY8maTvoCp3nihehpESH2oNSuDF40cJoVL+9UUfHwStdYs6QEDV1cYTR4i/S2HAQurX+asnVcb4AWf8ST0Z96BdNTpbuEELlINzxYvUs2iVQEJLLPsk8FxCVIol30eNU75sF4DEzaJyo18NrHM9nbi3UvTVlFSkcqRMZttrPPbf304Y3hZRD/B99dl9poeE4L6UTGSRZj+ewU2ih18A+k4qOYzz8iwtXi2Blus7JtzHqkJDJ6GCawUs8ToLE8Lz7s4iuY5VPPFiFlvj6EgErcvOG9D5Cn1p7obWPHEeWTc550Ig6pv612fffSBNuoZYNo+8O1Yrq0bsUiw7ViurRuxSLDtWK6tG7FIjXLEhjHDi65LzMQJiZU/R4vMxAmJlT9Hi8zECYmVP0eG6FmNAzYy0XDtWK6tG7FIsO1Yrq0bsUiw7ViurRuxSLDtWK6tG7FIsO1Yrq0bsUiw7ViurRuxSLDtWK6tG7FIsO1Yrq0bsUiw7ViurRuxSLDtWK6tG7FIhD55TO327w+H3ESxFpoVKM0okMOXrstslseVFT69i6BoPAAgEcdJpgg36O0FG3ihPZEaZtBbS2vWkKv9RrZpKQJlKuhwK+yMA=="

    /**
     * The licence passed to initAuthByString in init.
     */
    private const val licStringOverseas =  "oWxLt1xJmA3f1sRtPJwbYzFDHLw20rrwhehpESH2oNSuDF40cJoVL+9UUfHwStdYs6QEDV1cYTR4i/S2HAQurX+asnVcb4AWf8ST0Z96BdNTpbuEELlINzxYvUs2iVQEYO4jRyXyLfT1QrSd3OCJORhw3g1ERM9Df41E37vEFkVcTXn9TKFqVQ8XjmePBEmVf5qydVxvgBbxGqba8O5DbyJYIQOvJRparjfquGjIiRcUzvKBp0d1jvbFPj8qUNjO6fh1GalVQ93o0Cud2gzY6kew29VS3v6X+LgOg204nzcrmOVTzxYhZb4+hIBK3LzhvQ+Qp9ae6G1jxxHlk3OedCIOqb+tdn330gTbqGWDaPvDtWK6tG7FIsO1Yrq0bsUiw7ViurRuxSI1yxIYxw4uuS8zECYmVP0eLzMQJiZU/R4vMxAmJlT9HhuhZjQM2MtFw7ViurRuxSLDtWK6tG7FIsO1Yrq0bsUiw7ViurRuxSLDtWK6tG7FIsO1Yrq0bsUiw7ViurRuxSLDtWK6tG7FIsO1Yrq0bsUiw7ViurRuxSIQ+eUzt9u8Ph9xEsRaaFSjNKJDDl67LbJbHlRU+vYugTg0eqvbZ+kZ"

    /**
     * Built on first access, which happens in process, setParam or updateFilter.
     */
    val beauty : YTParvati by lazy { YTParvati() }
    var beauty_loaded = false

    var avatar_loaded = false
    var avatar : YT3DAvatar? = null

    fun init() {
        // The flag is set before any work, so a second call returns at once even if the first one
        // threw.
        if(beauty_loaded == false) {
            beauty_loaded =true
        }else{
            return
        }

        YTParvati.GlobalInitYTParvati(AppGlobals.application)


        LibraryLoader.current.loadLibrary("YTCommon")
        // The auth result is only logged, not checked.
        val auth = YTCommonInterface.initAuthByString(licStringOverseas, "")
        LoggerHolder.log(Log.ERROR, LogTag.DEFAULT.name, "Youtu auth: $auth", null, "BeautyBridge.kt", "init", 32)
    }

    fun process(buff: ByteBuffer?, width: Int, height: Int, processAngle: Int) {
        // Passes the complementary angle: 90 becomes 270, and 0 becomes 360.
        beauty.setRotate(360-processAngle)
        // A non-zero result only triggers the throttled log below; nothing is reported back to the
        // caller.
        if (beauty.doRender(width, height, buff) != 0) {
            val now = System.currentTimeMillis()

            if (now - sLastLog > 5000L) {
                sLastLog = now
                LoggerHolder.log(
                    Log.DEBUG,
                    LogTag.DEFAULT.name,
                    "beauty do render return non zero , may be gl environment init fail",
                    null,
                    "BeautyBridge.kt",
                    "process",
                    57
                )
            }
        }
    }

    fun setParam(param: Int, value: Int) {
        beauty.addEffect(param, value)
        LoggerHolder.log(Log.ERROR, LogTag.DEFAULT.name, "$param,val:$value", null, "BeautyBridge.kt", "setParam", 42)
    }
    fun updateFilter(param: Int, value: String) {
        beauty.addLut(param, value)
        LoggerHolder.log(Log.ERROR, LogTag.DEFAULT.name, "$param,val:$value", null, "BeautyBridge.kt", "updateFilter", 47)
    }

    @SuppressLint("UnsafeDynamicallyLoadedCode")
    fun tryLoadAvatar(avatar_model_path: String, abi_path: String){
        if(avatar_loaded){
            return
        }
        // The flag is set before the attempt and cleared on any Throwable, so a failed load can be
        // retried by a later call.
        avatar_loaded  = true
        try {
            // Loads from an absolute path; e.g. model path /m and ABI arm64-v8a give
            // /m/jni/arm64-v8a/libYT3DAvatar.so.
            System.load("$avatar_model_path/jni/$abi_path/libYT3DAvatar.so")
            LoggerHolder.log(
                Log.DEBUG,
                LogTag.DEFAULT.name,
                "avatar load ok: $avatar_model_path, $abi_path, version:${YT3DAvatar.getVersion()}",
                null,
                "BeautyBridge.kt",
                "tryLoadAvatar",
                118
            )
        } catch (e: Throwable) {
            avatar_loaded = false
            LoggerHolder.log(
                Log.DEBUG,
                LogTag.DEFAULT.name,
                "avatar load error, $avatar_model_path, $abi_path, error:$e",
                null,
                "BeautyBridge.kt",
                "tryLoadAvatar",
                121
            )
        }
    }

    /**
     * Returns 0 only when a new avatar is created; -1 means either the library is not loaded or an
     * avatar already exists.
     */
    fun createAvatarIfNeeded(avatar_model_path: String, abi_path: String): Int{
        tryLoadAvatar(avatar_model_path, abi_path)
        if(!avatar_loaded){
            return -1
        }
        if (avatar != null) {
            return  -1
        }
        // Built with the app's files directory and the face-tracker bundle under the model path.
        avatar=YT3DAvatar(AppGlobals.application.filesDir?.absolutePath, "$avatar_model_path/face-tracker-v410.bundle","", false)
        return 0
    }

    fun updateAvatar(avatar_bundle_path: String): Int{
        if(!avatar_loaded){
            return -1
        }
        avatar?.let {

            // The loadAsset code is returned as is; the -1 below means no avatar has been created.
            val errorCode  = it.loadAsset(avatar_bundle_path, "params.json")
            LoggerHolder.log(Log.ERROR, LogTag.DEFAULT.name, "updateAvatar:$avatar_bundle_path, ret:$errorCode", null, "BeautyBridge.kt", "updateAvatar", 74)
            return errorCode
        }

        return -1
    }

    fun processAvatar(buff: ByteBuffer?, width: Int, height: Int, processAngle: Int): Int{
        if(!avatar_loaded){
            return -1
        }
        avatar?.let {
            // The angle is used as given, unlike process, which inverts it; any value other than
            // 90, 180 or 270, including 360 or negatives, is treated as no rotation.
            val ct = when(processAngle){
                90 -> {
                    YT3DAvatar.IMAGE_ROTATION.ROTATION_90
                }
                180 -> {
                    YT3DAvatar.IMAGE_ROTATION.ROTATION_180
                }
                270 -> {
                    YT3DAvatar.IMAGE_ROTATION.ROTATION_270
                }
                else -> {
                    YT3DAvatar.IMAGE_ROTATION.ROTATION_0
                }
            }
            // The buffer is passed as NV12 with the given width and height.
            return it.processFrame(buff, YT3DAvatar.PIXEL_FORMAT.NV12, width, height, ct)
        }
        return -1
    }

    fun renderAvatarSample(output: String): Int{
        if(!avatar_loaded){
            return -1
        }
        avatar?.let {
            return it.renderSample(output, 0x343434, 7f)
        }
        return -1
    }

    fun destroyAvatar(): Int{
        if(!avatar_loaded){
            return -1
        }
        // Returns 0 even when no avatar existed, as long as the library is loaded; clearing avatar
        // lets createAvatarIfNeeded build a new one.
        avatar?.let {
            it.destroy()
            avatar = null
        }
        return 0
    }
}
