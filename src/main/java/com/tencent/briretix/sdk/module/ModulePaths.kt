/*
 * Maps numeric directory types to paths under a startup base directory and hands them out as File
 * objects or separator-terminated strings. The base directory is resolved once from FileConstants
 * and cached, so later calls ignore their Context.
 */
package com.tencent.briretix.sdk.module

import android.content.Context
import com.tencent.briretix.sdk.wmp.PlatformExt
import storage.FileConstants
import java.io.File

object ModulePaths {
    private var baseDir: String = ""

    /**
     * For example, with base "/d/startup", type 3 gives "/d/startup/strings". Type 12 points to
     * the platform log directory instead, and unlisted types such as 0 or 6 return the base
     * itself.
     */
    private fun resolveDirPath(ctx: Context, type: Int): String {
        if (baseDir.isEmpty()) {
            baseDir = FileConstants.getStartupBaseDir(ctx).absolutePath
        }
        return when (type) {
            3 -> "${appendSeparator(baseDir)}strings"
            4 -> "${appendSeparator(baseDir)}colors"
            5 -> "${appendSeparator(baseDir)}raw"
            7 -> "${appendSeparator(baseDir)}router"
            8 -> "${appendSeparator(baseDir)}modules_assets"
            9 -> "${appendSeparator(baseDir)}modules_ext"
            10 -> "${appendSeparator(baseDir)}features"
            11 -> "${appendSeparator(baseDir)}features_ext"
            12 -> PlatformExt.getLogDir()
            13 -> "${appendSeparator(baseDir)}xcast_audio"
            else -> baseDir
        }
    }

    /**
     * Keeps a base that already ends in a separator from getting a doubled separator.
     */
    private fun appendSeparator(path: String) =
            if (path.last() != File.separatorChar) "$path${File.separatorChar}" else path

    fun getDir(ctx: Context, type: Int): File {
        return File(resolveDirPath(ctx, type))
    }

    /**
     * Always adds one trailing separator, so type 3 gives "/d/startup/strings/".
     */
    fun getDirWithSeparator(ctx: Context, type: Int): String {
        return "${resolveDirPath(ctx, type)}${File.separatorChar}"
    }

    fun getModuleDir(context: Context, moduleName: String, type: Int): File {
        val dir = getDir(context, type)
        return File(dir, moduleName)
    }
}
