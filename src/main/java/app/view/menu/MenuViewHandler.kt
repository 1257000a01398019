/*
 * Base for menu handlers that hold a view, a grid size and a visibility. Its factory always builds
 * a GridMenuViewHandler preloaded with children, columns and rows.
 */
package app.view.menu

import android.view.View
import android.view.ViewGroup

abstract class MenuViewHandler {
    protected var view: View? = null

    protected var rows : Int = 0

    protected var columns: Int = 0

    /**
     * Nothing in this class assigns it, so it stays 0, which is View.VISIBLE.
     */
    protected var visibility: Int = 0
        private set

    /**
     * Subclasses that override this must call super so columns and rows are stored.
     */
    open fun bindChildren(columns: Int, rows: Int, children: List<View>) {
        this.columns = columns
        this.rows = rows
    }

    abstract fun onAddToViewTree()

    abstract fun onCreateView(container: ViewGroup): View

    companion object MenuViewHandlerFactory {

        fun create(
            detachedDescendantViewOwner: View,
            numColums: Int,
            numRows: Int,
            childrenView: List<View>,
            addChildrenWhenCreated: Boolean = true
        ): MenuViewHandler {
            return GridMenuViewHandler(
                detachedDescendantViewOwner,
                addChildrenWhenCreated
            ).apply {
                children = childrenView
                columns = numColums
                rows = numRows
            }
        }
    }

}
