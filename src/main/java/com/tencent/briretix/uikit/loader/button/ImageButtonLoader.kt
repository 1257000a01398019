/*
 * Builds state-dependent images and backgrounds for system and toolbar image buttons from
 * component variants fetched through UiKitManager. Variant lookups are memoized per resource id in
 * two maps, and clear() empties both. The object registers itself with UiKitManager as a loader
 * listener when it is first initialized. Each load method resolves its data synchronously, then,
 * in a job tied to the view, loads the listed paths as drawables and wraps them in a state-list
 * drawable, logging an error when nothing loads.
 */
package com.tencent.briretix.uikit.loader.button

import android.content.Context
import android.util.ArrayMap
import android.widget.ImageView
import app.config.UiKitManager
import app.image.Clearable
import app.json.createBy
import app.ui2.CoroutineViewHelper
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.os.isWebProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.button.WMToolbarImageButton
import ui.style.DrawableFactory

/**
 * Button:组件
 */
object ImageButtonLoader : Clearable {
    /**
     * Toolbar variants keyed by resource id, filled by getToolbarIconData and shared by the
     * toolbar image and background loaders.
     */
    private val toolbarIconCache = ArrayMap<String, ToolBarIconUiData>()
    /**
     * System icon variants keyed by resource id, filled only by loadIconData.
     */
    private val iconCache = ArrayMap<String, IconUiData>()

    init {
        // Runs once, on first access to the object, so UiKitManager can reach clear() through its
        // listener list.
        UiKitManager.addLoaderListener(this)
    }

    private fun loadIconData(resId: String): IconUiData {
        val cache = iconCache[resId]
        if (cache != null) {
            return cache
        }
        // In a web process the fetch is skipped and the same close-button asset paths are used for
        // every resId, yet they are still cached under that resId.
        val variant = if (AppGlobals.instance.application.isWebProcess()) {
            IconUiData(
                "themes/default/res/app/platform/system/imagebutton_close_normal@3x.png",
                "themes/default/res/app/platform/system/imagebutton_close_press@3x.png",
                "themes/default/res/app/platform/system/imagebutton_close_normal@3x.png"
            )
        } else {
            // Otherwise the variant named by resId is fetched from the imagebutton_system_mobile
            // component and mapped onto IconUiData.
            UiKitManager.fetchComponentVariant("imagebutton_system_mobile", resId, 1)
                .createBy(IconUiData::class.java)
        }
        iconCache[resId] = variant
        return variant
    }

    /**
     * Dropping both caches makes the next lookup for any resId fetch its variant again.
     */
    override fun clear() {
        toolbarIconCache.clear()
        iconCache.clear()
    }

    fun loadIconImage(
        context: Context,
        imageView: ImageView,
        resId: String,
        imageW: Int,
        imageH: Int,
    ) {
        // Resolved before the job launches, so the cache lookup and any fetch happen synchronously
        // in the caller.
        val data = loadIconData(resId)
        CoroutineViewHelper.launchViewJob(imageView) {
            // Path order must match the state list below: disabled, pressed, then default.
            val paths = listOf(data.disableImagePath, data.pressImagePath, data.normalImagePath)
            val drawables =
                UiKitManager.imageLoader.loadDrawables(context, paths, imageW, imageH)
            if (drawables.isNotEmpty()) {
                // A negative attribute means not enabled. The empty array matches every state, so
                // it must stay last as the fallback, or it would shadow the pressed and disabled
                // entries.
                val states = listOf(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf(android.R.attr.state_pressed),
                    intArrayOf()
                )
                imageView.setImageDrawable(
                    DrawableFactory.createStateListDrawable(states, drawables)
                )
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "loadIconFailed:$resId", null,
                    "ImageButtonLoader.kt", "invokeSuspend", 95
                )
            }
        }
    }

    fun loadToolbarBackground(
        context: Context,
        iconView: WMToolbarImageButton,
        imageW: Int,
        imageH: Int
    ) {
        // Uses the button's own imageResId and shares toolbarIconCache with loadToolbarImage.
        val uiData = getToolbarIconData(iconView.imageResId)
        CoroutineViewHelper.launchViewJob(iconView) {
            val paths =
                listOf(uiData.disableBgImagePath, uiData.pressedBgImagePath, uiData.normalBgImagePath)
            val drawables = UiKitManager.imageLoader.loadDrawables(context, paths, imageW, imageH)
            if (drawables.isNotEmpty()) {
                val states = listOf(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf(android.R.attr.state_pressed),
                    intArrayOf()
                )
                // Applied as the view background, so any image drawable on the button is left
                // untouched.
                iconView.background =
                    DrawableFactory.createStateListDrawable(states, drawables)
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "loadBgFailed:${iconView.imageResId}", null,
                    "ImageButtonLoader.kt", "invokeSuspend", 67
                )
            }
        }
    }


    /**
     * Returns the cached variant for resId, or fetches it from imagebutton_toolbar_mobile and
     * stores it, so repeated calls with one id fetch once until clear().
     */
    fun getToolbarIconData(resId: String): ToolBarIconUiData {
        val cache = toolbarIconCache[resId]
        if (cache != null) {
            return cache
        }

        val variant = UiKitManager.fetchComponentVariant("imagebutton_toolbar_mobile", resId, 1)
            .createBy(ToolBarIconUiData::class.java)
        toolbarIconCache[resId] = variant

        return variant
    }

    fun loadToolbarImage(
        context: Context,
        imageView: ImageView,
        resId: String,
        imageW: Int,
        imageH: Int,
    ) {
        val data =getToolbarIconData(resId)
        CoroutineViewHelper.launchViewJob(imageView) {
            // Toolbar images have no pressed state, so only two paths are loaded, lining up with
            // the disabled and default states below.
            val paths = listOf(data.disableImagePath, data.normalImagePath)
            val drawables =
                UiKitManager.imageLoader.loadDrawables(context, paths, imageW, imageH)
            if (drawables.isNotEmpty()) {
                val states = listOf(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf()
                )
                imageView.setImageDrawable(
                    DrawableFactory.createStateListDrawable(states, drawables)
                )
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "loadToolBar Image Failed:$resId", null,
                    "ImageButtonLoader.kt", "invokeSuspend", 81
                )
            }
        }
    }
}
