/*
 * Contract for handling a Uri with optional extras and returning a Boolean result.
 */
package app.router

import android.content.Context
import android.net.Uri
import android.os.Bundle

interface UriHandler {
    fun handle(context: Context, uri: Uri, extra: Bundle? = null): Boolean
}
