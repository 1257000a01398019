/*
 * Popup that shows a tips card below an anchor view, with a title, a subtitle, an animated GIF and
 * a confirm button. showGuide fills in the content and places the pointer arrow. showAtAnchor then
 * measures the card at a fixed 320x270dp, shows it, and keeps it in place with a global layout
 * listener that recomputes the position on every layout pass. That listener stays registered on
 * the content view tree until dismiss removes it.
 */
package com.tencent.briretix.module.appbox.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.bumptech.glide.Glide
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setMarginEnd

@SuppressLint("InflateParams")
class NewBeeGuidePopupWindow(private val context: Context) : PopupWindow(context) {

    init {
        // A non-null background together with outside touchable lets a tap outside the card
        // dismiss the popup.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
        contentView = LayoutInflater.from(context).inflate(R.layout.thrid_app_new_bie_guide, null)
    }

    private var windowRect = Rect()
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    fun showGuide(params: Variant.Map, isCenter: Boolean, callback: ViewCallback?) {

        contentView.findViewById<TextView>(R.id.tvTipsTitle).text =
            params.getString("WebAppVmCollaborationGuideTipsFields_kStringTitle")
        contentView.findViewById<TextView>(R.id.tvTipsContent).text =
            params.getString("WebAppVmCollaborationGuideTipsFields_kStringSubTitle")
        val ivContentBg = contentView.findViewById<ImageView>(R.id.ivContentBg)
        Glide.with(context)
            .asGif()
            .load(params.getString("WebAppVmCollaborationGuideTipsFields_kStringGifPath"))
            .into(ivContentBg)
        val ivArrow = contentView.findViewById<ImageView>(R.id.ivArrow)
        // Horizontal gap on each side of a centered 320dp card, never negative; for example, a
        // 1080px-wide screen at density 3 gives (1080 − 960) / 2 = 60px.
        val space = ((ScreenUtils.getScreenWidth(contentView.context) - DensityUtils.dpToPxFloat(320f)) / 2)
            .coerceAtLeast(0f)
        // Off center, the arrow's end margin is 55dp minus the gap, clamped at zero: 165 − 60 =
        // 105px in that example. When centered, it is half the card width, 480px.
        val offset = if (!isCenter) {
            (DensityUtils.dpToPxInt(55) - space).coerceAtLeast(0f)
        } else {
            DensityUtils.dpToPxFloat(320f) / 2
        }
        ivArrow.setMarginEnd(offset.toInt())
        val itemOk = contentView.findViewById<TextView>(R.id.btnIKnow)
        itemOk.text = params.getString("WebAppVmCollaborationGuideTipsFields_kStringNextActionTitle")
        // The button only invokes the callback and does not close the popup itself; with a null
        // callback the tap does nothing.
        itemOk.setOnClickListener {
            callback?.onTrigger()
        }
    }

    override fun dismiss() {
        layoutListener?.let {
            // Removing the listener first keeps it from calling update on a popup that is being
            // closed.
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(it)
            layoutListener = null
        }
        // super.dismiss() may throw IllegalArgumentException; it is only logged
        try {
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "NewBeeGuidePopupWindow.kt", "dismiss", 110)
        }
    }

    fun showAtAnchor(anchorView: View) {
        val contentView = this.contentView
        // Throws IllegalStateException if no content view is set; the init block always sets one.
        check(contentView != null)

        // Measure the content view
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(DensityUtil.dpToPx(320f), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(DensityUtil.dpToPx(270f), View.MeasureSpec.EXACTLY)
        )

        // Get the measured dimensions
        val contentWidth = contentView.measuredWidth
        val contentHeight = contentView.measuredHeight

        // Set up layout change listener
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val position = calculatePosition(anchorView, contentView)
            update(position.x, position.y, contentWidth, contentHeight)
        }
        contentView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

        // Initial position calculation
        val position = calculatePosition(anchorView, contentView)

        // Show the popup window
        showAtLocation(anchorView, Gravity.START or Gravity.TOP, position.x, position.y)

        // Update its width and height based on the measured dimensions
        update(position.x, position.y, contentWidth, contentHeight)
    }

    /**
     * The anchor's x is ignored: the card is centered horizontally and placed 44dp below the
     * anchor's top in window coordinates. For example, an anchor at y 300px at density 3 gives y =
     * 432, and a 1080px screen gives x = 60. This gap is not clamped as in showGuide, so on a
     * screen narrower than 320dp x becomes negative.
     */
    private fun calculatePosition(anchor: View, contentView: View): Point {
        val anchorLocation = anchor.locationInWindow

        val offset = (ScreenUtils.getScreenWidth(contentView.context) -
                DensityUtils.dpToPxFloat(320f)) / 2

        val x = offset.toInt()
        val y = anchorLocation.y + DensityUtils.dpToPxInt(44)

        return Point(x, y)
    }

    companion object
}
