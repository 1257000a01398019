/*
 * Hosts the specified-host list in a bottom-sheet panel, opened through the companion's show().
 * show() refuses when a sheet with this tag is already showing. Otherwise it hides the topmost
 * other bottom sheet and adds a new instance carrying the bundle. The embedded
 * SpecifiedHostListFragmentView reports heights back through setPanelHeight. The fragment clamps
 * each height to keep the sheet below the minimum top offset, applies it only in portrait, and
 * exposes the stored value through getFixedHeight. A configuration change asks the list view to
 * recompute, so the height comes back through that same path.
 */
package com.tencent.briretix.module.member.view

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.ScreenUtil

@SuppressWarnings("UnsafeCallOnNullableType")
class SpecifiedHostFragment : PanelStackBottomSheetFragment(), HeightListener {
    private val layoutRes = R.layout.fragment_specified_host
    private lateinit var specifiedHostView: SpecifiedHostListFragmentView
    /**
     * Stays -1 until onCreate sets a clamped default; negative values pass clampHeight unchanged,
     * so the list view's -1 survives.
     */
    private var sheetHeight = -1

    companion object {
        private const val SPECIFIED_HOST_LIST_DIALOG_TAG: String = "dialog_specified_host"

        fun register(host: BaseBottomSheetFragment.FragmentHost) {
            // Removes any existing sheet added under this tag through the base class.
            BaseBottomSheetFragment.dismissByTag(SPECIFIED_HOST_LIST_DIALOG_TAG, host)
        }

        fun show(host: BaseBottomSheetFragment.FragmentHost, bundle: Bundle?): Boolean {
            val fragmentManager = (host.castActivity().supportFragmentManager)
            val dialog: Dialog? =
                fragmentManager.findFragmentByTag(SPECIFIED_HOST_LIST_DIALOG_TAG)
                    ?.let { it as? BaseBottomSheetFragment }?.dialog
            // A showing dialog makes show return false with nothing added; a hidden one is
            // dismissed so the new instance replaces it.
            dialog?.apply {
                if (isShowing) {
                    return false
                } else dismiss()
            }
            (host.castActivity().supportFragmentManager)
                .fragments.lastOrNull { it is BaseBottomSheetFragment }
                ?.let { it as? BottomSheetFragment }?.apply { this.dialog?.hide() }
            fragmentManager.beginTransaction()
                .add(SpecifiedHostFragment().apply { arguments = bundle }, SPECIFIED_HOST_LIST_DIALOG_TAG)
                .commitAllowingStateLoss()
            return true
        }
    }

    override fun getPanelLayoutId(): Int = layoutRes

    override fun setPanelHeight(height: Int) {
        sheetHeight = height.clampHeight()
        // The clamped height is stored in every orientation, but in landscape it is only reported
        // through getFixedHeight and not applied.
        if (isLandscape()) {
            return
        }
        setContentHeight(sheetHeight)
    }

    private fun isLandscape(): Boolean {
        // Either the screen dimensions or the configuration can signal landscape; the null check
        // avoids reading resources while the fragment is detached.
        return DeviceUtil.getScreenWidth() > DeviceUtil.getScreenHeight() ||
            context != null && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The list view recomputes its height and calls back into setPanelHeight.
        specifiedHostView.notifyHeightChanged()
    }

    override fun getFixedHeight(): Int {
        return sheetHeight
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The 314dp default equals the list view's height for two or fewer rows.
        sheetHeight = DensityUtil.dpToPx(314f).clampHeight()
    }

    /**
     * For example, a minimum top offset of 100px and a status bar of 60px give topHeight 40; a
     * 1080x2400 portrait screen then caps heights at 2400 - 40 = 2360, so 3000 becomes 2360.
     */
    private fun Int.clampHeight(): Int {
        if (this < 0) {
            return this
        }
        val min = getMinTopOffset() - ScreenUtil.getStatusBarHeight()
        val topHeight = if (min > 0) min else 0
        val width = DeviceUtil.getScreenWidth()
        val height = DeviceUtil.getScreenHeight()
        // Landscape measures against the shorter screen side and portrait against the longer one.
        val screenHeight = if (isLandscape()) minOf(width, height) else maxOf(width, height)
        val maxHeight = screenHeight - topHeight
        return minOf(this, maxHeight)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        specifiedHostView = view.findViewById(R.id.specifiedHostView)
        specifiedHostView.binding.mBack.setOnThrottleClickListener {
            // The list view also clicks this button to close the panel when its data marks it
            // invisible.
            dismissAllowingStateLoss()
        }
        specifiedHostView.setChangeHeightListener(this@SpecifiedHostFragment)
    }
}
