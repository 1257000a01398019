package com.tencent.xcast;

import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import com.tencent.avlab.sdk.Platform;
import com.tencent.avlab.sdk.XcastVariant;
import com.tencent.xcast.vendorHW.StreamCaptureHW;
import com.tencent.xcast.vendorHW.StreamConfigHW;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages up to two extra camera output streams, each an ImageReader described by a
 * StreamConfigHW, whose frames are sent to native code. generateSurfaceList prepares a reader per
 * stream for capture session setup. The applyConfigToSession overloads add enabled readers as
 * request targets and apply stream parameters. Each reader's callback passes images to native
 * encoding while its stream is enabled. Subclasses, chosen by getStreamCapture, supply the
 * provider-specific parsing and request-builder hooks. close detaches and closes each reader while
 * holding that reader's lock, the same lock the image callback holds while it works.
 */
public abstract class StreamCapture {


    /**
     * A single provider constant; getStreamCapture maps it to its subclass.
     */
    enum Provider {
        HUAWEI
    }

    private static final int MAX_STREAM_COUNT = 2;

    /**
     * init, run from the constructor, adds MAX_STREAM_COUNT configs whose stream ids equal their
     * list index (0 and 1). applyConfigToSession relies on that index matching the stream id.
     */
    private List<StreamConfigHW> mEncodeConfigs = new ArrayList<StreamConfigHW>(MAX_STREAM_COUNT);

    private VideoCapture2 mVideoCapture;

    private long mNativeCapture;


    public StreamCapture(long nativeCapture, VideoCapture2 videoCapture) {
        mVideoCapture = videoCapture;
        mNativeCapture = nativeCapture;
        init();
    }

    /**
     * Returns null for any provider that has no case.
     */
    public static StreamCapture getStreamCapture(Provider streamProvider, long nativeCapture, VideoCapture2 videoCapture) {
        switch (streamProvider) {
            case HUAWEI:
                return new StreamCaptureHW(nativeCapture, videoCapture);
            default:
                return null;
        }
    }

    /**
     * Runs from the constructor, so it executes before any subclass field initializers.
     */
    public void init() {
        StreamConfigHW streamConfig;

        for (int i = 0; i < MAX_STREAM_COUNT; i++) {
            streamConfig = new StreamConfigHW();
            streamConfig.setStreamId(i);
            mEncodeConfigs.add(streamConfig);
        }
    }

    public void close() {
        for (StreamConfigHW config : mEncodeConfigs) {
            if (config.imageReader != null) {
                // Locks the reader so a running onImageAvailable finishes before the reader is
                // closed. Nulling the field makes any later callback for this reader return early.
                synchronized (config.imageReader) {
                    config.imageReader.setOnImageAvailableListener(null, null);
                    config.imageReader.close();
                    config.imageReader = null;
                }

            }
        }
    }

    /**
     * Re-adds the surfaces of streams that are already enabled to a fresh builder and passes only
     * those configs to applyBasicConfigToSession. An enabled config must have a reader here.
     */
    public void applyConfigToSession(CaptureRequest.Builder builder) {
        StreamConfigHW config = null;
        List<StreamConfigHW> streamConfigList = new ArrayList<>();

        for (int i = 0; i < mEncodeConfigs.size(); i++) {
            config = mEncodeConfigs.get(i);
            if (config.isEnabled) {
                builder.addTarget(config.imageReader.getSurface());
                streamConfigList.add(config);
            }
        }
        applyBasicConfigToSession(builder, streamConfigList);
    }


    public abstract boolean parseEncoderConfigFromParams(XcastVariant sparams, StreamConfigHW encodeConfig);

    public abstract boolean setRequestBuilderConfig(CaptureRequest.Builder builder, XcastVariant param, List<StreamConfigHW> streamConfiglist);

    public abstract void applyBasicConfigToSession(CaptureRequest.Builder builder, List<StreamConfigHW> streamConfiglist);

    /**
     * Must run before the session is configured, since the returned surfaces are what session
     * setup uses. Every stream gets a surface, enabled or not. Each config's current reader, its
     * size and its own callback are handed to prepareImageReader, and the reader returned is
     * stored back in the config.
     */
    public List<Surface> generateSurfaceList() {
        List<Surface> list = new ArrayList<>();
        StreamConfigHW encodeConfig = null;

        for (int i = 0; i < mEncodeConfigs.size(); i++) {
            encodeConfig = mEncodeConfigs.get(i);
            encodeConfig.imageReader = mVideoCapture.prepareImageReader(encodeConfig.imageReader,
                    encodeConfig.getWidth(), encodeConfig.getHeight(), 40961, new StreamImageReaderCallback(encodeConfig));
            list.add(encodeConfig.imageReader.getSurface());
        }

        return list;
    }

    /**
     * Only clears the enabled flags. Readers stay open until close, and from then on the callback
     * closes each incoming image.
     */
    public void stop() {
        for (StreamConfigHW config : mEncodeConfigs) {
            config.isEnabled = false;
        }
    }

    /**
     * * \if English
     * * apply stream config to capture session
     * * \endif
     * *
     * * @param builder capture reqeust
     * * @return capture session should reconfigure
     */
    public int applyConfigToSession(CaptureRequest.Builder builder, XcastVariant params) {
        // Returns 1 when a stream enabled both before and after had its encoder settings changed,
        // which needs a session reconfiguration; otherwise returns 0. With a null builder the
        // encoder settings are still parsed, but no enabled flag changes and no builder hook runs.
        boolean baseEnableChanged = false;
        boolean encodeConfigChaged = false;
        boolean paramChanged = false;
        StreamConfigHW config = null;
        XcastVariant streamParams = null;
        List<StreamConfigHW> streamConfigList = new ArrayList<>();

        // params must hold a "stream-config" list. Each entry names a stream-id and may carry
        // stream-enabled plus encoder settings. Null entries and ids outside 0..size-1 are
        // skipped.
        XcastVariant streamConfigVar = params.get("stream-config");
        for (int i = 0; i < streamConfigVar.size(); i++) {
            streamParams = streamConfigVar.getAt(i);
            if (streamParams == null)
                continue;

            int streamId = streamParams.getInt("stream-id");
            if (streamId < 0 || streamId >= mEncodeConfigs.size()) {
                //through invalid streamId
                continue;
            }

            config = mEncodeConfigs.get(streamId);
            //apply usual param
            streamConfigList.add(config);

            // Only entries that carry stream-enabled can change the enabled state or the two
            // change flags. baseEnableChanged is reset for each entry so that one stream's change
            // does not carry over to the next.
            if (streamParams.contains("stream-enabled")) {
                baseEnableChanged = false;
                boolean originEnable = config.isEnabled;
                if (streamParams.getBoolean("stream-enabled")) {
                    //enable
                    baseEnableChanged = parseEncoderConfigFromParams(streamParams, config);
                    // Enabling takes effect only when the stream has a reader from
                    // generateSurfaceList and a builder is given. Otherwise the parsed settings
                    // are kept, but the stream's enabled state is unchanged.
                    if (config.imageReader != null && builder != null) {
                        //enable to capture
                        builder.addTarget(config.imageReader.getSurface());
                        config.isEnabled = true;
                        Platform.logInfo("stream " + streamId + " enabled");
                    }
                } else {
                    //disable
                    if (builder != null && config.imageReader != null) {
                        // A disabled stream is dropped from the list passed to the builder hooks
                        // below.
                        config.isEnabled = false;
                        //remove none enable config
                        streamConfigList.remove(config);
                        builder.removeTarget(config.imageReader.getSurface());
                        Platform.logInfo("stream " + streamId + " disabled");
                    }
                }

                // For example, enabled stream 1 receiving new settings sets encodeConfigChaged and
                // the method returns 1. Turning stream 0 on from off sets only paramChanged,
                // because originEnable was false.
                if (!encodeConfigChaged && (baseEnableChanged && originEnable && config.isEnabled)) {
                    encodeConfigChaged = true;
                }
                if (!paramChanged && (baseEnableChanged || originEnable != config.isEnabled)) {
                    paramChanged = true;
                }
            }
        } // end of for

        //apply changed setting
        if (builder != null) {
            //apply usual param
            setRequestBuilderConfig(builder, streamConfigVar, streamConfigList);

            // Returning 1 skips applyBasicConfigToSession; setRequestBuilderConfig has already run
            // with the whole stream-config list.
            if (encodeConfigChaged) {
                return 1;
            }

            if (paramChanged) {
                //apply basic config
                Platform.logInfo("commit basic config");
                applyBasicConfigToSession(builder, streamConfigList);
            }
        }

        return 0;
    }

    /**
     * An inner class rather than a static one, so it can reach mNativeCapture and mVideoCapture of
     * the owning capture.
     */
    class StreamImageReaderCallback implements ImageReader.OnImageAvailableListener {

        StreamConfigHW mStramConfig;

        public StreamImageReaderCallback(StreamConfigHW streamConfig) {
            mStramConfig = streamConfig;
        }

        @Override
        public void onImageAvailable(ImageReader imageReader) {
            // A reader that generateSurfaceList has replaced, or that close has cleared, no longer
            // matches, so its late callbacks are ignored.
            if (imageReader != mStramConfig.imageReader) {
                Platform.logError("reader is null");
                return;
            }

            boolean encodeSucc = false;
            synchronized (imageReader) {
                Image image = null;
                try {
                    // When onCaptureStream returns true the image is left open here. On failure,
                    // or when the stream is disabled, it is closed so the reader does not run out
                    // of images.
                    if (imageReader.getMaxImages() > 0) {
                        image = imageReader.acquireNextImage();
                    }
                    if (image == null) {
                        Platform.logError("no image available id:" + mStramConfig.getStreamId());
                        return;
                    }
                    long start = System.currentTimeMillis();
                    if (mStramConfig.isEnabled) {
                        encodeSucc = XCVideoCapture.onCaptureStream(mNativeCapture, image, mVideoCapture.getRotate(), mStramConfig.getStreamId());
                    }
                    if (!encodeSucc) {
                        Platform.logInfo("onCaptureStream return false or stream not enabled:" + mStramConfig.getStreamId());
                        image.close();
                    }
                    long cost = System.currentTimeMillis() - start;
                    // Calls that take longer than 100 ms are logged as errors.
                    if (cost > 100) {
                        Platform.logError("onCaptureStream costs " + cost + " ms id:" + mStramConfig.getStreamId());
                    }
                } catch (Exception e) {
                    // Exceptions are logged at info level and not rethrown, so the reader callback
                    // thread keeps running.
                    Platform.logInfo(e.toString());
                }
            }
        }
    }
}
