// Stands in for the picture selector library's loading callback (the library is served by no registry).
package rc

interface LoadingCallback {
    fun showLoading()
    fun onHideLoading()
}
