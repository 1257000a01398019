/*
 * A bottom sheet whose content is always a PanelStackView built from the subclass's layout id,
 * with the fragment passed to it. Back presses first try to pop a panel, onStart shows the current
 * panel and onStop hides the panels. dismissSheet runs onBeforeDismiss before dismissing with
 * state loss allowed. Before the view exists, panelListener falls back to a listener that only
 * logs.
 */
package com.tencent.briretix.sdk.base.widget.bottomsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 在BottomSheetFragment基础上新增PanelStack结构的支持。
 */
abstract class PanelStackBottomSheetFragment : BottomSheetFragment() {

    /**
     * 返回PanelStack的布局资源Id。
     */
    protected abstract fun getPanelLayoutId(): Int

    /**
     * This is final so the view is always a PanelStackView, which the cast in panelView relies on.
     */
    final override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return PanelStackView(inflater.context, getPanelLayoutId(), this)
    }

    private val panelView: PanelStackView?
        get() = view as PanelStackView?

    protected val panelListener: PanelStackListener
        get() = panelView ?: defaultListener

    override fun onBackPressed(): Boolean {
        // It returns true when a panel was popped; otherwise the parent decides, and its default
        // is false.
        return panelView?.tryPopPanel() == true || super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        panelView?.showCurrentPanel()
    }

    override fun onStop() {
        super.onStop()
        panelView?.hidePanels()
    }

    /**
     * 关闭当前的BottomSheet。
     * 外部使用请尽量使用这个方法，不要直接使用dismiss系列的方法。
     */
    fun dismissSheet() {
        onBeforeDismiss()
        dismissAllowingStateLoss()
    }

    /**
     * 子类可以重写此方法来实现一些Sheet关闭的前置行为。
     */
    open fun onBeforeDismiss() {
        // default empty
    }

    companion object {
        /**
         * This is used while view is null, and push and pop calls are only logged at fault level.
         */
        private val defaultListener = object : PanelStackListener {
            override fun onPush(viewId: Int) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null, "PanelStackBottomSheetFragment.kt", "push", 72)
            }

            override fun onPop(panel: View) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null, "PanelStackBottomSheetFragment.kt", "pop", 73)
            }
        }
    }

}
