/*
 * A toolbar icon view that shows what its view model sends. The view model pushes the button type,
 * icon visibility and list-sheet visibility through annotated setters, and it calls showTips.
 * Clicks go back to the view model. The button type becomes a drawable on the entry received
 * through addEntry. showTips stores the tip data and registers a one-shot global layout listener.
 * After the next layout, onGlobalLayout builds an arrow bubble anchored to this view. The view
 * also serves as the list sheet's host.
 */
package com.tencent.briretix.module.valronix.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import com.tencent.briretix.module.valronix.R
import com.tencent.briretix.module.valronix.fragment.ValroNixListFragment
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import app.pip.EntryPanel

@BriretixModule(name = "breakout_room")
class ValroNixIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    style: Int = 0
) : View(context, attrs, style), MVVMStatefulView, View.OnClickListener, BaseBottomSheetFragment.FragmentHost,
    ViewTreeObserver.OnGlobalLayoutListener, EntryPanel {

    init {
        setOnClickListener(this)
    }


    /**
     * Set only by addEntry. While it is null, setButtonType changes no icon, so a type that
     * arrives before the entry is lost.
     */
    private var iconEntry: EntryPanel.Entry? = null

    override fun addEntry(entry: EntryPanel.Entry) {
        iconEntry = entry
    }


    override fun castActivity(): BaseActivity {
        // Requires the view's context to be a BaseActivity itself. Any other context, including a
        // wrapper around one, throws ClassCastException.
        return context as BaseActivity
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(1206873809)
    }

    override fun onClick(v: View?) {
        // Every click sends the same request to the view model, whatever view is passed.
        viewModel.handle(959566899)
    }

    /**
     * Written only when showTips returns true, and read by onGlobalLayout. It is not cleared after
     * use.
     */
    private var pendingData: Variant.Map? = null

    @SuppressLint("RtlHardcoded")
    override fun onGlobalLayout() {
        // Removing the listener first makes it fire once, so the bubble is built for one layout
        // pass rather than on every pass.
        viewTreeObserver.removeOnGlobalLayoutListener(this)
        val tipsData = pendingData
        if (tipsData != null) {
            ToolBarTipsHelper.apply {
                createBubbleToolbar(
                    args = tipsData,
                    dismissListener = {
                        this@ValroNixIconView.doOnAttach {
                            // The dismiss and click callbacks send the same request, and only once
                            // the view is attached.
                            viewModel.handle(150930596)
                        }
                    },
                    clickListener = {
                        this@ValroNixIconView.doOnAttach {
                            viewModel.handle(150930596)
                            // 代表这个是自己的小纸条
                            if (ToolBarTipsHelper.isShowingFor(this@ValroNixIconView)) {
                                // Closes the popups only when the helper reports that the showing
                                // tip belongs to this view, so another view's tip is left open.
                                dismissPopupWindows()
                            }
                        }
                    },
                    gravity = Gravity.LEFT
                ).let {
                    // The apply block returns ToolBarTipsHelper itself, so scheduleShowAfterPanel
                    // is called on the helper to time the display of the bubble set up here.
                    setupArrowTipsBubble(
                        it,
                        this@ValroNixIconView
                    )
                }
            }.scheduleShowAfterPanel(context)
        }
    }

    // 按钮类型对应的图案，未知类型为 0
    private fun getIconRes(buttonType: Int): Int {
        // For example, 2 maps to the help-request drawable, while 5 falls to 0.
        return when (buttonType) {
            1 -> R.drawable.breakout_room_icon_btn_show_rooms
            2 -> R.drawable.breakout_room_icon_btn_help_request
            3 -> R.drawable.breakout_room_icon_btn_help_cancel
            else -> 0
        }
    }

    @VMProperty(name = 1217493384)
    fun setButtonType(buttonType: Int) {
        // 根据按钮类型，更换内部的图案
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "button:$buttonType, visibility:$visibility", null,
            "ValroNixIconView.kt", "setButtonType", 118)
        iconEntry?.setIcon(getIconRes(buttonType))
    }

    /**
     * 浮层：创建/销毁
     */
    @VMProperty(name = 29281684)
    fun showValroNix(isShow: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showValroNix:$isShow", null,
            "ValroNixIconView.kt", "showValroNix", 124)
        if (isShow) {
            // show returns early if a sheet with its tag already has a visible dialog, so repeated
            // true values open only one sheet.
            ValroNixListFragment.launcher.show(this)
        } else {
            ValroNixListFragment.launcher.dismiss(this)
        }
    }

    /**
     * icon：show/hide
     */
    @VMProperty(name = 213113169)
    fun showIcon(isShow: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showIcon:$isShow", null,
            "ValroNixIconView.kt", "showIcon", 99)
        setVisible(isShow)
        // Hiding the icon also closes the list sheet and this view's own tip, so neither stays on
        // screen without its icon.
        if (!isShow) {
            ValroNixListFragment.launcher.dismiss(this)
            //自己隐藏的时候要把自己的tips隐藏掉。
            if (ToolBarTipsHelper.isShowingFor(this)) {
                ToolBarTipsHelper.dismissPopupWindows()
            }
        }
    }

    /**
     * 小纸条提示：可以弹出时在下次布局后显示，返回是否会弹出
     */
    @VMCall(name = 1154329219)
    fun showTips(data: Variant.Map): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showTips：$data", null,
            "ValroNixIconView.kt", "showTips", 54)
        // If the helper refuses, any listener still queued from an earlier call is removed, so a
        // stale bubble won't appear.
        val dismiss = !ToolBarTipsHelper.shouldShowTips(this, data)
        if (dismiss) viewTreeObserver.removeOnGlobalLayoutListener(this)
        // Traced: if the helper allows the tip but visibility is GONE, the branch logs and returns
        // false. No listener is removed or added in that case.
        if (!dismiss && visibility == View.VISIBLE) {
            // Requesting layout makes sure a layout pass follows, so the listener fires even when
            // nothing else changes.
            requestLayout()
            pendingData = data.copy()
            viewTreeObserver.addOnGlobalLayoutListener(this)
            return true
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "icon show:$visibility", null,
                "ValroNixIconView.kt", "showTips", 60)
        }
        // 不弹框，返回false
        return false
    }
}
