/*
 * Renders the external OES texture of a SurfaceTextureHolder into a given Surface through its own
 * EGL context and GLES20Canvas, then swaps buffers to submit the frame. eglSetup must succeed
 * before any drawing, because it makes the context current and creates the canvas that
 * setParameters and drawOnEncodeSurface use.
 */
package com.tencent.xcast;

import android.view.Surface;

import com.tencent.avlab.sdk.Platform;

import javax.microedition.khronos.egl.EGL10;

public class MediaCodecEncodeSurface {
    private static final String TAG = "MediaCodecEncodeCapture";
    private Surface mSurface;
    private EGLCoreContext mEGLCoreContext;
    private GLCanvas mCanvas;
    private ExternalOESTexture mExternalOESTexture;
    private int mTextureWidth;
    private int mTextureHeight;

    private MediaCodecEncodeSurface(Surface surface) {
        mSurface = surface;
        mEGLCoreContext = new EGLCore();
        mExternalOESTexture = new ExternalOESTexture();
    }

    /**
     * Returns 0 on success and -1 if the context or the window surface cannot be created; only the
     * context failure is logged.
     */
    public int eglSetup() {
        try {
            if (!mEGLCoreContext.createContext(EGLUtil.getOffscreenContext(), true)) {
                throw new IllegalArgumentException("createContext.failed");
            }
        } catch (IllegalArgumentException e) {
            Platform.logError("createMediaCodecSurface.failed");
            return -1;
        }
        if (!mEGLCoreContext.createSurface(mSurface)) {
            return -1;
        }
        mEGLCoreContext.makeCurrent();
        mCanvas = new GLES20Canvas();
        return 0;
    }

    /**
     * The timeout is multiplied by 1000 before it reaches swapBuffers; any EGL result other than
     * EGL_SUCCESS maps to -1.
     */
    public int eglSwapBuffers(long timeoutus) {
        int err = mEGLCoreContext.swapBuffers(timeoutus * 1000);
        return err == EGL10.EGL_SUCCESS ? 0 : -1;
    }

    public void setSurfaceTextureHolder(SurfaceTextureHolder holderOES) {
        mExternalOESTexture.setSurfaceTextureHolder(holderOES);
    }

    public void setParameters(int measureWidth, int measureHeight,
                              int paddingLeft, int paddingTop) {
        // The canvas and target sizes come from the fields set by drawOnEncodeSurface, not from
        // the arguments, so before the first draw they are zero.
        mCanvas.setSize(mTextureWidth, mTextureHeight);
        mExternalOESTexture.setSize(measureWidth, measureHeight, mTextureWidth, mTextureHeight);
        mExternalOESTexture.setPadding(paddingLeft, paddingTop);
    }

    public void drawOnEncodeSurface(int measureWidth, int measureHeight,
                                    int paddingLeft, int paddingTop) {
        // Padding is removed from both sides, so 1280x720 with padding 10 and 20 gives a 1260x680
        // texture drawn at the origin.
        mTextureWidth = measureWidth - paddingLeft * 2;
        mTextureHeight = measureHeight - paddingTop * 2;
        setParameters(measureWidth, measureHeight, paddingLeft, paddingTop);
        mCanvas.drawTexture(mExternalOESTexture, 0, 0, mTextureWidth, mTextureHeight);
    }

    public void release() {
        mCanvas.release();
        mCanvas = null;
        mSurface.release();
        mSurface = null;
        mExternalOESTexture.release();
        mExternalOESTexture = null;
        mEGLCoreContext.release();
        mEGLCoreContext = null;
    }
}
