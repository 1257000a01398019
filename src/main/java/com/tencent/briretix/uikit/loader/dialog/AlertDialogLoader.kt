/*
 * Lazily builds and caches the alert dialog style from the "alert_mobile#android" component
 * variant, and loads its nine-patch background for a view inside a job launched through
 * CoroutineViewHelper. The cache lives in this singleton until clear() drops it, so the next read
 * parses the config again.
 */
package com.tencent.briretix.uikit.loader.dialog

import android.graphics.drawable.NinePatchDrawable
import android.view.View
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import ui.style.DrawableLoadListener
import app.ui2.CoroutineViewHelper

object AlertDialogLoader : Clearable {

    // Parsed style data, kept until clear() is called
    private var cachedUiData: AlertDialogUiData? = null

    override fun clear() {
        cachedUiData = null
    }

    /**
     * The result reaches the caller only through the listener: a null drawable triggers
     * onDrawableLoadFailed, and any other result triggers onDrawableLoaded.
     */
    fun loadAlertDialogBgDrawable(view: View, listener: DrawableLoadListener) {
        CoroutineViewHelper.launchViewJob(view) {
            val drawable = UiKitManager.imageLoader.loadNinePatchDrawable(
                view.context,
                getAlertDialogUiData().bgImage
            )
            if (drawable == null) {
                listener.onDrawableLoadFailed()
            } else {
                listener.onDrawableLoaded(drawable)
            }
        }
    }

    fun getAlertDialogUiData(): AlertDialogUiData {
        if (cachedUiData == null) {
            cachedUiData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("alert_mobile#android"),
                AlertDialogUiData::class.java
            )
        }
        // The cast is needed because a mutable property cannot be smart-cast after the null check
        // above.
        return cachedUiData as AlertDialogUiData
    }
}
