/*
 * Captures the device screen through a MediaProjection and a VirtualDisplay, and hands frames to
 * native code identified by mNativePtr. The display renders either into an ImageReader, whose
 * newest RGBA image is kept in mLastImage, or into a SurfaceTextureHolder, which only raises a
 * flag. A Choreographer frame callback on a dedicated HandlerThread collects the pending frame at
 * most mCapFps times a second and calls the native methods. The expected order is init,
 * setPermissionResult, config and start, and later stop or uninit. The instance monitor guards
 * projection, display, size and orientation state, while mImageReaderLock guards the reader,
 * image, texture flag and mCapturing. When the screen changes orientation, whether reported by a
 * broadcast or found by polling every 500 ms, the display is rebuilt with width and height
 * swapped.
 */
package com.tencent.xcast;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.tencent.avlab.sdk.Platform;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("unused")
public final class ScreenCapture implements Choreographer.FrameCallback {
    /**
     * Upper bound on images the ImageReader can hand out at once; this class holds at most one of
     * them in mLastImage.
     */
    private static final int MAX_IMAGES = 5;
    private static final int VIRTUAL_DISPLAY_CREATE_FAIL = -2;

    /**
     * Message codes handled on the image thread by ImageThreadHandler.
     */
    private static final int MSG_START_CAPTURE = 3;
    private static final int MSG_STOP_CAPTURE = 4;
    private static final int MSG_DETECT_ORIENTATION = 5;

    protected static final String TAG = "ScreenCapture";

    /**
     * Fixed at construction; selects the SurfaceTexture path or the ImageReader path in both
     * createVirtualDisplay and doFrame.
     */
    private final boolean mUseSurfaceTexture;
    /**
     * Separate from the instance monitor so the image listener, the texture callback and doFrame
     * can exchange frames without waiting on config, start or stop.
     */
    private final Object mImageReaderLock = new Object();

    private SurfaceTextureHolder mSurfaceTextureHolder = null;
    /**
     * Set by the texture callback and cleared by doFrame after delivery, so each texture update
     * reaches native code at most once.
     */
    private boolean mTextureFrameAvailable = false;

    private ImageReader mImageReader = null;
    /**
     * Newest image not yet consumed; this class owns it until closed, by the listener when a newer
     * one replaces it or by doFrame after use.
     */
    private Image mLastImage = null;
    private InternalImageReaderListener mReaderListener;
    /**
     * Full screen size in pixels, reread only when the configuration orientation changes.
     */
    private Point mScreenSize = new Point();

    /**
     * Requested capture size; stopCapture resets it to 0, so a size must be configured again
     * before the next start.
     */
    private int mCapWidth;
    private int mCapHeight;

    private DisplayMetrics mDisplayMetrics = new DisplayMetrics();
    /**
     * Target frames per second; setFps keeps it at least 1, so the delay division in doFrame never
     * divides by zero.
     */
    private int mCapFps = 15;

    private HandlerThread mImageHandlerThread;
    private Handler mImageHandler;

    private WindowManager mWindowMgr;

    private Context mContext;
    private MediaProjectionManager mMediaProjectionManager;

    /**
     * Last seen Configuration.orientation; starting at 0 makes the constructor's refresh read the
     * screen size once the configuration reports portrait or landscape.
     */
    private int mOrientation = 0;

    /**
     * Frames delivered to native code; stopCapture does not reset it, so stop reports the count
     * since construction.
     */
    private long mFpsFrameCount;
    private long mFpsLastFrameCount;
    private long mFpsFirstFrameCost;
    /**
     * Vsync timestamp of the last processed frame; 0 lets the first vsync pass the throttle.
     */
    private long mFpsLastFrameTimeNS;
    private long mFpsLastPrintTickNS = 0;
    /**
     * Delay statistics in milliseconds between processed frames; stopCapture resets them, and min
     * starts at Integer.MAX_VALUE so the first sample lowers it.
     */
    private long mFpsTotalActualDelay;
    private long mFpsTotalFrameCount;
    private long mFpsMinActualDelay = Integer.MAX_VALUE;
    private long mFpsMaxActualDelay;

    /**
     * Wall-clock milliseconds when the current surface was installed, the base for the first-image
     * and first-frame costs.
     */
    private long mDisplayCreateTime;
    private long mImageAvailableFirstFrameCost;
    private long mImageAvailableFrameCount;

    /**
     * Set by init after the receiver is registered; configNoLock refuses to resize without it.
     */
    private boolean mCaptureHasInit = false;
    // naming the virtual display
    private int mDisplayIndex;

    private MediaProjection mMediaProjection;

    /**
     * Handle passed back as the first argument of every native call; uninit sets it to 0.
     */
    private long mNativePtr;

    /**
     * Written under mImageReaderLock; true from createVirtualDisplay until stopCapture,
     * MSG_STOP_CAPTURE or uninit clears it.
     */
    private volatile boolean mCapturing = false;

    /**
     * Static, so once any instance sees a configuration broadcast while the app is not in the
     * foreground, orientation polling stops for all instances.
     */
    private static AtomicBoolean sSupportConfigureChanged = new AtomicBoolean(false);

    /**
     * Permission result kept by createMediaProjection; the Intent is compared by identity to
     * detect a repeated grant.
     */
    private int mPermissionRetCode;
    private Intent mPermissionRetData = null;
    private VirtualDisplay mVirtualDisplay;
    /**
     * Main-thread handler; detectOrientation posts mOrientationChangeRunnable here, so
     * onConfigurationChanged runs on the main thread.
     */
    private Handler mMainLooper;
    /**
     * Consecutive images whose orientation disagrees with the screen; the third in a row forces an
     * orientation recheck.
     */
    private int mMismatchFrameCount = 0;

    private Runnable mOrientationChangeRunnable = new Runnable() {
        @Override
        public void run() {
            onConfigurationChanged();
        }
    };
    private ConfigurationChangedReceiver mReceiver;

    private ScreenCapture(Context context, long nativePtr, boolean useSurfaceTexture) {
        mContext = context;
        mNativePtr = nativePtr;
        mUseSurfaceTexture = useSurfaceTexture;
        mWindowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mMediaProjectionManager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        mReaderListener = new InternalImageReaderListener();
        // The refresh writes mOrientation and mScreenSize, which every other path reads under this
        // monitor.
        synchronized (this) {
            refreshScreenSizeAndOrientation();
        }
        mMainLooper = new Handler(Looper.getMainLooper());
    }

    /**
     * True only when a running process has the app's process name and IMPORTANCE_FOREGROUND; false
     * when no ActivityManager is returned.
     */
    private boolean isAppForeground() {
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    appProcess.processName.equals(mContext.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Detaching the surface and releasing are in separate try blocks, so a failure in the first
     * still lets release run.
     */
    private void releaseVirtualDisplay(VirtualDisplay virtualDisplay) {
        try {
            virtualDisplay.setSurface(null);
        } catch (Exception e) {
            Platform.log(3, e.toString());
        }
        try {
            virtualDisplay.release();
        } catch (Exception e) {
            Platform.log(3, e.toString());
        }
    }

    /**
     * Runs from mMediaProjCallback when the system ends the projection. Clearing mMediaProjection
     * lets a later start build a fresh projection from the stored permission, and onCaptureStop
     * tells native code that capture ended.
     */
    private synchronized void onMediaProjectionStop() {
        if (mVirtualDisplay != null) {
            releaseVirtualDisplay(mVirtualDisplay);
            mVirtualDisplay = null;
            Platform.logInfo("virtual.display.stop");
        }

        if (mMediaProjection != null) {
            final MediaProjection projection = mMediaProjection;
            mMediaProjection = null;
            projection.unregisterCallback(mMediaProjCallback);
            projection.stop();
            onCaptureStop(mNativePtr);
        }
    }

    /**
     * Registered with mImageHandler in createVirtualDisplay, so onImageAvailable runs on the image
     * thread.
     */
    private class InternalImageReaderListener implements ImageReader.OnImageAvailableListener {
        private long mLastAvailableTime = 0;

        @Override
        public void onImageAvailable(ImageReader reader) {
            // 首次显示耗时，从createVirturlDisplay到image可用
            if (mImageAvailableFirstFrameCost == 0) {
                mImageAvailableFirstFrameCost = System.currentTimeMillis() - mDisplayCreateTime;
                Platform.logInfo(String.format(Locale.getDefault(), "%h.first.image.avail.%dms", ScreenCapture.this, mImageAvailableFirstFrameCost));
            }
            // Debug-only; when the count is a multiple of 100 it logs the elapsed time since the
            // last such log divided by 100.
            if (Platform.isDebugBuild && Platform.isLogLevel(5) && mImageAvailableFrameCount % 100 == 0) {
                long now = System.currentTimeMillis();
                Platform.logInfo(String.format(Locale.getDefault(), "avg.%dms", (now - mLastAvailableTime) / 100));
                mLastAvailableTime = now;
            }
            synchronized (mImageReaderLock) {
                // Drops callbacks from a reader that createVirtualDisplay has already replaced,
                // and any that arrive after capture stopped.
                if (mImageReader != reader || !mCapturing) {
                    return;
                }
                // Closing the unconsumed image before acquiring keeps this class to one held
                // image, so images waiting for doFrame never use up the reader's MAX_IMAGES.
                if (mLastImage != null) {
                    mLastImage.close();
                }
                Image image = null;
                try {
                    // acquireLatestImage returns the newest image and discards older queued ones;
                    // an exception leaves image null and mLastImage cleared.
                    image = mImageReader.acquireLatestImage();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mLastImage = image;
                if (image != null) {
                    mImageAvailableFrameCount++;
                }
            }
        }
    }

    /**
     * Called from the broadcast receiver or from the posted runnable. With a live display it picks
     * a capture size whose orientation matches the screen, then reconfigures under the monitor.
     */
    private void onConfigurationChanged() {
        synchronized (ScreenCapture.this) {
            refreshScreenSizeAndOrientation();
            Platform.logInfo(String.format(Locale.getDefault(), "orien.%d.cap.%dx%d.scr.%dx%d.start", mOrientation, mCapWidth, mCapHeight, mScreenSize.x, mScreenSize.y));
            if (mVirtualDisplay != null) {
                int capWidth, capHeight;
                // Example: the screen is 1080x2340 in portrait and the capture size is 1280x720 in
                // landscape, so the orientations disagree and capWidth, capHeight become 720x1280.
                // A matching pair keeps its size, which configNoLock then skips as unchanged.
                if ((mScreenSize.x > mScreenSize.y && mCapWidth > mCapHeight) ||
                        (mScreenSize.x < mScreenSize.y && mCapWidth < mCapHeight)) {
                    capWidth = mCapWidth;
                    capHeight = mCapHeight;
                } else {
                    capWidth = mCapHeight;
                    capHeight = mCapWidth;
                }
                // configNoLock is used because this monitor is already held; a swapped size
                // differs from the stored one, so the display is recreated.
                int ret = ScreenCapture.this.configNoLock(capWidth, capHeight);
                if (ret != 0) {
                    Platform.log(3, "config.fail.while.scr.changed");
                }
                Platform.logDebug(String.format(Locale.getDefault(), "orien.changed.%dx%d.scr.%dx%d.r.%d", mCapWidth, mCapHeight, mScreenSize.x, mScreenSize.y, mOrientation));
            }
        }
    }

    /**
     * Runs on mImageHandlerThread. Choreographer.getInstance is per looper thread, so callbacks
     * posted here make doFrame run on the image thread.
     */
    private class ImageThreadHandler extends Handler {
        ImageThreadHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START_CAPTURE:
                    Choreographer.getInstance().postFrameCallback(ScreenCapture.this);
                    break;

                case MSG_STOP_CAPTURE:
                    // Stops the vsync loop and the orientation polling. quitSafely then ends the
                    // looper after messages already due, which lets the join in stopCapture
                    // return.
                    Choreographer.getInstance().removeFrameCallback(ScreenCapture.this);
                    removeMessages(MSG_DETECT_ORIENTATION);
                    mImageHandlerThread.quitSafely();
                    synchronized (mImageReaderLock) {
                        mCapturing = false;
                    }
                    break;

                case MSG_DETECT_ORIENTATION:
                    // Re-polls every 500 ms until a configuration broadcast has marked
                    // sSupportConfigureChanged.
                    if (!sSupportConfigureChanged.get()) {
                        detectOrientation(false);
                        sendEmptyMessageDelayed(MSG_DETECT_ORIENTATION, 500);
                    } else {
                        Platform.logInfo("remove.orientation.detector");
                    }
                    break;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (mImageReaderLock) {
            if (!mCapturing) {
                return;
            }
        }
        Choreographer.getInstance().postFrameCallback(this);

        long now = System.nanoTime();
        // Example: at 15 fps the delay is 66,666,666 ns, so with 60 Hz vsyncs about every 16.7 ms
        // only every fourth callback gets past this check.
        long delay = 1000 * 1000 * 1000 / mCapFps;
        if (mFpsLastFrameTimeNS + delay > now) {
            return;
        }
        int screenWidth, screenHeight;

        synchronized (this) {
            refreshScreenSizeAndOrientation();
            screenWidth = mScreenSize.x;
            screenHeight = mScreenSize.y;
        }

        boolean needCheckOrientation = false;
        // Holding the reader lock keeps the listener from closing mLastImage and
        // createVirtualDisplay from swapping the reader or holder while a frame is delivered.
        synchronized (mImageReaderLock) {
            if (mUseSurfaceTexture && mSurfaceTextureHolder != null) {
                // 无新图像，过滤一次
                if (mTextureFrameAvailable) {
                    onCaptureFrameSurface(mNativePtr,
                            mSurfaceTextureHolder,
                            mCapWidth,
                            mCapHeight,
                            mOrientation,
                            screenWidth,
                            screenHeight);
                    ++mFpsFrameCount;
                    mTextureFrameAvailable = false;
                }
            } else {
                // Taking the image and clearing the field transfers ownership, so each image is
                // delivered or dropped exactly once and closed here.
                final Image image = mLastImage;
                mLastImage = null;
                if (image != null) {
                    int imgWidth = image.getWidth();
                    int imgHeight = image.getHeight();
                    // Square images or screens always count as matched. Example: an image of
                    // 720x1280 against a screen of 2340x1080 is portrait against landscape and is
                    // dropped.
                    boolean matched = !((imgWidth > imgHeight && screenWidth < screenHeight) ||
                            (imgWidth < imgHeight && screenWidth > screenHeight));
                    if (!matched) {
                        image.close();
                        // 横竖屏之间切换的临时帧屏幕方向与传入的方向为反方向
                        Platform.logInfo(String.format(Locale.getDefault(),
                                "%h.image.sz.%dx%d.mismatch.scr.%dx%d",
                                ScreenCapture.this,
                                imgWidth, imgHeight, screenWidth, screenHeight));
                        // On the third mismatch in a row the counter resets and a forced recheck
                        // follows, rebuilding the display even if the orientation value looks
                        // unchanged.
                        if (++mMismatchFrameCount > 2) {
                            mMismatchFrameCount = 0;
                            needCheckOrientation = true;
                        }
                    } else {
                        mMismatchFrameCount = 0;
                        if (mFpsFirstFrameCost == 0) {
                            mFpsFirstFrameCost = System.currentTimeMillis() - mDisplayCreateTime;
                            Platform.logInfo(String.format(Locale.getDefault(), "%h.first.frame.%dms", ScreenCapture.this, mFpsFirstFrameCost));
                        }
                        try {
                            // RGBA_8888 images keep all pixels in plane 0. The pixel and row
                            // strides let native code step over any row padding, and the offset is
                            // 0.
                            Image.Plane[] planes = image.getPlanes();
                            Image.Plane plane = planes[0];
                            ByteBuffer imgBuffer = plane.getBuffer();
                            int pixStride = plane.getPixelStride();
                            int rowStride = plane.getRowStride();
                            onCaptureFramesAvailable(mNativePtr,
                                    imgBuffer,
                                    imgWidth, imgHeight,
                                    pixStride, rowStride, 0,
                                    screenWidth, screenHeight);
                            ++mFpsFrameCount;
                        } catch (RuntimeException e) {
                            Platform.logError(e.toString());
                        } finally {
                            // Closing in finally returns the buffer to the reader even when the
                            // native call throws.
                            image.close();
                        }
                    }
                }
            }
        }
        // Runs after mImageReaderLock is released, because detectOrientation takes the instance
        // monitor.
        if (needCheckOrientation) {
            detectOrientation(true);
        }
        long nowLater = System.nanoTime();
        long nativeCost = nowLater - now;
        long actualDelay = 0;
        // Skipped on the first processed frame, when no previous timestamp exists; actualDelay is
        // in milliseconds.
        if (mFpsLastFrameTimeNS > 0) {
            actualDelay = (now - mFpsLastFrameTimeNS) / (1000 * 1000);
            if (actualDelay > mFpsMaxActualDelay) {
                mFpsMaxActualDelay = actualDelay;
            }
            if (actualDelay < mFpsMinActualDelay) {
                mFpsMinActualDelay = actualDelay;
            }
            mFpsTotalActualDelay += actualDelay;
            ++mFpsTotalFrameCount;
        }
        // Logs at most once every 10 s: native cost, delay since the previous frame, and how far
        // this callback ran behind its vsync.
        long printDurKNS = 10_000_000_000L;
        if (nowLater - mFpsLastPrintTickNS > printDurKNS) {
            mFpsLastPrintTickNS = nowLater;
            Platform.logInfo(String.format(Locale.getDefault(), "%h.dur.%dms.act.%dms.vsync.%d.ms.fps.%d",
                    ScreenCapture.this,
                    nativeCost / 1000000, actualDelay,
                    (now - frameTimeNanos) / (1000 * 1000),
                    mCapFps));
        }
        // Stores the vsync time rather than now, so the throttle measures from frame timestamps.
        mFpsLastFrameTimeNS = frameTimeNanos;
    }

    /**
     * Callers hold the monitor. It returns true when the same code and the same Intent instance
     * already own a projection, or when a new projection is obtained. A null Intent fails. On
     * failure the stored permission keeps its old values.
     */
    private boolean createMediaProjection(int retCode, Intent permissionRetData) {
        boolean result = false;
        do {
            if (retCode == mPermissionRetCode &&
                    mPermissionRetData == permissionRetData &&
                    mMediaProjection != null) {
                Platform.log(5, "use.same.permission");
                result = true;
                break;
            }

            if (permissionRetData == null) {
                break;
            }

            // The old projection and its display are torn down before a new one is requested, so
            // two projections never coexist here.
            if (mMediaProjection != null) {
                mMediaProjection.unregisterCallback(mMediaProjCallback);
                mMediaProjection.stop();
                mMediaProjection = null;
                if (mVirtualDisplay != null) {
                    releaseVirtualDisplay(mVirtualDisplay);
                    mVirtualDisplay = null;
                }
            }

            try {
                mMediaProjection = mMediaProjectionManager.getMediaProjection(retCode, permissionRetData);
            } catch (Exception e) {
                Platform.log(3, e.toString());
            }

            if (mMediaProjection == null) {
                Platform.log(3, "get.media.projection.failed");
                break;
            } else {
                mPermissionRetCode = retCode;
                mPermissionRetData = permissionRetData;
                result = true;
            }
        } while (false);
        return result;
    }

    /**
     * start registers it with mImageHandler, so onStop runs on the image thread.
     */
    private MediaProjection.Callback mMediaProjCallback = new MediaProjection.Callback() {
        @Override
        public void onStop() {
            Platform.logInfo("MediaProjection.onStop");
            onMediaProjectionStop();
        }
    };

    private synchronized int setPermissionResult(int retCode, Intent permissionRetData) {
        // Maps success to 0 and failure to -1.
        int result = createMediaProjection(retCode, permissionRetData) ? 0 : -1;
        return result;
    }

    synchronized public int init() {
        // Repeated calls do nothing and still return 0; uninit clears the flag so the receiver can
        // be registered again.
        if (!mCaptureHasInit) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_CONFIGURATION_CHANGED);
            mReceiver = new ConfigurationChangedReceiver();
            mContext.registerReceiver(mReceiver, filter);

            mCaptureHasInit = true;
        }
        return 0;
    }

    public synchronized void setFps(int cap_fps) {
        // Values of 0 or below become 1, meaning one frame per second.
        mCapFps = Math.max(cap_fps, 1);
    }

    private class SurfaceTextureHandler implements SurfaceTextureHolder.EventCallback {
        @Override
        public void onFrameAvailable(SurfaceTextureHolder holder, SurfaceTexture st) {
            // Only raises the flag; doFrame does the native delivery on its own schedule.
            synchronized (mImageReaderLock) {
                mTextureFrameAvailable = true;
                ++mImageAvailableFrameCount;
            }
        }

        public void onRelease(SurfaceTextureHolder holder) {
        }
    }

    /**
     * Callers hold the monitor. It builds the new surface outside the reader lock, swaps it in
     * under the lock, releases the old holder or reader, resets the first-frame timers, recreates
     * the display and starts the vsync loop. It returns 0, -1 when the surface setup fails or the
     * size is not positive, and -3 when no display results, which includes a null projection.
     */
    private int createVirtualDisplay() {
        int capWidth = mCapWidth;
        int capHeight = mCapHeight;
        Surface surface = null;
        ImageReader imageReader = null;
        SurfaceTextureHolder newHolder = null;

        long now = System.currentTimeMillis();
        if (mUseSurfaceTexture) {
            // The EGL context is released in finally on both success and failure.
            EGLCoreContext context = new EGLCore();
            try {
                if (!context.createContext(EGLUtil.getOffscreenContext(), true)) {
                    throw new IllegalArgumentException("createContext.failed");
                }
                newHolder = new SurfaceTextureHolder(capWidth, capHeight, new SurfaceTextureHandler(), context);
                surface = newHolder.getSurface();
            } catch (IllegalArgumentException e) {
                Platform.logError(e.toString());
                return -1;
            } finally {
                context.release();
            }
        } else {
            // Only the ImageReader path checks the size here.
            if (capWidth <= 0 || capHeight <= 0) {
                Platform.logError(String.format(Locale.getDefault(), "sz.%dx%d.invalid", capWidth, capHeight));
                return -1;
            }
            // The listener runs on the image handler, which start created before any call reaches
            // here.
            imageReader = ImageReader.newInstance(capWidth, capHeight, PixelFormat.RGBA_8888, MAX_IMAGES);
            imageReader.setOnImageAvailableListener(mReaderListener, mImageHandler);
            surface = imageReader.getSurface();
        }
        synchronized (mImageReaderLock) {
            if (mUseSurfaceTexture) {
                if (mSurfaceTextureHolder != null) {
                    mSurfaceTextureHolder.release();
                    mSurfaceTextureHolder = null;
                }
            } else {
                if (mLastImage != null) {
                    mLastImage.close();
                    mLastImage = null;
                }
                // Clearing the listener before close stops further callbacks, and the reader
                // identity check in the listener ignores one already in flight.
                if (mImageReader != null) {
                    mImageReader.setOnImageAvailableListener(null, null);
                    mImageReader.close();
                }
            }
            mSurfaceTextureHolder = newHolder;
            mImageReader = imageReader;
            // Set before the display exists, so on a -3 return capture still reads as active until
            // the caller stops it.
            mCapturing = true;
            mDisplayCreateTime = System.currentTimeMillis();
            mImageAvailableFirstFrameCost = 0;
            mFpsFirstFrameCost = 0;
            Platform.logInfo(String.format(Locale.getDefault(),
                    "create.image.reader.%dx%d.%dms",
                    capWidth, capHeight,
                    System.currentTimeMillis() - now));

            long createDisplayTs = System.currentTimeMillis();
            if (mVirtualDisplay != null) {
                releaseVirtualDisplay(mVirtualDisplay);
                mVirtualDisplay = null;
            }

            // An increasing index gives each display its own name, for example ScreenCapture-0 and
            // then ScreenCapture-1.
            String displayName = String.format(Locale.getDefault(), "ScreenCapture-%d", mDisplayIndex++);
            try {
                Display display = mWindowMgr.getDefaultDisplay();
                // Only densityDpi from these metrics is used, for the virtual display's density.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    display.getRealMetrics(mDisplayMetrics);
                } else {
                    display.getMetrics(mDisplayMetrics);
                }
                mVirtualDisplay = mMediaProjection.createVirtualDisplay(
                        displayName,
                        capWidth, capHeight,
                        mDisplayMetrics.densityDpi,
                        DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC,
                        surface,
                        new InternalVirtualDisplayCallback(displayName, this), mImageHandler);
            } catch (Exception e) {
                Platform.log(3, String.format("create.virtual.display.%s.failed", e.toString()));
            }
            Platform.logInfo(String.format(Locale.getDefault(), "create.virtual.display.%s.cost.%dms", displayName, System.currentTimeMillis() - createDisplayTs));

            if (mVirtualDisplay == null) {
                Platform.logError(String.format(Locale.getDefault(), "virtual.display.%s.null", displayName));
                return -3;
            }
            // The start message makes the image thread post the Choreographer callback from its
            // own looper.
            mImageHandler.sendEmptyMessage(MSG_START_CAPTURE);
            return 0;
        }
    }

    /**
     * Only logs pause, resume and stop events tagged with the display name.
     */
    private static class InternalVirtualDisplayCallback extends VirtualDisplay.Callback {
        String mDisplayName;

        InternalVirtualDisplayCallback(String displayName, ScreenCapture capture) {
            mDisplayName = String.valueOf(displayName);
        }

        @Override
        public void onPaused() {
            Platform.logInfo(String.format("virtual.display.%s.paused", mDisplayName));
        }

        @Override
        public void onResumed() {
            Platform.logInfo(String.format("virtual.display.%s.resumed", mDisplayName));
        }

        @Override
        public void onStopped() {
            Platform.logInfo(String.format("virtual.display.%s.stopped", mDisplayName));
        }
    }

    private synchronized int config(int width, int height) {
        // Locking wrapper over configNoLock for callers that do not hold the monitor.
        return configNoLock(width, height);
    }

    /**
     * The caller must hold this. Returns 0 for an invalid or unchanged size (nothing happens), -1
     * before init, without a permission or while started without a projection, and otherwise the
     * createVirtualDisplay result (0, -1 or -3). After stop the size is only stored, for start.
     */
    private int configNoLock(int width, int height) {
        int ret = 0;
        do {
            if (width < 1 || height < 1) {
                Platform.logInfo(String.format(Locale.getDefault(), "invalid.sz.%dx%d", width, height));
                break;
            }
            // stopCapture resets the stored size to 0, so after a stop any valid size counts as
            // changed.
            if (width == mCapWidth &&
                    height == mCapHeight) {
                Platform.logInfo(String.format(Locale.getDefault(), "sz.%dx%d.not.changed", width, height));
                break;
            }
            if (!mCaptureHasInit || mPermissionRetData == null || (mMediaProjection == null && mImageHandler != null)) {
                Platform.logInfo("config.uninited.or.no.permission");
                ret = -1;
                break;
            }

            mCapWidth = width;
            mCapHeight = height;
            // the virtual display is only recreated once capture has started
            if (mImageHandler != null) {
                ret = createVirtualDisplay();
            }
            Platform.logDebug(String.format(Locale.getDefault(), "config.sz.%dx%d", width, height));
        } while (false);
        return ret;
    }

    /**
     * Registered without a handler, so onReceive runs on the main thread.
     */
    private class ConfigurationChangedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_CONFIGURATION_CHANGED.equals(intent.getAction())) {
                // A broadcast that arrives while the app is not in the foreground sets the shared
                // flag, which ends orientation polling.
                if (!sSupportConfigureChanged.get() && !isAppForeground()) {
                    Platform.logInfo(String.format("SupportConfigureChanged.%b", sSupportConfigureChanged.get()));
                    sSupportConfigureChanged.set(true);
                }
                onConfigurationChanged();
            }
        }
    }

    /**
     * Stops capture, then releases the holder and reader under the reader lock. Clearing the
     * native pointer and permission makes start return -1 until setPermissionResult runs again.
     */
    public synchronized void uninit() {
        if (mReceiver != null) {
            mContext.unregisterReceiver(mReceiver);
            mReceiver = null;
        }

        stopCapture();
        synchronized (mImageReaderLock) {
            if (mSurfaceTextureHolder != null) {
                if (Platform.isDebugBuild) {
                    int ref = mSurfaceTextureHolder.release();
                    Platform.logInfo(String.format(Locale.getDefault(), "holder.release.cnt.%d", ref));
                } else {
                    mSurfaceTextureHolder.release();
                }
                mSurfaceTextureHolder = null;
            }

            mCapturing = false;
            if (mLastImage != null) {
                mLastImage.close();
                mLastImage = null;
            }
            if (mImageReader != null) {
                mImageReader.setOnImageAvailableListener(null, null);
                mImageReader.close();
            }
        }

        mNativePtr = 0;
        mImageHandlerThread = null;
        mImageHandler = null;
        mCaptureHasInit = false;
        mPermissionRetData = null;
    }

    /**
     * Returns -1 without a stored permission, -2 when no projection can be created, and otherwise
     * the createVirtualDisplay result. A failed display creation is undone with stopCapture. Each
     * start creates a fresh image thread. In ImageReader mode a size must be set after any stop,
     * since stopCapture resets it.
     */
    public synchronized int start() {
        if(mPermissionRetData == null) {
            return -1;
        }

        if(mMediaProjection == null) {
            if(!createMediaProjection(mPermissionRetCode, mPermissionRetData)) {
                return -2;
            }
        }
        mImageHandlerThread = new HandlerThread(getClass().getSimpleName(), Process.THREAD_PRIORITY_DEFAULT);
        mImageHandlerThread.start();
        mImageHandler = new ImageThreadHandler(mImageHandlerThread.getLooper());
        // The callback is registered on the image handler, so onMediaProjectionStop runs on the
        // image thread.
        mMediaProjection.registerCallback(mMediaProjCallback, mImageHandler);
        int ret = createVirtualDisplay();
        if (ret != 0) {
            stopCapture();
            Platform.logError(String.format(Locale.getDefault(), "createVirtualDisplay.failed.%d", ret));
            return ret;
        }
        if (!sSupportConfigureChanged.get()) {
            // post一次orientation检测
            mImageHandler.sendEmptyMessage(MSG_DETECT_ORIENTATION);
        }
        Platform.logDebug(String.format(Locale.getDefault(), "start.succ.%dx%d", mCapWidth, mCapHeight));
        return 0;
    }

    /**
     * Reads the orientation without the lock and only posts work; mOrientation is updated later by
     * onConfigurationChanged on the main thread. A forced call posts even when the value looks
     * unchanged.
     */
    private void detectOrientation(boolean forceUpdate) {
        int current = mContext.getResources().getConfiguration().orientation;
        synchronized (this) {
            if (forceUpdate || current != mOrientation) {
                Platform.logInfo(String.format(Locale.getDefault(), "orien.%d.change.to.%d", current, mOrientation));
                mMainLooper.post(mOrientationChangeRunnable);
            } else {
                Platform.logDebug(String.format(Locale.getDefault(), "orien.%d.not.change", current));
            }
        }
    }

    /**
     * Callers hold the monitor. The screen size is reread only when the orientation value differs
     * from mOrientation.
     */
    private void refreshScreenSizeAndOrientation() {
        int current = mContext.getResources().getConfiguration().orientation;
        if (current == mOrientation) {
            return;
        }
        mOrientation = current;
        Display display = mWindowMgr.getDefaultDisplay();
        // getRealSize covers the full display, including areas behind system bars, from API 17 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealSize(mScreenSize);
        } else {
            display.getSize(mScreenSize);
        }
    }

    /**
     * Callers hold the monitor. Clearing mCapturing first stops frame delivery, and the stop
     * message goes to the front of the queue so it runs before pending messages. Native code is
     * not notified here.
     */
    private void stopCapture() {
        synchronized (mImageReaderLock) {
            mCapturing = false;
        }
        if (mImageHandler != null) {
            mImageHandler.sendMessageAtFrontOfQueue(Message.obtain(mImageHandler, MSG_STOP_CAPTURE));
        }

        if (mVirtualDisplay != null) {
            releaseVirtualDisplay(mVirtualDisplay);
            mVirtualDisplay = null;
        }

        if (mMediaProjection != null) {
            final MediaProjection projection = mMediaProjection;
            mMediaProjection = null;
            projection.unregisterCallback(mMediaProjCallback);
            projection.stop();
        }
        // wait for the image handler thread to quit
        if (mImageHandlerThread != null) {
            try {
                mImageHandlerThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            mImageHandlerThread = null;
            mImageHandler = null;
        }

        // Zeroing the size means the next start needs a fresh config in ImageReader mode.
        mCapHeight = 0;
        mCapWidth = 0;
        mImageAvailableFrameCount = 0;
        mFpsTotalActualDelay = 0;
        mFpsTotalFrameCount = 0;
        mFpsMinActualDelay = Integer.MAX_VALUE;
        mFpsMaxActualDelay = 0;
    }

    public synchronized void stop() {
        // The average divides by at least 1; for example 1000 ms over 15 frames gives 66 ms.
        Platform.logInfo(String.format(Locale.getDefault(), "stop.min.%dms.avg.%dms.frame.count.%d.avail.count.%d",
                mFpsMinActualDelay, mFpsTotalActualDelay / Math.max(mFpsTotalFrameCount, 1), mFpsFrameCount, mImageAvailableFrameCount));
        stopCapture();
    }

    /**
     * Implemented natively; each call passes mNativePtr so the native side can find its
     * counterpart.
     */
    private static native void onCaptureFramesAvailable(long ptr, ByteBuffer byteBuffer, int imgW, int imgH, int pixFmt, int stride, int offset, int screenWidth, int screenHeight);
    /**
     * Called only from onMediaProjectionStop, when the projection ends from outside this class.
     */
    private static native void onCaptureStop(long ptr);
    private static native void onCaptureFrameSurface(long ptr,
                                                     SurfaceTextureHolder surfaceHolder,
                                                     int width,
                                                     int height,
                                                     int orientation,
                                                     int realWidth,
                                                     int realHeight);
}
