/*
 * Supplies the load-more footer. createView inflates the library's load-more layout, and each of
 * the four state getters (loading, complete, end and fail) finds one child of it by id through the
 * holder. Those ids must therefore exist in that layout, or the lookups fail.
 */
package app.loadmore

import android.view.View
import android.view.ViewGroup
import app.view.getItemView
import com.chad.library.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoadMoreViewProvider : BaseLoadMoreViewProvider() {

    override fun getLoadCompleteView(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_load_fail_view)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_loading_view)
    }

    override fun createView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.brvah_quick_view_load_more)
    }
}
