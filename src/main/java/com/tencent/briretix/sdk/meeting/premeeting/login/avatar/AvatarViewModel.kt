/*
 * Loads avatar bitmaps through the shared ImageLoader and reports them to an AvatarLoadListener.
 * showAvatar reports a cached bitmap at once, or shows the default drawable and calls handle(1);
 * when the bound state later reaches 3, the handler builds a key and either reports a default
 * avatar name directly or requests a file url load. Each instance registers its own ImageLoader
 * callback and removes it in destroy, while companion state keeps the current user's avatar url
 * and bitmap for all instances.
 */
package com.tencent.briretix.sdk.meeting.premeeting.login.avatar

import android.graphics.Bitmap
import android.widget.ImageView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.ImageLoader
import java.util.concurrent.atomic.AtomicInteger

class AvatarViewModel() : StatefulViewModel(13) {

    companion object {

        private var selfUrl: String? = null

        /** 自己头像 */
        var selfBitmap: Bitmap? = null
            private set(value) {
                field = value
            }

        /** 默认头像 */
        private val defaultAvatarNames = arrayListOf("default_avatar_pstn","default_avatar_voip","default_avatar_sip")

        private val instanceCount = AtomicInteger()

        init {
            ImageLoader.addCallback(object : ImageLoader.ImageCallback {
                override fun onLoaded(
                    req: ImageLoader.ImageRequest,
                    bitmap: Bitmap
                ) {
                    // Keeps a mutable copy of a loaded bitmap whose url equals selfUrl; this
                    // callback is registered once for the class and never removed.
                    if (req.url == selfUrl && selfBitmap != bitmap) {
                        selfBitmap = bitmap.copy(bitmap.config, true)
                    }
                }
            })
        }
    }

    private val bitmapListener = object : ImageLoader.ImageCallback {
        override fun onLoaded(
            req: ImageLoader.ImageRequest,
            bitmap: Bitmap
        ) {
            // ImageLoader callbacks are global, so loads tagged by other instances are ignored
            // here.
            if (req.tag !== this@AvatarViewModel) return
            val key = req.key
            val url = req.url
            listener?.onAvatarLoaded(key, url, bitmap)
        }
    }

    /** 头像加载监听 */
    var listener: AvatarLoadListener? = null

    init {
        instanceCount.incrementAndGet()
        ImageLoader.addCallback(bitmapListener)
        super.bindStateful(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                when (newValue.get("state").asInt()) {
                    3 -> {
                        val userInfo = newValue.get("data").asMap()
                        val key = buildKey(userInfo)
                        val self = userInfo.getBoolean("self", false)
                        var path = userInfo.getString("url")
                        val isDefault = defaultAvatarNames.contains(path)
                        if (!isDefault) path = "file://$path"
                        if (self) {
                            selfUrl = path
                        }
                        if (isDefault) {
                            listener?.onAvatarLoaded(key, path, null)
                        } else  {
                            requestAvatar(key, path)
                        }
                    }
                }
            }
        })
    }

    fun showAvatar(userInfo: Variant.Map, avatarView: ImageView) {
        val key = buildKey(userInfo)
        val bitmap = ImageLoader.getCachedBitmap(key)
        if (bitmap != null) {
            // Cache hits report an empty path instead of a url.
            listener?.onAvatarLoaded(key, "", bitmap)
        } else {
            avatarView.setImageResource(R.drawable.default_avatar_voip)
            handle(1, userInfo)
        }
    }

    fun refresh() {
        handle(2)
    }

    private fun requestAvatar(key: String, path: String) {
        ImageLoader.load(
            ImageLoader.ImageRequest(key, path, this, true)
        )
    }

    override fun destroy() {
        super.destroy()
        // Only the per-instance callback is removed; the companion one stays registered.
        ImageLoader.removeCallback(bitmapListener)
    }

    /**
     * Example: app_id "a1" and app_uid "u9" give "a1_u9", the same key used for the cache lookup
     * and the load request.
     */
    private fun buildKey(user: Variant.Map): String {
        val appId = user.getString("app_id")
        val userId = user.getString("app_uid")
        return "${appId}_${userId}"
    }

    interface AvatarLoadListener {
        /**
         * @param key app id and user id joined by "_"
         * @param path file url of the avatar, or the name of a default avatar
         */
        fun onAvatarLoaded(key: String, path: String, bitmap: Bitmap?)
    }

}
