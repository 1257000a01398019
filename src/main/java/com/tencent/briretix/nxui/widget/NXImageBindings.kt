/*
 * Builds an ImageView-backed NXView whose properties are set by name. createImage pairs these
 * image bindings with the generic ViewPropertyBindings through combineBindings. The property map
 * sends "drawable", "color_filter" and "content_scale" to private setters, each of which reads a
 * Variant. Drawable loading runs as a coroutine in the view's scope. The running Job is kept in a
 * view tag so that a newer value cancels an older load, and the owning NXView is notified after
 * NXImage.loadDrawable returns.
 */
package com.tencent.briretix.nxui.widget

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.briretix.nxui.NXView
import com.tencent.briretix.nxui.NXViewBinder
import com.tencent.briretix.nxui.NXViewPropertyBindings
import com.tencent.briretix.nxui.R
import com.tencent.briretix.nxui.ViewPropertyBindings
import com.tencent.briretix.nxui.combineBindings
import com.tencent.briretix.nxui.foundation.NXImage
import com.tencent.briretix.nxui.requireNxView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import coroutine.viewScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NXImageBindings(view: ImageView) : NXViewPropertyBindings<ImageView>(view) {

    companion object {
        /**
         * The parent argument is accepted but not used here; the AppCompatImageView is built from
         * the context alone.
         */
        fun createImage(context: Context, parent: ViewGroup?): NXView<ImageView> {
            val imageView = AppCompatImageView(context)
            return NXView(
                imageView,
                combineBindings(
                    NXImageBindings(imageView),
                    ViewPropertyBindings(imageView)
                )
            )
        }
    }

    /**
     * Only the ordinals of these constants matter, since incoming ints are compared with
     * Crop.ordinal (1) and Fit.ordinal (2). Reordering the constants changes which int selects
     * which scale type.
     */
    private enum class ContentScale {
        None, Crop, Fit, FillHeight, FillWidth, Inside
    }

    /**
     * Keys are the property names a caller sets, and each binder forwards the view and the raw
     * Variant value to its setter.
     */
    private val bindings: HashMap<String, NXViewBinder<ImageView>> = hashMapOf(
        "drawable" to NXViewBinder { view, drawable -> setDrawable(view, drawable) },
        "color_filter" to NXViewBinder { view, colorFilter -> setColorFilter(view, colorFilter) },
        "content_scale" to NXViewBinder { view, contentScale -> setContentScale(view, contentScale) },
    )

    override val propertyAppliers: HashMap<String, NXViewBinder<ImageView>>
        get() = bindings

    /**
     * The value must convert to a map carrying a "type" entry. For "tint", getInt("color") becomes
     * the view's color filter, and any other type throws IllegalArgumentException.
     */
    private fun setColorFilter(view: ImageView, colorFilter: Variant) {
        val colorFilterMap = colorFilter.asMap()
        when (colorFilterMap.getString("type")) {
            "tint" -> view.setColorFilter(colorFilterMap.getInt("color"))
            else -> throw IllegalArgumentException("unknown color filter: $colorFilter")
        }
    }

    private fun setContentScale(view: ImageView, contentScale: Variant) {
        // The check keeps the log string from being built when logging is off.
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "contentScale:" + view + " " + contentScale, null,
                "NXImageBindings.kt", "setContentScale", 53
            )
        }
        // 1 gives CENTER_CROP and 2 gives FIT_CENTER; every other value, including None, FillHeight,
        // FillWidth, Inside and out-of-range ints, falls back to CENTER_INSIDE.
        when (contentScale.asInt()) {
            ContentScale.Crop.ordinal -> {
                view.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            ContentScale.Fit.ordinal -> {
                view.scaleType = ImageView.ScaleType.FIT_CENTER
            }
            else -> {
                view.scaleType = ImageView.ScaleType.CENTER_INSIDE
            }
        }
    }

    private fun setDrawable(view: ImageView, drawable: Variant) {
        // Cancel a still running load before starting a new one
        (view.getTag(R.id.nxui_image_load_job) as? Job)?.cancel()
        // Storing the Job under this tag is what lets the next setDrawable call find and cancel
        // it. The tag keeps the last job even after it completes, and cancelling a completed Job
        // has no effect.
        view.setTag(
            R.id.nxui_image_load_job, view.viewScope.launch {
                if (BaseSDKContext.isLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "setDrawable: $view: $drawable", null,
                        "NXImageBindings.kt", "invokeSuspend", 33
                    )
                }
                val nxView = view.requireNxView<ImageView>()
                NXImage.loadDrawable(view, drawable)
                // This runs only after loadDrawable returns inside the same job, so a load
                // cancelled before then skips the update.
                nxView.notifyContentUpdate(Variant.NULLPTR)
            }
        )
    }
}
