/*
 * Shows chat messages as a vertical stack of bullet views, each built from a Variant.Map and faded
 * out after a delay unless the list is set visible. setData is the entry point: it reads
 * "update_type" and adds, replaces or removes child views by "msg_id", while appendMessage adds a
 * welcome tip. Every child is created through addBulletView, which stores the map under
 * R.id.tag_bullet_msg so later lookups and getMsgList can read it back. The fade is driven by a
 * coroutine delay in a main-thread scope followed by a ValueAnimator, and the pending Job or
 * animator is kept in the child's plain tag so setBulletVisible can cancel it. When a fade
 * finishes the child is removed, and an empty list reports onShowChanged(false) to the listener.
 */
package com.tencent.briretix.module.chat.view.bullet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.tencent.briretix.components.pag.view.AnimationScaleProvider
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.AutoScrollView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.jvm.JvmOverloads

@BriretixModule(name = "chat")
class InMeetingBulletView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AutoScrollView(
    context, attrs, defStyleAttr
), BulletListInterface {
    /**
     * Receives every click, layout, visibility and show-state callback; all calls are null-safe,
     * so the view works without a listener.
     */
    var listener: BulletListInterface.BulletListener? = null
    /**
     * When true, bullets stay on screen: startAlphaAnimation returns early and
     * setBulletVisible(true) cancels fades already pending.
     */
    private var visible = false
    /**
     * When true, a touch-down is still reported to the listener but the gesture is not dispatched
     * to this view or its children.
     */
    private var immersive = false
    /**
     * Lazily filled by getDip and then reused for every later conversion.
     */
    private var displayMetrics: DisplayMetrics? = null
    private var orientation = Configuration.ORIENTATION_PORTRAIT
    /**
     * Main-thread scope, so the delayed fade code can touch views directly; its children are
     * cancelled on detach.
     */
    private val scope = MainScope()

    init {
        // A ViewGroup skips its own draw pass by default, and that pass is where the top fading
        // edge from getTopFadingEdgeStrength is rendered.
        setWillNotDraw(false)
        requestMoreHeight = Runnable {
            listener?.onLayoutChanged()
        }
    }


    /**
     * Used both for new plain messages and for in-place replacement, where index is the slot of
     * the removed child; -1 appends at the bottom.
     */
    private fun addTextToBulletScreen(param: Variant.Map, index: Int = -1) {
        addBulletView(param, ::createNormalMsgView, index)
    }

    /**
     * Builds a child from a copy of the message, so the map kept in the tag and passed to click
     * callbacks is the copy, not the caller's map.
     */
    private fun addBulletView(
        param: Variant.Map, action: (Variant.Map) -> View, index: Int = -1
    ) {
        val map = param.copy()
        val view = action(map)
        view.setTag(R.id.tag_bullet_msg, map)
        // Layout params always come from createLayoutParams, because the creators inflate without
        // a parent and the XML root params are dropped.
        addView(view, index, createLayoutParams())
    }

    /**
     * The resulting view gets no fade when added; it only fades once setBulletVisible(false) runs
     * startAlphaAnimation over every child.
     */
    private fun addWebinarWelcomeBullet(newValue: Variant.Map) =
        addBulletView(newValue, ::createWebinarWelComeView)

    @SuppressLint("InflateParams")
    private fun createDanmaView(param: Variant.Map): View {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, param.toString(), null, "InMeetingBulletView.kt", "createDanmaView", 337)
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.item_emoji_danmu_comment, null)
        val tvContent = inflate.findViewById<TextView>(R.id.tvEmojiDan)
        val ivLeft = inflate.findViewById<ImageView>(R.id.ivEmojiDanmu)
        val ivRight = inflate.findViewById<ImageView>(R.id.ivEmojiDanmuTwo)
        val frameLayout = inflate.findViewById<RelativeLayout>(R.id.rlEmoji)
        generateEmojiText(this, param, tvContent, ivLeft, ivRight, frameLayout)
        startAlphaAnimation(inflate)
        inflate.setOnClickListener {
            listener?.onContentClick(it, param)
        }
        return inflate
    }

    /**
     * Plain text bullet; a click anywhere on it reports the message through onSenderClick.
     */
    private fun createNormalMsgView(param: Variant.Map): View {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, param.toString(), null, "InMeetingBulletView.kt", "createNormalMsgView", 267)
        val contentView = View.inflate(context, R.layout.item_text_bullet_screen, null)
        bindTextContent(contentView, param)
        contentView.setOnClickListener {
            listener?.onSenderClick(it, param)
        }
        startAlphaAnimation(contentView)
        return contentView
    }

    /**
     * Notice bullet for layout_type 6: the first line is the sender name followed by a fixed
     * string, and only the detail link is clickable.
     */
    private fun createNoticeMsgView(param: Variant.Map): View {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, param.toString(), null, "InMeetingBulletView.kt", "createNoticeMsgView", 279)
        val contentView = View.inflate(context, R.layout.item_notice_bullet_screen, null)
        val noticeTvContent = contentView.findViewById<TextView>(R.id.noticeTvContent)
        val noticeTvName = contentView.findViewById<TextView>(R.id.noticeTvName)
        val noticeTvDetail = contentView.findViewById<TextView>(R.id.noticeTvDetail)
        val msgSender = param.getString("msg_sender")
        noticeTvContent.text = "$msgSender${context.getString(R.string.bullet_sender_msg)}"
        noticeTvName.text = context.getString(R.string.bullet_notice_str)
        noticeTvDetail.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click notice detail", null, "InMeetingBulletView.kt", "invoke", 293)
            // The detail click passes a fresh empty map rather than the message, so the listener
            // gets the clicked view and no message fields.
            listener?.onRedPacketClick(it, Variant.newMap())
        }
        noticeTvDetail.text = context.getString(R.string.bullet_notice_detail_str)
        startAlphaAnimation(contentView)
        return contentView
    }

    /**
     * Notify bullet for update_type 6, built from "notify_title" and "notify_content"; a throttled
     * click on the whole view goes to onEmojiClick.
     */
    private fun createNotifyMsgView(param: Variant.Map): View {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, param.toString(), null, "InMeetingBulletView.kt", "createNotifyMsgView", 303)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "notifyMsgView param: $param", null, "InMeetingBulletView.kt", "createNotifyMsgView", 304)
        val contentView =
            View.inflate(context, R.layout.wm_chat_item_notify_bullet_screen, null)
        val notifyTvContent =
            contentView.findViewById<TextView>(R.id.notifyTvContent)
        val title = param.getString("notify_title")
        val content = param.getString("notify_content")
        notifyTvContent.appendTitledContent(title, content)
        contentView.setOnThrottleClickListener {
            listener?.onEmojiClick(it, param)
        }
        startAlphaAnimation(contentView)
        return contentView
    }

    /**
     * Recipient bullet for msg_type 4; it shares the sender and hint binding with
     * createRedPacketView but uses its own layout and reports clicks through onHintClick.
     */
    private fun createRedPacketRecipientView(param: Variant.Map): View {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, param.toString(), null, "InMeetingBulletView.kt", "createRedPacketRecipientView", 250)
        val inflate =
            View.inflate(context, R.layout.item_redpacket_recipient_bullet_screen, null)
        val tvRedPacketHintTwo = inflate.findViewById<TextView>(R.id.tvRedPacketHintTwo)
        val tvRedPacketSender = inflate.findViewById<TextView>(R.id.tvRedPacketSender)

        bindSenderDesc(context, param, tvRedPacketSender, tvRedPacketHintTwo)
        inflate.setOnClickListener {
            listener?.onHintClick(it, param)
        }
        startAlphaAnimation(inflate)
        return inflate
    }

    /**
     * Red packet bullet for msg_type 3, reporting clicks through onImageClick.
     */
    private fun createRedPacketView(param: Variant.Map): View {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, param.toString(), null, "InMeetingBulletView.kt", "createRedPacketView", 319)
        val inflate =
            View.inflate(context, R.layout.item_redpacket_bullet_screen, null)
        val tvRedPacketHintTwo = inflate.findViewById<TextView>(R.id.tvRedPacketHintTwo)
        val tvRedPacketSender = inflate.findViewById<TextView>(R.id.tvRedPacketSender)
        bindSenderDesc(context, param, tvRedPacketSender, tvRedPacketHintTwo)
        inflate.setOnClickListener {
            listener?.onImageClick(it, param)
        }
        startAlphaAnimation(inflate)
        return inflate
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun createWebinarWelComeView(param: Variant.Map): View {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, param.toString(), null, "InMeetingBulletView.kt", "createWebinarWelComeView", 218)
        val inflate =
            View.inflate(context, R.layout.item_webinar_welcome_tips, null)
        val titleView = inflate.findViewById<TextView>(R.id.tvTitle)
        val contentView = inflate.findViewById<TextView>(R.id.tvContent)
        inflate.setOnClickListener {
            listener?.onSenderClick(it, param)
        }
        titleView.text =
            param.getString("InMeetingBulletBulletTipFields_kStringWelcomTitle")
        contentView.text =
            param.getString("InMeetingBulletBulletTipFields_kStringWelcomContent")
        val haveShowBell =
            param.has("InMeetingBulletBulletTipFields_kBooleanTipsBell")
        if (haveShowBell) {
            val showBell =
                param.getBoolean("InMeetingBulletBulletTipFields_kBooleanTipsBell")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showBell:$showBell", null, "InMeetingBulletView.kt", "createWebinarWelComeView", 233)
            if (showBell) {
                // The leading space is a placeholder character that the bell image span covers, so
                // the title text itself is not overwritten.
                val spanBuffer = SpannableString(" ${titleView.text}")
                val bell: Drawable? =
                    context.getDrawable(R.drawable.icon_webinar_trail_tips_bell)
                bell?.setBounds(0, 0, bell.minimumWidth, bell.minimumHeight)
                // The span is only set when "kBooleanTipsBell" is present and true; if the key is
                // missing the title is shown unchanged.
                spanBuffer.setSpan(
                    bell?.let { BellImageSpan(it) }, 0, 1, 1
                )
                titleView.text = spanBuffer
            }
        }
        // An empty welcome content hides its TextView so only the title line takes space.
        if (contentView.text.isEmpty()) {
            contentView.gone()
        }
        return inflate
    }

    /**
     * Width always wraps content; the height argument lets onConfigurationChanged keep a child's
     * existing height while margins are recomputed. Example: at density 2.0 the top margin is
     * getDip(4) = 8 px.
     */
    private fun createLayoutParams(height: Int = ViewGroup.LayoutParams.WRAP_CONTENT): LayoutParams {
        return LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height).apply {
            setMargins(getMarginStart(), getDip(4).toInt(), 0, 0)
        }
    }

    /**
     * Schedules a child to stay fully opaque for a delay and then fade from 1 to 0 over 3000 ms
     * before being removed. The plain tag tracks the current stage: the delay Job first, then the
     * running animator, then null once it ends.
     */
    private fun startAlphaAnimation(contentView: View) {

        if (visible) return
        val animator = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 3000
            addUpdateListener {
                contentView.alpha = it.animatedValue as Float
            }
        }
        val delayJob = scope.launch {
            // 系统动画缩放接近 0 时延长停留时间
            val duration = if (AnimationScaleProvider.getAnimationScale(context) < 0.1f) {
                8_000L
            } else {
                5_000L
            }
            delay(duration)
            contentView.setTag(animator)
            animator.start()
        }


        // Detaching a child, for example through removeViewAt in setData, stops both stages so no
        // fade or removal runs for a view that is no longer shown.
        val detachStateListener = object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(v: View) {
                delayJob.cancel()
                animator.cancel()
            }

            override fun onViewAttachedToWindow(v: View) {}

        }

        animator.addListener(object : AnimatorListenerAdapter() {

            private var cancelled = false

            // Restores full opacity, so a fade cancelled halfway by setBulletVisible(true) leaves
            // the bullet readable.
            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
                contentView.alpha = 1f
            }

            // Also runs after a cancel, so the tag and attach listener are cleared on both paths,
            // but only a completed fade goes on to remove the view.
            override fun onAnimationEnd(target: Animator) {
                contentView.setTag(null)
                contentView.removeOnAttachStateChangeListener(detachStateListener)
                if (cancelled) return
                // Removal is posted rather than done inside the animator callback, and childCount
                // is checked after it so onShowChanged(false) fires only when the last bullet is
                // gone.
                post {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "target -> $target. contentView -> $contentView", null,
                        "InMeetingBulletView.kt", "onAnimationEnd\$lambda\$1", 401
                    )
                    removeView(contentView)
                    if (childCount == 0) {
                        listener?.onShowChanged(false)
                    }
                }
            }
        })
        // Stored as the plain tag so setBulletVisible can recognise and cancel the pending delay
        // before the animator exists.
        contentView.setTag(delayJob as Job)
        contentView.addOnAttachStateChangeListener(detachStateListener)
    }

    override fun appendMessage(newValue: Variant.Map) {
        addWebinarWelcomeBullet(newValue)
    }

    /**
     * Showing the list freezes every bullet by cancelling whatever its tag holds; hiding it
     * restarts the delay-and-fade on every current child, including ones that had been frozen.
     */
    override fun setBulletVisible(isShowing: Boolean) {
        visible = isShowing
        requestLayout()
        invalidate()
        if (visible) {
            repeat(childCount) {
                val childAt = getChildAt(it)
                if (childAt != null) {
                    // The tag is a Job while waiting, a ValueAnimator while fading and null
                    // otherwise; a null tag matches neither branch and is skipped.
                    when (val tag = childAt.tag) {
                        is Job -> {
                            tag.cancel()
                        }
                        is ValueAnimator -> {
                            tag.cancel()
                        }
                    }
                }
            }
        } else {
            repeat(childCount) {
                val childAt = getChildAt(it)
                if (childAt != null) {
                    startAlphaAnimation(childAt)
                }
            }
        }
    }

    /**
     * Reports onShowChanged(true) before the view is added, then picks a layout by "msg_type".
     * Example: msg_type 2 with layout_type 6 gives a notice bullet, msg_type 2 without layout_type
     * gives a plain text bullet, and msg_type 7 falls through to the emoji bullet.
     */
    private fun addMessage(newValue: Variant.Map) {
        val msgType = newValue.getInt("msg_type")
        val msgSender = newValue.getString("msg_sender")
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "msg_sender $msgSender", null, "InMeetingBulletView.kt", "addMessage", 152)
        }
        listener?.onShowChanged(true)
        when (msgType) {
            0, 2 -> {
                if (newValue.has("layout_type")) {
                    val type =
                        newValue.getInt("layout_type")
                    if (6 == type) {
                        addNoticeTextToBulletScreen(newValue)
                        return
                    }
                }
                addTextToBulletScreen(newValue)
            }
            3 -> addRedPacketToBulletScreen(newValue)
            4 -> addRecipientToBulletScreen(newValue)
            else -> addEmojiToBulletScreen(newValue)
        }
    }

    private fun addNoticeTextToBulletScreen(param: Variant.Map) =
        addBulletView(param, ::createNoticeMsgView)

    private fun addNotifyTextToBulletScreen(param: Variant.Map) =
        addBulletView(param, ::createNotifyMsgView)

    private fun addRecipientToBulletScreen(param: Variant.Map) =
        addBulletView(param, ::createRedPacketRecipientView)

    private fun addRedPacketToBulletScreen(param: Variant.Map) =
        addBulletView(param, ::createRedPacketView)

    private fun addEmojiToBulletScreen(param: Variant.Map) =
        addBulletView(param, ::createDanmaView)

    fun getDip(value: Int): Float {
        // The metrics are looked up once and cached from the context's resources. If the lookup
        // fails, an empty DisplayMetrics is kept instead.
        if (displayMetrics == null) {
            displayMetrics = DisplayMetrics()
            try {
                displayMetrics = context.resources.displayMetrics
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "InMeetingBulletView.kt", "getDip", 441)
            }
        }

        // Converts dp to pixels with the cached metrics. Example: getDip(4) at density 2.75
        // returns 11.0.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), displayMetrics!!
        )
    }

    override fun setImmersive(enterImmersive: Boolean) {
        immersive = enterImmersive
    }

    /**
     * Dispatches on "update_type": 0 adds a message, 1 replaces the child with the same "msg_id"
     * in place, 5 removes every listed id, and 6 adds a notify bullet; any other value is ignored.
     */
    override fun setData(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newValue.toStringWithout("msg_content"), null, "InMeetingBulletView.kt", "onMsgItemChanged", 113)
        when (newValue.getInt("update_type")) {
            0 -> {
                addMessage(newValue)
            }

            1 -> {
                // Scans from the bottom, so the newest child with a matching id is replaced; the
                // replacement is always a plain text bullet whatever the old type was. If no child
                // matches, nothing is added.
                for (i in childCount - 1 downTo 0) {
                    val childAt = getChildAt(i)
                    // Every child carries this tag because each one is created through
                    // addBulletView.
                    val tag = childAt.getTag(R.id.tag_bullet_msg) as Variant.Map
                    if (tag.has("msg_id") &&
                        tag.getString("msg_id") ==
                        newValue.getString("msg_id")
                    ) {
                        removeViewAt(i)
                        addTextToBulletScreen(newValue, i)
                        break
                    }
                }
            }
            5 -> {
                // For each entry in "msg_list" at most one child is removed, the newest one with
                // that id; ids not on screen are skipped.
                val msgVec = newValue.get("msg_list").asList()
                for (value in msgVec) {
                    val msgItem = value.asMap()
                    for (j in childCount - 1 downTo 0) {
                        val childAt = getChildAt(j)
                        val tag = childAt.getTag(R.id.tag_bullet_msg) as Variant.Map
                        if (tag.has("msg_id") &&
                            tag.getString("msg_id") == msgItem.getString(
                                "msg_id"
                            )
                        ) {
                            removeViewAt(j)
                            break
                        }
                    }
                }
            }
            6 -> {
                // Unlike addMessage, this path reports onShowChanged itself because
                // addNotifyTextToBulletScreen does not.
                listener?.onShowChanged(true)
                addNotifyTextToBulletScreen(newValue)
            }
            else -> {}
        }
    }

    /**
     * Rebuilds each child's layout params through createLayoutParams, keeping its current height,
     * so the start margin and 4 dp top margin are recomputed for the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        newConfig?.let { orientation = it.orientation }
        for (child in children) {
            val height = child.layoutParams.height
            child.layoutParams = createLayoutParams(height)
        }
    }

    /**
     * Every touch-down reports onVisibleChanged(true). In immersive mode returning false for the
     * down means this view does not take the gesture, so the following events of that gesture are
     * not delivered here.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return if (ev?.actionMasked == MotionEvent.ACTION_DOWN) {
            listener?.onVisibleChanged(true)
            if (immersive) false else super.dispatchTouchEvent(ev)
        } else super.dispatchTouchEvent(ev)
    }

    /**
     * Returns the stored message maps in child order, oldest at index 0, so the list matches what
     * is on screen, including welcome and notify bullets.
     */
    override fun getMsgList(): Variant.List {
        val list = Variant.newList()
        repeat(childCount) {
            val childAt = getChildAt(it)
            if (childAt != null) {
                val map = childAt.getTag(R.id.tag_bullet_msg) as Variant.Map
                list.add(map)
            }
        }
        return list
    }

    /**
     * Only the top edge fades; the newest bullets at the bottom are never dimmed.
     */
    override fun getBottomFadingEdgeStrength() = 0f

    /**
     * The top edge fades fully only when the view's height equals
     * BulletListInterface.bulletHeight; at any other height it is not faded.
     */
    override fun getTopFadingEdgeStrength(): Float {
        return if (this.height == BulletListInterface.bulletHeight) {
            1f
        } else {
            0f
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(ActivityManager.MemoryInfo())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling the scope's children stops every pending fade delay still waiting in it,
        // while the scope stays usable after the view is attached again.
        scope.coroutineContext.cancelChildren()
    }

    companion object
}
