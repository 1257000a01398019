/*
 * Loads PAG files and images through size-bounded caches, applies the image, text and transform
 * changes described in a Variant.Map on the IO dispatcher, then hands the result to a
 * CompositionPlayer or stacks it into one shared container composition. The container is created
 * on the first play and reused afterwards. Each time a composition is added, finished layers are
 * pruned and the layer count is capped. Subclasses can override the container, detach, loading and
 * modifier hooks.
 */
package com.tencent.briretix.components.pag.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGLayer
import org.libpag.PAGView

/**
 * [PAGView]增强类
 */
open class BriretixPAGView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : PAGView(context, attrs, defStyleAttr) {

  /**
   * 合成播放器
   */
  interface CompositionPlayer {
    /**
     * Called on the scope's context with the finished file in place of play(composition), so the
     * caller decides how to show it.
     */
    fun onComposition(composition: PAGComposition)
  }

  /**
   * Shared container, sized by the first composition passed to ensureContainer and kept for every
   * later play.
   */
  private var composition: PAGComposition? = null
  private val scope: CoroutineScope = MainImmediateScope()

  /**
   * PAGFile 缓存
   */
  private var fileCache = PAGFileCache(20)

  /**
   * PAGImage 缓存
   */
  private var imageCache = PAGImageCache(3L * 1024 * 1024)

  /**
   * Returns the existing container if there is one, so the argument's width and height matter only
   * on the first call.
   */
  open fun ensureContainer(composition: PAGComposition): PAGComposition {
    return this.composition ?: PAGComposition.Make(
        composition.width(), composition.height()
    ).also { this.composition = it }
  }

  /**
   * Hook that play(composition) calls for each layer whose time window has ended.
   */
  open fun detachLayer(container: PAGComposition, layer: PAGLayer) {
    container.removeLayer(layer)
  }

  /**
   * 获取PAGImage，带缓存
   */
  open fun getImage(path: String): PAGImage? {
    // Images are cached by path and evicted by estimated pixel bytes against a 3 MiB budget.
    return imageCache.getOrCreate(path) {
      PAGImage.FromPath(path)
    }
  }

  /**
   * 获取pagFile, 带缓存
   */
  open fun getPAGFile(path: String): PAGFile? {
    // Up to 20 files are kept by path in least-recently-used order; play copies the result before
    // changing it.
    return fileCache.getOrCreate(path) {
      PAGFile.Load(path)
    }
  }

  /**
   * 没有image_modifiers时，由子类自行修改pagFile
   */
  open fun applyModifiers(params: Variant.Map, pagFile: PAGFile) {
  }

  /**
   * 播放pag
   */
  fun play(params: Variant.Map, compositionPlayer: CompositionPlayer? = null) {
    val paramsCopy = params.copy()
    scope.launch {
      val pagFile = withContext(Dispatchers.IO) {
        val path = paramsCopy.getString("path")
        // copyOriginal gives a separate file to modify, so replacements never alter the cached
        // instance; a failed load yields null, skips every later step and ends in the error log
        // below.
        getPAGFile(path)?.copyOriginal()?.apply {
          // 2. 替换image
          if (paramsCopy.has("image_modifiers")) {
            val imageModifiers = paramsCopy.get("image_modifiers").asList()
            imageModifiers.forEach {
              val map = it.asMap()
              val index = map.getInt("index")
              val modifierPath = map.getString("path")
              replaceImage(index, getImage(modifierPath))
            }
          } else {
            applyModifiers(paramsCopy, this)
          }

          // 3. 修改文本
          if (paramsCopy.has("text_modifiers")) {
            val textModifiers = paramsCopy.get("text_modifiers").asList()
            textModifiers.forEach {
              val map = it.asMap()
              val index = map.getInt("index")
              val text = map.getString("text")
              // Indices that have no text data are skipped silently.
              val textData = getTextData(index)
              if (textData != null) {
                textData.text = text
                replaceText(index, textData)
              }
            }
          }
        }?.let { file ->
          // 4. 替换transform
          if (paramsCopy.has("transform")) {
            val transformPath = paramsCopy.getString("transform")
            // The transform file's first layer is cast to a composition, its children are replaced
            // by the modified file, and the outer transform file is returned instead; if the
            // transform fails to load, the modified file is returned alone.
            getPAGFile(transformPath)?.copyOriginal()?.let { compositionFile ->
              val transformComposition = compositionFile.getLayerAt(0) as PAGComposition
              transformComposition.removeAllLayers()
              transformComposition.addLayer(file)
              return@withContext compositionFile
            }
          }
          file
        }
      }

      // Runs back on the scope's context after withContext, so the player callback and
      // play(composition) run there.
      if (pagFile != null) {
        if (compositionPlayer != null) {
          compositionPlayer.onComposition(pagFile)
        } else {
          play(pagFile)
        }
      } else {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "no pag file: $paramsCopy", null,
            "BriretixPAGView.kt", "invokeSuspend", 131)
      }
    }
  }

  /**
   * 将composition加入容器并播放，容器中最多保留[maxLayerCount]个图层
   */
  fun play(composition: PAGComposition, delayMs: Long = 0, maxLayerCount: Int = 100) {
    val container = ensureContainer(composition)
    val currentTime = container.currentTime()
    // Walks from the top index down, so detaching a layer does not shift the indices still to
    // visit.
    for (i in container.numChildren() - 1 downTo 0) {
      val child = container.getLayerAt(i) ?: continue
      // A layer whose start plus duration is at or before the container's current time has
      // finished.
      if (child.startTime() + child.duration() <= currentTime) {
        detachLayer(container, child)
      } else {
        // Live layers are re-based so the container can restart at time 0 without jumping them: a
        // child 3 units past its startTime gets start -3, placing it 3 units in at time 0.
        child.setStartTime(-(child.currentTime() - child.startTime()))
      }
    }

    // The new composition starts delayMs after the rewound container time 0.
    composition.setStartTime(delayMs)
    container.addLayer(composition)
    // Index 0 is the earliest-added layer still present, so the oldest are dropped until at most
    // maxLayerCount remain.
    while (container.numChildren() > maxLayerCount) {
      val layer = container.removeLayerAt(0)
      val name = if (layer is PAGFile) layer.path() else layer.javaClass.simpleName
      LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
          "composition add too many layers, remove oldest $name remains ${container.numChildren()}",
          null, "BriretixPAGView.kt", "play", 71)
    }

    setComposition(container)

    // A running view is rewound to 0 to match the re-based start times; a stopped one is started.
    if (!isPlaying) {
      play()
    } else {
      progress = 0.0
    }
  }
}
