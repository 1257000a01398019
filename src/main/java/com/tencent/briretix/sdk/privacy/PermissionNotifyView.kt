/*
 * A view with no content of its own that owns a PopupWindow holding the container of notification
 * rows. showNotify creates the container and popup on first use, adds a row, binds its text and
 * starts its slide-in; dismissNotify finds the row by token and schedules its hide. When the last
 * row leaves the container, the hierarchy listener dismisses the popup and drops both references,
 * so the next showNotify builds them again. The popup is shown when this view attaches and
 * dismissed when it detaches, and any dismissal also clears the references through onDismiss.
 */
package com.tencent.briretix.sdk.privacy

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.core.widget.PopupWindowCompat

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class PermissionNotifyView(context: Context) : View(context), ViewGroup.OnHierarchyChangeListener,
    PopupWindow.OnDismissListener {

    private var popupWindow: PopupWindow? = null
    private var containerView: PermissionNotifyContainerView? = null
    var anchor: View? = null

    override fun onChildViewAdded(parent: View?, child: View?) {
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {
        // True only when the parent is a ViewGroup that has no children left.
        val shouldDismiss = (parent as? ViewGroup)?.let {
            return@let it.childCount == 0
        }
        if (shouldDismiss == true) {
            // 最后一个通知消失后，需要手动移除popupWindow
            val dismissSafe = { popupWindow: PopupWindow ->
                try {
                    // An IllegalArgumentException from dismiss is logged at warning level instead
                    // of being thrown.
                    popupWindow.dismiss()
                } catch (e: IllegalArgumentException) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e,
                        "PermissionNotifyView.kt", "onChildViewRemoved\$dismissSafe", 102
                    )
                }
            }
            popupWindow?.run {
                dismissSafe(this)
            }
            // Dropping the references makes the next showNotify create a new container and popup.
            clearReferences()
        }
    }


    private fun createContainer(): PermissionNotifyContainerView {
        val containerView = PermissionNotifyContainerView(context)
        this.containerView = containerView
        containerView.setOnHierarchyChangeListener(this)
        // The popup is full width, wraps its content height, does not take focus or outside
        // touches, and has a transparent background; as a sub-panel it is tied to the anchor's
        // window.
        val popupWindow = PopupWindow(context).apply {
            contentView = containerView
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            isFocusable = false
            isOutsideTouchable = false
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            PopupWindowCompat.setWindowLayoutType(this, WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL)
            setOnDismissListener(this@PermissionNotifyView)
        }
        this.popupWindow = popupWindow
        // 添加完再显示
        if (isAttachedToWindow) {
            showWindow(popupWindow, anchor ?: this)
        }
        return containerView
    }

    private fun clearReferences() {
        popupWindow = null
        containerView = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 第一次添加时可能还没有 attached，所以需要手动做一下
        popupWindow?.run {
            if (!isShowing) {
                showWindow(this, this@PermissionNotifyView)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // 宿主移除时关闭popupWindow，避免窗口绑定到失效的token
        popupWindow?.run {
            if (isShowing) {
                try {
                    dismiss()
                } catch (e: IllegalArgumentException) {
                    // The popup's view is already gone from the window manager.
                }
            }
        }
        super.onDetachedFromWindow()
    }

    /**
     * Shown at (0, 0) with no gravity; a BadTokenException is logged and leaves the popup unshown.
     */
    private fun showWindow(popupWindow: PopupWindow, anchor: View) {
        try {
            popupWindow.showAtLocation(
                anchor, Gravity.NO_GRAVITY, 0, 0
            )
        } catch (e: WindowManager.BadTokenException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e, "PermissionNotifyView.kt", "show", 128)
        }
    }

    /**
     * Unknown tokens, or having no container, are ignored without error.
     */
    fun dismissNotify(token: Int) {
        containerView?.run {
            findItemByToken(token)?.let {
                it.scheduleHide()
            }
        }
    }

    override fun onDismiss() {
        clearReferences()
    }

    fun setOnDismissListener(listener: PopupWindow.OnDismissListener) {
        // This only reaches the current popup (null gives a no-op) and replaces this view as its
        // listener, so onDismiss no longer clears references for it.
        popupWindow?.setOnDismissListener(listener)
    }

    /**
     * True if any row reports isShown, meaning it and all of its ancestors are visible and
     * attached; children that are not rows never count.
     */
    fun hasVisibleItem(): Boolean {
        containerView?.run {
            for (index in 0 until childCount) {
                val visible = getChildAt(index)?.run {
                    if (this is PermissionNotifyItemView) {
                        isShown
                    } else {
                        // 理论上不应该走到这里
                        false
                    }
                } == true
                if (visible) {
                    return true
                }
            }
        }

        return false
    }

    fun showNotify(data: Pair<String, String>, token: Int) {
        val callBack = {
            containerView ?: createContainer()
        }
        val containerView = callBack()
        // A row with the same token that is not currently shown does not block this, so a new row
        // is added next to it.
        if (containerView.findItemByToken(token)?.isShown == true) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, data.first + " is shown, waiting for hide", null,
                "PermissionNotifyView.kt", "showNotify", 30
            )
            return
        }

        // update binds the text and clears the dismiss flag before show assigns the token and
        // starts the slide-in.
        containerView.addItemView().run {
            update(data)
            show(token)
        }

    }

}
