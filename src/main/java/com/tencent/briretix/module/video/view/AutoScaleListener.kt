/*
 * Picks a scale type for a GLSingleVideoView from two facts: whether the incoming video image is
 * landscape and whether the view itself is landscape. Image sizes arrive through the render
 * control's VideoViewEvent, and view sizes arrive through layout changes. Each event updates one
 * flag, then posts updateScaleType to the main thread. That task asks VideoScaleHelper for a type,
 * applies it only when it changed, and reports its ordinal to the optional callback.
 */
package com.tencent.briretix.module.video.view

import android.view.View
import android.widget.ImageView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.meeting.inmeeting.view.video.ImageScaleTypeMapper
import com.tencent.xcast.GLSingleVideoView
import com.tencent.xcast.IRenderControl
import java.lang.ref.WeakReference

class AutoScaleListener(view: GLSingleVideoView, private var callback: VideoViewCallback?) :
    IRenderControl.VideoViewEvent, View.OnLayoutChangeListener {
    @Volatile
    private var imageSizeValid = false

    @Volatile
    private var viewSizeValid = false
    /**
     * Weak, so pending main-thread tasks do not keep the view alive; a cleared view simply skips
     * the scale call.
     */
    private var viewRef: WeakReference<GLSingleVideoView> = WeakReference(view)
    private var scaleType: ImageView.ScaleType? = null

    companion object {
        /**
         * Replaces any earlier video event listener. Each attach also replaces the earlier layout
         * listener of this kind.
         */
        fun attach(view: GLSingleVideoView) {
            view.videoViewEvent = AutoScaleListener(view, null)
        }

        fun attachWithCallback(view: GLSingleVideoView, listener: VideoViewCallback) {
            view.videoViewEvent = AutoScaleListener(view, listener)
        }
    }

    /**
     * Runs before attach assigns videoViewEvent, so the old listener is still readable here and
     * its layout listener can be removed.
     */
    init {
        (view.videoViewEvent as? AutoScaleListener)?.let { view.removeOnLayoutChangeListener(it) }
        view.addOnLayoutChangeListener(this)
    }

    private fun updateScaleType() {
        AppGlobals.runOnMainThread {
            val type = VideoScaleHelper.getScaleType(imageSizeValid, viewSizeValid)
            // The view is only rescaled on change, but the callback gets the ordinal on every
            // update.
            if (scaleType != type) {
                viewRef.get()?.setVideoViewScale(ImageScaleTypeMapper.toXCScaleType(type))
            }
            scaleType = type
            scaleType?.let {
                callback?.setScaleType(it.ordinal)
            }
        }
    }

    override fun onImageSizeChange(width: Int, height: Int) {
        callback?.onImageSizeChange(width, height)
        imageSizeValid = VideoScaleHelper.isLandscape(width, height)
        updateScaleType()
    }

    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        if (v == null) {
            return
        }
        viewSizeValid = VideoScaleHelper.isLandscape(v.width, v.height)
        updateScaleType()
    }

}
