/*
 * Owns a GL external OES texture and the SurfaceTexture bound to it, into which a producer renders
 * through the lazily created Surface. Each new frame is forwarded to an EventCallback, and
 * updateTextureImage latches it into the texture. One constructor retains an EGL context and
 * deletes the texture on it at release; the other deletes the texture through a
 * TextureDestructorRunner. A ReentrantLock keeps release from destroying the SurfaceTexture while
 * a frame is being latched or while a consumer holds the texture between lockTexture and
 * unlockTexture. Teardown happens only when the RefCountDelegate count drops to zero.
 */
package com.tencent.xcast;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.tencent.avlab.sdk.Platform;

import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

import javax.microedition.khronos.egl.EGL10;

public class SurfaceTextureHolder extends RefCountDelegate {
    private static final GLId GLID = new GLES20IdImpl();
    private SurfaceTexture mSurfaceTexture;
    /**
     * Kept as an array so it can be passed to glDeleteTextures; it is set to null once the texture
     * is deleted or handed off.
     */
    private int[] mOesTextureId = new int[1];
    private Surface mSurface;
    private EventCallback mEventCallback;
    private final EGLCoreContext mContext;
    private TextureDestructorRunner mTextureDestructor;
    private ReentrantLock mLock = new ReentrantLock();

    /**
     * If the context is not already current, this constructor makes it current only while the
     * texture is created and then detaches it. On failure it drops the retain it took and throws.
     */
    public SurfaceTextureHolder(int width, int height, EventCallback frameListener,
                                EGLCoreContext context) {
        context.retain();
        boolean isCurrentCtx = context.isCurrentContext();
        if (!isCurrentCtx) {
            int err = context.makeCurrent();
            if (err != EGL10.EGL_SUCCESS) {
                // Balances the retain above, because no holder exists to release it later.
                context.release();
                String errStr = String.format(Locale.getDefault(),
                        "makeCurrent.failed.%s", EGLUtil.getEglErrorString(err));
                Platform.logError(errStr);
                throw new IllegalArgumentException(errStr);
            }
        }
        mContext = context;
        mEventCallback = frameListener;
        mTextureDestructor = null;
        mOesTextureId[0] = GLID.generateTexture();
        GLID.setTextureParameters(mOesTextureId[0], GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE0);
        if (Platform.isDebugBuild) {
            Platform.logInfo(String.format(Locale.getDefault(), "glGenTextures.%d", mOesTextureId[0]));
        }
        mSurfaceTexture = new SurfaceTexture(mOesTextureId[0]);
        mSurfaceTexture.setDefaultBufferSize(width, height);
        if (!isCurrentCtx) {
            context.detachCurrent();
            if (Platform.isDebugBuild) {
                Platform.logInfo(String.format(Locale.getDefault(), "%h.detachCurrent.%h", this, context));
            }
        }
        mSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                // The callback is read into a local once, so a concurrent release that nulls the
                // field cannot cause a null dereference between the check and the call.
                EventCallback frameListener = mEventCallback;
                if (frameListener != null) {
                    frameListener.onFrameAvailable(SurfaceTextureHolder.this, surfaceTexture);
                }
            }
        });
    }

    /**
     * The GL calls here run on whatever context is current on the calling thread, and no context
     * is retained or used later.
     */
    public SurfaceTextureHolder(int width, int height, EventCallback frameListener,
                                TextureDestructorRunner destructor) {
        mContext = null;
        mEventCallback = frameListener;
        mTextureDestructor = destructor;
        mOesTextureId[0] = GLID.generateTexture();
        GLID.setTextureParameters(mOesTextureId[0], GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE0);
        if (Platform.isLogLevel(5)) {
            Platform.logInfo(String.format(Locale.getDefault(), "create.tex.%d", mOesTextureId[0]));
        }
        mSurfaceTexture = new SurfaceTexture(mOesTextureId[0]);
        mSurfaceTexture.setDefaultBufferSize(width, height);
        mSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                EventCallback frameListener = mEventCallback;
                if (frameListener != null) {
                    frameListener.onFrameAvailable(SurfaceTextureHolder.this, surfaceTexture);
                }
            }
        });
    }

    /**
     * Returns silently after release. The lock keeps release from freeing the SurfaceTexture
     * mid-update.
     */
    public void updateTextureImage() {
        mLock.lock();
        if (mSurfaceTexture == null) {
            mLock.unlock();
            return;
        }
        if (mContext != null) {
            // Serializes makeCurrent and detachCurrent among all users that synchronize on the
            // same context object.
            synchronized (mContext) {
                boolean isCurrentCtx = mContext.isCurrentContext();
                if (!isCurrentCtx) {
                    int err = mContext.makeCurrent();
                    // When the context cannot be made current, the frame is skipped and not
                    // latched.
                    if (err != EGL10.EGL_SUCCESS) {
                        String errStr = String.format(Locale.getDefault(),
                                "makeCurrent.failed.%s", EGLUtil.getEglErrorString(err));
                        Platform.logError(errStr);
                        mLock.unlock();
                        return;
                    }
                }
                try {
                    mSurfaceTexture.updateTexImage();
                } catch (RuntimeException e) {
                    mLock.unlock();
                    throw e;
                }
                if (!isCurrentCtx) {
                    mContext.detachCurrent();
                }
            }
        } else {
            try {
                mSurfaceTexture.updateTexImage();
            } catch (RuntimeException e) {
                mLock.unlock();
                throw e;
            }
        }
        mLock.unlock();
    }

    public SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture;
    }

    /**
     * The Surface is created on the first call and reused afterwards; release frees it.
     */
    public Surface getSurface() {
        if (mSurface == null) {
            mSurface = new Surface(mSurfaceTexture);
        }
        return mSurface;
    }

    /**
     * Returns 0 after release without taking the lock. A caller should call unlockTexture only for
     * a nonzero id, because unlocking a ReentrantLock that the thread does not hold throws
     * IllegalMonitorStateException.
     */
    public int lockTexture() {
        int textureId = mOesTextureId != null ? mOesTextureId[0] : 0;
        if (textureId != 0) {
            mLock.lock();
        }
        return textureId;
    }

    public void unlockTexture() {
        mLock.unlock();
    }

    @Override
    public int release() {
        // The count returned by the super call is the number of references still held, and any
        // value above zero leaves everything intact.
        int ref = super.release();
        if (ref > 0) {
            return ref;
        }
        if (Platform.isDebugBuild) {
            Platform.logInfo(String.format(Locale.getDefault(), "%h.release.mSurfaceTexture.%h.mTextureDestructor.%h.mContext.%h", this, mSurfaceTexture, mTextureDestructor, mContext));
        }
        // The callback is notified once and then cleared, so no further frames are forwarded.
        if (mEventCallback != null) {
            mEventCallback.onRelease(this);
            mEventCallback = null;
        }
        // Waits for any updateTextureImage or locked texture user to finish before the
        // SurfaceTexture is destroyed.
        mLock.lock();
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        mLock.unlock();
        if (mOesTextureId != null) {
            if (mTextureDestructor != null) {
                // Deletion is deferred to the runner, which decides the thread, so no context
                // needs to be current here.
                mTextureDestructor.post(new TextureDestructor(mOesTextureId));
                mTextureDestructor = null;
            } else {
                // Without a destructor, the holder was built with the context constructor, so
                // mContext is set and holds the retain taken there.
                synchronized (mContext) {
                    boolean isCurrentCtx = mContext.isCurrentContext();
                    int err = EGL10.EGL_SUCCESS;
                    if (!isCurrentCtx) {
                        err = mContext.makeCurrent();
                        if (err != EGL10.EGL_SUCCESS) {
                            Platform.logError(String.format(
                                    Locale.getDefault(), "makeCurrent.failed.%s", EGLUtil.getEglErrorString(err)));
                        }
                    }
                    // The texture is deleted only if the context is current. Otherwise the id is
                    // logged and left undeleted.
                    if (err == EGL10.EGL_SUCCESS) {
                        if (Platform.isLogLevel(5)) {
                            Platform.logInfo(String.format(Locale.getDefault(), "glDeleteTextures.%d", mOesTextureId[0]));
                        }
                        GLID.glDeleteTextures(mOesTextureId.length, mOesTextureId, 0);
                    } else if (Platform.isLogLevel(5)) {
                        Platform.logInfo(String.format(Locale.getDefault(), "makeCurrent.fail.texture.%d", mOesTextureId[0]));
                    }
                    if (!isCurrentCtx) {
                        mContext.detachCurrent();
                    }
                    // Drops the retain taken in the first constructor.
                    mContext.release();
                }
            }
            // After this, lockTexture returns 0 and a repeated teardown skips texture deletion.
            mOesTextureId = null;
        }
        return ref;
    }

    /**
     * Keeps the id array and deletes it when run, on whichever thread the runner chooses.
     */
    private static class TextureDestructor implements Runnable {
        final int[] mTexture;

        TextureDestructor(int[] textures) {
            mTexture = textures;
        }

        @Override
        public void run() {
            GLID.glDeleteTextures(mTexture.length, mTexture, 0);
            if (Platform.isLogLevel(5)) {
                // For the single id 5, this logs "glDeleteTextures.5." with a trailing dot.
                StringBuilder builder = new StringBuilder();
                builder.append("glDeleteTextures");
                for (int tex : mTexture) {
                    builder.append('.');
                    builder.append(tex);
                }
                builder.append('.');
                Platform.logInfo(builder.toString());
            }
        }
    }

    public interface TextureDestructorRunner {
        void post(Runnable destructor);
    }

    public interface EventCallback {
        void onFrameAvailable(SurfaceTextureHolder holder, SurfaceTexture surfaceTexture);

        void onRelease(SurfaceTextureHolder holder);
    }

    public static class HandlerDestructorRunner implements TextureDestructorRunner {
        Handler mHandler;

        public HandlerDestructorRunner(Handler handler) {
            mHandler = handler;
        }

        @Override
        public void post(Runnable destructor) {
            // The destructor runs inline when the calling thread already runs the handler's
            // looper. Otherwise it is posted; this includes threads with no looper, where myLooper
            // returns null.
            if (Looper.myLooper() == mHandler.getLooper()) {
                destructor.run();
            } else {
                mHandler.post(destructor);
            }
        }
    }
}
