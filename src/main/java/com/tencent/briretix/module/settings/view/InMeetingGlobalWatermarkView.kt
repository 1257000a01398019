/*
 * Shows a watermark over the screen, either as one text label or as a tiled multi-row drawable
 * background, driven by view-model properties. onShowWaterMark stores the watermark_id string and
 * type from a map and passes them to showWatermark, and the stored id string is the text that gets
 * split into lines and drawn. While a view model is attached, the view also listens for global
 * layout, so every layout pass reruns showWatermark with the stored id and type. Inside
 * showWatermark, a callback handed to addViewObserver rebuilds the lines, then the tiled drawable,
 * then picks which child is visible.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.WaterMarkMultRowsDrawable
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.TextWrapper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.addViewObserver
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import app.settings.binding.InMeetingWaterMarkBinding

@BriretixModule(name = "settings")
class InMeetingGlobalWatermarkView : RelativeLayout, MVVMStatefulView, ViewTreeObserver.OnGlobalLayoutListener {
    val binding: InMeetingWaterMarkBinding
    /**
     * Holds the lines from the last updateContent call; updateBackground reads them to build the
     * tiled drawable, so content must be updated before the background.
     */
    private val contentLines: MutableList<String> = mutableListOf()

    /**
     * Stays -1 until onShowWaterMark sets it; any value other than 0 or 1 makes showWatermarkStyle
     * hide both children.
     */
    private var watermarkType = -1
    private var immersiveMode = false

    private var density = 0
    /**
     * Empty until the first onShowWaterMark; while empty, showWatermark hides both children and
     * updateVisibility does nothing.
     */
    private var watermarkId: String = ""

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0)
            : super(context, attributeSet, defStyle) {
        // Inflating with this view as parent attaches the layout's children to this
        // RelativeLayout.
        binding = InMeetingWaterMarkBinding.inflate(LayoutInflater.from(context), this)
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(232027453)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Stores the screen width reported by ScreenUtils.
        density = ScreenUtils.getScreenWidth(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }

    private fun isLandscape(resources: Resources): Boolean {
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Type 0 shows only the single label, type 1 shows only the tiled watermark, and any other
     * value such as the initial -1 hides both.
     */
    private fun showWatermarkStyle(type: Int) {
        when (type) {
            0 -> {
                binding.inImmersiveModeMeetingMultRowsWatermark.gone()
                binding.inMeetingSingleWatermark.visible()
            }

            1 -> {
                binding.inMeetingSingleWatermark.gone()
                binding.inImmersiveModeMeetingMultRowsWatermark.visible()
            }

            else -> {
                binding.inMeetingSingleWatermark.gone()
                binding.inImmersiveModeMeetingMultRowsWatermark.gone()
            }
        }
    }

    private fun updateVisibility() {
        // Without an id there is nothing to show, so the current child visibility is left
        // unchanged.
        if (watermarkId.isEmpty()) return
        showWatermarkStyle(watermarkType)
    }

    /**
     * 修改水印内容
     */
    private fun updateContent(content: String) {
        val lines = TextWrapper.splitTextToLines(content, context)
        // One line is set as plain text, several lines are joined by TextWrapper, and no lines
        // clear the label.
        when (lines.size) {
            0 -> binding.inMeetingSingleWatermark.text = ""
            1 -> binding.inMeetingSingleWatermark.text = lines[0]
            else -> binding.inMeetingSingleWatermark.setText(TextWrapper.joinLabels(lines))
        }
        // The list is replaced rather than appended to, because this runs on every layout pass and
        // would otherwise keep growing.
        contentLines.clear()
        contentLines.addAll(lines)
    }

    private fun updateBackground() {
        // The count depends on the current orientation. Because this runs on every layout pass,
        // a rotation picks up the new value.
        val numberOfRowsOrColumns = if (isLandscape(resources)) 5 else 3
        val background = WaterMarkMultRowsDrawable(context, contentLines, 13, numberOfRowsOrColumns)
        binding.inImmersiveModeMeetingMultRowsWatermark.background = background
    }

    private fun showWatermark(content: String, type: Int) {
        // Empty content hides both children but leaves watermarkType as it is; the whole view's
        // own visibility is set only in onShowWaterMark.
        if (content.isEmpty()) {
            binding.inMeetingSingleWatermark.visibility = GONE
            binding.inImmersiveModeMeetingMultRowsWatermark.visibility = GONE
            return
        }
        watermarkType = type
        // The steps run in this order because the drawable reads contentLines written by
        // updateContent, and visibility is chosen last once both children are ready.
        addViewObserver {
            updateContent(content)
            updateBackground()
            updateVisibility()
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // From here on, each global layout reruns showWatermark until the view model is detached.
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        // Before any onShowWaterMark call the id is empty, so this only hides both children.
        showWatermark(watermarkId, watermarkType)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    @VMProperty(name = 101002)
    fun onImmersiveMode(isImmersiveMode: Boolean) {
        immersiveMode = isImmersiveMode
    }

    @VMProperty(name = 101000)
    fun onShowWaterMark(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null, "InMeetingGlobalWatermarkView.kt", "onShowWaterMark", 65)
        val isShow = data.getBoolean("is_show")
        // The view as a whole follows is_show, separately from which child the watermark type
        // selects.
        if (isShow) {
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
        // Both values are stored before drawing, so later layout passes redraw the same watermark.
        watermarkId = data.getString("watermark_id")
        watermarkType = data.getInt("watermark_type")
        showWatermark(watermarkId, watermarkType)
    }

}
