/*
 * A FileProvider that also serves as the FileUriResolver, installing itself as FileUriProvider's
 * delegate when constructed. Each URI it resolves uses the authority built from the package name.
 */
package com.tencent.briretix.sdk.fileprovider

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import fileuri.FileUriProvider
import fileuri.FileUriResolver
import java.io.File

class BrireTixFileProvider : FileProvider(), FileUriResolver {

    init {
        FileUriProvider.setDelegate(this)
    }

    override fun getUriForFile(context: Context, file: File): Uri {
        return getProviderUri(context, file)
    }

    companion object {
        fun getProviderUri(context: Context, file: File): Uri {
            return FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider",
                file
            )
        }
    }
}
