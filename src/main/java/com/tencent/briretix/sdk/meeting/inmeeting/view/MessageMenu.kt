/*
 * Pops up a menu above an anchor view, with an arrow pointing at the anchor's centre. show
 * inflates the layout and fills it either with a list of Variant items or with fixed copy, recall
 * and delete actions picked by the bits of mType. It then measures the content and places the
 * popup horizontally centred on the anchor, clamped to stay within a margin of the screen edges.
 * After the first layout pass, a one-shot listener moves the arrow under the anchor's centre, and
 * every selection dismisses the popup before calling the listener.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.PopupWindow
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.ktextensions.locationOnScreen as screenLocation
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import app.binding.ChatMenuBinding

/**
 * 自动弹出框内控件位置
 *      ___________
 *      | menuView |
 *      -----------
 *         |   |
 *        _|   |_
 *        \     /
 *         \   /
 *          \./
 *
 *  1.content可以根据menuItems数据的不同来切换显示
 */
class MessageMenu constructor(
    private val mAnchorView: View,
    private val mMenuItems: Variant.List?,
    private val mType: Int,
    private val mListener: MenuListener?
) : PopupWindow(mAnchorView.context) {
    /**
     * onItemSelected and onDismiss have empty defaults, so only onActionSelected must be
     * implemented. It receives the single bit (1, 2 or 4) of the action that was tapped.
     */
    interface MenuListener {
        fun onActionSelected(type: Int)
        fun onItemSelected(item: Variant.Map) {}
        fun onDismiss() {}
    }

    companion object {
        /**
         * Passes null items, so a popup built here always shows the fixed action row, never the
         * list. It is shown immediately.
         */
        fun create(
            anchorView: View,
            type: Int,
            listener: MenuListener?
        ): MessageMenu {
            return MessageMenu(
                anchorView,
                null,
                type,
                listener
            ).apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                show()
            }
        }
    }

    /** 自动调整arrowView的位置，让它正好指向anchorPoint的位置中间. */
    private fun autoAdjustArrowPos(contentView: View, anchorView: View) {
        //调整中间箭头view的位置
        val imgArrowView = contentView.findViewById<ImageView>(R.id.msgMenuArrow)
        // Both positions are on-screen, so their difference is the anchor's offset inside the
        // content. For example, anchorX 300, contentX 100, anchor width 80 and arrow width 20 give
        // 300 - 100 + 40 - 10 = 230.
        val xy = IntArray(2)
        contentView.getLocationOnScreen(xy)
        val contentX = xy[0]
        anchorView.getLocationOnScreen(xy)
        val anchorX = xy[0]
        val arrowLeftMargin = anchorX - contentX + anchorView.width / 2 - imgArrowView.width / 2
        val layoutParams = (imgArrowView.layoutParams as ViewGroup.MarginLayoutParams)
        layoutParams.leftMargin = arrowLeftMargin
        // A new layout pass is needed for the changed margin to move the arrow.
        imgArrowView.requestLayout()
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "arrowLeftMargin = $arrowLeftMargin", null,
                "MessageMenu.kt", "autoAdjustArrowPos", 151
            )
        }
    }

    private fun showOffsetWithAnchor(
        contentView: View
    ) {
        val dm = mAnchorView.resources.displayMetrics
        val maxWidth = dm.widthPixels
        /** PopupWindow距离屏幕的最小距离. */
        val minMargin = mAnchorView.resources.getDimensionPixelSize(R.dimen.tips_window_offset_x)

        // Centres the content on the anchor. For example, anchor x 50, anchor width 100 and
        // content width 300 give 50 + (100 - 300) / 2 = -50, which the first clamp raises to
        // minMargin.
        var xOff =
            mAnchorView.locationInWindow.x +
                    (mAnchorView.width - contentView.measuredWidth) / 2
        // 防溢出
        if (xOff < minMargin) {
            xOff = minMargin
        } else if (contentView.measuredWidth + xOff > maxWidth - minMargin) {
            xOff = maxWidth - contentView.measuredWidth - minMargin
        }
        // The popup's bottom lands minMargin below the anchor's top. For example, anchor y 500,
        // content height 120 and minMargin 20 give a top of 400 and a bottom of 520.
        val yOff = mAnchorView.locationInWindow.y - contentView.measuredHeight + minMargin
        val xOffset = xOff
        val yOffset = yOff

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "sx ${mAnchorView.screenLocation.x}, sy ${mAnchorView.screenLocation.y}" +
                    ";  wx ${mAnchorView.locationInWindow.x}, wy ${mAnchorView.locationInWindow.y}  height: ${mAnchorView.height}"
                    + ", $xOffset, $yOffset",
            null, "MessageMenu.kt", "showOffsetWithAnchor", 126
        )

        // If showing fails, the exception is logged and swallowed, and the popup stays hidden.
        try {
            showAtLocation(mAnchorView, Gravity.TOP or Gravity.START, xOffset, yOffset)
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e, "MessageMenu.kt", "showOffsetWithAnchor", 134)
        }
    }

    fun show() {
        // No parent is passed, so the root's layout params are not resolved against any container.
        val contentView = LayoutInflater.from(mAnchorView.context).inflate(R.layout.msg_menu, null)
        val binding = ChatMenuBinding.bind(contentView)
            .apply {
                // The item list and the fixed action row are mutually exclusive, chosen by whether
                // mMenuItems is null.
                content.setVisible(mMenuItems == null)
                menuList.setVisible(mMenuItems != null)
                if (mMenuItems != null) {
                    this.menuList.setData(mMenuItems)
                    this.menuList.setOnItemClickListener(object : ChatingMenuListView.OnItemClickListener {
                        override fun onItemClick(data: Variant.Map) {
                            // The popup closes before the selection is forwarded.
                            dismiss()
                            mListener?.onItemSelected(data)
                        }
                    })
                }

                // default invisible all menu items.
                copyText.visibility = View.GONE
                // All actions and dividers are hidden first, then each set bit of mType reveals
                // its own action.
                copyRecallDivider.visibility = View.GONE
                recallText.visibility = View.GONE
                recallDeleteDivider.visibility = View.GONE
                deleteText.visibility = View.GONE
                // Each action's divider sits before it, so for example mType 5 (1 | 4) shows copy,
                // the recall/delete divider and delete, while the copy/recall divider stays
                // hidden.
                if (1.and(mType) != 0) {
                    copyText.visibility = View.VISIBLE
                    copyText.setOnClickListener {
                        dismiss()
                        mListener?.onActionSelected(1)
                    }
                }

                if (2.and(mType) != 0) {
                    copyRecallDivider.visibility = View.VISIBLE
                    recallText.visibility = View.VISIBLE
                    recallText.setOnClickListener {
                        dismiss()
                        mListener?.onActionSelected(2)
                    }
                }

                if (4.and(mType) != 0) {
                    recallDeleteDivider.visibility = View.VISIBLE
                    deleteText.visibility = View.VISIBLE
                    deleteText.setOnClickListener {
                        dismiss()
                        mListener?.onActionSelected(4)
                    }
                }
            }

        contentView.let {
            setContentView(it)
            // Measuring with unspecified sizes gives the content's natural width and height, which
            // showOffsetWithAnchor needs before any real layout has happened.
            contentView.measure(0, 0)
            setOnDismissListener {
                mListener?.onDismiss()
            }
            // On-screen positions are valid only after layout, so the arrow is adjusted then. The
            // listener removes itself so later layouts do not move the arrow again.
            contentView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    autoAdjustArrowPos(it, mAnchorView)
                    it.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

            //背景图片
            setBackgroundDrawable(ColorDrawable())
            //实现点击PopupWindow外屏幕其它地方消失
            isOutsideTouchable = true
            isTouchable = true
            // Focusable lets the popup take input focus while it is shown.
            isFocusable = true
            // This must run after setContentView and measure, because it reads the measured size
            // of the content.
            showOffsetWithAnchor(contentView)
        }
    }
}
