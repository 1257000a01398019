// Stand-in for the media engine's root video view (the engine is not served): it keeps the video
// views and settings that it is given, and renders nothing; no frame arrives, so no size listener is told.
package com.tencent.xcast;

import android.graphics.Rect;

import java.util.LinkedHashMap;
import java.util.Map;

public class XCRootView {
    public enum ScaleType {
        XC_SCALE_TYPE_CENTER_CROP,
        XC_SCALE_TYPE_CENTER_INSIDE,
        XC_SCALE_TYPE_FIT,
        XC_SCALE_TYPE_CENTER,
        XC_SCALE_TYPE_AUTO
    }

    public enum Rotation {
        XC_ROTATION_0,
        XC_ROTATION_90,
        XC_ROTATION_180,
        XC_ROTATION_270
    }

    private static final Map<String, IRenderControl.VideoViewEvent> sizeListeners = new LinkedHashMap<>();

    public static void registerSizeChangeListener(IRenderControl.VideoViewEvent listener, String videoId) {
        sizeListeners.put(videoId, listener);
    }

    public static void unregisterSizeChangeListener(IRenderControl.VideoViewEvent listener) {
        sizeListeners.values().remove(listener);
    }

    public static void updateSizeChangeListener(IRenderControl.VideoViewEvent listener, String videoId) {
        unregisterSizeChangeListener(listener);
        registerSizeChangeListener(listener, videoId);
    }

    private String id;
    private Object surface;
    private int width;
    private int height;
    private boolean paused;
    private final Map<String, Rect> videoViews = new LinkedHashMap<>();

    public void createRootView(String id, int backgroundColor) {
        this.id = id;
    }

    public void unbindRootSurface() {
        surface = null;
    }

    public void bindRootSurface(Object surface, int width, int height) {
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    public void destroyRootView() {
        surface = null;
        videoViews.clear();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean addVideoView(String videoId, Rect area) {
        if (videoViews.containsKey(videoId)) return false;
        videoViews.put(videoId, new Rect(area));
        return true;
    }

    public boolean removeVideoView(String videoId) {
        return videoViews.remove(videoId) != null;
    }

    /** A batch of settings for the root view or one of its video views, applied by commit. */
    public static class Config {
        private final XCRootView rootView;
        private String videoId;
        private Rect area;
        private String newVideoId;
        private int rootWidth = -1;
        private int rootHeight = -1;

        public Config(XCRootView rootView) {
            this.rootView = rootView;
        }

        public Config setRootViewSize(int width, int height) {
            rootWidth = width;
            rootHeight = height;
            return this;
        }

        public Config bindVideoView(String videoId) {
            this.videoId = videoId;
            return this;
        }

        public Config setScaleType(ScaleType scaleType) {
            return this;
        }

        public Config setMirrored(boolean mirrored) {
            return this;
        }

        public Config setRotation(Rotation rotation) {
            return this;
        }

        public Config setBackgroundColor(int color) {
            return this;
        }

        public Config setArea(Rect area) {
            this.area = area;
            return this;
        }

        public Config setNewVideoId(String newVideoId) {
            this.newVideoId = newVideoId;
            return this;
        }

        public boolean commit() {
            if (rootWidth >= 0) {
                rootView.width = rootWidth;
                rootView.height = rootHeight;
            }
            if (videoId != null && rootView.videoViews.containsKey(videoId)) {
                Rect current = rootView.videoViews.get(videoId);
                if (area != null) current = new Rect(area);
                if (newVideoId != null) {
                    rootView.videoViews.remove(videoId);
                    rootView.videoViews.put(newVideoId, current);
                } else {
                    rootView.videoViews.put(videoId, current);
                }
            }
            return videoId == null || newVideoId == null || rootView.videoViews.containsKey(newVideoId);
        }
    }
}
