/*
 * Downloads remote images as bitmaps on a thread pool, keeps them in an LRU memory cache or an
 * unbounded map, and reports to a ThumbCallback. load checks the caches only when the request's
 * ignoreCache is false, which both constructors default to true; otherwise it queues fetchBitmap.
 * The worker downloads, decodes, stores per cachePolicy and posts the result to the main thread.
 * Both caches are keyed by ThumbRequest.key, not the URL, and are shared by all callers, so
 * callbacks run on the caller's thread for hits and on the main thread for downloads.
 */
package com.tencent.briretix.sdk.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.LruCache

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.io.InputStream
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * 加载网络图片的缩略图
 */
object RemoteThumbLoader {

    /**
     * Shared no-op callback used when the caller passes none, so a load can simply warm the cache.
     */
    private val defaultCallback = ThumbCallback()

    // active core threads: 4, max: 16
    private val threadPool = ThreadPoolExecutor(
        4, 16, 1, TimeUnit.MINUTES, LinkedBlockingQueue()
    )

    /**
     * Main-looper handler through which worker threads deliver download results.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 容量32的内存缓存
     * TODO: 看看是否需要，多少合适
     */
    private val memoryCache = LruCache<String, Bitmap>(32)

    /**
     * 持久化缓存
     */
    private val persistentCache = ConcurrentHashMap<String, Bitmap>()

    /**
     * @param cachePolicy 0：内存缓存，1：持久化缓存
     */
    fun load(
        req: ThumbRequest,
        callback: ThumbCallback = defaultCallback,
        cachePolicy: Int = 0
    ) {

        val CACHE_POLICY = cachePolicy
        val imageUrlFinal = req.url
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "load: req = $req, policy = $CACHE_POLICY", null,
                "RemoteThumbLoader.kt", "load", 75
            )
        }

        (if (req.ignoreCache) null else getFromCache(req))?.let {

            // cache hit: the callback runs on the calling thread, no mainHandler needed
            onLoadSuccess(callback, req, it)
            return
        } ?: run {

            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "cache miss: req = $req, policy = $CACHE_POLICY", null,
                    "RemoteThumbLoader.kt", "load", 85
                )
            }
            // If the pool rejects the task, the failure goes straight to the callback on the
            // calling thread, without the error log that onLoadFailed writes.
            try {
                threadPool.execute {
                    fetchBitmap(imageUrlFinal, req, CACHE_POLICY, callback)
                }
            } catch (e: Exception) {
                callback.onFailure(req, e)
            }
        }
    }

    private fun getFromCache(req: ThumbRequest): Bitmap? {

        return loadFromCache(req.key)
    }

    private fun loadFromCache(key: String): Bitmap? {
        // The memory cache is checked first, then the persistent map, whichever policy stored the
        // bitmap.
        return (memoryCache.get(key) ?: persistentCache[key])?.also {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "cache hit: key = $key", null,
                    "RemoteThumbLoader.kt", "loadFromCache", 124
                )
            }
        }
    }

    private fun fetchBitmap(
        imageUrlFinal: String,
        req: ThumbRequest,
        CACHE_POLICY: Int,
        callback: ThumbCallback
    ) {

        var inputStream: InputStream? = null
        try {
            // Runs on a pool thread. Connect and read each time out after 10 seconds, and a
            // timeout lands in the catch as a failure.
            inputStream = URL(imageUrlFinal).openConnection()
                .apply { connectTimeout = 10_000; readTimeout = 10_000 }
                .getInputStream()
            // decodeStream returns null for data it cannot decode, which becomes an
            // IllegalArgumentException failure. The bitmap is cached on the worker before the
            // main-thread callback, so a load issued from that callback finds it.
            BitmapFactory.decodeStream(inputStream)?.let {
                saveInCache(req, it, CACHE_POLICY)
                mainHandler.post {
                    notifyLoaded(callback, req, it)
                }
            } ?: mainHandler.post { notifyDecodeFailed(callback, req, imageUrlFinal) }
        } catch (e: Exception) {
            mainHandler.post { onLoadFailed(callback, req, e) }
        } finally {
            inputStream?.close()
        }
    }

    private fun notifyDecodeFailed(
        callback: ThumbCallback,
        req: ThumbRequest,
        imageUrlFinal: String
    ) {
        onLoadFailed(callback, req, IllegalArgumentException("cannot decode $imageUrlFinal"))
    }

    private fun notifyLoaded(
        callback: ThumbCallback,
        req: ThumbRequest,
        loadImage: Bitmap
    ) {
        onLoadSuccess(callback, req, loadImage)
    }

    private fun saveInCache(
        req: ThumbRequest,
        bitmap: Bitmap,
        CACHE_POLICY: Int
    ) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "saveInCache: req = $req, policy = $CACHE_POLICY, bitmap = $bitmap", null,
                "RemoteThumbLoader.kt", "saveInCache", 130
            )
        }
        // Policy 0 goes to the 32-entry LRU, evicting the least recently used entry. Policy 1 goes
        // to the map, which nothing in this object ever empties. Any other value stores nothing.
        when (CACHE_POLICY) {
            0 -> memoryCache.put(req.key, bitmap)
            1 -> persistentCache[req.key] = bitmap
        }
    }

    private fun onLoadSuccess(
        callback: ThumbCallback,
        req: ThumbRequest,
        loadImage: Bitmap
    ) {

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onLoadSuccess: req = $req, bitmap = $loadImage， callback = $callback", null,
                "RemoteThumbLoader.kt", "onLoadSuccess", 143
            )
        }

        callback.onSuccess(req, loadImage)
    }

    private fun onLoadFailed(
        callback: ThumbCallback,
        req: ThumbRequest,
        e: Exception
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "onLoadFailed: req = $req, e = ${e.message}", e,
            "RemoteThumbLoader.kt", "onLoadFailed", 138
        )
        callback.onFailure(req, e)
    }

    /**
     * 用于内存缓存 key 的封装
     */
    open class ThumbRequest(
        val key: String,
        val url: String,
        val tag: Any? = null,
        val ignoreCache: Boolean = true
    ) {

        /**
         * 构造一个 [url] 和 key 一致的对象
         */
        constructor(url: String, tag: Any? = null) : this(key = url, url = url, tag = tag)

        /**
         * Equality and hash use only key and the exact class, so requests with one key but
         * different URLs or tags are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            val that = other as ThumbRequest

            if (key != that.key) return false

            return true
        }

        override fun hashCode(): Int {
            return key.hashCode()
        }

        override fun toString(): String {
            return "ThumbRequest(key='$key', url='$url')"
        }
    }

    /**
     * Both methods default to doing nothing; subclasses override only what they need.
     */
    open class ThumbCallback {
        open fun onFailure(req: ThumbRequest, e: Exception) {
        }

        open fun onSuccess(req: ThumbRequest, bitmap: Bitmap) {
        }
    }
}
