/*
 * Caches PAG images by path under a byte budget, estimating each image's cost and evicting
 * least-recently-used entries until the running total fits.
 */
package com.tencent.briretix.components.pag.view

import org.libpag.PAGImage

/**
 * [PAGImage]缓存
 * [maxBytes] 最多缓存的字节数
 */
class PAGImageCache(private val maxBytes: Long) {
  private var totalBytes = 0L
  private val images = object : LinkedHashMap<String, PAGImage?>(20, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, PAGImage?>): Boolean {
      val iterator = iterator()
      // Removes from the eldest end until totalBytes is within maxBytes, returning false so the
      // map never evicts by itself; a 1024x768 image costs 3,145,728 bytes, exactly the view's
      // budget, and still fits.
      while (totalBytes > maxBytes && iterator.hasNext()) {
        val (_, image) = iterator.next()
        totalBytes -= computeImageBytes(image)
        iterator.remove()
      }
      return false
    }
  }

  private fun computeImageBytes(image: PAGImage?): Long {
    if (image == null) {
      return 0
    }
    return image.width().toLong() * image.height() * 4
  }

  @Synchronized
  fun getOrCreate(path: String, creator: () -> PAGImage?): PAGImage? {
    var image = images[path]
    if (image == null) {
      image = creator()
      totalBytes += computeImageBytes(image)
      // Removing first makes the put a fresh insertion, which triggers removeEldestEntry.
      images.remove(path)
      images[path] = image
    }
    return image
  }
}
