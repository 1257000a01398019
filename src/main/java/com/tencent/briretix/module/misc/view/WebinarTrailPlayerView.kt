/*
 * Hosts a draggable trailer player whose child views are found in the inflated layout and handed
 * to a WebinarTrailPlayerControllerView. The view model drives it through the @VMProperty
 * handlers, and the view reports resize, dismiss and play events back with viewModel.handle.
 * Configuration changes and keyboard guesses from KeyboardVisibilityListener both funnel into
 * keyboardRunnable, which calls toggleSize on a compact player. EventBus BigScreenState events
 * resize and reposition the parent, and touch handling lets the view be dragged and then snapped
 * to the nearer side.
 */
package com.tencent.briretix.module.misc.view

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.lifecycle.Lifecycle

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.briretix.module.misc.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible

import layout.BigScreenState

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "misc")
class WebinarTrailPlayerView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), MVVMStatefulView {
    /**
     * Parent size is captured on ACTION_DOWN and used to clamp every later move of the same
     * gesture.
     */
    private var parentHeight: Int = 0
    private var parentWidth: Int = 0
    /**
     * Raw screen coordinates of the last touch that actually moved the view.
     */
    private var lastTouchX: Int = 0
    private var lastTouchY: Int = 0
    private var isDragging: Boolean = false
    private var dragEnabled: Boolean = false
    /**
     * Written by KeyboardVisibilityListener and read by keyboardRunnable.
     */
    internal var keyboardShown: Boolean = false

    private var player: WebinarTrailPlayerControllerView? = null
    private val viewModelMeta = ViewModelMetadata.of(209301311)
    /**
     * Last seen Configuration.keyboard value, so that only a change in it posts keyboardRunnable.
     */
    private var keyboardState: Int = Configuration.KEYBOARD_NOKEYS

    private val keyboardListener = KeyboardVisibilityListener(context, this)
    internal val keyboardRunnable = Runnable {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "keyboard=$keyboardState, $keyboardShown", null,
            "WebinarTrailPlayerView.kt", "dispatchKeyboardVisibilityChangeRunnable\$lambda\$2", 102)
        // Acts when a keyboard is configured or the soft keyboard is guessed open, and only if the
        // player reports isCompact.
        if (keyboardState != Configuration.KEYBOARD_NOKEYS || keyboardShown) {
            player?.run {
                if (isCompact) {
                    toggleSize()
                }
            }
        }
    }

    init {
        // Inflating into this view in init lets onFinishInflate find the player's child views with
        // findViewById.
        View.inflate(context, R.layout.webinar_trail_player_view_outer, this)
    }

    private fun isDockedToEdge(): Boolean {
        // Docked means not dragging and sitting exactly at the left edge (x = 0) or the right edge
        // (x = parentWidth - width).
        return !isDragging && (x == 0f || x == parentWidth - width.toFloat())
    }

    private fun resetTranslation() {
        translationX = 0f
        translationY = 0f
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return viewModelMeta
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        (context as? Activity)?.run {
            // The layout listener is attached only between resume and pause, so keyboard guesses
            // are made only while the Activity is in the foreground.
            if (event == Lifecycle.Event.ON_RESUME) {
                window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(keyboardListener)
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardListener)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        player?.setContext(context)
        // The isRegistered guard avoids a second registration, which EventBus rejects with an
        // exception, and it is paired with the unregister in onDetachedFromWindow.
        EventBus.getDefault().run {
            if (!isRegistered(this@WebinarTrailPlayerView)) {
                register(this@WebinarTrailPlayerView)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        player?.run {
            // Translation is cleared and the player is told of the change only when it has a
            // container.
            if (container != null) {
                resetTranslation()
                onConfigurationChanged(newConfig)
            }
        }
        // An unchanged keyboard value stops here, so the runnable is not reposted on unrelated
        // configuration changes.
        if (keyboardState == newConfig.keyboard) {
            return
        }
        keyboardState = newConfig.keyboard
        this.handler?.post(keyboardRunnable)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        player?.close()

        EventBus.getDefault().run {
            if (isRegistered(this@WebinarTrailPlayerView)) {
                unregister(this@WebinarTrailPlayerView)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The player is created only here, so every other use of player is null-safe for the case
        // where it was never built.
        initPlayerView()
    }

    @VMProperty(name = VM_ACTION_HIDE_STOP_PLAYER)
    fun onHidePlayerAndStop(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null,
            "WebinarTrailPlayerView.kt", "onHidePlayerAndStop", 211)

        // The view is hidden first, then the player is dismissed with true.
        gone()

        player?.dismiss(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("RtlHardcoded")
    public fun onMessageEvent(event: BigScreenState) {

        // Copies the current layout params, forces MATCH_PARENT in both directions and wraps them
        // as FrameLayout params, which are applied to the parent and not to this view.
        val layoutParams = ViewGroup.MarginLayoutParams(layoutParams)
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        val playerParams = FrameLayout.LayoutParams(layoutParams)
        // In the bigger state the drag offset is dropped and the parent is centered. Otherwise
        // gravity is cleared.
        if (event.bigger) {
            // 需要回归原来的位置
            resetTranslation()
            playerParams.gravity = Gravity.CENTER
        } else {
            playerParams.gravity = Gravity.NO_GRAVITY
        }

        (parent as? View)?.run {
            setLayoutParams(playerParams)
        }
    }

    @VMProperty(name = VM_ACTION_SHOW_PLAY_PLAYER)
    fun onShowPlayerAndPlay(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null,
            "WebinarTrailPlayerView.kt", "onShowPlayerAndPlay", 197)
        // Playback starts only for a present, non-empty video_path, and the view model is notified
        // only after the view is shown.
        if (data.has("video_path") && data.getString("video_path").isNotEmpty()) {
            visible()
            player?.startPlayback(data.getString("video_path"), true)

            if (isViewModelAttached()) {
                viewModel.handle(391952474)
            }
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "video_path is empty", null,
                "WebinarTrailPlayerView.kt", "onShowPlayerAndPlay", 205)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With dragging off, touches get the default RelativeLayout handling.
        if (!dragEnabled) {
            return super.onTouchEvent(event)
        }

        val curX = event.rawX.toInt()
        val curY = event.rawY.toInt()
        when (event.getAction() and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                isPressed = true
                isDragging = false
                // Keeps ancestors from taking over the gesture while the view may be dragged.
                parent.requestDisallowInterceptTouchEvent(true)
                lastTouchX = curX
                lastTouchY = curY
                parent?.run {
                    parentHeight = (this as ViewGroup).height
                    parentWidth = this.width
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // A move counts as a drag only once the parent size captured on ACTION_DOWN is
                // known.
                isDragging = parentHeight > 0 && parentWidth != 0
                val dx: Int = curX - lastTouchX;
                val dy: Int = curY - lastTouchY;
                val distanceSquared: Int = dx * dx + dy * dy
                val distance: Int = kotlin.math.sqrt(distanceSquared.toDouble()).toInt()

                // The distance is truncated to an int, so a move under one pixel neither moves the
                // view nor updates lastTouchX/Y.
                if (distance == 0) {
                    isDragging = false
                } else {
                    var destX: Float = x + dx
                    var destY: Float = y + dy

                    // Clamps x into [0, parentWidth - width], e.g. parent 1080 and width 300 cap
                    // destX at 780.
                    destX = if (destX < 0) {
                        0f
                    } else {
                        if (destX > parentWidth - width) {
                            (parentWidth - width).toFloat()
                        } else {
                            destX
                        }
                    }

                    // Clamps y so the bottom stays inside the parent, e.g. parent 2000 and height
                    // 400 turn 1700 into 1600, and then keeps y at least at the top inset.
                    destY = if (destY < 0) {
                        0f
                    } else {
                        if (destY + height > parentHeight) {
                            (parentHeight - height).toFloat()
                        } else {
                            destY
                        }
                    }
                    if (destY < ScreenUtil.topInset()) {
                        destY = ScreenUtil.topInset().toFloat()
                    }
                    x = destX
                    y = destY
                    lastTouchX = curX
                    lastTouchY = curY
                    android.util.Log.i("aa", "isDrag=" + isDragging + "getX=" + x + ";getY=" + y + ";parentWidth=" + parentWidth);
                }
            }


            MotionEvent.ACTION_UP -> {
                // isDragging is still set from the last move, so after a drag the view counts as
                // undocked and snaps to the side nearer the finger.
                if (!isDockedToEdge()) {
                    isPressed = false
                    if (curX >= parentWidth / 2) {
                        // xBy moves by the gap to the right edge, e.g. parent 1080, width 300 and
                        // x 500 move it by 280 to 780. The 1 ms duration makes it effectively a
                        // jump.
                        animate().setDuration(1).xBy(parentWidth - width - x).start()
                    } else {
                        val mAnimator = ObjectAnimator.ofFloat(this, "x", x.toFloat(), 0.toFloat())
                        mAnimator.setDuration(1)
                        mAnimator.start()
                    }
                }
            }

        }


        // While docked the event also goes to the default handling, otherwise the view consumes
        // it.
        return if (isDockedToEdge()) {
            super.onTouchEvent(event)
        } else {
            true
        }
    }

    private fun initPlayerView() {
        player = WebinarTrailPlayerControllerView().also { player ->
            val view = findViewById<View>(R.id.layoutPlayer)
            player.setPlayerView(view)

            // The size button reports a resize to the view model and hides the keyboard when the
            // player is compact.
            player.setSizeToggleButton(view.findViewById<View>(R.id.inMeetingSwitchBtn) as ImageView?) {
                // 切换视频的大小
                if(isViewModelAttached()) {
                    viewModel.handle(VM_ACTION_PLAYER_RESIZE)
                }
                if (player.isCompact) {
                    KeyboardUtil.hideKeyboard(this)
                }
            }

            player.setLoadingProgress(view.findViewById<View>(R.id.inMeetingTrailerLoading) as ProgressBar)
            player.setContainerLayout(view.findViewById<View>(R.id.inMeetingPlayerCtrLayout) as RelativeLayout?)
            player.setPlayerLayout(view.findViewById<View>(R.id.rlPlayerContainer) as RelativeLayout?)
            player.setCoverImage(view.findViewById<View>(R.id.layoutPlayerBg) as ImageView?)
            player.setVideoView(view.findViewById<View>(R.id.inMeetingPlayerView) as TXCloudVideoView?)
            // The close button only reports a dismiss action to the view model.
            player.setDismissButton(view.findViewById<View>(R.id.inMeetingCloseBtn) as ImageView?) {
                if (isViewModelAttached()) {
                    viewModel.handle(VM_ACTION_DISMISS_PLAYER)
                }
            }
            player.setTrailerButton(view.findViewById<View>(R.id.inMeetingTrailerBtn) as ImageView?)
        }

        visible()
        player?.setPlayerLayout(this)

        // Each player event is forwarded to the view model as a map holding its id under event_id.
        player?.setPlayEventListener(object : WebinarTrailPlayerControllerView.PlayEventListener {
            override fun onPlayEvent(event: Int, param: Bundle?) {
                if (isViewModelAttached()) {
                    val map = Variant.newMap()
                    map.set("event_id", event)
                    viewModel.handle(VM_ACTION_PLAYER_PLAY_EVENT, map)
                }

            }

        })
    }

    companion object {
        // 关闭播放器
        private const val VM_ACTION_DISMISS_PLAYER = 300859391
        // 播放器大小改变
        private const val VM_ACTION_PLAYER_RESIZE = 124825477

        // 显示播放器并且播放某个预告片
        private const val VM_ACTION_SHOW_PLAY_PLAYER = 319395989

        // 隐藏播放器并且停止播放
        private const val VM_ACTION_HIDE_STOP_PLAYER = 1198810994

        // 播放器事件
        private const val VM_ACTION_PLAYER_PLAY_EVENT = 493334319
    }
}
