package module

/**
 * What a list view asks of its adapter beside the rows: the rows it holds, a full refresh and the
 * state of its load-more row, which the list view itself adds and removes.
 */
interface ItemAdapter {
    val items: List<*>
    val loadMoreController: LoadMoreController
    fun refresh()

    /** The load-more row's state: enabled, shown, loading or failed. */
    class LoadMoreController {
        var isEnabled = true
            private set
        var isVisible = false
            private set
        var isLoading = false
            private set
        var isError = false
            private set

        fun setLoadMoreEnabled(enabled: Boolean) {
            isEnabled = enabled
        }

        fun setLoadMoreVisible(visible: Boolean) {
            isVisible = visible
        }

        fun showLoading() {
            isLoading = true
            isError = false
        }

        fun hideLoading() {
            isLoading = false
        }

        fun showError() {
            isLoading = false
            isError = true
        }
    }
}
