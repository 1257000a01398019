/*
 * Supplies checkbox styling from the "checkbox_android" config variant, held in one field until
 * UiKitManager calls clear(). loadCheckBoxImage reads six image paths from that data and loads
 * them in a coroutine tied to the ImageView. It then hands the listener one checked and one
 * unchecked state drawable, or calls onLoadFailed when nothing comes back.
 */
package com.tencent.briretix.uikit.loader.checkbox

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import app.ui2.CoroutineViewHelper
import ui.style.DrawableFactory

object CheckBoxLoader : Clearable {

    interface CheckBoxListener {
        fun onLoaded(checkedDrawable: Drawable, unCheckedDrawable: Drawable)
        fun onLoadFailed()
    }

    /**
     * Null means not loaded yet or cleared; getUiData fills it on demand.
     */
    private var cachedUiData: CheckBoxUiData? = null

    init {
        UiKitManager.addLoaderListener(this)
    }

    /**
     * 获取[CheckBoxUiData]数据
     */
    private fun loadUiData(): CheckBoxUiData {
        val componentKey = "checkbox_android"
        return UiConfigBinder.createFromConfig(
            UiKitManager.fetchComponentVariant(componentKey),
            CheckBoxUiData::class.java
        )
    }

    /**
     * 清空缓存
     */
    override fun clear() {
        cachedUiData = null
    }

    /**
     * 获取[CheckBoxUiData]数据
     */
    fun getUiData(): CheckBoxUiData {
        if (cachedUiData == null) {
            cachedUiData = loadUiData()
        }
        return cachedUiData!!
    }

    /**
     * 异步加载selector资源回调点击与未点击的drawable
     */
    fun loadCheckBoxImage(
        context: Context,
        imageView: ImageView,
        imageWidth: Int,
        imageHeight: Int,
        listener: CheckBoxListener
    ) {
        if (cachedUiData == null) {
            getUiData()
        }
        cachedUiData?.let { cache ->
            val pathList = listOf(
                cache.checkedDisabledPath,
                cache.checkedPressedPath,
                cache.checkedNormalPath,
                cache.unCheckedDisabledPath,
                cache.unCheckedPressedPath,
                cache.unCheckedNormalPath
            )
            CoroutineViewHelper.launchViewJob(imageView) {
                val drawableList = UiKitManager.imageLoader.loadDrawables(context, pathList, imageWidth, imageHeight)
                if (drawableList.isNotEmpty()) {
                    // The states are not-enabled, pressed, then the empty set, which matches any
                    // state, in the same order as the disabled, pressed and normal paths.
                    val checkedStates = listOf(
                        intArrayOf(-android.R.attr.state_enabled),
                        intArrayOf(android.R.attr.state_pressed),
                        intArrayOf()
                    )
                    // These splits expect all six drawables back, in the order they were
                    // requested.
                    val checkedDrawableList = drawableList.subList(0, 3)
                    val unCheckedDrawableList = drawableList.subList(3, 6)
                    listener.onLoaded(
                        DrawableFactory.createStateListDrawable(checkedStates, checkedDrawableList),
                        DrawableFactory.createStateListDrawable(checkedStates, unCheckedDrawableList)
                    )
                } else {
                    listener.onLoadFailed()
                }
            }
        }
    }
}
