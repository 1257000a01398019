/*
 * A base fragment that shows its content in a bottom sheet dialog whose shape depends on screen
 * orientation. onCreateFragmentDialog builds the BottomSheetDialog and keeps it. onStart and
 * onConfigurationChanged pass the current orientation to that dialog, refresh it, then call
 * updateLayoutForOrientation, which finds the sheet container and sets background, margins, width,
 * peek offset, state and indicator visibility. Subclasses adjust the result through open hooks for
 * dim amount, top offset, fixed height and indicator visibility, and receive dismissals in
 * onDismissed. The companion helpers turn the available width and height into sizes, with code 0
 * for portrait and 1 for landscape.
 */
package com.tencent.briretix.sdk.base.widget.bottomsheet

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMDialog
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.behavior.HorizontalBottomSheetBehavior
import com.tencent.briretix.sdk.behavior.VerticalBottomSheetBehavior
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import kotlin.math.max
import kotlin.math.min

abstract class BottomSheetFragment : BaseBottomSheetFragment(), BottomSheetDialog.DismissListener {
    private var bottomSheetDialog: BottomSheetDialog? = null
    private var sheetLayout: FrameLayout? = null
    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so the fragment is recreated rather than retained
        // across configuration changes.
        retainInstance = false
        super.onCreate(savedInstanceState)
    }

    override fun onCreateFragmentDialog(savedInstanceState: Bundle?): MVVMDialog {
        // Without a context the parent's dialog is returned and bottomSheetDialog stays null, so
        // the later orientation refreshes in onStart and onConfigurationChanged skip the dialog
        // calls.
        context?.resources?.let {
            val dialog = BottomSheetDialog(requireContext(), theme)
            dialog.apply {
                setCurrentOrientation(it.configuration.orientation)
                setCanceledOnTouchOutside(true)
                setDialogParent(this@BottomSheetFragment)

                val deviceBrand = Build.BRAND ?: ""
                // This applies only for one device brand, matched in any letter case, on API 23
                // and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                    deviceBrand.equals("oppo", true)
                ) {
                    // Assigning this replaces any visibility flags already on the decor view
                    // rather than adding to them.
                    window!!.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                }
            }

            bottomSheetDialog = dialog
            return dialog
        }
        return super.onCreateFragmentDialog(savedInstanceState)
    }

    /**
     * A null listener is ignored, and the call has no effect until onCreateFragmentDialog has
     * stored the dialog.
     */
    fun setTouchOutsideInterceptListener(touchOutsizeInterceptListener: BottomSheetDialog.BottomSheetCallback?) {
        if (touchOutsizeInterceptListener == null) {
            return
        }
        bottomSheetDialog?.setTouchOutsizeInterceptListener(touchOutsizeInterceptListener)
    }

    /**
     * This does nothing until updateLayoutForOrientation has found sheetLayout, which first
     * happens in onStart.
     */
    protected fun setContentHeight(height: Int) {
        sheetLayout?.apply {
            layoutParams.height = height
            requestLayout()
        }
    }

    protected open fun onDismissed(reason: Int) {}

    /**
     * 48 dp scaled by screen width; in portrait the status bar height is subtracted from it to
     * form the sheet's top margin.
     */
    open fun getMinTopOffset(): Int {
        return ScreenUtil2.dpToPxWidth(48f).toInt()
    }

    protected open fun getDimAmount(): Float {
        return 0f
    }

    /**
     * 0 means no fixed height. Portrait then keeps the layout's own height, and landscape does not
     * switch to MATCH_PARENT.
     */
    protected open fun getFixedHeight(): Int {
        return 0
    }

    protected open fun isVerticalIndicatorVisible(): Boolean {
        return true
    }

    /**
     * It returns early if there is no window, no context or no designBottomSheet view; in the last
     * case sheetLayout is left null, so setContentHeight also does nothing.
     */
    private fun updateLayoutForOrientation() {
        val dialog = dialog as BottomSheetDialog?
        val window = dialog?.window ?: return
        context ?: return
        val presenterContext = requireContext()
        // The dim comes from the hook, which is 0 by default, so the background stays undimmed
        // unless a subclass overrides getDimAmount.
        window.attributes = window.attributes.apply { dimAmount = getDimAmount() }
        val delegate = dialog.delegate
        sheetLayout = delegate.findViewById(R.id.designBottomSheet)
        sheetLayout ?: return
        val layoutDivider = sheetLayout!!.findViewById<View>(R.id.verticalIndicator)
        val horizontalIndicator = sheetLayout!!.findViewById<View>(R.id.horizontalIndicator)
        val sheetLayoutParams = sheetLayout!!.layoutParams as CoordinatorLayout.LayoutParams

        val metricWidth = ScreenUtil2.getAvailableWidth(presenterContext)
        val metricHeight = ScreenUtil2.getAvailableHeight(presenterContext)
        when {
            // In landscape with 2400×1080 available, the collapsed offset is 2400×0.8 = 1920 and
            // the width is 2400/2 = 1200, because shorterSideOf returns the larger metric for code
            // 1.
            presenterContext.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE -> {
                // 修改键盘调整属性
                this.dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

                // 横屏
                sheetLayout!!.background = presenterContext.resources.getDrawable(R.drawable.horizontal_bottom_sheet_bg)

                val behavior = HorizontalBottomSheetBehavior.from(sheetLayout!!)

                behavior.setCollapsedOffset(computePeekHeight(1, metricWidth, metricHeight))

                sheetLayoutParams.setMargins(0, 0, 0, 0)
                sheetLayoutParams.width = computeSheetWidth(1, metricWidth, metricHeight)

                // In landscape a nonzero fixed height is not used as a size; it only makes the
                // sheet fill the parent's height.
                if (getFixedHeight() != 0) {
                    sheetLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }

                behavior.setState(3)
                layoutDivider.visibility = View.GONE
                horizontalIndicator.visibility = View.VISIBLE
            }
            // In portrait with 1080×2400 available, the collapsed offset is 2400×0.6 = 1440 and
            // the width is MATCH_PARENT.
            presenterContext.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT -> {
                // 修改键盘调整属性
                this.dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
                val statusBarHeight = ScreenUtil.getStatusBarHeight()
                // 竖屏
                sheetLayout!!.background = presenterContext.resources.getDrawable(R.drawable.vertical_bottom_sheet_bg)
                // The top margin is getMinTopOffset minus the status bar height, floored at 0. For
                // example, a 144 px offset with a 72 px bar gives 72, and with a 200 px bar it
                // gives 0.
                sheetLayoutParams.setMargins(
                    0,
                    if (getMinTopOffset() - statusBarHeight > 0) {
                        getMinTopOffset() - statusBarHeight
                    } else {
                        0
                    },
                    0,
                    0
                )
                val behavior = VerticalBottomSheetBehavior.from(sheetLayout!!)
                behavior.setCollapsedOffset(computePeekHeight(0, metricWidth, metricHeight))

                sheetLayoutParams.width = computeSheetWidth(0, metricWidth, metricHeight)

                val fixedHeight = getFixedHeight()
                if (fixedHeight != 0) {
                    sheetLayoutParams.height = fixedHeight
                }

                behavior.setState(3)
                layoutDivider.visibility = visibilityOf(isVerticalIndicatorVisible())
                horizontalIndicator.visibility = View.GONE
            }
        }

    }

    /**
     * Dismissal reasons from the dialog are forwarded unchanged to the subclass hook.
     */
    override fun onDismiss2(reason: Int) {
        onDismissed(reason)
    }

    /**
     * The orientation is passed to the dialog and refreshed before updateLayoutForOrientation
     * reads the configuration, the same order onConfigurationChanged uses.
     */
    override fun onStart() {
        super.onStart()

        if (bottomSheetDialog != null && context?.resources != null) {
            bottomSheetDialog!!.apply {
                setCurrentOrientation(requireContext().resources.configuration.orientation)
                refreshDialog()
            }
        }
        updateLayoutForOrientation()
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        bottomSheetDialog?.apply {
            // requireContext throws if the fragment is detached while the dialog still exists.
            setCurrentOrientation(requireContext().resources.configuration.orientation)
            refreshDialog()
        }
        updateLayoutForOrientation()
    }

    // orientation：0 为竖向 Sheet，1 为横向 Sheet
    companion object {
        private fun visibilityOf(visible: Boolean): Int {
            return if (visible) {
                View.VISIBLE
            } else View.GONE
        }

        /**
         * Code 0 takes 60% of the larger metric. Any other code takes 80% of shorterSideOf, which
         * for nonzero codes is the larger metric. toInt truncates, so 1999×0.6 gives 1199.
         */
        private fun computePeekHeight(orientation: Int, metricWidth: Int, metricHeight: Int): Int {
            return when (orientation) {
                0 -> {
                    longerSideOf(orientation, metricWidth, metricHeight) * 0.6
                }
                else -> {
                    shorterSideOf(orientation, metricWidth, metricHeight) * 0.8
                }
            }.toInt()
        }

        /**
         * Portrait sheets span the parent, and any other code gives half of shorterSideOf, using
         * integer division.
         */
        private fun computeSheetWidth(
            orientation: Int,
            metricWidth: Int,
            metricHeight: Int
        ): Int {
            return when (orientation) {
                0 -> {
                    ViewGroup.LayoutParams.MATCH_PARENT
                }
                else -> {
                    shorterSideOf(orientation, metricWidth, metricHeight) / 2
                }
            }
        }

        /**
         * It returns the larger metric for code 0 and the smaller one for any other code.
         */
        private fun longerSideOf(orientation: Int, metricWidth: Int, metricHeight: Int): Int {
            return when (orientation) {
                0 -> {
                    max(metricWidth, metricHeight)
                }
                else -> {
                    min(metricWidth, metricHeight)
                }
            }
        }

        /**
         * It returns the smaller metric for code 0 and the larger one for any other code.
         */
        private fun shorterSideOf(orientation: Int, metricWidth: Int, metricHeight: Int): Int {
            return when (orientation) {
                0 -> {
                    min(metricWidth, metricHeight)
                }
                else -> {
                    max(metricWidth, metricHeight)
                }
            }
        }
    }
}
