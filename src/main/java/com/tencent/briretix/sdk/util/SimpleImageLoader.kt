/*
 * Loads bitmaps from URLs into image views, using two in-memory caches and a thread pool.
 * loadImage and loadCircularImage cancel an unfinished placeholder job, show a new placeholder,
 * optionally evict the cached bitmap, then call loadIntoTarget, which binds a fresh token to the
 * view and calls load. load answers from cache on the calling thread, or queues the callback under
 * its url so that only the first caller schedules fetchBitmap. fetchBitmap downloads and caches on
 * a pool thread, then posts a notify step that drains that url's callbacks on the main thread.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import android.widget.ImageView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.CircularImageConfig
import com.tencent.briretix.sdk.base.widget.setCircularImageResource
import com.tencent.briretix.sdk.base.widget.setCircularImage
import com.tencent.briretix.sdk.base.widget.setImageResourceAsync
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.Job
import java.io.InputStream
import java.net.URL
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal object SimpleImageLoader : ImageLoader2 {

    /**
     * Equality and hash use only key, so requests with the same key but a different url, tag or
     * ignoreCache compare equal.
     */
    class ImageRequest(
        val key: String,
        val url: String,
        val tag: Any? = null,
        val ignoreCache: Boolean = false,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ImageRequest

            if (key != other.key) return false

            return true
        }

        override fun hashCode(): Int {
            return key.hashCode()
        }

        override fun toString(): String {
            return "ImageRequest(key='$key', url='$url')"
        }
    }

    /**
     * Both hooks do nothing by default, so a subclass overrides only the outcome it needs.
     */
    open class LoadCallback {
        open fun onSuccess(req: ImageRequest, bitmap: Bitmap) {

        }

        open fun onFailure(req: ImageRequest, e: Exception) {

        }
    }

    private val emptyCallback = LoadCallback()
    /**
     * Because the queue is unbounded, tasks beyond the four core threads wait in the queue rather
     * than starting extra threads.
     */
    private val loadExecutor = ThreadPoolExecutor(
        4,
        16,
        1,
        TimeUnit.MINUTES,
        LinkedBlockingQueue<Runnable>()
    )
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * With the default entry size of one, this holds at most 64 bitmaps and drops the least
     * recently used beyond that; it serves cache policy 0.
     */
    private val memoryCache = LruCache<String, Bitmap>(64)
    /**
     * Serves cache policy 1; entries stay until evictCached removes them.
     */
    private val concurrentBitmapCache = ConcurrentHashMap<String, Bitmap>()
    /**
     * Each one is called after the per-request callback, on every success and failure.
     */
    private val listeners = CopyOnWriteArrayList<LoadCallback>()

    /**
     * Maps a url to the callbacks waiting on its single download; a plain HashMap, so every access
     * is inside synchronized(pendingCallbacks).
     */
    private val pendingCallbacks = HashMap<String, ArrayList<LoadCallback>>()

    /**
     * The token of the latest load bound to each view; results of older loads are not shown.
     */
    private val boundRequests = Collections.synchronizedMap(WeakHashMap<ImageView, Any>())

    /**
     * Checks the LRU cache before the policy 1 map, and returns null when neither holds the key.
     */
    fun loadFromCache(key: String): Bitmap? {
        val bitmap = memoryCache[key] ?: concurrentBitmapCache[key]
        if (bitmap != null) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "cache hit: key = $key", null,
                    "SimpleImageLoader.kt", "loadFromCache", 172
                )
            }
        }
        return bitmap
    }

    fun getCachedBitmap(req: ImageRequest): Bitmap? {
        return loadFromCache(req.key)
    }

    /**
     * A cache hit calls back synchronously on the caller's thread, and a miss calls back later on
     * the main thread. Waiters are grouped by url, not key, so every waiting callback receives the
     * req of whichever caller started the download.
     */
    fun load(req: ImageRequest, callback: LoadCallback, cachePolicy: Int) {
        val url = req.url
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "load: req = $req, policy = $cachePolicy", null,
                "SimpleImageLoader.kt", "load", 92
            )
        }

        var bitmap: Bitmap? = null
        // With ignoreCache the lookup is skipped, but fetchBitmap still saves the downloaded
        // bitmap.
        if (!req.ignoreCache) {
            bitmap = getCachedBitmap(req)
        }

        if (bitmap != null) {
            onLoadSuccess(callback, req, bitmap)
            return
        }

        // Requests for the same url share a single download
        synchronized(pendingCallbacks) {
            val callbacks = pendingCallbacks[url]
            if (callbacks != null) {
                // A download for this url is already running; its notify step will serve this
                // callback.
                callbacks.add(callback)
                return
            }

            val newCallbacks = ArrayList<LoadCallback>()
            pendingCallbacks[url] = newCallbacks
            newCallbacks.add(callback)
        }

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "cache miss: req = $req, policy = $cachePolicy", null,
                "SimpleImageLoader.kt", "load", 113
            )
        }
        // If the pool rejects the task, the url's entry must still be removed and its callbacks
        // failed, or later loads would append to a list that nothing drains.
        try {
            loadExecutor.execute {
                fetchBitmap(url, req, cachePolicy)
            }
        } catch (e: Exception) {
            mainHandler.post {
                notifyExecutionFailed(req, e)
            }
        }
    }

    /**
     * A policy other than 0 or 1 stores nothing, so the next load downloads again.
     */
    private fun saveInCache(req: ImageRequest, bitmap: Bitmap, cachePolicy: Int) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "saveInCache: req = $req, policy = $cachePolicy, bitmap = $bitmap",
                null,
                "SimpleImageLoader.kt",
                "saveInCache",
                178
            )
        }

        // 0: bounded LRU cache, 1: unbounded map
        when (cachePolicy) {
            0 -> {
                memoryCache.put(req.key, bitmap)
            }

            1 -> {
                concurrentBitmapCache[req.key] = bitmap
            }
        }
    }

    /**
     * The request's own callback runs first, then each shared listener, on whatever thread calls
     * this.
     */
    private fun onLoadSuccess(
        callback: LoadCallback,
        req: ImageRequest,
        bitmap: Bitmap
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "onLoadSuccess: req = $req, bitmap = $bitmap， callback = $callback",
            null,
            "SimpleImageLoader.kt",
            "onLoadSuccess",
            194
        )
        callback.onSuccess(req, bitmap)
        listeners.forEach {
            it.onSuccess(req, bitmap)
        }
    }

    private fun onLoadFailed(
        callback: LoadCallback,
        req: ImageRequest,
        e: Exception
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "onLoadFailed: req = $req, e = ${e.message}", e,
            "SimpleImageLoader.kt", "onLoadFailed", 186
        )
        callback.onFailure(req, e)
        listeners.forEach {
            it.onFailure(req, e)
        }
    }

    /**
     * Runs on a pool thread. Connect and read each time out after 10 seconds, and finally closes
     * the stream whatever the outcome.
     */
    private fun fetchBitmap(url: String, req: ImageRequest, cachePolicy: Int) {
        var stream: InputStream? = null
        try {
            stream = URL(url).openConnection()
                .apply { connectTimeout = 10_000; readTimeout = 10_000 }
                .getInputStream()
            // decodeStream returns null for data it cannot decode; each waiting callback then gets
            // an IllegalArgumentException.
            val bitmap = BitmapFactory.decodeStream(stream)
            if (bitmap != null) {
                // Saving before posting lets a load that arrives before the notify step runs hit
                // the cache instead of joining the pending list.
                saveInCache(req, bitmap, cachePolicy)
                mainHandler.post {
                    notifySuccess(req, bitmap)
                }
            } else {
                mainHandler.post {
                    notifyDecodeFailed(req, url)
                }
            }
        } catch (e: Exception) {
            mainHandler.post {
                notifyFailed(req, e)
            }
        } finally {
            stream?.close()
        }
    }

    private fun notifyDecodeFailed(req: ImageRequest, url: String) {
        synchronized(pendingCallbacks) {
            // The non-null assertion holds because load registers the url before scheduling, and
            // each registration leads to exactly one notify step.
            val callbacks = pendingCallbacks.remove(req.url)!!
            callbacks.forEach {
                onLoadFailed(
                    it,
                    req,
                    IllegalArgumentException("cannot decode $url")
                )
            }
        }
    }


    private fun notifySuccess(req: ImageRequest, bitmap: Bitmap) {
        synchronized(pendingCallbacks) {
            // Callbacks run while the lock is held; since the entry is already removed and the
            // lock is reentrant, a callback that calls load for this url starts a new download.
            val callbacks = pendingCallbacks.remove(req.url)!!
            callbacks.forEach {
                onLoadSuccess(it, req, bitmap)
            }
        }
    }

    private fun notifyFailed(req: ImageRequest, e: Exception) {
        synchronized(pendingCallbacks) {
            val callbacks = pendingCallbacks.remove(req.url)!!
            callbacks.forEach {
                onLoadFailed(it, req, e)
            }
        }
    }

    private fun notifyExecutionFailed(req: ImageRequest, e: Exception) {
        synchronized(pendingCallbacks) {
            val callbacks = pendingCallbacks.remove(req.url)!!
            callbacks.forEach {
                onLoadFailed(it, req, e)
            }
        }
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageTarget: ImageTarget,
        isAvatar: Boolean,
        fileChanged: Boolean,
        avatarHasBorder: Boolean
    ) {
        imageTarget.imageView?.let {
            cancelPlaceholderJob(it)

            val placeholderRes = imageTarget.placeHolder
            // A placeholder resource of 0 means no placeholder is shown.
            if (placeholderRes != 0) {
                applyPlaceholder(it, placeholderRes, isAvatar, avatarHasBorder)
            }

            // Eviction uses the same key rule as loadIntoTarget, so the next lookup misses; a
            // download already pending for the url is still joined.
            if (fileChanged) {
                evictCached(url, imageTarget)
            }
            loadIntoTarget(url, imageTarget)
        }
    }

    override fun loadCircularImage(
        context: Context,
        url: String,
        imageTarget: ImageTarget,
        isAvatar: Boolean,
        fileChanged: Boolean,
        circularImageConfig: CircularImageConfig
    ) {
        imageTarget.imageView?.let {
            cancelPlaceholderJob(it)

            val placeholderRes = imageTarget.placeHolder
            if (placeholderRes != 0) {
                applyPlaceholder(it, placeholderRes, isAvatar, circularImageConfig.hasBorder)
            }

            if (fileChanged) {
                evictCached(url, imageTarget)
            }
            loadIntoTarget(url, imageTarget, circularImageConfig = circularImageConfig)
        }
    }

    /**
     * Both public entry points keep the default policy 0, so their bitmaps go to the LRU cache.
     */
    private fun loadIntoTarget(
        url: String,
        imageTarget: ImageTarget,
        cachePolicy: Int = 0,
        circularImageConfig: CircularImageConfig? = null,
    ) {
        // A UniqueImageTarget caches under its uniqueId, so targets sharing one url can keep
        // separate entries.
        val key = if (imageTarget is UniqueImageTarget) {
            imageTarget.uniqueId
        } else {
            url
        }

        // The token is stored before load runs, because a cache hit calls back synchronously and
        // must find this token already bound.
        val token = Any()
        imageTarget.imageView?.let { boundRequests[it] = token }

        load(ImageRequest(key, url), object : LoadCallback() {
            override fun onSuccess(req: ImageRequest, bitmap: Bitmap) {
                // Drops the result when the target's uniqueId changed after this load started.
                if (imageTarget is UniqueImageTarget && key != imageTarget.uniqueId) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "key not matched: req = $req, target = $imageTarget", null,
                        "SimpleImageLoader.kt", "onLoadSuccess", 212
                    )
                    return
                }
                // With a shared download, the bitmap was saved under the starter's key: for
                // targets a and b on one url, it is saved under a, so b's callback saves it again
                // under b.
                if (req.key != key) {
                    saveInCache(ImageRequest(key, url), bitmap, cachePolicy)
                }
                val view = imageTarget.imageView
                if (view == null) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "null image view: req = $req, target = $imageTarget", null,
                        "SimpleImageLoader.kt", "onLoadSuccess", 217
                    )
                    return
                }
                if (boundRequests[view] !== token) {
                    return
                }
                // Cancelling here keeps an unfinished placeholder job from running on after the
                // bitmap is set.
                cancelPlaceholderJob(view)
                if (circularImageConfig != null) {
                    view.setCircularImage(bitmap, circularImageConfig)
                } else {
                    view.setImageBitmap(bitmap)
                }
            }
        }, cachePolicy)
    }

    /**
     * Removes the key from both caches, whichever policy stored it.
     */
    private fun evictCached(url: String, imageTarget: ImageTarget) {
        val key = if (imageTarget is UniqueImageTarget) imageTarget.uniqueId else url
        memoryCache.remove(key)
        concurrentBitmapCache.remove(key)
    }

    /**
     * Avatars get a circular placeholder, other images a plain resource; the returned value is
     * kept as a view tag so cancelPlaceholderJob can stop it.
     */
    private fun applyPlaceholder(
        imageView: ImageView,
        placeholderRes: Int,
        isAvatar: Boolean,
        avatarHasBorder: Boolean
    ) {
        val placeHolderJob = if (isAvatar) {
            imageView.setCircularImageResource(placeholderRes, avatarHasBorder)
        } else {
            imageView.setImageResourceAsync(placeholderRes)
        }
        imageView.setTag(R.id.tag_simple_img_loader_placeholder_job, placeHolderJob)
    }

    /**
     * Only a Job that is still running is cancelled and has its tag cleared; a finished or
     * cancelled Job leaves its tag in place.
     */
    private fun cancelPlaceholderJob(imageView: ImageView) {
        val prevPlaceHolderJob =
            imageView.getTag(R.id.tag_simple_img_loader_placeholder_job)
        if (prevPlaceHolderJob is Job) {
            if (!prevPlaceHolderJob.isCancelled && !prevPlaceHolderJob.isCompleted) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "prev place holder not finished,cancel", null,
                        "SimpleImageLoader.kt", "cancelPlaceHolderJob", 295
                    )
                }
                prevPlaceHolderJob.cancel()
                imageView.setTag(R.id.tag_simple_img_loader_placeholder_job, null)
            }
        }
    }
}
