/*
 * Shows a guide card whose title, content, button label and optional animation are pushed in by a
 * view model through annotated methods. Once a view model is attached, the close icon's touch area
 * is enlarged. After the view is attached, the reply button and the close icon get throttled click
 * handlers that hide the guide and then send each their own action code to the view model.
 * updateUi fills the texts and plays an animation from a local file only if that file exists, is
 * readable and is not empty. dismissGuide lets the view model hide the guide without a click.
 */
package com.tencent.briretix.module.member.view.interactive

import app.activity.baseActivity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import binding.InteractiveEmojiGuideBinding
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

@BriretixModule(name = "member")
class InteractiveEmojiGuideView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr), MVVMStatefulView {

    companion object {
        /**
         * Margin handed to expandTouchArea for the close icon in onViewModelAttached.
         */
        private val CLOSE_AREA_EXPAND_SIZE = 40
    }

    private val context = ctx

    /**
     * Inflated into this layout during construction, so every bound child exists before any view
     * model callback reaches it.
     */
    private var binding = InteractiveEmojiGuideBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Ties this view to its view model; the number is used exactly as given.
     */
    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata.of(930659057)

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        binding.ivClose.expandTouchArea(CLOSE_AREA_EXPAND_SIZE)
        // In both handlers the hide call comes before handle, so the view model gets the action
        // only after the guide was told to hide.
        doOnAttach {
            binding.btnReply.setOnThrottleClickListener {
                closeGuide()
                viewModel.handle(207283041)
            }
            binding.ivClose.setOnThrottleClickListener {
                closeGuide()
                viewModel.handle(500967156)
            }
        }
    }

    @VMProperty(name = 48956616)
    fun updateUi(data: Variant.Map) {
        // The map is only turned into a log string when debug logging is enabled.
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.instance.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, tag.name, "interactive emoji guide update ui:$data", null,
                "InteractiveEmojiGuideView.kt", "updateUi", 62
            )
        }
        binding.apply {
            tvTitle.text = data.getString("title")
            tvContent.text = data.getString("content")
            btnReply.text = data.getString("text")
            // The texts are already set above, so a missing or blank path still shows the text and
            // only skips the animation, ending in the error log below.
            if (data.has("pag_path") && data.getString("pag_path").isNotBlank()) {
                val path = data.getString("pag_path")
                try {
                    val file = File(path)
                    // A zero-length file, for example, logs an error and returns early, which
                    // leaves the animation view untouched.
                    if (!file.exists() || !file.canRead() || file.length() == 0L) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                            "interactive emoji guide anim file is not exist or size is 0", null,
                            "InteractiveEmojiGuideView.kt", "updateUi", 75
                        )
                        return
                    }
                    // Playback takes a Variant map keyed "path"; repeat count and scale mode are
                    // set before play so they apply to this run.
                    val map = Variant.newMap()
                    map.set("path", path)
                    binding.ivGuideAnim.setRepeatCount(0)
                    binding.ivGuideAnim.setScaleMode(3)
                    binding.ivGuideAnim.play(map)
                } catch (e: Exception) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                        "interactive emoji guide load anim file failed. exp:$e", null,
                        "InteractiveEmojiGuideView.kt", "updateUi", 84
                    )
                }
                // Returning here stops the invalid-path log below from also firing, whether
                // playback started or failed.
                return
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "interactive emoji guide anim path is invalid", null,
                "InteractiveEmojiGuideView.kt", "updateUi", 68
            )
        }
    }

    /**
     * Entry for the view model to close the guide; unlike the click handlers, no action code is
     * sent back.
     */
    @VMProperty(name = 264983295)
    fun dismissGuide() {
        closeGuide()
    }

    // Hides the guide through the in-meeting provider of the hosting activity.
    private fun closeGuide() {
        ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity()).setVideoVisible(false)
    }
}
