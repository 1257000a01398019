/*
 * Builds and sizes a bottom-sheet "more" menu that shows a grid of official app cells and a grid
 * of third-party app cells, plus optional emoji and raise-hand rows. createView inflates the
 * sheet, caches its views, and installs a VerticalBottomSheetBehavior whose callback dismisses or
 * settles the sheet. Each setter for official or third-party children records a count, sets cell
 * margins, and hands the cells to a MenuViewHandler. It then calls updateLayoutParentParams, which
 * derives the sheet's height, width, alignment and margins from those counts, the column count,
 * mode, tablet detection and the interactive rows. PIP mode freezes sizing and margins, and
 * appListHeight carries the last list height over to later changes in interactive visibility.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ViewStubInflater
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet2.Delegate
import com.tencent.briretix.sdk.base.widget.actionsheet2.SweetSheet
import com.tencent.briretix.sdk.behavior.BottomSheetBehavior
import com.tencent.briretix.sdk.behavior.VerticalBottomSheetBehavior
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils.dpToPxInt
import com.tencent.briretix.sdk.view.setMarginEnd
import com.tencent.briretix.sdk.view.setMarginStart
import com.tencent.briretix.sdk.view.visible
import app.view.menu.MenuViewHandler
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 更多面板 grid类型的布局
 */
open class GridLayoutSheetDelegate(
    private val anchorView: View,
    private val mode: Int,
    private val numColumns: Int = 5,
) : Delegate() {

    /**
     * Stored by storeItemClickListener; nothing in this class reads it.
     */
    private var itemClickListener: SweetSheet.OnItemClickListener? = null

    /**
     * Emoji and raise-hand flags each add 60dp to the sheet height through getInteractiveHeight.
     * updateInteractiveChildVisible changes them only when the value actually changes.
     */
    private var emojiVisible = false
    private var raiseHandVisible = false
    /**
     * Set by calculateAppListHeight when the expected rows exceed 6; the height then covers 5.4
     * rows instead.
     */
    private var isOverLimit = false

    /**
     * The list height plus 14dp, cached by calculateTotalHeight so updateInteractiveChildVisible
     * can recompute the total without the app counts. It stays 0 until a layout pass has run
     * outside PIP mode.
     */
    private var appListHeight = 0

    /**
     * Item counts used for row math. The official count keeps its previous value when an empty
     * list arrives, but the third-party count is reset to 0.
     */
    private var thirdPartyAppCount = 0
    private var officialAppCount = 0

    // 官方 app 根布局
    private lateinit var officialLayout: FrameLayout

    // 第三方 app 根布局
    private lateinit var thirdPartLayout: FrameLayout

    /**
     * The lateinit views are assigned only in createView, so any method touching them before
     * createView throws UninitializedPropertyAccessException.
     */
    private lateinit var moreMenuRoot: CoordinatorLayout
    private lateinit var tvCancel: TextView
    private lateinit var tvThirdPartAppTitle: TextView

    private lateinit var lineRight: View
    private lateinit var lineLeft: View

    private lateinit var firstLineBg: View
    private lateinit var appScrollView: NestedScrollView

    /**
     * Mirrors whether the scroll view is scrolled away from the top. firstLineBg is only updated
     * when this differs from its current visibility.
     */
    private var firstLineBgVisible = false
    private var isInPIPMode = false

    /**
     * Reused across setOfficialChildrenView calls so the official grid is rebound rather than
     * rebuilt. Third-party grids get a fresh handler each time.
     */
    private var menuViewHandler: MenuViewHandler? = null

    enum class InteractiveChildType {
        RAISE_HAND,
        EMOJI,
    }

    companion object

    protected override fun createView(): View {
        // Inflated with attachToRoot false; adding the view to parentVG is left to onAttach.
        val rootView = LayoutInflater.from(parentVG?.context).inflate(R.layout.layout_grid_sweet, parentVG, false)
        officialLayout = rootView.findViewById(R.id.officialAppLayout)
        thirdPartLayout = rootView.findViewById(R.id.thirdPartAppLayout)
        moreMenuRoot = rootView.findViewById(R.id.moreMenuRoot)
        tvCancel = rootView.findViewById(R.id.tvCancel)
        tvThirdPartAppTitle = rootView.findViewById(R.id.tvThirdPartAppTitle)
        lineRight = rootView.findViewById(R.id.lineRight)
        lineLeft = rootView.findViewById(R.id.lineLeft)
        firstLineBg = rootView.findViewById(R.id.firstLineBg)
        appScrollView = rootView.findViewById(R.id.appScrollView)
        // Each scroll change goes to onAppScrollChanged, which toggles the first-line background.
        appScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY->
            onAppScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        // The throttled listener dismisses with animation, which absorbs repeated taps.
        tvCancel.setOnThrottleClickListener { dismiss(animated = true) }
        // 设置 behavior
        val lp = rootView.findViewById<RelativeLayout>(R.id.coordinatorView).layoutParams
        (lp as CoordinatorLayout.LayoutParams).behavior = bottomSheetBehavior
        // The behavior and callback are property initializers declared below; they are set once
        // the constructor has finished, which createView relies on. The coordinatorView's layout
        // params must be CoordinatorLayout.LayoutParams or the cast throws.
        bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback)
        bottomSheetBehavior.setHideable(true)
        return rootView
    }

    protected override fun onAttach() {
        // Either re-adds the content view so it ends up as parentVG's last child, or adds it only
        // when absent.
        if (shouldAttachMenu()) {
            attachMoreMenuView()
        } else {
            addViewIfDetached()
        }
    }

    override fun updatePIPMode(isInPIPMode: Boolean) {
        // Only records the flag. It takes effect on the next updateLayoutParentParams or
        // setAppCellMarginHorizontal, which both return early while it is true.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "more menu mIsInPIPMode:$isInPIPMode", null,
            "GridLayoutSheetDelegate.kt", "updatePIPMode", 170)
        this.isInPIPMode = isInPIPMode
    }

    /**
     * 设置实际官方 app 布局
     * @param children app icon
     */
    override fun setOfficialChildrenView(children: List<View>, rowCount: Int) {
        // An empty list leaves the existing grid and officialAppCount untouched, but the sheet is
        // still resized below.
        if (children.isNotEmpty()) {
            // Margins are applied before the cells reach the handler. Rows are passed as count /
            // numColumns with integer division, e.g. 12 cells at 5 columns gives 2.
            officialAppCount = children.size
            //对布局中的元素重新设置 margin
            setAppCellMarginHorizontal(children)
            // 显示官方 app 布局
            if (menuViewHandler == null) {
                menuViewHandler = MenuViewHandler.create(anchorView, numColumns, officialAppCount / numColumns, children, false)
            } else {
                menuViewHandler?.bindChildren(numColumns, officialAppCount / numColumns, children)
            }
            val contentView = menuViewHandler?.onCreateView(officialLayout)
            // If the handler returns a view already inside officialLayout, only a relayout is
            // requested; otherwise it is added and onAddToViewTree is called once after insertion.
            if (officialLayout.indexOfChild(contentView) != -1) {
                officialLayout.requestLayout()
            } else {
                officialLayout.addView(contentView)
                menuViewHandler?.onAddToViewTree()
            }
        }
        updateLayoutParentParams(rowCount, officialAppCount, thirdPartyAppCount)
    }

    override fun setPlaceholderChildrenView(
        list: MutableList<Any>,
        rowsCount: Int
    ) {
        //do nothing
    }

    override fun setOnItemClickListener(l: SweetSheet.OnItemClickListener?) {
        storeItemClickListener(l)
    }

    /**
     * Always clears the previous third-party grid, so each call replaces the list instead of
     * adding to it.
     */
    override fun setThirdChildrenView(children: List<View>, rowCount: Int) {
        // 移除旧的数据
        thirdPartLayout.removeAllViews()
        thirdPartyAppCount = 0
        if (children.isNotEmpty()) {
            thirdPartyAppCount = children.size
            setAppCellMarginHorizontal(children)
            // 显示第三方 app 布局
            val menuViewHandler = MenuViewHandler.create(anchorView, numColumns, thirdPartyAppCount / numColumns, children)
            val contentView = menuViewHandler.onCreateView(thirdPartLayout)
            thirdPartLayout.addView(contentView)
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "more app update , officialSize=$officialAppCount " +
                    ",thirdPartSize=$thirdPartyAppCount ", null,
                "GridLayoutSheetDelegate.kt", "setThirdChildrenView", 212)
        }
        updateLayoutParentParams(rowCount, officialAppCount, thirdPartyAppCount)
        // The divider lines and title are shown only when this call brought third-party cells.
        val hasThirdPartApp = children.isNotEmpty()
        lineLeft.visible = hasThirdPartApp
        lineRight.visible = hasThirdPartApp
        tvThirdPartAppTitle.visible = hasThirdPartApp
    }

    fun installViewStubIfNotWebinar(isNotWebinar: Boolean) {
        // A false flag hides the interactive container and leaves its ViewStub uninflated.
        if (!isNotWebinar) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "no hands up container when webinar meeting", null,
                    "GridLayoutSheetDelegate.kt", "installViewStubIfNotWebinar", 108)
            }
            contentView.findViewById<FrameLayout>(R.id.interactiveContainer).visibility = View.GONE
            return
        }
        installHandsUpContainerView(contentView)
    }

    fun removeInteractiveFrameLayout() {
        // Any exception from the lookup or the removal is caught and logged instead of being
        // thrown.
        try {
            contentView.findViewById<FrameLayout>(R.id.interactiveContainer).removeAllViews()
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "grid layout sheet delegate remove interactive container failed.exp:$e", null,
                "GridLayoutSheetDelegate.kt", "removeInteractiveFrameLayout", 102)
        }
    }

    override fun setTitleData(data: Variant) {
        // An empty string becomes null before it is assigned, for both the title and the cancel
        // text.
        tvThirdPartAppTitle.text = data.asMap().getString("title_text")
            ?.takeIf { it.isNotEmpty() }
        tvCancel.text = data.asMap().getString("button_text")
            ?.takeIf { it.isNotEmpty() }
    }

    override fun onReset() {
        super.onReset()
        // Reset returns to the top and hides the first-line background directly, since
        // onAppScrollChanged only reacts to later scroll events.
        appScrollView.scrollTo(0, 0)
        firstLineBg.visible = false
    }

    fun updateInteractiveChildVisible(type: InteractiveChildType, visible: Boolean) {
        // Same-value updates return early so the height is not recomputed.
        if (type == InteractiveChildType.EMOJI && visible == emojiVisible) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "more menu layout , EMOJI visible not change, no need update height", null,
                "GridLayoutSheetDelegate.kt", "updateInteractiveChildVisible", 176)
            return
        }
        if (type == InteractiveChildType.RAISE_HAND && visible == raiseHandVisible) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "more menu layout , RAISE_HAND visible not change, no need update height", null,
                "GridLayoutSheetDelegate.kt", "updateInteractiveChildVisible", 181)
            return
        }
        if (type == InteractiveChildType.EMOJI) {
            emojiVisible = visible
        }
        if (type == InteractiveChildType.RAISE_HAND) {
            raiseHandVisible = visible
        }
        // Same formula as calculateTotalHeight, but it reuses the cached appListHeight. For
        // example, turning emoji on with appListHeight 294dp gives 294+18+56+60 = 428dp. This path
        // does not check PIP mode.
        moreMenuRoot.layoutParams.height = appListHeight +
                dpToPxInt(18) + dpToPxInt(56) + getInteractiveHeight()
    }

    override fun onCancelShown() {
        super.onCancelShown()
        // Status is forced to SHOW after the base handling, before the exposure event is recorded.
        status = SweetSheet.Status.SHOW
        Statistics.stat("e#meeting_more#cancel#exposure", emptyMap())
    }

    override fun onCancelClick() {
        super.onCancelClick()
        Statistics.stat("e#meeting_more#cancel#click", emptyMap())
    }

    override fun onStatusChanged(oldValue: SweetSheet.Status, newValue: SweetSheet.Status) {
        // Only the first child of each layout is inspected, which is the content view added from
        // the MenuViewHandler. An empty layout yields null, which dispatchStatusChange ignores.
        dispatchStatusChange(officialLayout.getChildAt(0), oldValue, newValue)
        dispatchStatusChange(thirdPartLayout.getChildAt(0), oldValue, newValue)
    }

    override fun storeItemClickListener(l: SweetSheet.OnItemClickListener?) {
        itemClickListener = l
    }

    /**
     * Created together with the instance and attached to the sheet's layout params in createView.
     */
    private val bottomSheetBehavior: BottomSheetBehavior<View> = VerticalBottomSheetBehavior<View>()
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback {
        override fun onStateChanged(bottomSheet: View, newState: Int, isTouchingScrollingChild: Boolean) {
            // State 5 dismisses the sheet and state 2 calls settle. Other states are ignored.
            if (newState == 5) {
                dismiss()
            }
            if (newState == 2) {
                settle()
            }
        }

        override fun onSlideStart() {
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    private fun attachMoreMenuView() {
        // Removing first keeps addView from failing because the view already has a parent, and
        // places the view last among parentVG's children.
        if (contentView.parent != null) {
            parentVG?.removeView(contentView)
        }
        parentVG?.addView(contentView)
    }

    private fun addViewIfDetached() {
        // Without a parent group nothing is added.
        val parent = parentVG
        parent ?: return
        val attached = parent.indexOfChild(contentView) != -1
        if (!attached) {
            parent.addView(contentView)
        }
    }

    private fun calculateAppListHeight(rowCount: Int, officialAppSize: Int, thirdPartyAppSize: Int): Int {
        // Rows are rounded up per group. With 5 columns, 12 official and 4 third-party give 3 + 1
        // = 4 rows, so the height is 4 × 70dp.
        val officialRow = officialAppSize / numColumns + if (officialAppSize % numColumns == 0) 0 else 1
        val thirdPartyRow = thirdPartyAppSize / numColumns + if (thirdPartyAppSize % numColumns == 0) 0 else 1
        val expectRows = officialRow + thirdPartyRow
        val realDisplayRows = minOf(expectRows, 6)
        isOverLimit = expectRows > 6
        // More than 6 rows, e.g. 27 and 6 items giving 6 + 2 = 8, caps the height at 5.4 rows (5.4
        // × 70dp, truncated to Int). The rest is reached by scrolling the NestedScrollView.
        var displayRows = if (isOverLimit) 5.4F else realDisplayRows.toFloat()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "more menu layout , officialAppSize=$officialAppSize" +
                    " , thirdPartyAppSize=$thirdPartyAppSize" +
                    ", expectRows=$expectRows " +
                    ", realDisplayRows=$realDisplayRows " +
                    ", rowCount=$rowCount " +
                    ", displayRows=$displayRows",
            null, "GridLayoutSheetDelegate.kt", "calculateAppListHeight", 324
        )
        return displayRows.let { it * dpToPxInt(70) }.toInt()
    }

    /**
     * Side effect: stores appListHeight as the list height plus 14dp. The result adds 74dp plus
     * the interactive rows, e.g. 280dp list gives 294 + 74 = 368dp with no interactive rows.
     */
    private fun calculateTotalHeight(rowCount: Int, officialAppSize: Int, thirdPartyAppSize: Int): Int =
        calculateAppListHeight(rowCount, officialAppSize, thirdPartyAppSize)
            .apply {
                appListHeight = this + dpToPxInt(12) + dpToPxInt(2)
            }
            .run { appListHeight + dpToPxInt(18) + dpToPxInt(56) + getInteractiveHeight() }


    /**
     * Non-tablet mode 1 uses the screen width capped at 1440 minus 12dp. Otherwise the width is
     * 70dp per column plus 12dp, e.g. 5 columns give 362dp. Pixel values from dpToPxInt are
     * summed, so rounding happens per term.
     */
    private fun calculateMenuWidth(): Int =
        if (!isTablet() && mode == 1) {
            (minOf(DeviceUtil.getScreenWidth(), 1440)-dpToPxInt(6) - dpToPxInt(6))
        } else (numColumns * dpToPxInt(70) + dpToPxInt(6) + dpToPxInt(6))

    private fun onAppScrollChanged(v: NestedScrollView?, scrollX: Int, scrollY: Int,  oldScrollX: Int, oldScrollY: Int) {
        // Any positive scrollY shows the background; returning to 0 hides it.
        firstLineBgVisible = scrollY > 0
        if (firstLineBgVisible != firstLineBg.visible) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "first line bg visible = $firstLineBgVisible", null,
                    "GridLayoutSheetDelegate.kt", "createView\$lambda\$2\$lambda\$1", 77)
            }
            firstLineBg.visible = firstLineBgVisible
        }
    }

    /**
     * 获取interactive height
     */
    private fun getInteractiveHeight(): Int {
        // Each visible interactive row adds 60dp, so 0, 60 or 120dp in total.
        val emojiHeight = if (emojiVisible) dpToPxInt(60) else 0
        val raiseHandHeight = if (raiseHandVisible) dpToPxInt(60) else 0
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "more menu layout ,  emojiHeight=$emojiHeight" +
                    " , raiseHandHeight=$raiseHandHeight",
            null, "GridLayoutSheetDelegate.kt", "getInteractiveHeight", 372)
        return emojiHeight + raiseHandHeight
    }

    private fun installHandsUpContainerView(rootView: View?) {
        rootView ?: return
        // A missing stub id means the ViewStub was already replaced by an earlier inflation, so
        // repeated calls do nothing.
        val viewStub = rootView.findViewById<View>(R.id.interactiveContainerStub)
        if (viewStub == null) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "already inflated interactiveContainerStub", null,
                    "GridLayoutSheetDelegate.kt", "installHandsUpContainerView", 123)
            }
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "grid layout sheet delegate install hands up container view", null,
            "GridLayoutSheetDelegate.kt", "installHandsUpContainerView", 126)
        viewStub.also {
            // The container view is named by a class-name string and created through
            // ViewStubInflater.
            ViewStubInflater.inflateView(
                rootView.context,
                it as ViewStub,
                "com.tencent.briretix.module.member.view.InteractiveHandsUpContainerView"
            )
        }
    }

    private fun isTablet(): Boolean {
        val inches = screenInches()
        // A diagonal above 7 inches or DeviceUtil.isTablet counts as tablet. When screenInches
        // returns 0 because no window manager is available, only DeviceUtil.isTablet decides.
        return inches > 7 || DeviceUtil.isTablet
    }

    private fun screenInches(): Double {
        var screenInches = 0.0
        val wm = parentVG?.context?.getSystemService(Context.WINDOW_SERVICE)
        if (wm != null) {
            val dm = DisplayMetrics()
            (wm as WindowManager).defaultDisplay.getMetrics(dm)
            // Physical width and height in inches from pixels divided by dpi. For example,
            // 1080×2400 at 400 dpi gives 2.7 and 6, a diagonal of about 6.58, so not a tablet by
            // size.
            val x = dm.widthPixels / dm.xdpi
            val y = dm.heightPixels / dm.ydpi
            // The diagonal is only computed when both dpi values are nonzero; otherwise 0 is
            // returned.
            if(0f != dm.xdpi && 0f != dm.ydpi) {
                screenInches = sqrt(x.toDouble().pow(2.0) + y.toDouble().pow(2.0))
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "more menu layout screenInches=$screenInches , " +
                    "xdpi=${dm.xdpi}" +
                    " , ydpi=${dm.ydpi}" +
                    ", scale=${AppGlobals.application.resources.displayMetrics.density}" +
                    " , height=${DeviceUtil.getScreenHeight()}" +
                    " , width=${DeviceUtil.getScreenWidth()}",
                null, "GridLayoutSheetDelegate.kt", "screenInches", 359)
        }
        return screenInches
    }

    /**
     * 根据摆放方式设置 更多面板中的布局
     */
    private fun updateLayoutParentParams(rowCount: Int, officialAppSize: Int, thirdPartyAppSize: Int) {
        // While in PIP mode the sheet keeps its last size and placement.
        if (isInPIPMode) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "more menu mIsInPIPMode, "+ "ignore updateLayoutParentParams", null,
                "GridLayoutSheetDelegate.kt", "updateLayoutParentParams", 266)
            return
        }

        val layoutParams = moreMenuRoot.layoutParams
        // Height is computed first because calculateTotalHeight also refreshes appListHeight.
        layoutParams.height = calculateTotalHeight(rowCount, officialAppSize, thirdPartyAppSize)
        layoutParams.width = calculateMenuWidth()
        val statusBarHeight = ScreenUtil.statusBarHeight()
        // The moreMenuRoot params must be RelativeLayout.LayoutParams or the casts throw. Tablets
        // align to the parent's end with a 95dp end margin in mode 2 and 16dp otherwise, a 4dp
        // bottom margin and a top margin equal to the status bar height.
        if (isTablet()) {
            (layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.ALIGN_PARENT_END)
            layoutParams.marginEnd = dpToPxInt(if (mode == 2) 95 else 16)
            layoutParams.bottomMargin = dpToPxInt(4)
            layoutParams.topMargin = statusBarHeight
        } else {
            // Non-tablet mode 2 swaps centering for end alignment with an 80dp end margin. Any
            // other mode removes end alignment and centers horizontally, leaving marginEnd as
            // previously set.
            if (mode == 2) {
                (layoutParams as RelativeLayout.LayoutParams).removeRule(RelativeLayout.CENTER_HORIZONTAL)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.marginEnd = dpToPxInt(80)
                layoutParams.bottomMargin = dpToPxInt(4)
                layoutParams.topMargin = statusBarHeight
            } else {
                (layoutParams as RelativeLayout.LayoutParams).run {
                    removeRule(RelativeLayout.ALIGN_PARENT_END)
                    addRule(RelativeLayout.CENTER_HORIZONTAL)
                }
                layoutParams.bottomMargin = dpToPxInt(4)
                layoutParams.topMargin = statusBarHeight
            }
        }
    }

    private fun dispatchStatusChange(appContainer: View?, oldStatus: SweetSheet.Status, newStatus: SweetSheet.Status) {
        if (appContainer is ViewGroup) {
            // Only direct children implementing Delegate.StatusListener are notified, and nested
            // views are not visited.
            for (c in appContainer.children) {
                if (c is Delegate.StatusListener) {
                    c.onStatusChange(oldStatus, newStatus)
                }
            }
        }
    }

    private fun setAppCellMarginHorizontal(children: List<View>) {
        if (isInPIPMode) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "more menu mIsInPIPMode, " +
                    "ignore setAppCellMarginHorizontal", null,
                "GridLayoutSheetDelegate.kt", "setAppCellMarginHorizontal", 253)
            return
        }
        val cellWidth = 52;
        // Spare width is split evenly per column after 52dp cells and 12dp on each side. For
        // example, at density 1 with a 362dp width and 5 columns, (362 − 260 − 24) / 5 = 15 with
        // integer division, so each side gets 7.
        val margin = (calculateMenuWidth() - dpToPxInt(cellWidth) * numColumns - dpToPxInt(12) * 2) / numColumns
        // Hidden cells keep their margins; only visible ones are adjusted.
        children.filter { it.visible }.forEach {
            it.setMarginStart(margin / 2)
            it.setMarginEnd(margin / 2)
        }
    }
}
