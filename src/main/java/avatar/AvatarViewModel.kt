/*
 * Connects a LocalStatefulViewModel to an avatar view through AvatarCallback. showAvatar and
 * showLocalAvatar store uniqueId and pass the user map to handle with codes 1 and 3. clearAvatar
 * blanks the id and calls handle(1). Results come back through onStateChanged. For state 1 it
 * reads the data map, shows either a nickname or an image avatar, then always updates the
 * corporate avatar. Every callback call is tagged with uniqueId as it reads when the state
 * arrives, and nothing is delivered while the callback is null.
 */
package avatar

import android.graphics.Bitmap
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 头像等 View Model
 */
class AvatarViewModel : LocalStatefulViewModel(ModuleRuntime.app, 14) {
    /**
     * Read when a state is delivered, not when it is requested, so a newer showAvatar call made
     * before an older state arrives tags that older result with the newer id.
     */
    private var uniqueId = ""
    private var callback: AvatarCallback? = null

    companion object {
        private var _cachedBitmap: Bitmap? = null

        fun getCachedBitmap(): Bitmap? {
            return _cachedBitmap
        }
    }

    override fun onStateChanged(value: Variant.Map) {
        // Only state 1 is acted on; any other state is dropped without a callback.
        val state = value.get("state").asInt()
        when (state) {
            1 -> {
                val dataMap =
                    value.get("data").asMap()
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "state = $state, data = $dataMap, callback = $callback",
                    null, "AvatarViewModel.kt", "onStateChanged", 41
                )
                val showType = dataMap.getInt("show_type")
                // show_type 0 means a text avatar built from nick_name; any other value, such as
                // 1, takes the image path.
                if (showType == 0) {
                    val text = dataMap.getString("nick_name")
                    // 文字头像
                    showNickname(text)
                } else {
                    // 图片头像
                    showImageAvatar(dataMap)
                }
                // Runs after either branch, so a nickname avatar still has its corporate avatar
                // set or cleared.
                updateCorpAvatar(dataMap)
            }
        }
    }

    /**
     * 显示用户头像
     */
    private fun showImageAvatar(user: Variant.Map) {
        val avatar = user.getString("avatar_uri")
        val isDefault = user.getBoolean("is_default_avatar_uri")
        if (!isDefault) {
            callback?.setPersonalAvatar(uniqueId, toFileUri(avatar))
        } else {
            callback?.setDefaultAvatar2(uniqueId, avatar)
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "avatar uri = $avatar",
                null, "AvatarViewModel.kt", "showImageAvatar", 68
            )
        }
    }

    /**
     * 显示昵称
     */
    private fun showNickname(nickname: String) {
        callback?.setNickname(uniqueId, nickname)
    }

    /**
     * 更新企业头像
     */
    private fun updateCorpAvatar(user: Variant.Map) {
        val corpUri = user.getString("corp_avatar_uri")
        val avatar = if (corpUri.isNotEmpty()) {
            toFileUri(corpUri)
        } else {
            null
        }
        callback?.setCorpAvatar(uniqueId, avatar)
    }

    private fun toFileUri(path: String) = "file://$path"

    /**
     * 显示用户头像
     */
    fun showAvatar(userInfo: Variant.Map, uniqueId: String) {
        this.uniqueId = uniqueId
        handle(1, userInfo)
    }

    fun showLocalAvatar(userInfo: Variant.Map, uniqueId: String) {
        this.uniqueId = uniqueId
        handle(3, userInfo)
    }

    fun clearAvatar() {
        uniqueId = ""
        // No map is passed, and uniqueId is already blank, so any state this produces is delivered
        // with an empty id.
        handle(1)
    }

    interface AvatarCallback {
        fun setPersonalAvatar(uniqueId: String, avatar: String)
        fun setNickname(uniqueId: String, nickname: String)
        fun setDefaultAvatar2(uniqueId: String, defaultIconName: String)
        fun setCorpAvatar(uniqueId: String, corpAvatarUri: String?)
    }

    fun setCallback(callback: AvatarCallback?) {
        this.callback = callback
    }
}
