// Stand-in for the video engine's render control interface (the engine is not served): the members
// that the project's renderer (XCSingleVideoBasic) and its callers use.
package com.tencent.xcast;

public interface IRenderControl {
    /** Told the size of the frames that the bound video stream delivers. */
    interface VideoViewEvent {
        void onImageSizeChange(int width, int height);
    }

    void setVideoViewEvent(VideoViewEvent videoViewEvent);

    VideoViewEvent getVideoViewEvent();

    void onPause();

    void onResume();

    void onDestroy();

    void clearContent();

    void setViewId(String viewId);

    String getViewId();

    void setVideoViewBounds(int left, int top, int right, int bottom);

    void setRotation(XCRootView.Rotation rotation);

    void setVideoViewMirrored(boolean mirrored);

    void setVideoViewScale(XCRootView.ScaleType scaleType);

    void setBackgroundColor(int color);
}
