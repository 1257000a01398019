/*
 * A like button that scales up while pressed and reports each press and release to its view model.
 * As an EntryPanel it binds the entry it receives, gives it the normal like icon and later swaps
 * that icon or hides it. After LikeAnimPlayer hands over a player, layer info from the view model
 * plays on it, and each finished animation is reported back. View-model properties arrive through
 * VMProperty methods, and the icon and count views exist only after inflation, so every update is
 * null-safe.
 */
package com.tencent.briretix.module.gift.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.LikeAnimPlayer
import com.tencent.briretix.sdk.view.getMarginBottom
import com.tencent.briretix.sdk.view.getMarginTop
import com.tencent.briretix.sdk.view.setVisible
import kotlinx.coroutines.launch
import org.libpag.PAGView
import app.pip.EntryPanel

@BriretixModule(name = "member")
class LikeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, EntryPanel,
    LikeAnimPlayer.PlayerListener, EntryPanel.EntryIconBinder {

    private var likeEntry: EntryPanel.Entry? = null
    private var likePlayer: LikeAnimPlayer? = null

    /**
     * Created at construction; its update listener scales this whole layout.
     */
    private var scaleAnimator: ValueAnimator = createScaleAnimator()

    private fun createScaleAnimator(): ValueAnimator {
        return ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 100
            addUpdateListener {
                // The scale runs from 1.0 at value 0 to about 1.1 at value 1; for example 0.5
                // gives about 1.05.
                val scale = 1.0f + (0.100000024f * (it.animatedValue as Float))
                scaleX = scale
                scaleY = scale
            }
        }
    }

    /**
     * Keeps the player so that onLayerInfo and the visibility property can reach it later.
     */
    override fun onPlayerCreated(player: LikeAnimPlayer) {
        likePlayer = player
        player.addListener(object : PAGView.PAGViewListener {
            override fun onAnimationEnd(pagView: PAGView?) {
                // Only the end of an animation is reported; cancel, repeat, start and update do
                // nothing.
                viewModelScope.launch {
                    viewModel.handle(1068018, Variant.ofBoolean(true))
                }
            }

            override fun onAnimationCancel(pagView: PAGView?) {
            }

            override fun onAnimationRepeat(pagView: PAGView?) {
            }

            override fun onAnimationStart(pagView: PAGView?) {
            }

            override fun onAnimationUpdate(pagView: PAGView?) {
            }
        })
    }

    override fun bindIcon(host: View, icon: Drawable) {
        // The host argument is ignored, and nothing is shown before onFinishInflate has found
        // iconView.
        iconView?.setImageDrawable(icon)
    }

    override fun addEntry(entry: EntryPanel.Entry) {
        // The entry is bound to this view and given the normal icon before being stored for later
        // icon and visibility changes.
        entry.bindView(this)
        entry.setIcon(R.drawable.video_like_normal)
        likeEntry = entry
    }

    override fun getIconResId(): Int {
        return countView?.run {
            height + getMarginTop() + getMarginBottom()
        } ?: 0
    }

    private var iconView: ImageView? = null
    private var countView: TextView? = null

    private var stopped = false

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMView>.onActivityLifecycleEvent(event)
        if (event == Lifecycle.Event.ON_STOP) {
            stopped = true
        } else if (event == Lifecycle.Event.ON_START) {
            stopped = false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Both views stay null until here, so earlier property updates are silently dropped.
        iconView = findViewById(R.id.likeIcon)
        countView = findViewById(R.id.likeCount)
    }

    @VMProperty(name = 234403)
    fun onLayerInfo(params: Variant.Map) {
        // Does nothing until onPlayerCreated has stored a player; the parameters are passed
        // through unchanged.
        likePlayer?.play(params)
    }

    @VMProperty(name = 650355)
    fun onLikeCountUpdate(isVisible: Boolean) {
        // Shows or hides the entry and the animation player together.
        likeEntry?.setVisible(isVisible)
        likePlayer?.setVisible(isVisible)
    }

    @VMProperty(name = 1019520)
    fun onLikeIconDisable(isDisable: Boolean) {
        // Has no effect before addEntry has stored an entry.
        likeEntry?.setIcon(if (isDisable) R.drawable.video_like_disable else R.drawable.video_like_normal)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning true on ACTION_DOWN keeps the rest of the gesture coming to this view, so the
        // matching release or cancel is seen.
        return when (event?.actionMasked) {
            null -> false
            MotionEvent.ACTION_DOWN -> {
                // Each press starts the 100 ms scale-up.
                scaleAnimator.start()
                viewModel.handle(1072382)
                true
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // reverse() shrinks back from the current scale, so a tap released mid-animation
                // returns from its partial size.
                scaleAnimator.reverse()
                viewModel.handle(528413)
                true
            }
            else -> {
                super.onTouchEvent(event)
            }
        }
    }

    override val viewModelType: Int
        get() = 1029672455

    @VMProperty(name = 770710)
    fun setEnableLog(enable: Boolean) {
        // Applied through LikeAnimPlayer itself, so it works even before any player has been
        // created.
        LikeAnimPlayer.setDebugEnabled(enable)
    }

    /**
     * Overload that sets the count text, unlike the Boolean version, which controls visibility.
     */
    @VMProperty(name = 897189)
    fun onLikeCountUpdate(text: String) {
        countView?.apply {
            this.text = text
        }
    }

    private companion object
}
