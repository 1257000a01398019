/*
 * Keeps up to maxFiles PAG files by path in least-recently-used order, dropping the eldest entry
 * once an insertion pushes the count past the limit.
 */
package com.tencent.briretix.components.pag.view

import org.libpag.PAGFile

/**
 * [PAGFile]缓存
 * [maxFiles] 最多缓存的pag个数
 */
class PAGFileCache(private val maxFiles: Int) {
  private val files = object : LinkedHashMap<String, PAGFile?>(maxFiles, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, PAGFile?>): Boolean {
      return size > maxFiles
    }
  }

  @Synchronized
  fun getOrCreate(path: String, creator: () -> PAGFile?): PAGFile? {
    // getOrPut stores a null result too, but a null entry is created again on the next call.
    return files.getOrPut(path, creator)
  }
}
