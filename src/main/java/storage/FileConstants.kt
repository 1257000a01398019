package storage

import android.content.Context
import java.io.File

/**
 * Where files the app writes at startup live.
 */
object FileConstants {
    /**
     * The app's private files directory: the base of the startup resources (strings, colors, raw,
     * modules).
     */
    fun getStartupBaseDir(ctx: Context): File = ctx.filesDir
}
