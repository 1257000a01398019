/*
 * Shows a long-press popup menu above an anchor view, with copy and recall items chosen by bit
 * flags. create() builds the window and shows it right away. showAtAnchor inflates the layout,
 * hides every item and then reveals the flagged ones, and measures the content to place it centred
 * over the anchor and kept inside the screen margins. After the first layout pass, the arrow is
 * moved to point at the anchor's centre. Clicking an item dismisses the menu and then reports the
 * item type; any dismiss reports onDismissed.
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
import android.widget.TextView
import com.tencent.briretix.ktextensions.inWindowLocation
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.logWarning

/**
 * 消息操作菜单，可实现在listItem上长按对消息进行处理
 */
class MessageMenuWindow(private val mAnchorView: View,
                        private val menuFlags: Int,
                        private val callback: MenuCallback?) :
        PopupWindow(mAnchorView.context) {

    /**
     * 菜单回调
     */
    interface MenuCallback {
        /**
         * Menu item点击事件
         */
        fun onItemClicked(itemType: Int)

        /**
         * Menu dismiss事件
         */
        fun onDismissed()
    }

    companion object {
        /**
         * 菜单标识 - 复制
         */
        const val MENU_COPY = 0x01

        /**
         * 菜单标识 - 撤回
         */
        const val MENU_RECALL = 0x01 shl 1

        /**
         * 消息菜单。anchorView 要跟 contentView 处于同一个 window 的视图树，一般就是同一个 activity
         * @param anchorView 参照View
         * @param menuFlags 菜单类型标识，see [MessageMenuWindow.MENU_COPY], [MessageMenuWindow.MENU_RECALL]
         * @param callback menu回调
         * @return MessageMenuWindow
         */
        fun create(anchorView: View, menuFlags: Int, callback: MenuCallback?): MessageMenuWindow {
            // The constructor only stores its arguments; the window is not usable until
            // showAtAnchor has run.
            val menu = MessageMenuWindow(anchorView, menuFlags, callback)
            menu.showAtAnchor()
            return menu
        }
    }

    private fun showAtAnchor() {
        //inflate request layout
        val contentView = LayoutInflater.from(mAnchorView.context).inflate(R.layout.msg_menu, null)
        val itemCopy = contentView.findViewById<TextView>(R.id.tv_copy)
        val itemRecall = contentView.findViewById<TextView>(R.id.tv_recall)
        val line = contentView.findViewById<View>(R.id.v_copy_recall)
        // All items start hidden, so only the bits set in menuFlags bring an item back.
        itemCopy.visibility = View.GONE
        line.visibility = View.GONE
        itemRecall.visibility = View.GONE

        // MENU_COPY is 0x01 and MENU_RECALL is 0x02, so flags 0x03 show both items.
        if (menuFlags and MENU_COPY != 0) {
            itemCopy.visibility = View.VISIBLE
            itemCopy.setOnClickListener {
                // Dismiss runs first, so onDismissed reaches the callback before onItemClicked.
                dismiss()
                callback?.onItemClicked(MENU_COPY)
            }
        }

        if (menuFlags and MENU_RECALL != 0) {
            // The divider is shown together with recall, whether or not copy is visible.
            line.visibility = View.VISIBLE
            itemRecall.visibility = View.VISIBLE
            itemRecall.setOnClickListener {
                dismiss()
                callback?.onItemClicked(MENU_RECALL)
            }
        }

        setContentView(contentView)

        // measure
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        // The listener is set before showing, so every dismissal is reported, including outside
        // touches and back presses.
        setOnDismissListener { callback?.onDismissed() }
        // on layouted
        contentView.viewTreeObserver.addOnGlobalLayoutListener(object  : ViewTreeObserver.OnGlobalLayoutListener {
            // The arrow needs real laid-out widths and screen positions, which exist only after
            // layout; the listener removes itself so the margin is set once.
            override fun onGlobalLayout() {
                alignArrowTo(contentView, mAnchorView)
                contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // PopupWindow needs a background for touches outside it to dismiss it; with focus set, the
        // back key also closes the menu.
        setBackgroundDrawable(ColorDrawable())
        isOutsideTouchable = true
        isTouchable = true
        isFocusable = true

        //position
        val screenWidth = mAnchorView.resources.displayMetrics.widthPixels
        val offsetXInPx = mAnchorView.resources.getDimensionPixelSize(R.dimen.tips_window_offset_x)

        // Example with a screen of 1080, an offset of 16 and a menu width of 120: an anchor at
        // x=1000 with width 60 gives 970, and 970+120 exceeds 1064, so x is clamped to 944.
        var x = mAnchorView.inWindowLocation().x
        x += (mAnchorView.width - contentView.measuredWidth) / 2
        x = when {
            x < offsetXInPx -> offsetXInPx
            x + contentView.measuredWidth > screenWidth - offsetXInPx -> screenWidth - contentView.measuredWidth - offsetXInPx
            else -> x
        }

        // The menu sits above the anchor and is then shifted down by the same horizontal offset
        // value, so it overlaps the anchor's top edge by that many pixels.
        var y = mAnchorView.inWindowLocation().y
        y -= contentView.measuredHeight
        y += offsetXInPx

        // If showing throws, the exception is only logged; the menu stays unshown and create still
        // returns it.
        try {
            showAtLocation(mAnchorView, Gravity.TOP or Gravity.START, x, y)
        } catch (e: Exception) {
            e.printStackTrace()
            e.logWarning()
        }
    }


    /**
     * Aligns the arrow of the content view to the center of the anchor view.
     *
     * @param view the content view
     * @param anchor the anchor view
     */
    private fun alignArrowTo(view: View, anchor: View) {
        val alignMentView = view.findViewById<ImageView>(R.id.msg_menu_arrow)
        val viewOnScreen = IntArray(2)
        view.getLocationOnScreen(viewOnScreen)
        val anchorOnScreen = IntArray(2)
        anchor.getLocationOnScreen(anchorOnScreen)

        //menu view 的起始点x
        val viewX = viewOnScreen[0]
        //anchor 中心点相对 menu view 起始点的x
        val anchorCenterX = anchorOnScreen[0] - viewX + anchor.width / 2

        //anchorCenterX - alignMentView的一半width，表示anchorImageView距离左边的距离
        val params = alignMentView.layoutParams as ViewGroup.MarginLayoutParams
        // With the menu at screen x 944 and an anchor at 1000 of width 60, the anchor centre is at
        // 86; a 20px arrow then gets a left margin of 76.
        params.leftMargin = anchorCenterX - alignMentView.width / 2
        alignMentView.requestLayout()
    }
}
