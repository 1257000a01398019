/*
 * Plays interactive emoji PAG animations side by side in a strip of row slots, all inside one root
 * composition that is as wide as one slot times rowCount. The view model pushes animation info
 * into onAnimInfo, which checks the target row and the file path, then passes the parameters to
 * play together with a RowPositionCallback. getPAGFile loads and caches the file bytes, and
 * ensureContainer builds the root lazily. The callback shifts each composition into its row and
 * schedules cleanup on the main-thread handler, where removeFinishedLayers detaches expired layers
 * and detachLayer reports the freed row back. rowCount must first be set by onViewModelAttached or
 * a configuration change, since with zero rows every request is rejected.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet

import app.activity.baseActivity
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.InteractiveAnimPlayerContainerBinding
import com.tencent.briretix.components.pag.view.BriretixPAGView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.io.File
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.launch

import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGLayer
import org.libpag.PAGView

@BriretixModule(name = "member")
class InteractiveAnimPlayerContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BriretixPAGView(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Copies the known message fields into playParams under short keys. It plays only when the row
     * fits the current rowCount and the path is non-blank, and it reports the accepted row to the
     * view model after play has been called.
     */
    @VMProperty(name = 51382507)
    fun onAnimInfo(
        params: Variant.Map,
    ) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "interactive emoji anim info: $params", null,
                "InteractiveAnimPlayerContainer.kt", "onAnimInfo", 94)
        }
        val playParams = Variant.newMap()

        if (params.has("InMeetingEmojiReplyEmojiReplyMsgFields_kStringImagePath")) {
            val value =
                params.get("InMeetingEmojiReplyEmojiReplyMsgFields_kStringImagePath")
            if (value.isValid()) {
                playParams["path"] = value.asString()
            }
        }

        if (params.has("InMeetingEmojiReplyEmojiReplyMsgFields_kStringTransformPath")) {
            val value =
                params.get("InMeetingEmojiReplyEmojiReplyMsgFields_kStringTransformPath")
            if (value.isValid()) {
                playParams["transform"] = value.asString()
            }
        }

        // Modifier and avatar entries are passed on as the raw Variant, while path and transform
        // are converted to strings.
        if (params.has("InMeetingEmojiReplyEmojiReplyMsgFields_kImageModifiers")) {
            val value =
                params.get("InMeetingEmojiReplyEmojiReplyMsgFields_kImageModifiers")
            if (value.isValid()) {
                playParams["image_modifiers"] = value
            }
        }

        if (params.has("InMeetingEmojiReplyEmojiReplyMsgFields_kTextModifiers")) {
            val value =
                params.get("InMeetingEmojiReplyEmojiReplyMsgFields_kTextModifiers")
            if (value.isValid()) {
                playParams["text_modifiers"] = value
            }
        }

        if (params.has("InMeetingEmojiReplyEmojiReplyMsgFields_kStringAvatarName")) {
            val value =
                params.get("InMeetingEmojiReplyEmojiReplyMsgFields_kStringAvatarName")
            if (value.isValid()) {
                playParams["avatar_name"] = value
            }
        }

        // -1 stands for a missing field, and it always fails the range check below.
        var showRowCount: Int = -1
        if (params.has("InMeetingEmojiReplyEmojiReplyMsgFields_kIntegerShowRowCount")) {
            showRowCount =
                params.get("InMeetingEmojiReplyEmojiReplyMsgFields_kIntegerShowRowCount").asInt()
        }

        // rowCount is 0 until updateAnimPlayerRows has run, which makes the range empty; with 6
        // rows only values 0 to 5 pass.
        if (showRowCount !in (0 until rowCount)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "interactive emoji anim player showRowCount $showRowCount is wrong!", null,
                "InteractiveAnimPlayerContainer.kt", "onAnimInfo", 131)
            return
        }

        // A missing path and a path of only whitespace are both rejected before anything is
        // loaded.
        if (!playParams.has("path") || playParams["path"].asString().isBlank()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "interactive emoji anim player pag file path is not exist or blank ,anim info:$params", null,
                "InteractiveAnimPlayerContainer.kt", "onAnimInfo", 135)
            return
        }
        play(playParams, RowPositionCallback(showRowCount))
        viewModel.handle(97962837, Variant.ofInt(showRowCount))
    }

    private lateinit var binding: InteractiveAnimPlayerContainerBinding
    /**
     * Number of row slots across the strip: 12 in landscape and 6 otherwise. It is also the
     * multiplier for the root composition width.
     */
    private var rowCount = 0
    /**
     * Shared parent of all playing animations. ensureContainer builds it lazily, and it is reset
     * to null whenever rowCount changes.
     */
    private var rootComposition: PAGComposition? = null
    /**
     * Reused buffer for the 3x3 layer matrix read in detachLayer.
     */
    private val matrixValues = FloatArray(9)
    /**
     * File bytes keyed by path. Once a path is cached it is never read from disk again, so later
     * changes to that file are not picked up.
     */
    private val pagFileCache = ConcurrentHashMap<String, ByteArray>()

    private inner class RowPositionCallback(private val rowIndex: Int) :
        BriretixPAGView.CompositionPlayer {
        override fun onComposition(composition: PAGComposition) {
            composition.setMatrix(Matrix().apply {
                // Shifts the composition right by whole slot widths; for example, width 100 and
                // row 3 place it at x=300. detachLayer reverses this to recover the row.
                postTranslate(composition.width().toFloat() * rowIndex, 0f)
            })
            setInteractiveAnimVisible(true)
            play(composition)
            // PAG durations are in microseconds, so dividing by 1000 gives milliseconds: a
            // 2,000,000 µs animation is checked 2020 ms later, and the extra 20 ms lets the root
            // time reach the layer end.
            messageHandler.sendEmptyMessageDelayed(MESSAGE_REMOVE_FINISHED_LAYERS,
                20 + composition.duration() / 1000) //延时移除播放完成的动画
        }
    }

    companion object {
        private const val MESSAGE_REMOVE_FINISHED_LAYERS = 0
    }

    /**
     * Runs on the main looper, so layer removal happens on the UI thread. Each delivered message
     * triggers one scan, and returning true marks the message as handled.
     */
    private val messageHandler = Handler(Looper.getMainLooper()) {
        when (it.what) {
            MESSAGE_REMOVE_FINISHED_LAYERS -> {
                removeFinishedLayers()
            }
        }
        true
    }

    /**
     * 移除播放完成的pag文件
     */
    private fun removeFinishedLayers(force: Boolean = false) {
        val root = rootComposition ?: return
        val currentTime = root.currentTime()
        // Walks from the last index down, so detaching a layer does not shift the indexes that are
        // still to be visited.
        for (i in root.numChildren() - 1 downTo 0) {
            val subLayer = root.getLayerAt(i)
            val subLayerEnd: Long = subLayer.startTime() + subLayer.duration()
            // A layer is done once its start time plus its duration is at or before the root's
            // current time; force detaches every layer regardless of time.
            if (force || subLayerEnd <= currentTime) {
                detachLayer(root, subLayer)
            }
        }
    }

    /**
     * 隐藏和恢复bar
     */
    private fun setInteractiveAnimVisible(visible: Boolean) {
        // Does nothing while the view has no parent, so the controller is only looked up when the
        // view is attached.
        if (parent == null) {
            return
        }
        val inMeetingView: InMeetingController =
            ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity())
        inMeetingView.setBarVisible(visible)
    }

    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata(51416482)

    override fun ensureContainer(composition: PAGComposition): PAGComposition {
        // Returns the existing root, or makes one rowCount slots wide and as tall as the
        // composition (100x80 with 6 rows gives 600x80). requestLayout lets onMeasure apply the
        // new aspect ratio.
        return rootComposition ?: PAGComposition.Make(
            composition.width() * rowCount,
            composition.height()
        ).apply { rootComposition = this }.apply { requestLayout() }
    }

    override fun getPAGFile(path: String): PAGFile? {
        if (path.isNotBlank()) {
            try {
                val file = File(path)
                // A missing, unreadable or empty file yields null without touching the cache.
                // Exceptions while reading are logged and also yield null.
                if (file.exists() && file.canRead() && file.length() != 0L) {
                    val bytes: ByteArray = pagFileCache.getOrPut(path) { File(path).readBytes() }
                    return PAGFile.Load(bytes)
                }
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                    "interactive emoji anim player read path failed. please check $path file is exist or file size is 0",
                    null, "InteractiveAnimPlayerContainer.kt", "getPAGFile", 168)
            }
        }
        return null
    }

    override fun detachLayer(container: PAGComposition, layer: PAGLayer) {
        super.detachLayer(container, layer)
        // An Android Matrix keeps the x translation at index 2. Dividing it by the slot width and
        // adding 0.5 before truncating rounds to the nearest row, so 300/100+0.5=3.5 gives row 3.
        layer.matrix().getValues(matrixValues)
        //根据平移量计算所在行
        val row = (matrixValues[2] / (layer as PAGComposition).width() + 0.5f).toInt()
        viewModelScope.launch {
            this@InteractiveAnimPlayerContainer.viewModel.handle(431990071, Variant.ofInt(row))
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = InteractiveAnimPlayerContainerBinding.bind(this)
        // Pairs with setInteractiveAnimVisible(true) in RowPositionCallback: when the view's
        // animation ends, the bar visibility is set back to false.
        addListener(object : PAGViewListener {
            override fun onAnimationStart(pagView: PAGView) {}
            override fun onAnimationEnd(pagView: PAGView) {
                setInteractiveAnimVisible(false)
            }

            override fun onAnimationCancel(pagView: PAGView) {}
            override fun onAnimationRepeat(pagView: PAGView) {}
            override fun onAnimationUpdate(pagView: PAGView?) {}
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateAnimPlayerRows(newConfig)
    }

    private fun updateAnimPlayerRows(newConfig: Configuration) {
        // Landscape gets twice as many slots. The value drives both the root width and the row
        // range accepted by onAnimInfo.
        rowCount = if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            12
        } else {
            6
        }
        // Dropping the root makes ensureContainer rebuild it at the width for the new row count.
        rootComposition = null
        // The view model is told the new row count asynchronously through viewModelScope.
        viewModelScope.launch {
            this@InteractiveAnimPlayerContainer.viewModel.handle(
                706327719,
                Variant.ofInt(rowCount)
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // When a root exists, the height is forced to keep its aspect ratio at the given width,
        // for example 1080*80/600 = 144 for a 600x80 root. Multiplying before dividing keeps
        // integer precision. Without a root, both specs pass through unchanged.
        rootComposition?.let {
            super.onMeasure(
                widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                    MeasureSpec.getSize(widthMeasureSpec) * it.height() / it.width(),
                    MeasureSpec.EXACTLY
                )
            )
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Reads the current orientation, so rowCount is set as soon as a view model is attached
        // and not only on later configuration changes.
        val newConfig = resources.configuration
        updateAnimPlayerRows(newConfig)

    }
}
