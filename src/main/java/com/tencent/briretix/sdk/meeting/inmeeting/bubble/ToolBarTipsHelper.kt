/*
 * Keeps a single arrow-tips bubble for the in-meeting toolbar, together with the view it should be
 * shown on and the hash of the view that asked for it. attachToolBar supplies the context, toolbar
 * and more-icon view. A bubble is then built by createBubbleToolbar and registered with
 * setupArrowTipsBubble, or built and stored in one step by updateOrCreateBubble. showPopupWindows,
 * scheduleShowAfterPanel and onLifecycleEvent show the stored bubble later, and only while the
 * activity state is 2 or 3. Dismissal and both dismiss listeners clear the bubble, anchor and hash
 * together, and detachToolBar also drops the toolbar references.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.bubble

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.MoreIconView
import com.tencent.briretix.sdk.meeting.inmeeting.view.ViewScrollPredicate
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible

/**
 * The object holds Context and View references in static fields; detachToolBar releases them.
 */
@SuppressLint("StaticFieldLeak")
object ToolBarTipsHelper {
    /**
     * Set only by attachToolBar and cleared by detachToolBar; while null, isInToolbar returns
     * false and the anchor fallback is null.
     */
    private var toolbar: ViewScrollPredicate? = null
    private var moreIconView: MoreIconView? = null
    private var context: Context? = null

    /**
     * The one tracked bubble, set by setupArrowTipsBubble or updateOrCreateBubble and nulled by
     * every reset path.
     */
    private var arrowTipsBubble: ArrowTipsBubbleToolbar? = null
    /**
     * The view a queued show uses; while null, posted or scheduled shows do nothing.
     */
    private var anchorView: View? = null
    /**
     * Holds the hashCode of the anchor passed to setupArrowTipsBubble, not of anchorView, or -1
     * when none. For example, for a button inside the toolbar, anchorView becomes moreIconView
     * while this holds the button's hash, so isShowingFor(button) can be true.
     */
    private var currentBubbleHash: Int = -1

    /**
     * Call this before setupArrowTipsBubble, so the toolbar check and the more-icon fallback have
     * something to use.
     */
    fun attachToolBar(context: Context, toolbar: ViewScrollPredicate, moreIconView: MoreIconView) {
        this.context = context
        this.toolbar = toolbar
        this.moreIconView = moreIconView
    }

    /**
     * Returns every field to its initial value, so later show calls find no anchor and
     * isShowingFor is false for every view.
     */
    fun detachToolBar() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "toolbar detached, pending show will be reset", null,
            "ToolBarTipsHelper.kt", "detachToolBar", 47
        )
        context = null
        toolbar = null
        moreIconView = null
        // 同时清空弹窗引用
        arrowTipsBubble = null
        anchorView = null
        currentBubbleHash = -1
    }

    /**
     * force_show is checked with has() first and wins even when tips_show is false. When tips_show
     * is false, the bubble is dismissed only if it is showing for this same anchor, so a bubble
     * set up for another view stays up.
     */
    fun shouldShowTips(anchor: View, args: Variant.Map): Boolean {
        if (args.has("force_show") && args.getBoolean("force_show")) {
            return true
        }
        if (!args.getBoolean("tips_show")) {
            if (isShowingFor(anchor)) {
                dismissPopupWindows()
            }
            return false
        }
        return true
    }

    /**
     * Clears all three fields even when no bubble was set.
     */
    fun dismissPopupWindows() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dismiss called, pending show will be reset", null,
            "ToolBarTipsHelper.kt", "dismissPopupWindows", 202
        )

        // 关闭弹窗
        arrowTipsBubble?.dismiss()
        // 清空弹窗引用
        arrowTipsBubble = null
        anchorView = null
        currentBubbleHash = -1
    }

    /**
     * True while a bubble is still showing after dismissPopupWindows (a dismiss listener set one up
     * again); the caller then leaves it up and shows no tips of its own.
     */
    fun shouldShowClosePop(): Boolean {
        return arrowTipsBubble?.isShowing() == true
    }

    /**
     * Stops the pending show: a show queued by showPopupWindows or scheduleShowAfterPanel finds no
     * anchor and shows nothing. The bubble itself is kept until dismissPopupWindows.
     */
    fun stopToolBarTipsShowRemove() {
        anchorView = null
    }

    /**
     * checkContext only logs a mismatch; the result is false when no toolbar is attached.
     */
    fun isInToolbar(view: View): Boolean {
        val context = view.context
        checkContext(context)
        return toolbar?.isScrollable(view) ?: false
    }

    fun isMoreIconBubbleShown(): Boolean {
        return moreIconView?.let { isShowingFor(it) } ?: false
    }

    /**
     * Only logs at fault level and never throws; nothing is checked before attachToolBar has
     * stored a context.
     */
    private fun checkContext(context: Context) {
        if (this.context != null && context != this.context) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "Context in your IconView is not same with Context in ToolBar!", null,
                "ToolBarTipsHelper.kt", "checkContext", 58
            )
        }
    }

    /**
     * Pause and resume both schedule a show; every other event is ignored.
     */
    fun onLifecycleEvent(context: Context, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_RESUME -> {
                scheduleShowAfterPanel(context)
            }

            else -> {}
        }
    }

    fun updateOffset(vertical: Int, horizontal: Int) {
        arrowTipsBubble?.setOffset(vertical, horizontal)
    }

    /**
     * Only records the bubble and the anchor; showing happens later. For example, a toolbar button
     * or an invisible anchor maps to moreIconView, and a visible view outside the toolbar is used
     * directly.
     */
    fun setupArrowTipsBubble(arrowTipsBubbleToolbar: ArrowTipsBubbleToolbar, anchor: View) {
        arrowTipsBubble = arrowTipsBubbleToolbar
        anchorView = when {
            isInToolbar(anchor) -> moreIconView   // Toolbar 内按钮不要直接作为锚点
            anchor.visible -> anchor
            else -> moreIconView
        }
        currentBubbleHash = anchor.hashCode()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "setupArrow Bubble:${anchor.javaClass.simpleName} hashCode:$currentBubbleHash", null,
            "ToolBarTipsHelper.kt", "setupArrowTipsBubble", 111
        )
    }

    /**
     * The bubble is returned but not stored here; the caller registers it through
     * setupArrowTipsBubble. Icon ids default to -1 and are passed on unchanged.
     */
    fun createBubbleToolbar(
        args: Variant.Map,
        dismissListener: PopupWindow.OnDismissListener,
        clickListener: View.OnClickListener? = null,
        gravity: Int = Gravity.TOP,
        resourceId: Int = R.layout.layout_arrow_tips_bubble_toolbar,
        dismissTimeout: Long = 5_000L,
        textGravity: Int = Gravity.TOP or Gravity.START,
        @DrawableRes leftIconResId: Int = -1,
        @DrawableRes rightIconResId: Int = -1
    ): ArrowTipsBubbleToolbar {
        val bubbleToolbar =
            ArrowTipsBubbleToolbar(findCurrentContext(), gravity, resourceId)

        // tips_content is parsed as HTML in legacy mode, so markup in it becomes styled text.
        val message = HtmlCompat.fromHtml(args.getString("tips_content"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        bubbleToolbar.text = message
        bubbleToolbar.autoDismissDelay = dismissTimeout
        // Helper state is reset only while this bubble is still the current one (or none is set).
        bubbleToolbar.dismissListener = PopupWindow.OnDismissListener {
            // For example, after updateOrCreateBubble has replaced this bubble, dismissing it only
            // notifies the caller and leaves the newer bubble's state intact.
            if (arrowTipsBubble != null && arrowTipsBubble !== bubbleToolbar) {
                dismissListener.onDismiss()
            } else {
                resetAndNotifyDismiss(dismissListener)
            }
        }
        bubbleToolbar.onClickListener = clickListener
        bubbleToolbar.textGravity = textGravity
        bubbleToolbar.setLeftIcon(leftIconResId)
        bubbleToolbar.setRightIcon(rightIconResId)
        return bubbleToolbar
    }

    /**
     * - 如果现有弹窗不是 PlainBubbleToolbar（例如是 Ex 弹窗），创建新 PlainBubbleToolbar
     * - 否则复用现有 PlainBubbleToolbar
     * - 返回最新的弹窗实例
     */
    fun updateOrCreateBubble(
        args: Variant.Map,
        dismissListener: PopupWindow.OnDismissListener,
        clickListener: View.OnClickListener? = null,
        gravity: Int = Gravity.TOP,
        resourceId: Int = R.layout.layout_arrow_tips_bubble_toolbar,
        dismissTimeout: Long = 5_000L
    ): ArrowTipsBubbleToolbar {
        // A null bubble or any non-Plain bubble is replaced, and the old one is dismissed.
        // anchorView and currentBubbleHash are kept.
        if (arrowTipsBubble !is PlainBubbleToolbar) {
            // The field is replaced before the old bubble is dismissed, so if the old bubble's
            // listener came from createBubbleToolbar, that listener sees a different current
            // bubble and resets nothing.
            val oldBubble = arrowTipsBubble
            arrowTipsBubble =
                PlainBubbleToolbar(
                    findCurrentContext(),
                    gravity,
                    resourceId
                )
            oldBubble?.dismiss()
        }

        // 拷贝一份参数再读取
        val safeArgs = args.copy()
        arrowTipsBubble!!.apply {
            autoDismissDelay = dismissTimeout
            setRichMessage(
                safeArgs.getString("tips_title"),
                safeArgs.getString("sender_label"),
                safeArgs.getString("tips_content")
            )
            // Unlike createBubbleToolbar's listener, this one always resets the helper state,
            // without checking which bubble is current.
            this.dismissListener = PopupWindow.OnDismissListener { resetAndNotifyDismissOnUpdate(dismissListener) }
            onClickListener = clickListener
        }
        // Non-null here because the branch above assigns a bubble whenever none of type
        // PlainBubbleToolbar was set.
        return arrowTipsBubble!!
    }

    /**
     * Tries, in order: the attached context, the in-meeting activity, the top activity, and
     * finally the application, which is logged as a fault.
     */
    private fun findCurrentContext(): Context {
        val context = context ?: ActivityStackManager.findActivity(ModuleBaseConfig.inMeetingActivityClass)
        ?: ActivityStackManager.getTopActivity()
        ?: run {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "cannot find an activity context!", null,
                "ToolBarTipsHelper.kt", "findCurrentContext", 152
            )
            AppGlobals.application
        }
        return context
    }

    /**
     * Adds nothing to its parent; the type alone lets updateOrCreateBubble tell its own bubbles
     * from others.
     */
    private class PlainBubbleToolbar(
        context: Context,
        gravity: Int,
        @LayoutRes resourceId: Int
    ) : ArrowTipsBubbleToolbar(context, gravity, resourceId)

    /**
     * State is cleared before the caller's listener runs, so that listener already sees no current
     * bubble.
     */
    private fun resetAndNotifyDismissOnUpdate(dismissListener: PopupWindow.OnDismissListener) {
        arrowTipsBubble = null
        anchorView = null
        currentBubbleHash = -1
        dismissListener.onDismiss()
    }

    /**
     * The show is posted to the anchor, and anchorView is read again when the post runs. A
     * dismissPopupWindows or stopToolBarTipsShowRemove in between therefore cancels it.
     */
    fun showPopupWindows(context: Context) {
        checkContext(context)
        if (isInPanelMode(context)) {
            anchorView?.let { target ->
                target.post {
                    anchorView?.let { current -> showBubbleOn(current) }
                }
            }
        }
    }

    /**
     * Both must hold: the bubble is showing, and the anchor's hash equals the one recorded by
     * setupArrowTipsBubble.
     */
    fun isShowingFor(anchor: View): Boolean {
        return arrowTipsBubble?.isShowing() == true && anchor.hashCode() == currentBubbleHash
    }

    private fun resetAndNotifyDismiss(dismissListener: PopupWindow.OnDismissListener) {
        arrowTipsBubble = null
        anchorView = null
        currentBubbleHash = -1
        dismissListener.onDismiss()
    }

    /**
     * True only for activityState 2 or 3 of the context's activity taken as BaseActivity.
     */
    private fun isInPanelMode(context: Context): Boolean {
        checkContext(context)
        val state = (context.asActivity() as BaseActivity).activityState
        return state == 3 || state == 2
    }

    /**
     * Waits for ImmersiveBarsLayout.runOnLeaveEnded on the more-icon view; nothing is scheduled
     * when no more icon is attached.
     */
    fun scheduleShowAfterPanel(context: Context) {
        checkContext(context)
        if (isInPanelMode(context)) {
            moreIconView?.let {
                ImmersiveBarsLayout.runOnLeaveEnded(it) {
                    showPendingBubble()
                }
            }
        }
    }

    /**
     * anchorView is read only when the callback runs, so clearing it before then shows nothing.
     */
    private fun showPendingBubble() {
        anchorView?.let { target ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "current showing bubble hashCode:$currentBubbleHash", null,
                "ToolBarTipsHelper.kt", "showPopupWindowsAfterPanelShown\$lambda\$8\$lambda\$7", 95
            )
            arrowTipsBubble?.let { bubble ->
                bubble.show(target)
            }
        }
    }

    /**
     * The target comes from the posted re-read in showPopupWindows.
     */
    private fun showBubbleOn(target: View) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "current showing bubble hashCode:$currentBubbleHash", null,
            "ToolBarTipsHelper.kt", "showPopupWindows\$lambda\$4\$lambda\$3", 72
        )
        arrowTipsBubble?.let { bubble ->
            bubble.show(target)
        }
    }
}
