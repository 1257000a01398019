/*
 * Extends FileProvider so that each new instance registers itself as the delegate FileUriProvider
 * uses to turn files into content URIs.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.exported

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import fileuri.FileUriProvider
import fileuri.FileUriResolver
import java.io.File

/**
 * 在 [androidx.core.content.FileProvider] 的基础上添加对 [fileuri.FileUriProvider] 的支持
 */
class BrireTixFileProvider : FileProvider(), FileUriResolver {

    init {
        FileUriProvider.setDelegate(this)
    }

    override fun getUriForFile2(context: Context, file: File): Uri {
        // The authority is the package name plus ".fileprovider", e.g.
        // com.example.app.fileprovider.
        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }

    companion object

}
