/*
 * Tells whether a file on disk is an image, judged by its leading bytes rather than its name, and
 * extracts a file name's extension. isImageFile reads eight bytes via readFileHeaderHex, renders
 * them as uppercase hex with toHexString and tests them against the signature prefixes;
 * getFileExtension keeps only text after a dot that follows the last path separator.
 */
package com.tencent.briretix.module.chat.view.util

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.util.Locale

/**
 *
 * 获取文件类型工具类
 **/
object FileMimeUtil {
    /** 图片文件头签名（十六进制） */
    private val imageSignatures = arrayOf(
        "FFD8FF",
        "89504E470D0A1A0A",
        "47494638",
        "47484639",
        "534841525050",
        "49492A00",
        "424D",
        "0A",
        "4D4D",
        "4949",
        "464F524D",
        "52494646",
        "0000020000",
        "0000100000",
        "0000010001002020",
        "0000020001002020"
    )

    /**
     * Lookup is case-sensitive, so "PDF" or "Docx" match nothing unless they are lowercased first.
     */
    private val documentExtensions = arrayOf(
        "doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt", "epub"
    )

    private val HEX_DIGITS = "0123456789abcdef".toCharArray()

    private fun toHexString(bytes: ByteArray): String {
        val hexString = StringBuilder()
        // Going through toUByte keeps the index positive: byte -1 becomes 255, giving digits 15
        // and 15, that is "ff", later uppercased to "FF".
        bytes.forEach { byte ->
            val uByte = byte.toUByte().toInt()
            hexString.append(HEX_DIGITS[uByte ushr 4])
            hexString.append(HEX_DIGITS[uByte and 0x0f])
        }
        return hexString.toString().uppercase(Locale.ROOT)
    }

    private fun findExtensionDotIndex(fileName: String): Int {
        val extensionPos = fileName.lastIndexOf('.')
        val lastSeparator = findLastSeparatorIndex(fileName)
        // For "a.b/c" the dot sits at 1 and the separator at 3, so -1 is returned and there is no
        // extension.
        return if (lastSeparator > extensionPos) -1 else extensionPos
    }

    private fun findLastSeparatorIndex(fileName: String): Int {
        return fileName.lastIndexOf(File.separatorChar)
    }

    private fun readFileHeaderHex(file: File): String {
        file.inputStream().use { input ->
            val buffer = ByteArray(8)
            val bytesRead = input.read(buffer)
            // A file shorter than eight bytes yields an empty string, which matches no signature.
            return if (bytesRead == buffer.size) toHexString(buffer) else ""
        }
    }

    fun getFileExtension(fileName: String): String {
        if (fileName.isEmpty()) {
            return ""
        }
        val extensionPos = findExtensionDotIndex(fileName)
        // A trailing dot gives an empty extension, and ".hidden" gives "hidden".
        return if (extensionPos != -1) fileName.substring(extensionPos + 1) else ""
    }

    fun isImageFile(path: String): Boolean {
        File(path).let { file ->
            if (!file.exists()) return false
            val header = readFileHeaderHex(file)
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "file mime type $header", null, "FileMimeUtil.kt", "isImageFile", 54)
            }
            // 签名长度不一，按文件头前缀匹配
            return imageSignatures.any { header.startsWith(it) }
        }
    }

    fun isDocumentExtension(fileExt: String): Boolean = documentExtensions.contains(fileExt)
}
