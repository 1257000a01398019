package fileuri

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * 获取 [File] 的 [Uri] 接口声明
 */
interface FileUriResolver {
    /**
     * Returns null when no URI can be produced for the file.
     */
    fun getUriForFile(context: Context, file: File): Uri?
}
