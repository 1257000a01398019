/*
 * Places the chat message menu popup above an anchor view and moves its arrow so it points at the
 * anchor. showMessageMenu measures the content, and showMessageMenuWithAnchor estimates the menu
 * width from the item titles. It then picks a location mode from the orientation and the anchor's
 * position, turns that into x and y offsets and shows the window. autoAdjustArrowPos then reads
 * locationMode and contentWidth to set the arrow's left margin, so both must be computed before
 * the arrow is placed. The popup's view model is also bound to the hosting BaseActivity.
 */
package com.tencent.wemeet.module.chat.view.menu

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.lifecycle.LifecycleOwner
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.getLocationInWindow
import com.tencent.briretix.ktextensions.locationOnScreen as screenLocation
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.component.AllowReAttachRootView
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMPopupWindow
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Chat message menu popup window, shown above an anchor view. The position of its arrow is adjusted to the anchor.
 */
class ChatMessageMenuPopupWindow(context: Context) : MVVMPopupWindow(context) {

    /**
     * Left modes start the menu at the anchor's left edge, center modes center it over the anchor,
     * and right-align modes line up the right edges; the arrow code treats each portrait value the
     * same as its landscape counterpart.
     */
    companion object {
        // Portrait modes
        private const val LOCATION_MODE_LEFT = 1 //Left
        private const val LOCATION_MODE_LEFT_CENTER = 2 // Center left
        private const val LOCATION_MODE_RIGHT_ALIGN_RIGHT = 3 // 右靠右
        private const val LOCATION_MODE_RIGHT_CENTER = 4 // 中间偏右

        // Landscape modes
        private const val LOCATION_MODE_LANDSCAPE_LEFT = 5
        private const val LOCATION_MODE_LANDSCAPE_LEFT_CENTER = 6
        private const val LOCATION_MODE_LANDSCAPE_RIGHT_ALIGN_RIGHT = 7
        private const val LOCATION_MODE_LANDSCAPE_RIGHT_CENTER = 8
    }

    private lateinit var arrowView: View
    /**
     * Estimated menu width in pixels, capped at the screen width; computeContentViewWidth writes
     * it, and the offset and arrow code read it.
     */
    private var contentWidth: Int = 0
    private val arrowMargin = DensityUtil.dimenResToPx(R.dimen.chat_message_menu_arrow_margin)
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private val contentRect = Rect()
    /**
     * The last placement chosen; it keeps its previous value when the orientation is neither
     * portrait nor landscape.
     */
    private var locationMode: Int = LOCATION_MODE_LEFT

    init {
        // Transparent background with outside touches enabled, so a tap outside the menu can
        // dismiss it.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOutsideTouchable(true)
    }

    private fun autoAdjustArrowPos(contentView: View) {
        val arrowView = contentView.findViewById<ImageView>(R.id.chatMsgMenuArrow)

        // Left margin measured from the content's left edge, using the arrow's own measuredWidth
        // because run makes the arrow the receiver. For example, with contentWidth 300, an arrow
        // 20 wide and arrowMargin 12: right-align gives 300-20-12 = 268, center gives (300-20)/2 =
        // 140, and left gives 12.
        var leftMargin = 0
        when (locationMode) {
            LOCATION_MODE_RIGHT_ALIGN_RIGHT, LOCATION_MODE_LANDSCAPE_RIGHT_ALIGN_RIGHT -> {
                arrowView.run {
                    leftMargin = contentWidth - measuredWidth - arrowMargin
                }
            }
            LOCATION_MODE_LEFT_CENTER, LOCATION_MODE_RIGHT_CENTER,
            LOCATION_MODE_LANDSCAPE_LEFT_CENTER, LOCATION_MODE_LANDSCAPE_RIGHT_CENTER -> {
                // Menu centered over the anchor.
                arrowView.run {
                    leftMargin = (contentWidth - measuredWidth) / 2
                }
            }
            LOCATION_MODE_LEFT, LOCATION_MODE_LANDSCAPE_LEFT -> arrowView.run {
                leftMargin = arrowMargin
            }
        }

        // The arrow's parent must supply LinearLayout.LayoutParams or this cast throws;
        // requestLayout then applies the new margin.
        val arrowParams = (arrowView.layoutParams as LinearLayout.LayoutParams)
        arrowParams.leftMargin = leftMargin
        arrowView.requestLayout()
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "arrow LeftMargin = ${arrowParams.leftMargin}", null,
                "ChatMessageMenuPopupWindow.kt", "autoAdjustArrowPos", 213)
        }
    }

    /**
     * Arrow height plus one item row and its top and bottom padding, matching a single horizontal
     * row; this is used to lift the menu above the anchor.
     */
    private fun getMenuHeight(): Int {
        return DensityUtil.dimenResToPx(R.dimen.chat_menu_arrow_height) +
                DensityUtil.dimenResToPx(R.dimen.chat_menu_item_height) +
                (DensityUtil.dimenResToPx(R.dimen.chat_menu_item_padding_top) +
                        DensityUtil.dimenResToPx(R.dimen.chat_menu_item_padding_bottom))
    }

    /**
     * Estimates the width without laying out the list. All titles are joined, measured once with a
     * Paint at the item text size, and padding is added per item; entries with no title still
     * count toward the padding. For example, titles measuring 180 px across 3 items with 10 px
     * padding give 180 + 30 + 30 = 240.
     */
    private fun computeContentViewWidth(screenWidth: Int, items: Variant.List) {
        // Compute the menu string and calculate the actual display width.
        val sb = StringBuilder()
        val size = items.size()
        for (i in 0 until size) {
            val item = items[i].asMap()
            if (item.has("title")) {
                val x = item.getString("title")
                sb.append(x)
            }
        }

        val contentsString = sb.toString()
        val textPaint = Paint()
        val textSize = DensityUtil.dimenResToPx(R.dimen.chat_menu_item_text_size).toFloat()
        textPaint.textSize = textSize
        val measuredWidth = textPaint.measureText(contentsString)
        // Calculate two padding areas of each item.
        val totalPaddingWidth =
            (items.size() * DensityUtil.dimenResToPx(R.dimen.chat_menu_item_horizontal_padding)) +
                    (items.size() * DensityUtil.dimenResToPx(R.dimen.chat_menu_item_horizontal_padding))

        val totalContentWidth = totalPaddingWidth + measuredWidth
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "content view " +
                        "contents string is $contentsString , contents string width is $measuredWidth" +
                        " , totalPaddingWidth:$totalPaddingWidth , totalContentWidth :$totalContentWidth",
                null, "ChatMessageMenuPopupWindow.kt", "computeContentViewWidth", 171)
        }

        // A float estimate wider than screenWidth is capped to it; otherwise it is truncated to an
        // Int.
        contentWidth = if (totalContentWidth > screenWidth) screenWidth
        else totalContentWidth.toInt()
    }

    /**
     * Calculates the position of the popup window.
     * - If the menu is wider than the screen, its width is limited to the screen width.
     *
     * Supports portrait and landscape.
     */
    private fun showMessageMenuWithAnchor(anchorView: View, items: Variant.List) {
        // The width must be known first, because every offset below subtracts contentWidth.
        val dm = anchorView.resources.displayMetrics
        computeContentViewWidth(dm.widthPixels, items)

        val orientation = anchorView.resources.configuration.orientation
        // The default centers the menu over the anchor in window coordinates and is kept only when
        // the orientation can't be determined.
        var menuOffsetX = anchorView.getLocationInWindow().x + (anchorView.width - contentWidth) / 2
        val marginSplit = DensityUtil.dimenResToPx(R.dimen.chat_menu_margin_split)
        when (orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                //Horizontal screen.
                val screenWidth = anchorView.resources.displayMetrics.widthPixels
                // In landscape, the side is chosen by whether the anchor's right edge, in screen
                // coordinates, ends before screenWidth minus marginSplit. For example, with screen
                // 2000, marginSplit 100 and an anchor at x 1500 that is 300 wide, 1800 < 1900
                // gives a left mode: the menu is centered if the anchor is wider than it,
                // otherwise it starts at the anchor's left edge.
                menuOffsetX = if (anchorView.screenLocation.x + anchorView.measuredWidth < screenWidth - marginSplit) {
                    if (anchorView.measuredWidth > contentWidth) {
                        locationMode = LOCATION_MODE_LANDSCAPE_LEFT_CENTER
                        //Center alignment
                        anchorView.screenLocation.x + (anchorView.measuredWidth - contentWidth) / 2
                    } else {
                        //Left alignment
                        locationMode = LOCATION_MODE_LANDSCAPE_LEFT
                        anchorView.screenLocation.x
                    }
                } else {
                    if (anchorView.measuredWidth > contentWidth) {
                        locationMode = LOCATION_MODE_LANDSCAPE_RIGHT_CENTER
                        anchorView.screenLocation.x + (anchorView.measuredWidth - contentWidth) / 2
                    } else {
                        locationMode = LOCATION_MODE_LANDSCAPE_RIGHT_ALIGN_RIGHT
                        // Right edges line up: an anchor at x 1700 that is 200 wide with a
                        // 300-wide menu gives 1700+200-300 = 1600.
                        anchorView.screenLocation.x + anchorView.measuredWidth - contentWidth
                    }
                }
            }
            // In portrait, the anchor's left edge in window coordinates decides the mode: left of
            // marginSplit means a left mode, otherwise a right mode.
            Configuration.ORIENTATION_PORTRAIT -> {
                //Vertical screen.
                menuOffsetX = if (anchorView.getLocationInWindow().x < marginSplit) {
                    //Left style
                    if (anchorView.measuredWidth > contentWidth) {
                        locationMode = LOCATION_MODE_LEFT_CENTER
                        //Middle alignment
                        anchorView.getLocationInWindow().x + (anchorView.measuredWidth - contentWidth) / 2
                    } else {
                        //Left alignment
                        locationMode = LOCATION_MODE_LEFT
                        anchorView.getLocationInWindow().x
                    }
                } else {
                    if (anchorView.measuredWidth > contentWidth) {
                        //Center alignment
                        locationMode = LOCATION_MODE_RIGHT_CENTER
                        anchorView.getLocationInWindow().x + (anchorView.measuredWidth - contentWidth) / 2
                    } else {
                        locationMode = LOCATION_MODE_RIGHT_ALIGN_RIGHT
                        // For example, an anchor at x 400 that is 250 wide with a 320-wide menu
                        // gives 400+250-320 = 330, so the menu's right edge meets the anchor's.
                        anchorView.getLocationInWindow().x + anchorView.measuredWidth - contentWidth
                    }
                }
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "the device can not judge current orientation!", null,
                    "ChatMessageMenuPopupWindow.kt", "showMessageMenuWithAnchor", 134)
            }
        }
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "anchor view, orientation :$orientation " +
                        ",menuOffsetX:$menuOffsetX ,msgMenuLocationMode:$locationMode",
                null, "ChatMessageMenuPopupWindow.kt", "showMessageMenuWithAnchor", 138)
        }

        val menuHeight = getMenuHeight()
        // The menu's bottom rests on the anchor's top edge: an anchor at y 800 with a menu 120
        // high gives 680.
        val menuOffsetY = anchorView.getLocationInWindow().y - menuHeight

        // Any exception from showing or from arrow placement is logged rather than thrown; the
        // arrow is placed only after showing, using the mode just chosen.
        try {
            showAtLocation(
                anchorView,
                Gravity.TOP or Gravity.START,
                menuOffsetX,
                menuOffsetY
            )
            autoAdjustArrowPos(contentView)
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e, "ChatMessageMenuPopupWindow.kt",
                "showMessageMenuWithAnchor", 148)
        }

    }

    /**
     * Removes the layout listener if one is held, then dismisses. An IllegalArgumentException from
     * the base dismiss, such as a view no longer attached to the window manager, is logged instead
     * of propagating.
     */
    override fun dismiss() {
        globalLayoutListener?.let {
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(it)
            globalLayoutListener = null
        }
        try {
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "ChatMessageMenuPopupWindow.kt", "dismiss", 224)
        }
    }

    /**
     * Must run before showMessageMenu, since the shown content and the arrow lookup both depend on
     * it.
     */
    fun setContentViewWithArrow(contentView: View, @IdRes arrowViewId: Int) {
        super.setContentView(contentView)
        arrowView = contentView.findViewById(arrowViewId)
    }

    fun showMessageMenu(anchorView: View, items: Variant.List) {
        val contentView = contentView
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size before
        // it is shown.
        contentView.measure(0, 0)
        // Implement layout listener
        globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            autoAdjustArrowPos(contentView)
        }

        // The popup flags are reapplied on every show; focusable lets the popup take input focus.
        setBackgroundDrawable(ColorDrawable())
        isOutsideTouchable = true
        isTouchable = true
        isFocusable = true
        showMessageMenuWithAnchor(anchorView, items)
    }

    /**
     * Ties root-view reattachment to the host activity's lifecycle; the context must resolve to an
     * activity that is a LifecycleOwner, or this throws.
     */
    override val allowReAttachRootView: AllowReAttachRootView
        get() = AllowReAttachRootView((context.asActivity()!! as LifecycleOwner).lifecycle)

    /**
     * After the base setup, the view model is bound to the host activity when that activity is a
     * BaseActivity; other hosts skip this step.
     */
    override fun initViewModel(view: MVVMView<*>, viewModel: StatefulViewModel) {
        super.initViewModel(view, viewModel)

        (context.asActivity() as? BaseActivity)?.let {
            BaseActivity.bindViewModel(it, viewModel)
        }
    }
}
