/*
 * Caches the parsed radio button style from the UI kit config and builds what the items need from
 * it: a pressed-aware background and the selected mark, loaded inside the image view's job.
 * getUiData() parses on the first call or after clear(), and the other methods read through it.
 */
package com.tencent.briretix.uikit.loader.radiobutton

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.config.UiKitManager
import app.image.Clearable
import app.json.createBy
import app.ui2.CoroutineViewHelper
import ui.style.DrawableFactory
import ui.style.DrawableLoadListener

/**
 * Style of WMRadioButton, read from the UI kit's "radiobutton_mobile" component.
 */
object RadioButtonLoader : Clearable {

    // Parsed style data, kept until clear() is called
    private var cachedUiData: RadioButtonUiData? = null

    /**
     * Registers this object with UiKitManager when the object is first used, so clear() can be
     * called from there.
     */
    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        cachedUiData = null
    }

    fun getUiData(): RadioButtonUiData {
        if (cachedUiData == null) {
            cachedUiData = UiKitManager.fetchComponentVariant("radiobutton_mobile")
                .createBy(RadioButtonUiData::class.java)
        }
        return cachedUiData as RadioButtonUiData
    }

    /**
     * Pressed items take the pressed colour; the empty set is the fallback and stays last.
     */
    fun createItemBackground(data: RadioButtonUiData): Drawable {
        return DrawableFactory.createColorStateListDrawable(
            listOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            listOf(data.bgPressColor, data.bgNormalColor)
        )
    }

    fun loadSelectedDrawable(
        context: Context,
        imageView: ImageView,
        imageWidth: Int,
        imageHeight: Int,
        listener: DrawableLoadListener
    ) {
        // The path is read on the calling thread before the job starts, so a clear() during
        // loading does not change which image loads.
        val path = getUiData().selectedImagePath
        CoroutineViewHelper.launchViewJob(imageView) {
            val drawable = UiKitManager.imageLoader.loadDrawable(context, path, imageWidth, imageHeight)
            if (drawable == null) {
                listener.onDrawableLoadFailed()
            } else {
                listener.onDrawableLoaded(drawable)
            }
        }
    }
}
