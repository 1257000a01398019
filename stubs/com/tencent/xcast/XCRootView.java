// Stand-in for the media engine's root video view (the engine is not served): it keeps the video
// views and settings that it is given, and renders nothing.
package com.tencent.xcast;

import android.graphics.Rect;
import android.view.Surface;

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

    private String id;
    private Surface surface;
    private int width;
    private int height;
    private boolean paused;
    private final Map<String, Rect> videoViews = new LinkedHashMap<>();

    public void createRootView(String id, int backgroundColor) {
        this.id = id;
    }

    public void bindRootSurface(Surface surface, int width, int height) {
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

    public void addVideoView(String videoId, Rect area) {
        videoViews.put(videoId, new Rect(area));
    }

    public void removeVideoView(String videoId) {
        videoViews.remove(videoId);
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

        public Config setArea(Rect area) {
            this.area = area;
            return this;
        }

        public Config setNewVideoId(String newVideoId) {
            this.newVideoId = newVideoId;
            return this;
        }

        public void commit() {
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
        }
    }
}
