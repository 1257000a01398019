/*
 * Wraps one decoder output Surface built on a SurfaceToTexture and lets a caller wait for decoded
 * frames. createSurface must run first. It builds the texture holder, hooks up a callback that
 * adds a permit to the shared semaphore for each frame, and wraps the holder's SurfaceTexture in a
 * Surface. getFrameAvailable then blocks on that semaphore. onPause and release also add a permit,
 * so a waiter can wake without a frame.
 */
package com.tencent.xcast;

import android.os.SystemClock;
import android.view.Surface;

import com.tencent.avlab.sdk.Platform;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class MediaCodecSurface {
    private static final String TAG = "MediaCodecSurface";
    /**
     * Starts with no permits. Each frame callback, onPause or release adds one, and each
     * successful getFrameAvailable takes one, so frames that arrive before a wait are counted
     * rather than lost.
     */
    private Semaphore mSemaphore = new Semaphore(0);

    private Surface mSurface;
    private int mWidth;
    private int mHeight;
    private SurfaceToTexture mDecoderTextureHolder;

    /**
     * Pool bookkeeping that the pool writes directly: whether the surface is handed out, an id
     * taken from the Surface hash, and when it was last claimed or returned, in elapsed-realtime
     * milliseconds.
     */
    public boolean mHasUsed = false;
    public long mId = 0;
    public long mLastUseTime = SystemClock.elapsedRealtime();

    public MediaCodecSurface(int width, int height) {
        mWidth = width;
        mHeight = height;
        mLastUseTime = SystemClock.elapsedRealtime();
    }

    public int createSurface() {
        int ret = 0;
        try {
            mDecoderTextureHolder = new SurfaceToTexture(mWidth, mHeight);
            mDecoderTextureHolder.setEventCallback(new SurfaceHolderEvent(mSemaphore));
            mSurface = new Surface(mDecoderTextureHolder.getSurfaceTexture());
            // The id is used only in log lines, and hash codes are not guaranteed unique.
            mId = mSurface.hashCode();
        } catch (IllegalArgumentException e) {
            Platform.logError("createMediaCodecSurface.failed");
            ret = -1;
        }
        return ret;
    }

    /**
     * Returns 0 when a permit arrives within timeoutUS microseconds, -2 on timeout or
     * interruption, and -1 when the surface has been released; -1 overrides a timeout. For
     * example, a release during the wait adds a permit, so the acquire succeeds, but mSurface is
     * now null and -1 is returned.
     */
    public int getFrameAvailable(long timeoutUS) {
        int ret = 0;
        try {
            boolean ok = mSemaphore.tryAcquire(timeoutUS, TimeUnit.MICROSECONDS);
            if (!ok) {
                ret = -2;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            return -2;
        }
        if (mSurface == null) {
            ret = -1;
        }
        return ret;
    }

    public Surface getMediacodecSurface() {
        return mSurface;
    }

    public int getOutputTexture() {
        return mDecoderTextureHolder.getOutputTexture();
    }

    public Surface getSurface() {
        Platform.logInfo("getSurface id=" + mId);
        return mSurface;
    }

    /**
     * Adds a permit so that a caller blocked in getFrameAvailable returns 0 when the pool takes
     * this surface back.
     */
    public void onPause() {
        mSemaphore.release();
    }

    /**
     * Must follow a successful createSurface, because both handles are dereferenced. The callback
     * is cleared before the holder is released. The final permit wakes any waiter, which then sees
     * a null surface and gets -1.
     */
    public void release() {
        Platform.logInfo("onDestroy id=" + mId);
        mSurface.release();
        mSurface = null;
        mDecoderTextureHolder.setEventCallback(null);
        mDecoderTextureHolder.release();
        mDecoderTextureHolder = null;
        mSemaphore.release();
    }

    /**
     * Only stores the size; it reaches the texture holder only if createSurface runs afterwards.
     */
    public void setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    /**
     * Static, so it holds just the semaphore and not the outer surface object.
     */
    private static class SurfaceHolderEvent implements SurfaceToTexture.EventCallback {
        private final Semaphore mParentSemaphore;

        SurfaceHolderEvent(Semaphore parentSemaphore) {
            mParentSemaphore = parentSemaphore;
        }

        @Override
        public void onFrameAvailable(SurfaceToTexture s) {
            mParentSemaphore.release();
        }
    }
}
