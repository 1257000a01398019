/*
 * Reuses MediaCodecSurface objects so a decoder can get a ready surface without rebuilding one
 * each time. createSurface claims an unused entry, or creates and adds a new one, and records it
 * as the current surface. The frame, texture and Surface getters forward to that current surface.
 * release(textureId) returns matching entries, then destroys returned entries that have been idle
 * for over an hour, or every returned one when the last createSurface call turned pooling off.
 * Claiming and returning share mLock; the getters lock the pool instance itself.
 */
package com.tencent.xcast;

import android.os.SystemClock;
import android.view.Surface;

import com.tencent.avlab.sdk.Platform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaCodecSurfacePool {

    private List<MediaCodecSurface> mSurfacePoorList = null;
    /**
     * The surface most recently claimed. The getters dereference it, so a createSurface call must
     * have succeeded before any of them is called.
     */
    private volatile MediaCodecSurface mMediaCodecSurface;
    private Object mLock = new Object();
    /**
     * Set by every createSurface call. When false, release destroys each returned surface instead
     * of keeping it for reuse.
     */
    private boolean mSurfacePoolEnabled = true;

    public MediaCodecSurfacePool() {
        mSurfacePoorList = Collections.synchronizedList(new ArrayList<MediaCodecSurface>());
    }

    /**
     * Returns 0 when a surface is claimed or created. Returns -1 when creating a new one fails;
     * then nothing is added and the current surface is left as it was. width and height apply only
     * to a newly created surface; a reused one keeps its own size.
     */
    public int createSurface(int width, int height, boolean enabled) {
        int ret = 0;
        synchronized (mLock) {
            mSurfacePoolEnabled = enabled;
            int size = mSurfacePoorList.size();
            int hasSurfaceIndex = -1;
            // The scan keeps the last unused index, so with entries [used, free, free] index 2 is
            // reused.
            for (int i = 0; i < size; i++) {
                MediaCodecSurface mimediaCodecSurface = mSurfacePoorList.get(i);
                if (!mimediaCodecSurface.mHasUsed) {
                    hasSurfaceIndex = i;
                }
            }
            Platform.logInfo("createSurface size = " + size);
            if (hasSurfaceIndex > -1) {
                MediaCodecSurface mimediaCodecSurface = mSurfacePoorList.get(hasSurfaceIndex);
                mimediaCodecSurface.mHasUsed = true;
                mimediaCodecSurface.mLastUseTime = SystemClock.elapsedRealtime();
                mMediaCodecSurface = mimediaCodecSurface;
                Platform.logInfo("has surface = " + hasSurfaceIndex);
            } else {
                MediaCodecSurface mimediaCodecSurface = new MediaCodecSurface(width, height);
                ret = mimediaCodecSurface.createSurface();
                if (ret == -1) {
                    return ret;
                }
                mimediaCodecSurface.mHasUsed = true;
                mimediaCodecSurface.mLastUseTime = SystemClock.elapsedRealtime();
                mMediaCodecSurface = mimediaCodecSurface;
                mSurfacePoorList.add(mimediaCodecSurface);
                // Reads the new surface's texture id, which is also the key that release later
                // matches on.
                Platform.logInfo("new MediaCodecSurface = " + mimediaCodecSurface.getOutputTexture());
            }
            return ret;
        }
    }

    public synchronized int getFrameAvailable(long timeoutUS) {
        return mMediaCodecSurface.getFrameAvailable(timeoutUS);
    }

    public synchronized int getOutputTexture() {
        return mMediaCodecSurface.getOutputTexture();
    }

    public synchronized Surface getSurface() {
        return mMediaCodecSurface.getSurface();
    }

    /**
     * Marks every entry whose output texture equals textureId as free and wakes its waiter, then
     * sweeps for free entries to destroy.
     */
    public void release(int textureId) {
        synchronized (mLock) {
            int size = mSurfacePoorList.size();
            Platform.logInfo("release size = " + size);
            for (int i = 0; i < size; i++) {
                MediaCodecSurface mimediaCodecSurface = mSurfacePoorList.get(i);
                if (mimediaCodecSurface.getOutputTexture() == textureId) {
                    mimediaCodecSurface.mHasUsed = false;
                    mimediaCodecSurface.mLastUseTime = SystemClock.elapsedRealtime();
                    mimediaCodecSurface.onPause();
                    Platform.logInfo("onPause = " + textureId + ",index = " + i);
                }
            }
            // Walks from the end so that removing an entry does not shift the ones still to be
            // checked. The age limit is 1*3600*1000 = 3,600,000 ms of elapsed realtime. An entry
            // freed in the first loop has just been stamped, so this sweep destroys it only when
            // pooling is disabled.
            for (int i = size - 1; i >= 0; i--) {
                MediaCodecSurface mimediaCodecSurface = mSurfacePoorList.get(i);
                if (!mimediaCodecSurface.mHasUsed && (SystemClock.elapsedRealtime()
                        - mimediaCodecSurface.mLastUseTime > 1 * 3600 * 1000 || !mSurfacePoolEnabled)) {
                    mimediaCodecSurface.release();
                    mSurfacePoorList.remove(mimediaCodecSurface);
                    Platform.logInfo("remove index " + i);
                }
            }
        }
    }
}
