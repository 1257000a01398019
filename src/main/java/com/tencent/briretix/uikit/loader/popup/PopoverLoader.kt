/*
 * Parses the popover style from the UI kit config once and keeps it. It then uses the style's
 * image paths to load the bubble background and the arrow.
 */
package com.tencent.briretix.uikit.loader.popup

import android.view.View
import android.widget.ImageView
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import app.ui2.CoroutineViewHelper
import ui.style.DrawableLoadListener

/**
 * Style of the popover bubble (WMPopupView), read from the UI kit's "popover_mobile" component.
 */
object PopoverLoader : Clearable {

    // Parsed style data, kept until clear() is called
    private var cachedUiData: PopoverUiData? = null

    /**
     * Runs when the object is first used and hands it to UiKitManager as a loader listener, so the
     * manager can reach clear().
     */
    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        cachedUiData = null
    }

    fun getPopoverUiData(): PopoverUiData {
        // A null cache makes the next call parse the config again. The cache is null on first use
        // and after clear().
        if (cachedUiData == null) {
            cachedUiData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("popover_mobile"),
                PopoverUiData::class.java
            )
        }
        return cachedUiData as PopoverUiData
    }

    fun loadBackground(view: View, listener: DrawableLoadListener) {
        CoroutineViewHelper.launchViewJob(view) {
            // The path is read inside the view's job. A null drawable goes to the failure callback
            // instead of the success one.
            val drawable = UiKitManager.imageLoader.loadNinePatchDrawable(view.context, getPopoverUiData().bgImage)
            if (drawable == null) {
                listener.onDrawableLoadFailed()
            } else {
                listener.onDrawableLoaded(drawable)
            }
        }
    }

    fun loadArrow(imageView: ImageView) {
        UiKitManager.imageLoader.loadIntoView(imageView.context, imageView, getPopoverUiData().arrowImage)
    }
}
