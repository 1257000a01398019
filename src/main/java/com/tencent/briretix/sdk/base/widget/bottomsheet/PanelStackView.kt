package com.tencent.briretix.sdk.base.widget.bottomsheet

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ViewAnimator

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.sdk.view.visible

@SuppressLint("ViewConstructor")
internal class PanelStackView(
    ctx: Context,
    layoutId: Int,
    val fragment: PanelStackBottomSheetFragment
) : ViewAnimator(ctx), PanelStackListener {

    private fun View?.asPanel() = this as? PanelHost

    private fun dismissFragment() {
        fragment.dismissSheet()
    }

    private val slideInFromLeft =
        AnimationUtils.loadAnimation(ctx, R.anim.chat_setting_slide_in_from_left)
    private val slideInFromRight =
        AnimationUtils.loadAnimation(ctx, R.anim.chat_setting_slide_in_from_right)
    private val slideOutToLeft =
        AnimationUtils.loadAnimation(ctx, R.anim.chat_setting_slide_out_to_left)
    private val slideOutToRight =
        AnimationUtils.loadAnimation(ctx, R.anim.chat_setting_slide_out_to_right)

    /**
     * The button may sit deep inside a panel, so the click pops the direct stack child that holds
     * it, not the button's own parent.
     */
    private val backClickListener = View.OnClickListener { view ->
        view.findStackAncestor()?.let {
            onPop(it)
        }
    }
    private val closeClickListener = View.OnClickListener {
        dismissFragment()
    }

    // Listeners must exist before inflating, as onViewAdded attaches them
    init {
        View.inflate(ctx, layoutId, this)
        updateCloseButtons()
    }

    /**
     * Show next panel - slide in from right
     */
    private fun showNextPanel() {
        // Going forward, the old panel leaves to the left while the new one enters from the right.
        outAnimation = slideOutToLeft
        inAnimation = slideInFromRight
        showNext()
    }

    /**
     * Pops [panel] by showing the previous panel if [panel] is the displayed one.
     *
     * @param panel to pop
     * @return false if [panel] is the first displayed panel and cannot be popped, true otherwise
     */
    private fun popPanel(panel: View): Boolean {
        val adapterPos = indexOfChild(panel)
        // A view that is not a child here counts as handled, so the caller does not dismiss the
        // sheet.
        if (adapterPos < 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid panel view", null,
                "PanelStackBottomSheetFragment.kt", "doPop", 180)
            return true
        }
        // Popping a panel that is not displayed changes nothing and still reports success.
        if (adapterPos == displayedChild) {
            if (displayedChild > 0)
                showPreviousPanel()
            else
                return false
        }
        return true
    }

    /**
     * Show previous panel - slide in from left
     */
    private fun showPreviousPanel() {
        outAnimation = slideOutToRight
        inAnimation = slideInFromLeft
        showPrevious()
    }

    /**
     * Finds the direct child of this stack that contains the receiver.
     *
     * @return that child view or null if the receiver is not inside this stack
     */
    private fun View.findStackAncestor(): View? {
        var panelCandidate: View? = this
        var activeSaveScope = parent
        // Climbs parents until the next one up is this stack; the view reached then is the panel.
        // A null parent ends the walk with null.
        while (activeSaveScope !is PanelStackView) {
            panelCandidate = activeSaveScope as View? ?: return null
            activeSaveScope = panelCandidate.parent
        }
        return panelCandidate
    }

    /**
     * For example, with panel 1 displayed and the target at 4, the target moves to 2, so showNext
     * lands on it.
     */
    private fun movePanel(sourceIndex: Int, canonicalIndex: Int) {
        if (sourceIndex == canonicalIndex)
            return
        val moving = getChildAt(sourceIndex)
        // ViewAnimator leaves non-displayed children GONE, so the panel is made visible before it
        // slides in.
        moving.visible()
        detachViewFromParent(sourceIndex)
        attachViewToParent(moving, canonicalIndex, moving.layoutParams)
    }

    private fun updateCloseButtons() {
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        for (i in 0..childCount) {
            (getChildAt(i) as? PanelHost)?.let {
                val closeButton = it.getPanelCloseButton()
                // Close buttons show only in portrait, and only on hosts with no nested panels
                // open.
                if (!it.hasPanels() && closeButton != null)
                    closeButton.setVisible(isPortrait)
            }
        }
    }

    /**
     * Moves the panel with [viewId] right after the displayed one and shows it.
     *
     * @property viewId
     */
    override fun onPush(viewId: Int) {
        // Slot right after the displayed panel
        val firstPanelIndex = displayedChild + 1
        // Only panels after the displayed one are searched; an id that matches none of them leaves
        // the stack unchanged.
        for (panelIdx in firstPanelIndex until childCount) {
            getChildAt(panelIdx)?.let {
                if (it.id == viewId) {
                    movePanel(panelIdx, firstPanelIndex)
                    showNextPanel()
                    return
                }
            }
        }
    }

    /**
     * Pops [panel], dismissing the sheet if it cannot be popped.
     *
     * @property panel view stack to be popped
     *
     */
    override fun onPop(panel: View) {
        // popPanel returns false only when the first panel is displayed, so the whole sheet closes
        // instead.
        if (!popPanel(panel))
            dismissFragment()
    }

    /**
     * Notifies the current panel that it is shown
     */
    fun showCurrentPanel() {
        (currentView as? PanelHost)?.onPanelChanged()
    }

    /**
     * Clears the displayed panel and all panels below it
     */
    fun hidePanels() {
        // Panels above the displayed one are left untouched.
        for (panelView in displayedChild downTo 0) {
            getChildAt(panelView).asPanel()?.clearPanels()
        }
    }

    /**
     * On config change == rotate we have to update close buttons
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateCloseButtons()
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)

        // Runs for every added child, including those inflated in init, so buttons get their
        // listeners as panels appear.
        child.asPanel()?.getPanelBackButton()?.apply {
            setOnClickListener(backClickListener)
        }
        child.asPanel()?.getPanelCloseButton()?.apply {
            setOnClickListener(closeClickListener)
        }
    }

    /**
     * Lets the current panel handle the back press first, pops the displayed panel otherwise.
     *
     * @return true if the back press was handled or a panel was popped
     */
    fun tryPopPanel(): Boolean {
        if ((currentView as? PanelHost)?.onBackPressed() == true)
            return true
        val visibleChild = this@PanelStackView.getChildAt(displayedChild)
        // With no children there is nothing to pop, so the back press is not handled.
        return visibleChild != null && popPanel(visibleChild)
    }

    override fun setDisplayedChild(whichChild: Int) {
        // The outgoing panel is cleared before super switches views, and the incoming one is
        // notified after. The keyboard is hidden only on a real change.
        val changed = whichChild in 0..childCount && whichChild != displayedChild
        if (changed) {
            KeyboardUtil.hideKeyboard(this)
        }
        if (changed) {
            (currentView as? PanelHost)?.clearPanels()
        }
        super.setDisplayedChild(whichChild)
        if (changed) {
            (currentView as? PanelHost)?.onPanelChanged()
        }
    }
}
