// Stand-in for the beauty SDK's 3D avatar engine (no registry serves the SDK, and the engine is a
// native renderer that is not rebuilt): it keeps the paths it is given and renders nothing, so each
// load, frame and sample answers with an error code.
package com.tencent.youtu;

import java.nio.ByteBuffer;

public class YT3DAvatar {
    /** No avatar engine: the answer of every engine call. */
    public static final int ERROR_NO_ENGINE = -1;

    public enum IMAGE_ROTATION { ROTATION_0, ROTATION_90, ROTATION_180, ROTATION_270 }

    public enum PIXEL_FORMAT { NV12 }

    private final String trackerPath;
    private String assetPath;

    public YT3DAvatar(String workPath, String trackerPath, String licence, boolean debug) {
        this.trackerPath = trackerPath;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public int loadAsset(String bundlePath, String paramsFile) {
        assetPath = bundlePath;
        return ERROR_NO_ENGINE;
    }

    public int processFrame(ByteBuffer buffer, PIXEL_FORMAT format, int width, int height, IMAGE_ROTATION rotation) {
        return ERROR_NO_ENGINE;
    }

    public int renderSample(String outputPath, int backgroundColor, float distance) {
        return ERROR_NO_ENGINE;
    }

    public void destroy() {
        assetPath = null;
    }
}
