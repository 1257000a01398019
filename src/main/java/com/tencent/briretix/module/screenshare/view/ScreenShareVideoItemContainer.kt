/*
 * Screen-share container that sizes itself to the small-video dimensions and reports that size in
 * dp to its view model. It also applies view model properties: it toggles cooperationView, keeps
 * the latest stream id and passes video geometry on to cooperationView. binding is null until
 * onFinishInflate runs, so property updates that arrive earlier change nothing. Sizing runs when
 * the view model is created, when it is attached and on each configuration change, but the size is
 * reported only while a view model is attached.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible

import app.screenshare.binding.ScreenShareContainerBinding

@BriretixModule("screen_share")
class ScreenShareVideoItemContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    init {
        // Writes an info-level log entry each time an instance is constructed.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "javaClass", null, "ScreenShareVideoItemContainer.kt", "<init>", 34)
    }
    /**
     * Null until updateStreamId first runs.
     */
    private var streamId: String? = null
    private var binding: ScreenShareContainerBinding? = null

    override val viewModelType = 920149661

    /**
     * Sizing here applies the dimensions, but the size is sent only if isViewModelAttached already
     * returns true.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        applySmallVideoSize()
    }
    /**
     * Runs sizing again on attach, so the size is reported once a view model is attached.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        applySmallVideoSize()
    }

    // Applies the small video size and reports it (in dp) to the view model
    private fun applySmallVideoSize() {
        // If layoutParams is still null, the whole step is skipped, including the report and
        // requestLayout.
        layoutParams?.let { p ->
            p.width = resources.getDimensionPixelSize(R.dimen.in_meeting_small_video_width)
            p.height = resources.getDimensionPixelSize(R.dimen.in_meeting_small_video_height)
            // Both values go out in one map through a single handle call.
            if (isViewModelAttached()) {
                val map = Variant.newMap()
                map.set(
                    "ScreenShareVideoItemContainerWidgetInfoFields_kDoubleDisplayWidgetWidth",
                    DensityUtil.pxToDp(p.width.toFloat()).toDouble()
                )
                map.set(
                    "ScreenShareVideoItemContainerWidgetInfoFields_kDoubleDisplayWidgetHeight",
                    DensityUtil.pxToDp(p.height.toFloat()).toDouble()
                )
                viewModel.handle(547834, map)
            }
            // Runs whether or not a report was sent, so the new width and height take effect in
            // layout.
            requestLayout()
        }
    }

    /**
     * The new configuration may resolve different dimen values, so the size is reapplied and
     * reported again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applySmallVideoSize()
    }


    @VMProperty(500020)
    fun showCooperationView(data: Variant) {
        // true shows cooperationView and false hides it; both do nothing while binding is null.
        if (data.asBoolean()) {
            binding?.cooperationView?.visible()
        } else {
            binding?.cooperationView?.gone()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ScreenShareContainerBinding.bind(this)
    }
    @VMProperty(137144)
    fun updateStreamId(data: Variant.Map) {
        streamId = data.getString("ScreenShareVideoItemContainerUpdateStreamIdFields_kStringStreamId")
    }

    @VMProperty(361606)
    fun videoInfo(data: Variant.Map) {
        val videoWidth = data.getDouble("ScreenShareVideoItemContainerVideoInfoFields_kDoubleDisplayWidth")
        val videoHeight = data.getDouble("ScreenShareVideoItemContainerVideoInfoFields_kDoubleDisplayHeight")
        val videoX = data.getDouble("ScreenShareVideoItemContainerVideoInfoFields_kDoubleDisplayOriginX")
        val videoY = data.getDouble("ScreenShareVideoItemContainerVideoInfoFields_kDoubleDisplayOriginY")
        // toInt truncates, so a width of 0.6 becomes 0 and the update is skipped; both sizes must
        // be at least 1 after truncation, while the origin values are not checked.
        if (videoWidth.toInt() > 0 && videoHeight.toInt() > 0) {
            binding?.cooperationView?.setViewWH(videoWidth, videoHeight, videoX, videoY)
        }
    }


}
