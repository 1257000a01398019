/*
 * Abstraction for loading a native library given its name.
 */
package gallery

interface LibraryLoader {
    fun loadLibrary(libraryName: String)
}
