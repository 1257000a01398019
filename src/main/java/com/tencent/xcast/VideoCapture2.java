/*
 * Drives one camera through the camera2 API and feeds its frames to native code identified by the
 * handles passed at construction. Public calls such as start, config and restartCaptureSession
 * hold VideoCapture.sLock and this object's monitor, trigger asynchronous work on the capture
 * thread, then block in wait(). They resume when a device, session or capture-thread callback
 * stores the outcome in mAsyncSuccess and calls notify(). Frames arrive either through an
 * ImageReader, whose images go to native code and are reference-counted until returnCameraBuffer,
 * or through a SurfaceToTexture as a GL texture. App background and foreground events pause and
 * resume capture, and stop tears everything down in a fixed order.
 */
package com.tencent.xcast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import com.tencent.avlab.sdk.Platform;
import com.tencent.avlab.sdk.XcastVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements the capture interface used by native code, receives capture-thread tasks through
 * onCaptureThreadCallback, texture frames through onFrameAvailable, and app lifecycle events.
 */
public class VideoCapture2 implements SurfaceToTexture.EventCallback, XCVideoCapture.IVideoCapture, VideoCaptureContext.CaptureThreadCallback, AppLifecycle.LifecycleObserver {

    private static final String TAG = "VideoCapture2";
    /**
     * Current preview reader; it is replaced on each session rebuild, so the frame listener
     * ignores callbacks from an older reader by comparing against this field.
     */
    private ImageReader mPreviewImageReader = null;
    private SurfaceToTexture mCaptureTexture = null;

    /**
     * Chooses the texture path over the ImageReader path; getOptimalPreviewSize clears it once a
     * camera size differs from the request, and nothing here sets it back.
     */
    private boolean mUseSurfaceTexture;
    private boolean mEnableMultiStream;

    /**
     * Maximum images the preview reader holds at once, including those still held by native code.
     */
    private static final int CAPTURE_BUFFER_COUNT = 5;

    private String mCameraId;
    private int mWidth;
    private int mHeight;
    private int mFps;
    private Integer mPreviewFormat;

    private CameraManager mCameraMgr;
    private CameraDevice mCamera;

    private CameraCaptureSession mCaptureSession;
    private Surface mCaptureSurface = null;

    /**
     * Owns the capture thread whose handler runs the camera, session and reader callbacks; created
     * in start and destroyed in stop.
     */
    private VideoCaptureContext mCaptureCtx;
    private CaptureStateCallback mStateCallback;
    /**
     * Callbacks of sessions still being configured; only the callback that empties this list
     * reports a result, and null means stopped, so late callbacks return early.
     */
    private List<SessionStateCallback> mSessionStateCallbacks;
    private StreamCapture mStreamCapture;
    /**
     * Counter that numbers each new SessionStateCallback; it only grows.
     */
    private int mSessionIndex;

    private int mOptimalWidth;
    private int mOptimalHeight;

    private StreamConfigurationMap mConfigurationMap;
    private CameraCharacteristics mCharacteristics;
    /**
     * what codes for VideoCapture.Params posted to the capture thread and dispatched in
     * onCaptureThreadCallback.
     */
    private static final int MSG_RESTART_CAMERA = 1;
    private static final int MSG_CONFIG_CAMERA = 2;

    /**
     * Result slot for the blocked caller, written under this monitor before notify() and reset to
     * false once read.
     */
    private boolean mAsyncSuccess = false;
    private boolean mPaused = false;

    /**
     * Volatile because the frame listener reads it without locks; cleared when an open is
     * requested and set only after every image reference has come back.
     */
    private volatile boolean mStop = true;
    private long mNativeCapture;
    private long mNativeManager;
    private int mFacing;
    private int mSensorOrientation;

    /**
     * Time of the last open request; nonzero until the first frame logs its latency and zeroes it.
     */
    private long mStartPreviewTs = 0;
    private final Lock mReferenceLock = new ReentrantLock();
    private final Condition mReferenceCondition = mReferenceLock.newCondition();
    /**
     * Images currently held by native code, guarded by mReferenceLock; stopCaptureInternal waits
     * on mReferenceCondition until it falls to zero.
     */
    private int mReferenceCount = 0;

    private Context mContext;
    private AppLifecycle mAppLifecycle;
    /**
     * Fps range chosen in onConfigured, reused by config(XcastVariant) so a stream change keeps
     * the same range.
     */
    private Range<Integer> mFpsRangeToSet;

    /**
     * Stores the native capture and manager handles; in multi-stream mode a StreamCapture is
     * obtained here and used by every later session build and stop.
     */
    VideoCapture2(Context context, long cap, long manager, boolean bUseTexture, boolean bMultiStream) {
        mContext = context;
        mNativeCapture = cap;
        mNativeManager = manager;
        mUseSurfaceTexture = bUseTexture;
        mEnableMultiStream = bMultiStream;
        if (bMultiStream) {
            mStreamCapture = StreamCapture.getStreamCapture(StreamCapture.Provider.HUAWEI, cap, this);
        }
    }

    /**
     * Maps a CameraDevice error code to its constant name for logs; any other code is printed as a
     * decimal number.
     */
    private static String cameraErrorToString(int error) {
        switch (error) {
            case CameraDevice.StateCallback.ERROR_CAMERA_IN_USE:
                return "ERROR_CAMERA_IN_USE";

            case CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE:
                return "ERROR_MAX_CAMERAS_IN_USE";

            case CameraDevice.StateCallback.ERROR_CAMERA_DISABLED:
                return "ERROR_CAMERA_DISABLED";

            case CameraDevice.StateCallback.ERROR_CAMERA_DEVICE:
                return "ERROR_CAMERA_DEVICE";

            case CameraDevice.StateCallback.ERROR_CAMERA_SERVICE:
                return "ERROR_CAMERA_SERVICE";
        }

        return String.format(Locale.CHINA, "%d", error);
    }

    /**
     * abortCaptures drops queued requests before close; any exception is only logged, and the
     * field is cleared either way so a second call does nothing.
     */
    private void closeCaptureSession() {
        if (mCaptureSession != null) {
            Platform.logInfo("closeCaptureSession");
            try {
                mCaptureSession.abortCaptures();
                mCaptureSession.close();
            } catch (CameraAccessException captureSessionCloseException) {
                captureSessionCloseException.printStackTrace();
            } catch (IllegalStateException captureSessionCloseException) {
                captureSessionCloseException.printStackTrace();
            } catch (Exception captureSessionCloseException) {
                captureSessionCloseException.printStackTrace();
            }
            mCaptureSession = null;
        }
    }

    /**
     * Runs on the capture thread for MSG_CONFIG_CAMERA. With no open camera, or an unchanged width
     * and height, only the stored values change, so a new f alone leaves the running request's fps
     * range as it is. Otherwise the session is rebuilt only if the matched camera size changes:
     * with sizes 640x480 and 1280x720, moving from 640x480 to 800x600 shifts the match to 1280x720
     * and rebuilds, while 1280x720 to 1000x700 keeps 1280x720 and returns true. The result tells
     * whether a session request was made, not whether it configured.
     */
    private boolean configOnCameraThread(int w, int h, int f) {
        synchronized (this) {
            if (mCamera == null || (mWidth == w && mHeight == h)) {
                // just update params or change stream
                Platform.logInfo("no re-config needed for cam|" + mCamera);
                mWidth = w;
                mHeight = h;
                mFps = f;
                return true;
            }

            mWidth = w;
            mHeight = h;
            mFps = f;

            // find optimal video size
            Size optimalSize = getOptimalPreviewSize(mConfigurationMap, w, h, mPreviewFormat);
            if (mOptimalWidth != optimalSize.getWidth() || mOptimalHeight != optimalSize.getHeight()) {
                mOptimalWidth = optimalSize.getWidth();
                mOptimalHeight = optimalSize.getHeight();
                mFps = f;

                Platform.logInfo("recreate session on cap-thread");
                // re-create capture session
                return createCaptureSession(mOptimalWidth, mOptimalHeight);
            }

            return true;
        }
    }

    @SuppressLint("WrongConstant")
    private boolean createCaptureSession(int width, int height) {
        try {
            // The old session and surface go first, because the new session replaces them and its
            // onConfigured targets whatever mCaptureSurface holds at that time.
            closeCaptureSession();

            if (mCaptureSurface != null) {
                mCaptureSurface.release();
            }

            Platform.logInfo("createCaptureSession");

            List<Surface> surfaceList = new ArrayList<>();

            // The texture is built from mWidth and mHeight rather than the size passed here; they
            // agree while this path is on, since getOptimalPreviewSize turns it off whenever the
            // match differs from the request.
            if (mUseSurfaceTexture) {
                // create surface texture
                generateSurfaceTexture();
                // create surface
                mCaptureSurface = new Surface(mCaptureTexture.getSurfaceTexture());
            } else {
                // The reader is sized to the matched camera size and its listener runs on the
                // capture thread.
                mPreviewImageReader = prepareImageReader(mPreviewImageReader,
                        width,
                        height,
                        mPreviewFormat,
                        mPreviewCallback);

                // create surface
                mCaptureSurface = mPreviewImageReader.getSurface();
            }

            // Stream surfaces are placed in the output list ahead of the preview surface.
            if (mEnableMultiStream) {
                surfaceList.addAll(mStreamCapture.generateSurfaceList());
            }

            surfaceList.add(mCaptureSurface);
            // create capture session
            SessionStateCallback callback = new SessionStateCallback(mSessionIndex++);
            mSessionStateCallbacks.add(callback);

            mCamera.createCaptureSession(surfaceList, callback, mCaptureCtx.getHandler());
            Platform.logInfo("created capture session with index:" + mSessionStateCallbacks.size());

            return true;

        } catch (CameraAccessException e) {
            Platform.logError(e.toString());
        } catch (IllegalArgumentException e) {
            Platform.logError(e.toString());
        }

        return false;
    }

    /**
     * Releases one image reference; reaching zero wakes the thread blocked in
     * waitUtilNoneReference.
     */
    private void decreaseReference() {
        mReferenceLock.lock();
        --mReferenceCount;
        if (mReferenceCount == 0) {
            mReferenceCondition.signal();
        }
        mReferenceLock.unlock();
    }

    /**
     * Detaches this object as frame listener, then releases the texture and clears the field that
     * onFrameAvailable checks.
     */
    private void destroySurfaceTexture() {
        if (mCaptureTexture != null) {
            mCaptureTexture.setEventCallback(null);
            mCaptureTexture.release();
            mCaptureTexture = null;
        }
    }

    @SuppressLint("NewApi")
    private boolean generateSurfaceTexture() {
        destroySurfaceTexture();

        if (mCaptureTexture == null) {
            mCaptureTexture = new SurfaceToTexture(mWidth, mHeight, true);
            mCaptureTexture.setEventCallback(this);
        }

        return true;
    }

    /**
     * Sorts the camera's sizes for the format by width, then height, ascending, and takes the
     * first at least as wide and as tall as the request, or the largest if none is. Example: sizes
     * 1280x720, 320x240 and 640x480 with a request of 1920x1080 end on 1280x720. An empty size
     * list yields the requested size itself. Any inexact match also switches to the ImageReader
     * path for the rest of this object's life.
     */
    private Size getOptimalPreviewSize(StreamConfigurationMap configMap, int width, int height, int format) {

        Size[] sizeList = configMap.getOutputSizes(format);
        Size optimalSize = null;

        Arrays.sort(sizeList, new Comparator<Size>() {
            @Override
            public int compare(Size lhs, Size rhs) {
                if (lhs.getWidth() == rhs.getWidth()) {
                    return lhs.getHeight() - rhs.getHeight();
                } else {
                    return lhs.getWidth() - rhs.getWidth();
                }
            }
        }); // Sort candidate list

        // falls back to the largest size when none is big enough
        for (Size size : sizeList) {
            optimalSize = size;
            if (size.getWidth() >= width && size.getHeight() >= height) {
                break;
            }
        }

        if (optimalSize == null) {
            optimalSize = new Size(width, height);
        }

        if (optimalSize.getWidth() != width || optimalSize.getHeight() != height) {
            mUseSurfaceTexture = false;
        }

        Platform.log(4, String.format(Locale.CHINA, "size: %dx%d, best match: %dx%d", width, height, optimalSize.getWidth(), optimalSize.getHeight()));
        return optimalSize;
    }

    /**
     * Counts one image handed to native code; it is paired with decreaseReference through
     * returnCameraBuffer.
     */
    private void increaseReference() {
        mReferenceLock.lock();
        ++mReferenceCount;
        mReferenceLock.unlock();
    }

    /**
     * Posts MSG_RESTART_CAMERA so the capture thread closes and reopens the camera, then waits for
     * onCaptureThreadCallback. The result only tells whether the reopen request was issued; the
     * new session's outcome reaches only the session callbacks. Returns true when nothing is open.
     */
    private boolean restartCaptureSession() {
        synchronized (VideoCapture.sLock) {
            synchronized (this) {
                if (mCaptureCtx == null || mCamera == null) {
                    // service is already stopped
                    return true;
                }

                VideoCapture.Params params = new VideoCapture.Params();
                params.what = MSG_RESTART_CAMERA;

                Platform.logInfo("restart capture session");
                boolean bSuccess = mCaptureCtx.runOnCaptureThread(this, params, false);

                try {
                    // wait() gives up this monitor but not VideoCapture.sLock, so the capture
                    // thread can run the task while other public calls stay blocked.
                    wait();
                } catch (InterruptedException e) {
                    Platform.logError(e.toString());
                }

                // runOnCaptureThread accepting the task is not enough; the outcome stored by the
                // capture thread decides, and the slot is reset for the next waiter.
                if (bSuccess) {
                    bSuccess = mAsyncSuccess;
                    mAsyncSuccess = false;
                }
                return bSuccess;
            }
        }
    }

    @SuppressLint("MissingPermission")
    private boolean startCaptureInternal() {
        Platform.logInfo("startCaptureInternal");
        try {
            if (mStateCallback == null) {
                mStateCallback = new CaptureStateCallback();
            }

            // Marked active before opening. It is unmarked if opening throws, in
            // stopCaptureInternal, onError and onDisconnected.
            CameraAvailabilityCallback.addActiveCamera(mCameraId);
            // open camera
            mCameraMgr.openCamera(mCameraId, mStateCallback, mCaptureCtx.getHandler());
            mStartPreviewTs = System.currentTimeMillis();
            mStop = false;
        } catch (CameraAccessException e) {
            e.printStackTrace();
            Platform.logInfo("start camera error:" + e.toString());
            CameraAvailabilityCallback.removeActiveCamera(mCameraId);
            return false;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Platform.logError("start camera error:" + e.toString());
            CameraAvailabilityCallback.removeActiveCamera(mCameraId);
            return false;
        }

        return true;
    }

    /**
     * Order matters: closing the session stops new frames, then waitUtilNoneReference blocks until
     * every image handed to native code has come back, and only then are the camera, the reader
     * that produced those images, the stream capture and the surface closed.
     */
    private void stopCaptureInternal() {
        Platform.logInfo("stopCaptureInternal");

        closeCaptureSession();
        destroySurfaceTexture();

        // Blocks with no timeout while any image is still out; each returnCameraBuffer call
        // releases one.
        waitUtilNoneReference();

        if (mCamera != null) {
            mCamera.close();
            mCamera = null;

            // Unmarked here only when a camera was open, matching the mark made before opening.
            CameraAvailabilityCallback.removeActiveCamera(mCameraId);
        }

        if (mPreviewImageReader != null) {
            mPreviewImageReader.setOnImageAvailableListener(null, null);
            mPreviewImageReader.close();
            mPreviewImageReader = null;
        }
        if (mEnableMultiStream) {
            mStreamCapture.close();
        }
        if (mCaptureSurface != null) {
            mCaptureSurface.release();
        }
        mCaptureSurface = null;
    }

    /**
     * Reader listener on the capture thread; frames from a replaced reader or after stop are
     * dropped.
     */
    private ImageReader.OnImageAvailableListener mPreviewCallback = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader imageReader) {
            if (imageReader != mPreviewImageReader) return ;

            if (mPreviewImageReader != null && !mStop) {
                try {
                    // Logs the delay from the open request to the first frame, once per open.
                    if (mStartPreviewTs > 0) {
                        Platform.logInfo(String.format(Locale.CHINA,
                            "cap.%s.first.frame.%dms",
                            mCameraId,
                            System.currentTimeMillis() - mStartPreviewTs));
                        mStartPreviewTs = 0;
                    }

                    // acquireLatestImage discards older queued images; when all
                    // CAPTURE_BUFFER_COUNT images are already held it throws
                    // IllegalStateException, which the catch below logs, dropping that frame.
                    Image image = imageReader.getMaxImages() > 0 ? imageReader.acquireLatestImage() : null;

                    if(image != null) {
                        // The reference is taken before the native call so waitUtilNoneReference
                        // also waits for this image; when the frame is refused, or stop has begun,
                        // the image is closed and the reference returned at once.
                        increaseReference();
                        if (mStop
                                || !XCVideoCapture.onCaptureFrame2(mNativeCapture, image, getRotate())) {
                            image.close();
                            returnCameraBuffer(null);
                        }
                    }
                } catch (Exception e) {
                    Platform.logError(e.toString());
                }
            }
        }
    };

    /**
     * Waits under mReferenceLock until the count is zero, then sets mStop while still holding the
     * lock; an interrupt is logged and leaves mStop unchanged.
     */
    private void waitUtilNoneReference() {
        try {
            mReferenceLock.lock();
            while (mReferenceCount > 0) {
                mReferenceCondition.await();
            }
            mStop = true;
        } catch (Exception e) {
            Platform.logError(e.toString());
        } finally {
            mReferenceLock.unlock();
        }
    }

    @Override
    public boolean config(int w, int h, int f) {
        Platform.logInfo("config camera");
        synchronized(VideoCapture.sLock) {
            synchronized (this) {
                if (mCaptureCtx == null || mCamera == null) {
                    Platform.logInfo("just update params");
                    mWidth = w;
                    mHeight = h;
                    mFps = f;
                    return true;
                }

                boolean bSuccess;

                // re-config required
                VideoCapture.Params params = new VideoCapture.Params();
                params.what = MSG_CONFIG_CAMERA;
                params.w = w;
                params.h = h;
                params.f = f;

                Platform.logInfo("re-config camera by restart device");
                bSuccess = mCaptureCtx.runOnCaptureThread(this, params, false);

                try {
                    wait();
                } catch (InterruptedException e) {
                    Platform.logError(e.toString());
                }

                if (bSuccess) {
                    bSuccess = mAsyncSuccess;
                    Platform.logInfo("config result:" + bSuccess);

                    mAsyncSuccess = false;
                }
                return bSuccess;
            }
        }
    }

    /**
     * Scores each range by |target - lower| + |upper - target| and keeps the lowest, the earlier
     * one on ties. For target 30 and ranges [15,30], [30,30], [7,30] the scores are 15, 0 and 23,
     * so [30,30] wins. A null or empty array gives null, and then no fps range is set on the
     * request.
     */
    Range<Integer> getOptimalFpsRange(Range<Integer>[] ranges, int targetFps) {
        if (ranges == null || ranges.length == 0) {
            return null;
        }

        int chosenIndex = 0;

        for (int i = 1; i < ranges.length; i++) {
            // 选择与目标帧率偏差最小的
            if (Math.abs(targetFps - ranges[i].getLower()) + Math.abs(ranges[i].getUpper() - targetFps) <
                    Math.abs(targetFps - ranges[chosenIndex].getLower()) + Math.abs(ranges[chosenIndex].getUpper() - targetFps)) {
                chosenIndex = i;
            }
        }

        Platform.logInfo("target fps:" + targetFps + ", chosen fps:" + ranges[chosenIndex].toString());

        return ranges[chosenIndex];
    }

    /**
     * Rotation in quarter turns, 0 to 3; device orientation counts only when auto-rotate is on.
     * Back lens: sensor 90 at device 0 gives (360 - 0 + 90) % 360 / 90 = 1. Front lens adds the
     * two: sensor 270 at device 90 gives (90 + 270 + 360) % 360 / 90 = 0.
     */
    public int getRotate() {
        int deviceOrientation = 0;
        if (mCaptureCtx.isDeviceAutoRotate()) {
            deviceOrientation = mCaptureCtx.getDeviceOrientation();
        }
        if (mFacing == CameraCharacteristics.LENS_FACING_BACK) {
            return ((360 - deviceOrientation) + mSensorOrientation) % 360 / 90;
        } else {
            return ((deviceOrientation) + mSensorOrientation + 360) % 360 / 90;
        }
    }

    /**
     * Device callbacks on the capture thread; onError and onDisconnected report failure to a
     * waiting caller, while onOpened passes the outcome on to the session callbacks.
     */
    private class CaptureStateCallback extends CameraDevice.StateCallback {
        @Override
        public void onClosed(CameraDevice camera) {
            Platform.logInfo("onClosed ");
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            // Same handling as onError: the camera is closed and dropped, its active mark removed,
            // native code told of the removal when getCameraIdInfo reports type 3, and the waiter
            // woken with failure. The id is cleared last because the mark and the lookup both need
            // it.
            synchronized (VideoCapture2.this) {
                camera.close();
                mCamera = null;
                CameraAvailabilityCallback.removeActiveCamera(mCameraId);
                if (XCVideoCapture.getCameraIdInfo(mCameraMgr, mCameraId).type == 3) {
                    XCVideoCapture.onCameraRemoved(mNativeManager, mCameraId);
                }
                mCameraId = "";
                mAsyncSuccess = false;
                VideoCapture2.this.notify();
            }
            Platform.logInfo("onDisconnected");
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            synchronized (VideoCapture2.this) {
                camera.close();
                mCamera = null;
                CameraAvailabilityCallback.removeActiveCamera(mCameraId);
                if (XCVideoCapture.getCameraIdInfo(mCameraMgr, mCameraId).type == 3) {
                    XCVideoCapture.onCameraRemoved(mNativeManager, mCameraId);
                }
                mCameraId = "";
                mAsyncSuccess = false;
                VideoCapture2.this.notify();
            }
            Platform.logInfo(String.format(Locale.CHINA, "onError: %s", cameraErrorToString(error)));
        }

        @Override
        public void onOpened(CameraDevice camera) {
            synchronized (VideoCapture2.this) {
                mCamera = camera;

                // Size is matched from the last requested mWidth and mHeight. The success of the
                // open is reported by the session callbacks; a failed session request is reported
                // here.
                Size optimalSize = getOptimalPreviewSize(mConfigurationMap, mWidth, mHeight, mPreviewFormat);
                mOptimalWidth = optimalSize.getWidth();
                mOptimalHeight = optimalSize.getHeight();

                if (!createCaptureSession(mOptimalWidth, mOptimalHeight)) {
                    mAsyncSuccess = false;
                    VideoCapture2.this.notify();
                }
            }
            Platform.logInfo(String.format(Locale.CHINA, "onOpened.cam.%s", camera.getId()));
        }
    }

    /**
     * Tracks one requested session; only the callback that empties mSessionStateCallbacks reports
     * to the waiter, so a session overtaken by a newer request finishes without reporting.
     */
    private class SessionStateCallback extends CameraCaptureSession.StateCallback {

        int mIndex;

        SessionStateCallback(int index)
        {
            this.mIndex = index;
        }

        @Override
        public void onClosed(CameraCaptureSession session) {
            synchronized (VideoCapture2.this) {
                if (mSessionStateCallbacks != null) {
                    mSessionStateCallbacks.remove(this);
                    Platform.logInfo("closed capture session with index:" + mSessionStateCallbacks.size());
                }
            }
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            Platform.logInfo("onConfigureFailed");
            synchronized (VideoCapture2.this) {
                if (mSessionStateCallbacks == null) {
                    return;
                }
                mSessionStateCallbacks.remove(this);
                if (!mSessionStateCallbacks.isEmpty()) {
                    // other config task is running
                    return;
                }

                // notify() before setting the result is harmless: the waiter cannot resume until
                // this synchronized block releases the monitor.
                VideoCapture2.this.notify();

                mAsyncSuccess = false;
            }
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            Platform.logInfo("onConfigured");
            synchronized (VideoCapture2.this) {

                // The camera was closed while the session configured; nothing is reported from
                // here in that case.
                if (mCamera == null) {
                    Platform.logInfo("mCamera.null");
                    return;
                }

                if (mSessionStateCallbacks == null) {
                    return;
                }

                mSessionStateCallbacks.remove(this);
                if (!mSessionStateCallbacks.isEmpty()) {
                    Platform.logError("another config task is still running");
                    return;
                }

                // Only the latest session is kept; the request below targets mCaptureSurface, plus
                // whatever applyConfigToSession adds in multi-stream mode.
                mCaptureSession = session;

                // start request
                try {
                    CaptureRequest.Builder requestBuilder = mCamera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                    if (mEnableMultiStream) {
                        mStreamCapture.applyConfigToSession(requestBuilder);
                    }
                    requestBuilder.addTarget(mCaptureSurface);
                    // set capture mode
                    requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
                    // The range nearest mFps is taken from the camera's advertised ranges and
                    // cached for config(XcastVariant).
                    Range<Integer>[] fpsRangeArray = mCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
                    mFpsRangeToSet = getOptimalFpsRange(fpsRangeArray, mFps);
                    if (mFpsRangeToSet != null) {
                        requestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, mFpsRangeToSet);
                    }
                    // Any exception while building or starting the repeating request reports
                    // failure to the waiter.
                    mCaptureSession.setRepeatingRequest(requestBuilder.build(), null, mCaptureCtx.getHandler());

                    mAsyncSuccess = true;
                } catch (Exception e) {

                    Platform.logError("config camera error:" + e.toString());
                    mAsyncSuccess = false;
                }

                VideoCapture2.this.notify();
            }
        }

        @Override
        public void onReady(CameraCaptureSession session) {
            String logText = "onReady";
            Platform.logInfo(logText);
        }
    }

    @Override
    public void onAppBackgrounded() {
        synchronized(this) {
            if (mCamera == null) {
                Platform.logInfo("pause camera is not open");
                return;
            }
            if (mCaptureSession == null) {
                Platform.logInfo("pause camera is not running");
                return;
            }

            if(!mPaused) {
                if(mEnableMultiStream) {
                    stopCaptureInternal();
                } else {
                    closeCaptureSession();
                }
                mPaused = true;
                Platform.logInfo("pause camera");
            } else {
                Platform.logInfo("camera is already paused");
            }
        }
    }

    @Override
    public void onAppForegrounded() {
        synchronized(this) {
            if(mEnableMultiStream) {
                if (mPaused) {
                    boolean bStarted = startCaptureInternal();
                    mPaused = false;

                    Platform.logInfo("resume camera " + bStarted);
                } else {
                    Platform.logInfo("camera is not running");
                }
            } else {
                if(mCamera == null) {
                    Platform.logInfo("resume camera is not open");
                }
                else if(mCaptureSession != null) {
                    Platform.logInfo("resume camera is running");
                }
                else if(mPaused) {
                    boolean bStarted = createCaptureSession(mOptimalWidth, mOptimalHeight);
                    mPaused = false;

                    Platform.logInfo("resume camera " + bStarted);
                } else {
                    Platform.logInfo("camera is not running");
                }
            }
        }
    }

    @Override
    public void onCaptureThreadCallback(VideoCaptureContext context, Object cookie) {
        if (cookie instanceof VideoCapture.Params) {
            VideoCapture.Params params = (VideoCapture.Params)cookie;
            if (params.what == MSG_CONFIG_CAMERA) {
                boolean b = configOnCameraThread(params.w, params.h, params.f);

                synchronized (this) {
                    mAsyncSuccess = b;
                    notify();
                }
            } else if (params.what == MSG_RESTART_CAMERA) {

                stopCaptureInternal();
                boolean b = startCaptureInternal();

                synchronized (this) {
                    mAsyncSuccess = b;
                    notify();
                }
            }
        }
    }

    @Override
    public void onFrameAvailable(SurfaceToTexture tex) {
        if (mStartPreviewTs > 0) {
            Platform.logInfo(String.format(Locale.CHINA,
                    "cap.%s.first.frame.%dms",
                    mCameraId,
                    System.currentTimeMillis() - mStartPreviewTs));
            mStartPreviewTs = 0;
        }

        if (mCaptureTexture != null) {
            XCVideoCapture.onCaptureFrameSurface(mNativeCapture,
                    mCaptureTexture.getOutputTexture(),
                    mWidth,
                    mHeight,
                    getRotate());
        } else {
            Platform.logInfo(String.format(Locale.CHINA, "%s CaptureTexture is null", mCameraId));
        }
    }
    /**
     * Detaches and closes any previous reader, then creates one holding CAPTURE_BUFFER_COUNT
     * images whose listener runs on the capture handler.
     */
    public ImageReader prepareImageReader(ImageReader imageReader,
                                          int videoWidth,
                                          int videoHeight,
                                          int cameraImageFormat,
                                          ImageReader.OnImageAvailableListener callback) {
        if (imageReader != null) {
            imageReader.setOnImageAvailableListener(null, null);
            imageReader.close();
        }

        imageReader = ImageReader.newInstance(videoWidth, videoHeight, cameraImageFormat, CAPTURE_BUFFER_COUNT);
        imageReader.setOnImageAvailableListener(callback, mCaptureCtx.getHandler());

        return imageReader;
    }

    @Override
    public void returnCameraBuffer(byte[] buffer) {
        decreaseReference();
    }

    @Override
    public boolean start(String cameraId) {
        if (cameraId == null || cameraId.length() == 0) {
            Platform.logError("camera.id.null");
            return false;
        }

        Platform.logInfo("start camera:" + cameraId);

        synchronized (VideoCapture.sLock) {
            boolean bStarted = false;
            synchronized (this) {
                if (mCameraMgr == null) {
                    mCameraMgr = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
                    if (mCameraMgr != null) {
                        try {
                            mCharacteristics = mCameraMgr.getCameraCharacteristics(cameraId);
                            mConfigurationMap = mCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                            Integer facing = mCharacteristics.get(CameraCharacteristics.LENS_FACING);
                            mFacing = facing != null ? facing : CameraCharacteristics.LENS_FACING_BACK;
                            mPreviewFormat = XCVideoCapture.getSupportedPreviewFormat(mConfigurationMap);
                            Platform.logInfo("current preview format is " + mPreviewFormat);
                            Integer sensorOrientation = mCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            mSensorOrientation = sensorOrientation != null ? sensorOrientation : 0;
                        } catch (CameraAccessException e) {
                            Platform.logError("camera config error:" + e.toString());

                            mCharacteristics = null;
                            mConfigurationMap = null;
                            mPreviewFormat = null;
                        }
                    }
                }

                // A failed characteristics query leaves these null, so no open is attempted and
                // stop runs below.
                if (mCameraMgr != null && mCharacteristics != null && mConfigurationMap != null && mPreviewFormat != null) {
                    mSessionStateCallbacks = new ArrayList<>();
                    mCameraId = cameraId;

                    // The capture thread and lifecycle observer are created once per start and
                    // stop cycle; stop destroys both.
                    if (mCaptureCtx == null) {
                        mCaptureCtx = VideoCaptureContext.create(mContext);
                    }
                    if (mAppLifecycle == null) {
                        mAppLifecycle = AppLifecycle.create(mContext, mCaptureCtx.getHandler());
                        mAppLifecycle.addObserver(this);
                    }

                    bStarted = startCaptureInternal();
                }

                // Woken by onConfigured, onConfigureFailed, onOpened when its session request
                // fails, onError or onDisconnected; start keeps VideoCapture.sLock while waiting.
                if (bStarted) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        Platform.logError(e.toString());
                    }

                    bStarted = mAsyncSuccess;
                    mAsyncSuccess = false;

                    Platform.logInfo("start camera:" + cameraId + (bStarted ? " succeeded" : " failed"));
                }
            }

            if (!bStarted) {
                stop();
            }

            return bStarted;
        }
    }

    @Override
    public boolean stop() {
        Platform.logInfo("stop camera");

        synchronized (VideoCapture.sLock) {

            if (mAppLifecycle != null) {
                mAppLifecycle.destroy();
                mAppLifecycle = null;
            }
            synchronized (this) {
                stopCaptureInternal();

                if (mEnableMultiStream) {
                    mStreamCapture.stop();
                }
            }

            synchronized (this) {
                // A null list makes session callbacks that arrive after stop return without
                // touching state.
                if (mSessionStateCallbacks != null) {
                    mSessionStateCallbacks.clear();
                    mSessionStateCallbacks = null;
                }
            }

            mCameraId = "";
            mCameraMgr = null;
            mCharacteristics = null;
            mConfigurationMap = null;

            if (mCaptureCtx != null) {
                mCaptureCtx.destroy();
                mCaptureCtx = null;
            }

            return true;
        }
    }

    @Override
    public boolean config(XcastVariant variant) {
        if (variant == null||variant.empty() || !mEnableMultiStream) {
            Platform.logError("mEnableMultiStream is " + mEnableMultiStream );
            return false;
        }
        synchronized(VideoCapture.sLock) {
            synchronized (this) {
                try {
                    CaptureRequest.Builder captureBuilder = (mCamera != null && mCaptureSession != null) ? mCamera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW) : null;
                    if (captureBuilder == null) {
                        return true;
                    }
                    int ret = mStreamCapture.applyConfigToSession(captureBuilder, variant);
                    captureBuilder.addTarget(mCaptureSurface);
                    if (ret == 1) {
                        return restartCaptureSession();
                    } else {
                        Range<Integer>[] fpsRangeArray = mCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
                        if (mFpsRangeToSet == null) {
                            mFpsRangeToSet = getOptimalFpsRange(fpsRangeArray, mFps);
                        }
                        if (mFpsRangeToSet != null) {
                            captureBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, mFpsRangeToSet);
                        }
                        mCaptureSession.setRepeatingRequest(captureBuilder.build(), null, mCaptureCtx.getHandler());
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Platform.logError(e.toString());
                }
                return false;
            }
        }
    }
}
