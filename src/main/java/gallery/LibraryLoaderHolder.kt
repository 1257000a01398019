/*
 * Process-wide slot for the loader. getLoader returns null until setLoader runs.
 */
package gallery

/**
 *用于持有外部的SO加载器
 */
object LibraryLoaderHolder {
    private var loader: LibraryLoader? = null

    fun getLoader(): LibraryLoader? = loader

    fun setLoader(loader: LibraryLoader) {
        this.loader = loader
    }
}
