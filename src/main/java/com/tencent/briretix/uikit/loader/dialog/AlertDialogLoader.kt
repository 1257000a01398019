package com.tencent.briretix.uikit.loader.dialog

import android.graphics.drawable.NinePatchDrawable
import android.view.View
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import ui.style.DrawableLoadListener
import viewscope.launchViewJob

object AlertDialogLoader : Clearable {

    // Parsed style data, kept until clear() is called
    private var cachedUiData: AlertDialogUiData? = null

    override fun clear() {
        cachedUiData = null
    }

    fun loadAlertDialogBgDrawable(view: View, listener: DrawableLoadListener) {
        view.launchViewJob {
            val drawable = UiKitManager.getImageLoader().loadDrawable(
                view.context,
                getAlertDialogUiData().bgImage
            ) as NinePatchDrawable?
            if (drawable == null) {
                // A failed load goes to clear() rather than onDrawableLoaded(), so the listener is
                // never handed null.
                listener.clear()
            } else {
                listener.onDrawableLoaded(drawable)
            }
        }
    }

    fun getAlertDialogUiData(): AlertDialogUiData {
        // The config is parsed only on first use and then reused. Later style changes show only
        // after clear().
        if (cachedUiData == null) {
            cachedUiData = UiConfigBinder.createFromConfig(
                UiKitManager.getStyleData("alert_mobile#android"),
                AlertDialogUiData::class.java
            )
        }
        return cachedUiData as AlertDialogUiData
    }
}
