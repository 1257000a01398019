/*
 * Shows one red packet as an overlay page with a close button and a tappable outside area. Each
 * touch down records whether it began outside both the cover and detail views. A click on the
 * outside area closes the page only when that flag is set, so taps landing on the red packet do
 * not dismiss it. An intent flag decides the close button's label, orientation decides where its
 * icon sits, and both are recomputed on configuration change. Each close path finishes without a
 * transition animation.
 */
package com.tencent.briretix.module.redpacket.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.view.MotionEvent
import android.view.View
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.setContentAlpha
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity
import databinding.SingleRedPacketGalleryBinding
import com.tencent.briretix.module.base.R as BaseR

class SingleRedPacketGalleryActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_single_red_packet_gallery
    }

    override fun getViewBindingEnabled(): Boolean = true

    private lateinit var binding: SingleRedPacketGalleryBinding

    override fun initViewBinding() {
        super.initViewBinding()
        // The content view comes from this binding, so binding is only usable after this call.
        binding = SingleRedPacketGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun onCloseClick(view: View) {
        closePage()
    }

    private fun onOutsideClick(view: View) {
        // Depends on dispatchTouchEvent having set the flag on the ACTION_DOWN of the same
        // gesture.
        if (touchOutside) {
            closePage()
        }
    }

    override fun initView() {
        super.initView()
        binding.tvClose.setOnClickListener { l ->
            onCloseClick(l)
        }
        binding.outsideArea.setOnClickListener { l ->
            onOutsideClick(l)
        }

        (intent?.extras?.toVariant()?.getMap("data"))?.let { map ->
            if (map.getBoolean("from_in_meeting_bullet")) {
                // Coming from the in-meeting bullet, the button shows a hint text, and its content
                // description puts that hint after the common close label.
                val closeText = getString(R.string.close_red_packet_hint)
                binding.tvClose.text = closeText
                binding.tvClose.contentDescription = getString(BaseR.string.abt_common_close) + " " + closeText
            } else {
                // Otherwise the button is icon only, described just by the close label.
                binding.tvClose.text = ""
                binding.tvClose.contentDescription = getString(BaseR.string.abt_common_close)
            }
            // Runs only when the extras hold a data map; without one, the icon is first applied on
            // a later configuration change.
            applyCloseIcon(resources.configuration)
        }
    }

    private fun applyCloseIcon(config: Configuration) {
        // Landscape puts a square icon to the right of the text, and portrait puts it above the
        // text; each side takes its size from its own dimension.
        val isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE
        val res = resources
        val drawable = ContextCompat.getDrawable(this, BaseR.drawable.ic_rp_close_page)
        if (isLandscape) {
            // setCompoundDrawables uses the drawable's own bounds, so they are set explicitly; if
            // the drawable is null, null is passed and no icon shows.
            drawable?.setBounds(
                0,
                0,
                getPixelOffset(res, BaseR.dimen.in_meeting_floating_red_packet_frame_margin_left),
                getPixelOffset(res, BaseR.dimen.in_meeting_floating_red_packet_frame_margin_left)
            )
            binding.tvClose.setCompoundDrawables(null, null, drawable, null)

        } else {
            drawable?.setBounds(
                0,
                0,
                getPixelOffset(res, BaseR.dimen.in_meeting_floating_red_packet_frame_margin_left_landscape),
                getPixelOffset(res, BaseR.dimen.in_meeting_floating_red_packet_frame_margin_left_landscape)
            )
            binding.tvClose.setCompoundDrawables(null, drawable, null, null)
        }

    }

    /**
     * getDimensionPixelOffset truncates the scaled size to an int; for example, 10.6px becomes 10.
     */
    private fun getPixelOffset(res: Resources, @DimenRes id: Int): Int {
        return res.getDimensionPixelOffset(id)
    }

    /**
     * Set on every ACTION_DOWN before the event reaches any view, so click handlers see the value
     * for the current gesture.
     */
    private var touchOutside = false
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // Raw coordinates are screen-based, matching getLocationOnScreen in isPointInside.
            val rX = ev.rawX.toInt()
            val rY = ev.rawY.toInt()
            touchOutside =
                !isPointInside(binding.rpItemCover, rX, rY) && !isPointInside(binding.rpItemDetail, rX, rY)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Edges are inclusive: a view at (100,200) measured 50x40 contains x 100..150 and y 200..240.
     */
    private fun isPointInside(view: View, rawX: Int, rawY: Int): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + view.measuredWidth
        val bottom = top + view.measuredHeight
        return top <= rawY && rawY <= bottom && left <= rawX && rawX <= right
    }

    override fun onResume() {
        super.onResume()
        hideSystemUi()
        setContentAlpha(1f)
    }

    override fun onPause() {
        super.onPause()
        setContentAlpha(0f)
    }

    @Suppress("DEPRECATION")
    private fun hideSystemUi() {
        val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.decorView.systemUiVisibility = uiOptions
    }

    override fun onBackPressed() {
        // Default back handling runs first, then closePage suppresses the exit transition.
        super.onBackPressed()
        closePage()
    }

    private fun closePage() {
        finish()
        // Placed right after finish so the exit animation is skipped.
        overridePendingTransition(0, 0)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyCloseIcon(newConfig)
    }
}
