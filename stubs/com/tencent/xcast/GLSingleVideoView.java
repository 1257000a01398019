// Stand-in for the video engine's GL renderer view, which no registry serves: it draws nothing. Its
// render settings go to the project's own renderer (XCSingleVideoBasic) over the engine stand-in.
package com.tencent.xcast;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GLSingleVideoView extends FrameLayout {
    private final XCSingleVideoBasic render = new XCSingleVideoBasic();

    public GLSingleVideoView(Context context) {
        this(context, null);
    }

    public GLSingleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The engine's render loop is told of pause and resume: it does nothing here. */
    public static void onPause() {
    }

    public static void onResume() {
    }

    /** The engine's GL resources are released: nothing is held here. */
    public static void onDestroy() {
    }

    /** Picks the engine's newer renderer view: there is one plain view here. */
    public static void setForceUseNewView(boolean useNewView) {
    }

    public String getViewId() {
        return render.getViewId();
    }

    public void setViewId(String viewId) {
        render.setViewId(viewId);
    }

    public IRenderControl.VideoViewEvent getVideoViewEvent() {
        return render.getVideoViewEvent();
    }

    public void setVideoViewEvent(IRenderControl.VideoViewEvent videoViewEvent) {
        render.setVideoViewEvent(videoViewEvent);
    }

    public void setVideoViewBounds(int left, int top, int right, int bottom) {
        render.setVideoViewBounds(left, top, right, bottom);
    }

    public void setVideoViewScale(XCRootView.ScaleType scaleType) {
        render.setVideoViewScale(scaleType);
    }

    public void setVideoViewMirrored(boolean mirrored) {
        render.setVideoViewMirrored(mirrored);
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        if (render != null) render.setBackgroundColor(color); // null while the parent constructor runs
    }
}
