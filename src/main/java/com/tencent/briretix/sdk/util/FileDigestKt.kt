/*
 * Extension that hex-digests a file with a named MessageDigest algorithm.
 */
package com.tencent.briretix.sdk.util

import java.io.File

/**
 * 计算文件摘要，[type] 为摘要算法
 */
fun File.digestFile(type: String): String {
    return FileHasher.computeHexDigest(type, this)
}
