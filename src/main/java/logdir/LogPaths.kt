/*
 * Resolves the app's log, temp, cache and share directories from a Context, under internal files,
 * internal cache or external storage.
 */
package logdir

import android.content.Context
import java.io.File

object LogPaths {
    private fun appCacheDir(ctx: Context): File = ctx.cacheDir
    private fun appFilesDir(ctx: Context): File = ctx.filesDir
    private fun externalCacheDir(ctx: Context): File? = ctx.externalCacheDir
    /**
     * The !! throws when getExternalFilesDir returns null.
     */
    private fun externalFilesDirOf(ctx: Context, type: String): File = ctx.getExternalFilesDir(type)!!

    fun getLogsDir(ctx: Context) = File(appFilesDir(ctx), "Global/Logs/")
    /**
     * With no external cache, java.io.File treats the null parent as absent and yields a relative
     * path.
     */
    fun getShareLogoDir(ctx: Context) = File(externalCacheDir(ctx), "share_logo")
    fun getFilesDir(ctx: Context) = appFilesDir(ctx)
    fun getTempDir(ctx: Context) = File(appFilesDir(ctx), "Temp")
    fun getBriretixBoxLogDir(ctx: Context) = externalFilesDirOf(ctx, "wemeetbox_log")
    fun getCacheDir(ctx: Context) = appCacheDir(ctx)

}
