/*
 * Wraps an Android View so that native code can drive it. The companion's @Keep static methods are
 * the entry points: each resolves a view reference through NXRuntime and then works on that
 * wrapper to measure, capture, move children or edit layer trees. Going the other way, dispatch,
 * notifyContentUpdate and notifyMeasure call into native code through nativePtr, which
 * setNativePtr installs and releaseNativePtr clears. Property and event calls go through the
 * NXViewBinding given at construction. Properties that binding does not handle are passed to the
 * parent wrapper as child properties. Layer-tree and frame calls require the wrapped view to be an
 * NXViewRoot, and child calls require a ViewGroup.
 */
package com.tencent.briretix.nxui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Size
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import bitmap.BitmapUtil2
import com.tencent.briretix.nxui.layout.LayerTree
import com.tencent.briretix.nxui.layout.SizeConstraints
import com.tencent.briretix.nxui.layout.heightRange
import com.tencent.briretix.nxui.layout.toVariant
import com.tencent.briretix.nxui.layout.widthRange
import com.tencent.briretix.nxui.render.DisplayList
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.log.LogTag
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.PublishedApi

open class NXView<V : View>(val view: V, private val bindings: NXViewBinding<V>) : NXViewBinding.EventDispatcher {

  /**
   * Address of the native peer, where 0 means none is linked; dispatch then skips the native call.
   * setNativePtr accepts a new value only while this is 0, so the calls must follow the order set,
   * release, set.
   */
  private var nativePtr: Long = 0

  /**
   * Runs during construction, so the view and this wrapper are attached to NXContext before any
   * other member is used. findParent reaches a parent's wrapper through NXContext.find.
   */
  init {
    NXContext.attach(view, this)
  }

  fun setNativePtr(ptr: Long) {
    check(nativePtr == 0L) { "nativePtr is not null, it is $nativePtr, new nativePtr is $ptr" }
    nativePtr = ptr
  }

  fun releaseNativePtr() {
    nativePtr = 0L
  }

  /**
   * The native side writes its answer into eventResult through that result's pointer. With no peer
   * linked, the caller gets the empty Variant back unchanged.
   */
  override fun dispatch(eventId: Long, event: Variant): Variant {
    val eventResult = Variant.empty()
    if (nativePtr == 0L) {
      return eventResult
    }
    nativeDispatchEvent(nativePtr, eventId, event.nativePtr(), eventResult.nativePtr())
    return eventResult
  }

  fun createChild(creator: (View) -> NXView<*>): NXView<*> {
    return bindings.createAndAttach(creator)
  }

  fun findParent(): NXView<*>? {
    // Returns null when there is no parent, when the parent is a ViewParent that is not a View, or
    // when NXContext.find yields nothing for it.
    val parent = view.parent as? View ?: return null
    return NXContext.find(parent)?.nxView
  }

  @PublishedApi
  internal fun notifyContentUpdate(params: Variant) {
    nativeOnContentUpdate(nativePtr, params.nativePtr())
  }

  /**
   * Sends the constraints to native code as a Variant. The reply map must carry width and height
   * as doubles, which toInt truncates, so 120.7 becomes 120.
   */
  fun notifyMeasure(constraints: SizeConstraints): Size {
    val constraintsVariant = constraints.toVariant()
    val map = nativeOnMeasure(nativePtr, constraintsVariant.nativePtr()).asMap()
    return Size(map.getDouble("width").toInt(), map.getDouble("height").toInt())
  }

  /**
   * Each property goes first to this view's bindings. When they report it unhandled and a parent
   * wrapper exists, the parent's bindings receive it as a child property of this view.
   */
  fun applyProperties(properties: Variant, parent: NXView<*>?): Boolean {
    properties.asMap().forEach { entry ->
      if (!bindings.applyProperty(entry.key, entry.value) && parent != null) {
        parent.applyProperty(view, entry.key, entry.value)
      }
    }
    return false
  }

  fun subscribe(event: Variant): Boolean {
    return bindings.dispatchEvent(NXEvent.fromVariant(event), this)
  }

  fun unsubscribe(event: Variant): Boolean {
    return bindings.handleEvent(NXEvent.fromVariant(event))
  }

  private fun applyProperty(child: View, key: String, value: Variant): Boolean {
    return bindings.applyChildProperty(child, key, value)
  }

  /**
   * Draws the view into a full-size ARGB_8888 bitmap, compresses it, and copies the bytes into a
   * direct buffer sized exactly to the compressed output, so the copy fits. Returns null for a
   * zero width or height, because Bitmap.createBitmap rejects those sizes.
   */
  private fun capture(format: String?): ByteBuffer? {
    if (view.width == 0 || view.height == 0) {
      return null
    }
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view.draw(canvas)
    val byteArrayOutputStream = ByteArrayOutputStream()
    // Matching ignores case through Locale.ROOT. A null format, or any name other than JPEG or
    // JPG, falls back to PNG: "jpg" gives JPEG and "webp" gives PNG.
    val compressFormat = when (format?.uppercase(Locale.ROOT)) {
      "JPEG", "JPG" -> Bitmap.CompressFormat.JPEG
      else -> Bitmap.CompressFormat.PNG
    }
    BitmapUtil2.beforeCompress(bitmap)
    bitmap.compress(compressFormat, 100, byteArrayOutputStream)
    val buffer = ByteBuffer.allocateDirect(byteArrayOutputStream.size())
    byteArrayOutputStream.writeTo(ByteBufferOutputStream(buffer))
    // Rewinds after the copy so the reader starts at the first byte. The limit stays at the
    // capacity, which equals the compressed size.
    buffer.position(0)
    return buffer
  }

  /**
   * Measures with AT_MOST at the maximum bounds, then clamps the result into the widthRange and
   * heightRange ranges. If the view measured outside them, this is logged and the view is measured
   * again at EXACTLY the clamped size. For example, a measured width of 500 against an allowed
   * 0..300 gives 300 and a second measure at exactly 300. coerceIn throws if a range is empty.
   */
  private fun measure(constraints: SizeConstraints): Size {
    // Minimum sizes are set before measuring so that views which honour them in onMeasure report
    // at least the lower bounds.
    view.setMinimumWidth(constraints.minWidth)
    view.setMinimumHeight(constraints.minHeight)
    view.measure(
      View.MeasureSpec.makeMeasureSpec(constraints.maxWidth, View.MeasureSpec.AT_MOST),
      View.MeasureSpec.makeMeasureSpec(constraints.maxHeight, View.MeasureSpec.AT_MOST)
    )
    val measuredWidth = view.measuredWidth
    val measuredHeight = view.measuredHeight
    val allowedWidthRange = constraints.widthRange
    val allowedHeightRange = constraints.heightRange
    val width = measuredWidth.coerceIn(allowedWidthRange)
    val height = measuredHeight.coerceIn(allowedHeightRange)
    val inMeasuredWidthRange = measuredWidth in allowedWidthRange && measuredHeight in allowedHeightRange
    if (!inMeasuredWidthRange) {
      LogTag.DEFAULT.error(
        "measuredWidth/measureHeight not in range: size = ${measuredWidth}x$measuredHeight, constraints = $constraints"
      )
      view.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
      )
    }
    // Returns the clamped size, not a value read back from the view after the second measure.
    val size = Size(width, height)
    LogTag.DEFAULT.inProduction(false).verbose {
      "view = ${view.describeView()}, size = $size, constraints = $constraints, " +
        "measuredSize = ${Size(view.measuredWidth, view.measuredHeight)}"
    }
    return size
  }

  /**
   * Modes 0 and 2 leave the free axis UNSPECIFIED, while modes 1 and 3 cap it with AT_MOST. The
   * constraint is always applied EXACTLY on the other axis, and only the free-axis measurement is
   * returned.
   */
  private fun measureNegotiation(mode: Int, constraints: Int): Int {
    val result = when (mode) {
      // width for a fixed height, width unspecified
      0 -> {
        view.measure(
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
          View.MeasureSpec.makeMeasureSpec(constraints, View.MeasureSpec.EXACTLY)
        )
        view.measuredWidth
      }
      // width for a fixed height, width bounded by a large limit
      1 -> {
        view.measure(
          View.MeasureSpec.makeMeasureSpec(
            0x20000000,
            View.MeasureSpec.AT_MOST
          ),
          View.MeasureSpec.makeMeasureSpec(constraints, View.MeasureSpec.EXACTLY)
        )
        view.measuredWidth
      }
      // height for a fixed width, height unspecified
      2 ->  {
        view.measure(
          View.MeasureSpec.makeMeasureSpec(constraints, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.measuredHeight
      }
      // height for a fixed width, height bounded by a large limit
      3 -> {
        view.measure(
          View.MeasureSpec.makeMeasureSpec(constraints, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(
            0x20000000,
            View.MeasureSpec.AT_MOST
          )
        )
        view.measuredHeight
      }
      else -> throw IllegalArgumentException("unknown mode: $mode")
    }
    LogTag.DEFAULT.inProduction(false)
      .verbose { "$view: mode = $mode, constraints = $constraints, result = $result" }
    return result
  }

  /**
   * Moving from 1 to 4 removes index 1, so the target becomes 3 and the child lands just before
   * the view that was at 4. Moving from 4 to 1 inserts at 1 unchanged.
   */
  private fun moveChild(fromIndex: Int, toIndex: Int) {
    // removing the child first shifts the following indices down by one
    val index = if (toIndex > fromIndex) {
      toIndex - 1
    } else {
      toIndex
    }
    // Smart-casts view for the calls below, and throws ClassCastException when the view is not a
    // ViewGroup.
    view as ViewGroup
    val child = view.getChildAt(fromIndex)
    view.removeViewAt(fromIndex)
    view.addView(child, index)
  }

  companion object {
    @JvmStatic
    @Keep
    private external fun nativeDispatchEvent(nativeNxView: Long, eventId: Long, eventVariantPtr: Long, eventResultPtr: Long)

    @JvmStatic
    @Keep
    private external fun nativeOnContentUpdate(nativeNxView: Long, paramsVariantPtr: Long)

    @JvmStatic
    @Keep
    private external fun nativeOnMeasure(nativeNxView: Long, constraintsVariantPtr: Long): Variant

    @JvmStatic
    @Keep
    fun addChild(parentViewRef: Long, childViewRef: Long, position: Int) {
      val parent = NXRuntime.getNXViewByRef(parentViewRef)
      val child = NXRuntime.getNXViewByRef(childViewRef)
      // Smart-casts parent.view; a parent that is not a ViewGroup throws ClassCastException.
      parent.view as ViewGroup
      parent.view.addView(child.view, position)
    }

    @JvmStatic
    @Keep
    fun capture(viewRef: Long, format: String?): ByteBuffer? {
      return NXRuntime.getNXViewByRef(viewRef).capture(format)
    }

    @JvmStatic
    @Keep
    fun constructLayerTree(viewRef: Long, layerTree: Variant) {
      // Replaces any tree this root already held with one built from the Variant.
      val viewRoot = NXRuntime.getNXViewByRef(viewRef).view as NXViewRoot
      viewRoot.layerTree = LayerTree.build(layerTree)
      LogTag.DEFAULT.inProduction(false).verbose { "$viewRoot: $layerTree" }
    }

    @JvmStatic
    @Keep
    fun insertSubLayerTreeAt(viewRef: Long, parentLayerId: Long, subLayerTree: Variant, index: Int) {
      val viewRoot = NXRuntime.getNXViewByRef(viewRef).view as NXViewRoot
      LogTag.DEFAULT.inProduction(false).verbose { "$viewRoot: $parentLayerId, $subLayerTree, $index" }
      val parentLayer = viewRoot.requireLayerTree().getNode(parentLayerId)
      val subLayer = viewRoot.requireLayerTree().buildSubtree(subLayerTree, parentLayer)
      // An index of -1 appends, so with 3 existing children the new subtree goes in at index 3.
      viewRoot.addLayer(parentLayer, subLayer, if (index == -1) parentLayer.children.size else index)
    }

    @JvmStatic
    @Keep
    fun measure(viewRef: Long, constraints: Variant): Variant {
      // Replies with width and height as doubles, the same keys notifyMeasure reads from its own
      // native reply.
      val size = NXRuntime.getNXViewByRef(viewRef).measure(SizeConstraints.parse(constraints))
      return Variant.ofMap(
        "width" to size.width.toDouble(),
        "height" to size.height.toDouble()
      ).variant
    }

    @JvmStatic
    @Keep
    fun measureNegotiation(viewRef: Long, mode: Int, constraint: Double): Double {
      // The double constraint is truncated to Int, so 240.9 becomes 240, and the pixel result goes
      // back as a double.
      return NXRuntime.getNXViewByRef(viewRef).measureNegotiation(mode, constraint.toInt()).toDouble()
    }

    @JvmStatic
    @Keep
    fun moveChild(parentViewRef: Long, fromIndex: Int, toIndex: Int) {
      NXRuntime.getNXViewByRef(parentViewRef).moveChild(fromIndex, toIndex)
    }

    @JvmStatic
    @Keep
    fun removeChild(parentViewRef: Long, childViewRef: Long) {
      val parent = NXRuntime.getNXViewByRef(parentViewRef)
      val child = NXRuntime.getNXViewByRef(childViewRef)
      parent.view as ViewGroup
      parent.view.removeView(child.view)
    }

    @JvmStatic
    @Keep
    fun removeLayerTree(viewRef: Long, subLayerId: Long) {
      val viewRoot = NXRuntime.getNXViewByRef(viewRef).view as NXViewRoot
      LogTag.DEFAULT.inProduction(false).verbose { "$viewRoot: $subLayerId" }
      viewRoot.removeLayer(subLayerId)
    }

    @JvmStatic
    @Keep
    fun requestFrame(viewRef: Long) {
      val view = NXRuntime.getNXViewByRef(viewRef)
      val root = view.view as NXViewRoot
      root.requestFrame()
    }

    @JvmStatic
    @Keep
    fun requestLayout(viewRef: Long) {
      val view = NXRuntime.getNXViewByRef(viewRef)
      view.view.requestLayout()
    }

    @JvmStatic
    @Keep
    fun setProperties(viewRef: Long, properties: Variant) {
      val nxView = NXRuntime.getNXViewByRef(viewRef)
      // Looks up the parent wrapper on every call, so properties unhandled here reach whatever
      // parent the view has at that moment.
      nxView.applyProperties(properties, nxView.findParent())
    }

    @JvmStatic
    @Keep
    fun subscribeEvent(viewRef: Long, event: Variant): Boolean {
      val nxView = NXRuntime.getNXViewByRef(viewRef)
      return nxView.subscribe(event)
    }

    @JvmStatic
    @Keep
    fun unsubscribeEvent(viewRef: Long, event: Variant): Boolean {
      val nxView = NXRuntime.getNXViewByRef(viewRef)
      return nxView.unsubscribe(event)
    }

    @JvmStatic
    @Keep
    fun updateLayerTree(viewRef: Long, layerId: Long, layerInfo: Variant) {
      val viewRoot = NXRuntime.getNXViewByRef(viewRef).view as NXViewRoot
      val displayList = DisplayList.parse(layerInfo)
      LogTag.DEFAULT.inProduction(false).verbose { "$layerId, $layerInfo" }
      viewRoot.updateLayer(layerId, displayList)
    }
  }
}
