// Stands in for the picture selector library's cache engine interface (the library is served by no registry).
package oc

import android.content.Context

interface CacheFileResolver {
    fun resolve(context: Context, url: String): String
}
