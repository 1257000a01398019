/*
 * Shows the in-meeting "more" icon with one of three markers: an unread-count badge, a new tag, or
 * a red dot that appears only when neither of the others is visible. setUnreadCount and
 * setShowNewTag update the state fields, and both go through updateBadgeViews, which derives each
 * marker's visibility from them. Attaching to a window registers the view with the default
 * EventBus and detaching unregisters it. While registered, sticky TipsEvents open an arrow tips
 * bubble anchored to this view and held in tipsToolbar, so a new tip, a configuration change or a
 * click can close it.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding.MoreIconViewBinding
import app.events.ShowEvent
import app.events.TipsEvent
import app.events.UnReadCountEvent
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MoreIconView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        private val iconOffset = DensityUtil.dpToPx(18f)
        private val toolbarHeight = DensityUtil.dpToPx(48f)
        private val portraitMargin = DensityUtil.dpToPx(12f)
        private val landscapeMargin = DensityUtil.dpToPx(42f)
    }

    private var hasUnread = false
    private var unreadCount: Int = 0
    private var showNewTag = false

    private var tipsToolbar: ArrowTipsBubbleToolbar? = null

    /**
     * Clearing the field after dismissing means a later call finds nothing to close.
     */
    private fun dismissTips() {
        tipsToolbar?.dismiss()
        tipsToolbar = null
    }

    private val binding = MoreIconViewBinding.inflate(LayoutInflater.from(context), this)

    private fun updateBadgeViews() {
        binding.bottomMessage.visibility = if (hasUnread) View.VISIBLE else View.GONE
        // Counts above 99 show the over-99 string, so 150 shows that string, 5 shows "5", and 0 or
        // a negative count shows an empty string.
        binding.bottomMessage.text =
            if (unreadCount > 99) resources.getString(R.string.chatting_message_over_99)
            else if (unreadCount > 0) unreadCount.toString() else ""
        // An actual unread count takes priority over the new tag, so with 3 unread messages and
        // showNewTag true only the count badge shows.
        when {
            hasUnread && unreadCount > 0 -> {
                binding.bottomMessage.visibility = View.VISIBLE
                binding.ivNewTag.visibility = View.GONE
            }

            showNewTag -> {
                binding.bottomMessage.visibility = View.GONE
                binding.ivNewTag.visibility = View.VISIBLE
            }

            else -> {
                binding.bottomMessage.visibility = View.GONE
                binding.ivNewTag.visibility = View.GONE
            }
        }

        // The red dot fills in only when neither the badge nor the new tag is on screen.
        if (binding.bottomMessage.visibility == View.VISIBLE || binding.ivNewTag.visibility == View.VISIBLE) {
            binding.moreRedDot.visibility = View.GONE
        } else {
            binding.moreRedDot.visibility = View.VISIBLE
        }
    }

    /**
     * The badge's right margin is larger in landscape than in portrait; requestLayout makes the
     * changed margin take effect.
     */
    private fun updateRightMargin(land: Boolean) {
        val layoutParams = binding.bottomMessage.layoutParams as LayoutParams
        layoutParams.rightMargin = if (land) {
            landscapeMargin
        } else {
            portraitMargin
        }
        requestLayout()
    }

    /**
     * hasUnread is derived from the count, so a zero or negative count hides the badge.
     */
    fun setUnreadCount(count: Int) {
        unreadCount = count
        hasUnread = count > 0
        updateBadgeViews()
    }

    fun setIconDrawable(@DrawableRes drawableRes: Int) {
        binding.iv.setImageDrawable(ContextCompat.getDrawable(context, drawableRes))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This check stops a repeat attach from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        Statistics.stat("e#meeting#more#exposure", emptyMap())
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration is treated as portrait.
        updateRightMargin(newConfig?.orientation == Configuration.ORIENTATION_LANDSCAPE)
        dismissTips()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This is paired with the registration in onAttachedToWindow, so a detached view receives
        // no events.
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMsgUnReadCountChanged(event: UnReadCountEvent) {
        throw NullPointerException()
    }

    /**
     * Because the subscription is sticky, the last TipsEvent posted is delivered as soon as the
     * view registers on attach, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onShowTipsQA(event: TipsEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "event:$event", null, "MoreIconView.kt", "onShowTipsQA", 118)
        // Empty tip text is logged and ignored, and any bubble already open stays up.
        if (event.tipsContent.isEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "tipsContent:${event.tipsContent}", null, "MoreIconView.kt", "onShowTipsQA", 120)
            return
        }
        // Only one bubble exists at a time; an open one is closed before the new one is built.
        dismissTips()

        ArrowTipsBubbleToolbar(context, 48, R.layout.layout_arrow_tips_bubble_toolbar).apply {
            text = event.tipsContent
            this.autoDismissDelay = event.durationShow
            // However the bubble closes, the field is cleared and a ShowEvent with isShow false is
            // posted.
            dismissListener = PopupWindow.OnDismissListener {
                tipsToolbar = null
                EventBus.getDefault().post(ShowEvent(isShow = false))
            }
            onClickListener = View.OnClickListener {
                // Tapping the bubble dismisses it, which runs the dismiss listener above.
                tipsToolbar?.dismiss()
            }
            // The bubble is stored before it is shown so that dismissTips can reach it in the
            // meantime.
            tipsToolbar = this
        }
        // The show is posted to run later; if dismissTips cleared the field first, nothing is
        // shown.
        post {
            tipsToolbar?.show(anchor = this@MoreIconView)
        }
    }

    fun setMoreRedDotPath(path: String) {
        binding.moreRedDot.setRedDotPath(path)
    }

    fun setShowNewTag(show: Boolean) {
        this.showNewTag = show
        updateBadgeViews()
    }
}
