/*
 * An ImageView that shows a microphone icon built from a LayerDrawable and pulses its ring layer
 * with the speaker's volume. setUser passes a user map to the view model, or buffers it until
 * onViewModelAttached. The view model sends state maps to onStateChange. That method picks the
 * icon through updateMicIcon, unless the view is in toolbar mode, and then either animates toward
 * the volume or cancels the pulse. setImageDrawable keeps references to layers 2 and 3, and those
 * are the drawables that every level write here targets. initAnimator must run before visible
 * volume updates can animate.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.audio

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visibleToUser
import kotlin.math.max

/**
 *
 * 麦克风动画的ImageView，ImageView的Drawable为LayerDrawable，
 * 其中第三层为随音量变化的圆环，第四层（可选）随音频状态变化。
 *
 * @see updateMicIcon      设置麦克风icon并更新其状态
 * @see animateToVolume    根据传入音量值，在指定时间内设置Level使圆环变化
 *
 */
class MicAnimatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ImageView(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    /**
     * Stays null until initAnimator runs, and animateToVolume returns early while it is null and
     * the view is visible.
     */
    private var animator: ValueAnimator? = null
    /**
     * Counts volume updates so that only every 20th one is logged.
     */
    private var logCounter = 0

    // 圆环层当前的level
    private var currentLevel = 2800

    // 工具栏使用时只做音量动画，不更新icon；其它情况按连接类型和音频状态更新icon
    var mAudioReferenceType = AudioReferenceType.AudioReferenceTypeOther

    /**
     * These point into whatever LayerDrawable was set last; setting a drawable that is not a
     * LayerDrawable leaves the old references in place.
     */
    private var levelDrawable: Drawable? = null
    private var speakingDrawable: Drawable? = null

    // 决定使用哪一组icon：1：btn_in_meeting_mic_blue_anim_* 2：参会人列表(userlist)的icon，其它值不更换icon
    private var mIconMapType = 0

    /**
     * Holds at most one user, so a later setUser call before attach replaces the earlier one.
     */
    private var pendingUser: Variant.Map? = null
    /**
     * The same drawable instance is reused each time its resource id is chosen again, so it keeps
     * the layer levels it had.
     */
    private val drawableCache = mutableMapOf<Int, Drawable?>()
    /**
     * getOrPut treats a stored null as missing, so a resource that failed to load is tried again
     * on the next call.
     */
    private fun loadDrawable(id: Int): Drawable? {
        return drawableCache.getOrPut(id) {
            ContextCompat.getDrawable(context, id)?.constantState?.newDrawable()
        }
    }

    /**
     * Makes one reusable animator, and each of its frames writes into currentLevel so that the
     * next pulse starts from the level on screen; frames are clamped to at least 2800, so the ring
     * never drops below its base.
     */
    fun initAnimator() {
        speakingDrawable?.level = 0
        levelDrawable?.level = 2800
        animator = ValueAnimator().apply {
            addUpdateListener {
                val c = levelDrawable
                if (c != null) {
                    currentLevel = max(2800, it.animatedValue as Int)
                    c.level = currentLevel
                }
            }
        }
    }

    /**
     * [currentLevel]表示圆环层当前的level，入参为音量大小映射(0~10)后的结果，需要换算为圆环的level参数
     * 例：如音量映射为5，实际level为 5 * (7200 / 10) + 2800 = 6400
     */
    private fun animateToVolume(vol: Int) {
        // LEVEL_PER_VOLUME is 720, so volume 0 gives 2800 and volume 10 gives 10000; the volume is
        // not clamped here.
        val targetLevel = vol * LEVEL_PER_VOLUME + 2800
        if (currentLevel == targetLevel && animator?.isRunning == true) {
            return
        }
        // While the view is hidden, the level jumps straight to the target with no animation.
        if (!visibleToUser()) {
            levelDrawable?.level = targetLevel
            currentLevel = targetLevel
            return
        }
        val anim = animator ?: return
        // An idle animator has already returned to 2800, since every pulse ends there, so the new
        // rise is measured from the base.
        if (!anim.isRunning) {
            currentLevel = 2800
        }
        // Only rises restart the pulse; a lower target, for example 4240 while the ring is at
        // 5000, lets the running decay go on.
        if (currentLevel < targetLevel) {
            anim.cancel()
            // These keyframes rise to the target and then fall back to 2800, so each pulse decays
            // without another call.
            anim.setIntValues(currentLevel, targetLevel, 2800)
            // 基础时长250ms，再按上升幅度占比额外增加最多250ms
            anim.duration = 250 + (250 * ((targetLevel - currentLevel).toFloat() /
                (targetLevel - 2800))).toLong()
            // From idle to 6400 the ratio is 3600/3600, giving 500 ms; from 5000 to 6400 it is
            // 1400/3600, giving about 347 ms. The divisor stays positive because this branch needs
            // a target above currentLevel, which is at least 2800.
            anim.start()
        }
    }

    /**
     * 根据[mIconMapType]和连接类型（1：本地 2：电话）更新icon，再按音频状态更新圆环层的level
     */
    fun updateMicIcon(audioConnectType: Int, audioState: AudioState) {
        // A connect type other than 1 or 2, or an icon map type other than 1 or 2, keeps the
        // current drawable.
        when (mIconMapType) {
            1 -> when (audioConnectType) {
                1 -> setImageDrawable(loadDrawable(R.drawable.btn_in_meeting_mic_blue_anim_local))
                2 -> setImageDrawable(loadDrawable(R.drawable.btn_in_meeting_mic_blue_anim_pstn))
            }
            2 -> when (audioConnectType) {
                1 -> setImageDrawable(loadDrawable(R.drawable.btn_in_meeting_mic_blue_anim_userlist_local))
                2 -> setImageDrawable(loadDrawable(R.drawable.btn_in_meeting_mic_blue_anim_userlist_pstn))
            }
            else -> {}
        }
        // Value 2 only clears layer 3; value 1 empties the ring and fills layer 3 to 10000.
        when (audioState.value) {
            2 -> speakingDrawable?.level = 0
            else -> {
                levelDrawable?.level = 0
                if (audioState.value == 1) {
                    speakingDrawable?.level = 10000
                }
            }
        }
    }

    /**
     * Only takes effect at the next updateMicIcon call.
     */
    fun setIconMapType(type: Int) {
        mIconMapType = type
    }

    override val viewModelType get(): Int {
        return 23
    }

    companion object {
        /**
         * Only the endpoints are read here; 2800 also appears as a literal in the methods above,
         * so the base must be changed in both places.
         */
        private val LEVEL_RANGE = 2800..10000
        private val VOLUME_RANGE = 0..10
        // 每一级音量对应的level增量
        private val LEVEL_PER_VOLUME =
            (LEVEL_RANGE.last - LEVEL_RANGE.first) / (VOLUME_RANGE.last - VOLUME_RANGE.first)

        enum class AudioState(val value: Int) {
            AudioStateNone(1),
            AudioStateNoneSpeaking(2)
        }

        /**
         * Toolbar makes onStateChange skip icon updates and keep only the volume pulse.
         */
        enum class AudioReferenceType(val value: Int) {
            AudioReferenceTypeToolbar(1), // 工具栏
            AudioReferenceTypeOther(2) // 其它
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflation is where the animator gets created, and it resets both layer levels first.
        initAnimator()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(vm)
        val user = pendingUser
        if (user != null) {
            // The pending user is sent only after the default attach handling has run, so the view
            // model is available to handle it.
            viewModel.handle(1, user)
            pendingUser = null
        }
    }

    /**
     * ImageView的Drawable为LayerDrawable，其中
     *   第三层（index 2）为圆环，用于实现音量大小 渐变效果。
     *   第四层（index 3，层数不少于4时才有）随音频状态更新。
     */
    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // A LayerDrawable needs at least three layers for index 2; layer 3 is optional and becomes
        // null when missing.
        if (drawable is LayerDrawable) {
            levelDrawable = drawable.getDrawable(2)
            speakingDrawable = if (drawable.numberOfLayers >= 4) drawable.getDrawable(3) else null
        }
    }

    fun setUser(user: Variant.Map) {
        if (isViewModelAttached()) {
            viewModel.handle(1, user)
        } else {
            pendingUser = user.copy()
        }
    }

    override fun onStateChange(value: Variant.Map) {
        // An update without a "data" map is dropped completely, and the running animation is not
        // cancelled.
        val map = value.getMap("data") ?: return
        val state = value.getInt("state")
        if (mAudioReferenceType != AudioReferenceType.AudioReferenceTypeToolbar) {
            val at = map.getInt("connect_type")
            // Any state other than 1 is treated as value 2.
            val audioState = if (state == 1) AudioState.AudioStateNone else AudioState.AudioStateNoneSpeaking
            updateMicIcon(at, audioState)
        }
        // Only state 2 carries a volume, and every other state stops the pulse.
        if (state == 2) {
            val vol = map.getInt("volume")
            logCounter++
            if (logCounter % 20 == 0) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mic data : $vol", null, "MicAnimatorView.kt", "onStateChange", 90)
                // The reset only happens on a logged count, so the counter goes 1020 → 0.
                if (logCounter > 1000) {
                    logCounter = 0
                }
            }
            animateToVolume(vol)
        } else {
            animator?.cancel()
        }
    }
}
