/*
 * Loads the two-state icon of the info button from the info_button#mobile component variant. The
 * variant is fetched and logged on first use of the data property and kept in cachedData until
 * clear() resets it. loadInfoImage reads it inside a job tied to the image view.
 */
package com.tencent.briretix.uikit.loader.button

import android.widget.ImageView
import app.config.UiKitManager
import app.image.Clearable
import app.json.createBy
import app.ui2.CoroutineViewHelper
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import ui.style.DimenCache
import ui.style.DrawableFactory

/**
 * InfoButton:组件
 */
object  InfoButtonLoader : Clearable {
    /**
     * Null means not yet loaded or cleared; the data getter refills it on next access.
     */
    private var cachedData: InfoButtonUiData? = null
    private val data: InfoButtonUiData get() {
        if (cachedData == null) {
            val variant = UiKitManager.fetchComponentVariant("info_button#mobile")
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "info button:$variant", null,
                "InfoButtonLoader.kt", "loadData", 20
            )
            cachedData = variant.createBy(InfoButtonUiData::class.java)
        }
        return cachedData as InfoButtonUiData
    }

    override fun clear() {
        cachedData = null
    }

    fun loadInfoImage(
        imageView: ImageView,
    ) {
        CoroutineViewHelper.launchViewJob(imageView) {
            // 24dp converted to pixels, used as both width and height of each loaded drawable.
            val size = DimenCache.dpToPx(24f)
            // Empty paths are only logged; loading still proceeds with them.
            if(data.checkedIconPath.isEmpty() || data.normalIconPath.isEmpty()){
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "empty icon path", null,
                    "InfoButtonLoader.kt", "invokeSuspend", 30
                )
            }
            val drawables = UiKitManager.imageLoader.loadDrawables(
                imageView.context,
                listOf(data.checkedIconPath, data.normalIconPath),
                size,
                size
            )
            // Also only logged; the state-list drawable below is still built and set.
            if(drawables.isEmpty()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                    "empty drawable list:${data.checkedIconPath}\n${data.normalIconPath}", null,
                    "InfoButtonLoader.kt", "invokeSuspend", 34
                )
            }
            // The selected state shows the press icon and any other state the normal one, matching
            // the path order above.
            imageView.setImageDrawable(
                DrawableFactory.createStateListDrawable(
                    listOf(
                        intArrayOf(android.R.attr.state_selected),
                        intArrayOf()
                    ), drawables
                )
            )
        }
    }
}
