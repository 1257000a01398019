/*
 * Wraps an inflated layout that holds a single GL video view and a watermark text view, and
 * forwards each call to the child that owns that behaviour. Watermark text, size, colour, stroke
 * and angle go to the watermark child; events, bounds, size, id, visibility and description go to
 * the video child. Every method looks its child up by id.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import com.tencent.briretix.sdk.R
import com.tencent.xcast.GLSingleVideoView
import com.tencent.xcast.GLVideoView

class GLWaterMarkVideoView(ctx: Context, attrs: AttributeSet) : FrameLayout(ctx, attrs) {

    /**
     * Holds the last text written to the watermark. Hiding does not clear it, so the text is only
     * reassigned when it differs from this value.
     */
    private var waterMarkContent: String = ""

    init {
        // Attaches the layout's children to this frame. Every later findViewById depends on this
        // call.
        View.inflate(context, R.layout.in_meeting_water_mark_video_view, this)
        setPadding(0, 0, 0, 0)
    }

    fun setWaterMarkContent(content: String) {
        // Empty input only hides the watermark. For example, "A", then "", then "A" shows it again
        // without reassigning the text, and the view still shows "A".
        if (content.isEmpty()) {
            this.findViewById<WaterMarkTextView>(R.id.inMeetingWatermark).visibility = View.GONE
        } else {
            this.findViewById<WaterMarkTextView>(R.id.inMeetingWatermark).visibility = View.VISIBLE
            if (content != waterMarkContent) {
                waterMarkContent = content
                this.findViewById<WaterMarkTextView>(R.id.inMeetingWatermark).text = waterMarkContent
            }
        }
    }

    fun getWaterMarkView(): WaterMarkTextView {
        return this.findViewById(R.id.inMeetingWatermark)
    }

    fun setVideoViewEvent(videoEvent: GLVideoView.VideoViewEvent?) {
        this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView).setVideoViewEvent(videoEvent)
    }

    /**
     * Callers get the video child's observer instead of this frame's.
     */
    override fun getViewTreeObserver(): ViewTreeObserver {
        return this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView).viewTreeObserver
    }

    fun setWaterMarkTextSize(textSize: Float) {
        this.findViewById<WaterMarkTextView>(R.id.inMeetingWatermark).setTextSize(textSize)
    }

    fun setWaterMarkTextColor(textColor: Int) {
        this.findViewById<WaterMarkTextView>(R.id.inMeetingWatermark).setTextColor(textColor)
    }

    fun setWaterMarkStrokWidth(width: Float) {
        this.findViewById<WaterMarkTextView>(R.id.inMeetingWatermark).setStrokeWidth(width)
    }

    fun setWaterMarkDegree(degree: Float) {
        this.findViewById<WaterMarkTextView>(R.id.inMeetingWatermark).setDegree(degree)
    }

    /**
     * This is the video child's laid-out width, so it reads 0 before layout.
     */
    fun getVideoWidth(): Int {
        return this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView).width
    }

    fun getVideoHeight(): Int {
        return this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView).height
    }

    fun setVideoBounds(left: Int, top: Int, width: Int, height: Int) {
        this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView).setVideoViewBounds(left, top, width, height)
    }

    fun getSingleVideoView(): GLSingleVideoView {
        return this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView)
    }

    /**
     * Copies the visibility to the video child so the two stay in step.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        val singleVideoView = this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView)
        singleVideoView.visibility = visibility
    }

    fun setViewId(viewId: String) {
        this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView).setViewId(viewId)
    }

    fun getViewId(): String {
        return this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView).getViewId()
    }

    /**
     * This is a String overload, so String arguments land here and set the description only on the
     * video child.
     */
    fun setContentDescription(viewId: String) {
        this.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView).contentDescription = viewId
    }
}
