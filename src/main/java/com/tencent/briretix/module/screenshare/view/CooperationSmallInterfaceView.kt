/*
 * Shows whiteboard frames pushed by the view model in a VideoTextureView that is created on demand
 * inside this frame layout. setViewWH converts a dp rectangle to pixels and places the texture
 * view there. onTMBoardViewData renders a frame only while this view and its parent are visible
 * and measured. Both paths create the texture view when missing, which replaces any other
 * children. Detaching the view model releases its surface texture and drops it, so the next call
 * builds a new one.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.VideoTextureView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.screenshare.binding.CooperationSmallInterfaceBinding

@BriretixModule(name = "screen_share")
class CooperationSmallInterfaceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    /**
     * Null until the first sizing or render call, and set back to null on detach.
     */
    private var textureView: VideoTextureView? = null

    /**
     * The inflated children are added here in the constructor, but ensureTextureView clears them
     * when the texture view is first created.
     */
    val binding: CooperationSmallInterfaceBinding =
        CooperationSmallInterfaceBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Pixel rectangle from the last setViewWH call, used for the texture view's layout params and
     * the log.
     */
    private var displayTop: Int = 0
    private var displayLeft: Int = 0
    private var displayWidth: Int = 0
    private var displayHeight: Int = 0

    init {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "javaClass", null,
            "CooperationSmallInterfaceView.kt", "<init>", 42
        )
    }

    override val viewModelType: Int
        get() = 242703495

    /**
     * Both sizes are zero before the first layout pass, so frames pushed before then are dropped.
     */
    private fun hasMeasuredSize(): Boolean = measuredWidth > 0 && measuredHeight > 0

    private fun ensureTextureView() {
        if (textureView == null) {
            textureView = VideoTextureView(context).apply {
                setHasTransparent(true)
                setFormat(0)

                // Clearing first makes the texture view the only child, at index 0, beneath
                // nothing else in this frame.
                this@CooperationSmallInterfaceView.removeAllViews()
                this@CooperationSmallInterfaceView.addView(this, 0)
            }
        }
    }

    @VMProperty(name = 1057101)
    fun onTMBoardViewData(data: Variant.Map) {
        // Frames are skipped while this view or its parent is not VISIBLE, or before measurement,
        // so no texture view is created for a hidden screen.
        if (visibility != View.VISIBLE || !hasMeasuredSize() || (parent as View).visibility != View.VISIBLE) {
            return
        }
        // This runs for each pushed frame, so the map is logged only when debug logging is on.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$this data:$data", null,
                "CooperationSmallInterfaceView.kt", "onTMBoardViewData", 64
            )
        }

        ensureTextureView()

        // renderFrame receives the map's "data" integer together with its width and height.
        textureView?.renderFrame(
            data.getInteger("data"),
            data.getInt("width"),
            data.getInt("height")
        )
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$this onViewModelAttached", null,
            "CooperationSmallInterfaceView.kt", "onViewModelAttached", 47
        )
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$this onViewModelDetached", null,
            "CooperationSmallInterfaceView.kt", "onViewModelDetached", 52
        )

        // The surface texture is released before the view is dropped, and the null reset makes
        // ensureTextureView build a fresh one on the next call.
        if (textureView != null) {
            textureView?.surfaceTexture?.release()
            removeAllViews()
            removeView(textureView)
            textureView = null
        }
    }

    fun setViewWH(
        kDoubleDisplayWidth: Double,
        kDoubleDisplayHeight: Double,
        kDoubleDisplayOriginX: Double,
        kDoubleDisplayOriginY: Double
    ) {
        // Each Double is narrowed to Float before dpToPx; origin Y becomes the top offset and
        // origin X the left.
        displayTop = DensityUtil.dpToPx(kDoubleDisplayOriginY.toFloat())
        displayLeft = DensityUtil.dpToPx(kDoubleDisplayOriginX.toFloat())
        displayWidth = DensityUtil.dpToPx(kDoubleDisplayWidth.toFloat())
        displayHeight = DensityUtil.dpToPx(kDoubleDisplayHeight.toFloat())

        ensureTextureView()
        // The argument order is width, height, left, top; creating the view first means a size
        // call before any frame still positions it.
        textureView?.updateLayoutParams(displayWidth, displayHeight, displayLeft, displayTop)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "end:mIntDisplayWidth:$displayWidth mIntDisplayHeight:$displayHeight mIntDisplayOriginX:$displayLeft mIntDisplayOriginY:$displayTop ",
            null, "CooperationSmallInterfaceView.kt", "setViewWH", 94
        )
    }
}
