/*
 * Forwards file-to-Uri lookups to whatever resolver setDelegate last installed; until one is set,
 * or after null is passed, getUriForFile returns null.
 */
package fileuri

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * 全局 [File] [Uri] 提供者
 */
object FileUriProvider : FileUriResolver {

    private var delegate: FileUriResolver? = null

    override fun getUriForFile(context: Context, file: File): Uri? {
        return delegate?.getUriForFile(context, file)
    }

    /**
     * 设置获取 [File] [Uri] 的代理
     */
    fun setDelegate(delegate: FileUriResolver?) {
        this.delegate = delegate
    }

}
