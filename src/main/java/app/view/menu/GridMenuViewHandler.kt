/*
 * Lays out menu item views in a grid inflated from layout_more_menu, gives each cell a fixed size,
 * and moves views in from whatever parent holds them. The view is inflated once, in onCreateView.
 * The children go into the grid either then or in onAddToViewTree, depending on
 * addChildrenWhenCreated. bindChildren later replaces children, columns and rows, and needs
 * onCreateView to have run, since it dereferences view. Column and row counts are the
 * MenuViewHandler fields, set by its factory or by bindChildren.
 */
package app.view.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet2.RGridLayout
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.dpToPxInt
import kotlin.math.max

/**
 * detachedDescendantViewOwner is handed to the grid. addChildrenWhenCreated decides whether
 * children are placed at inflation or when the handler is added to the view tree.
 */
class GridMenuViewHandler constructor(
    private val detachedDescendantViewOwner: View,
    private val addChildrenWhenCreated: Boolean
) : MenuViewHandler() {

    /**
     * Null until bindGridLayout finds the grid in the inflated view. addChildrenToGrid does
     * nothing while it is null.
     */
    private var gridLayout: RGridLayout? = null

    /**
     * Set by the factory before inflation and replaced by bindChildren. While it is null, no
     * children are placed and resizeRows leaves rowCount alone.
     */
    var children : List<View>? = null

    private fun addChildrenToGrid() {
        if (gridLayout == null || children == null) return
        // Each view is inserted at the child index equal to its list position, so the list order
        // becomes the grid order.
        children?.forEachIndexed { position, view ->
            val viewParent = (view.parent as ViewGroup?)
            val params = view.layoutParams
            // The view's existing params are copied into GridLayout params, then
            // applyItemLayoutParams overwrites the size and margins.
            val lparams = if (params is ViewGroup.MarginLayoutParams) {
                GridLayout.LayoutParams(params)
            } else {
                GridLayout.LayoutParams(params)
            }
            addViewToGrid(lparams, viewParent, view, position)
        }

    }

    private fun addViewToGrid(
        lparams: GridLayout.LayoutParams,
        viewParent: ViewGroup?,
        view: View,
        position: Int
    ) {
        applyItemLayoutParams(lparams)
        // A view already in the grid is detached and reattached at its new index. A view held by
        // any other parent is removed first, because addView fails on a view that still has a
        // parent.
        if (viewParent == gridLayout) {
            gridLayout?.detachViewFromParent(view)
            gridLayout?.attachViewToParent(view, position, lparams)
        } else {
            ((view.parent as? ViewGroup)).apply {
                this?.removeView(view)
            }
            gridLayout?.addView(view, position, lparams)
        }
    }

    /**
     * Inflates only on the first call and reuses the view afterwards, so grid binding, row sizing
     * and any child placement run once.
     */
    private fun inflateView(container: ViewGroup): View {
        if (view == null) {
            view =
                LayoutInflater.from(container.context)
                    .inflate(R.layout.layout_more_menu, container, false)
            // Binding must follow inflation, and resizeRows needs the grid found here.
            bindGridLayout(view!!)
            resizeRows()
            if (addChildrenWhenCreated) {
                addChildrenToGrid()
            }
        }
        return view!!
    }

    private fun bindGridLayout(view: View) {
        gridLayout = view.findViewById(R.id.girdLayout)
        gridLayout?.apply {
            setDetachedDescendantViewOwner(detachedDescendantViewOwner)
            // The column count never drops below the count the inflated layout already has.
            // resizeRows may lower it afterwards.
            columnCount = max(columns, this.columnCount)
            visibility = this@GridMenuViewHandler.visibility
        }
    }

    private fun resizeRows() {
        val size = children?.size
        if (size != null) {
            // Rows are the ceiling of size / columns: 7 items over 3 columns gives 2 + 1 = 3 rows,
            // and 6 items gives 2. columns must be non-zero here.
            gridLayout?.rowCount = size / columns + if (size % columns == 0) 0 else 1
            // With fewer items than columns, the grid narrows to the item count: 2 items with 4
            // columns gives 2 columns and 1 row.
            if (size < columns) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$size less than col: ${this.columns}", null,
                        "GridMenuViewHandler.kt", "resizeRows", 100)
                }
                gridLayout?.columnCount = size
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "rowCount: ${gridLayout?.rowCount}, columnCount: ${gridLayout?.columnCount}", null,
            "GridMenuViewHandler.kt", "resizeRows", 104)
    }

    private fun applyItemLayoutParams(lparams: GridLayout.LayoutParams) {
        // Every item cell gets a fixed 52 × 62 dp size with 4 dp above and below, converted to
        // pixels.
        lparams.height = 62.dpToPxInt()
        lparams.width = 52.dpToPxInt()
        lparams.topMargin = 4.dpToPxInt()
        lparams.bottomMargin = 4.dpToPxInt()
    }

    private fun updateRows() {
        // Sets the column count back to columns even when fewer items are bound, and leaves
        // rowCount unchanged. It throws if the grid was never bound.
        if (gridLayout!!.columnCount != columns)
        gridLayout!!.columnCount = columns

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "rowCount: ${gridLayout?.rowCount}, columnCount: ${gridLayout?.columnCount}", null,
            "GridMenuViewHandler.kt", "updateRows", 92)
    }




    /**
     * When children were not added at creation, they enter the grid here. Otherwise this only logs
     * at debug level.
     */
    override fun onAddToViewTree() {
        if (!addChildrenWhenCreated) {
            addChildrenToGrid()
        } else if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "", null, "GridMenuViewHandler.kt", "onAddToViewTree", 119)
        }
    }

    override fun onCreateView(container: ViewGroup): View {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$addChildrenWhenCreated", null,
            "GridMenuViewHandler.kt", "onCreateView", 73)
        return inflateView(container)
    }

    /**
     * Needs onCreateView to have run first, or view!! throws. Re-binding the grid reapplies the
     * column maximum. The new children are then placed and the columns reset to the new count,
     * without recomputing rowCount.
     */
    override fun bindChildren(columns: Int, rows: Int, children: List<View>) {
        super.bindChildren(columns,rows, children)
        this.children = children
        bindGridLayout(view!!)
        addChildrenToGrid()
        updateRows()
    }

    companion object

}
