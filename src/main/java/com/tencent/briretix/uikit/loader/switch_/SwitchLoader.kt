/*
 * Supplies a switch widget's text colours, loading image and background drawables from a
 * SwitchUiData parsed from a UiKitManager component variant. The parsed data is built lazily and
 * cached in two slots: one shared by the NORMAL and TEXT types, one by every other type. Each
 * public method resolves its data through getUiData, which fills the matching slot on first use.
 * clear empties both slots, so the next call fetches and parses again. loadSwitchDrawable picks a
 * path from the switch's state, then loads it in a coroutine bound to the switch view and reports
 * the result to the listener.
 */
package com.tencent.briretix.uikit.loader.switch_

import android.content.Context
import android.widget.ImageView
import app.json.UiConfigBinder
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.widget.switchbutton.SwitchType
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import app.config.UiKitManager
import app.ui2.CoroutineViewHelper
import ui.style.DrawableLoadListener
import app.image.Clearable

object SwitchLoader : Clearable {

    // NORMAL 与 TEXT 共用一个缓存, 其余类型共用另一个
    private var cachedNormalUiData: SwitchUiData? = null
    private var cachedOtherUiData: SwitchUiData? = null

    init {
        // Runs once, the first time the object is accessed, and registers it with UiKitManager.
        UiKitManager.addLoaderListener(this)
    }

    /**
     * For example, a first TEXT call parses "switch_mobile1" and stores it. A later NORMAL call
     * returns that same instance without parsing again.
     */
    private fun getUiData(type: SwitchType): SwitchUiData {
        when (type) {
            SwitchType.NORMAL, SwitchType.TEXT -> {
                if (null == cachedNormalUiData) {
                    cachedNormalUiData = loadUiData(type)
                }
                // The non-null assertion holds because loadUiData stores into this same slot
                // before returning.
                return cachedNormalUiData!!
            }
            else -> {
                if (null == cachedOtherUiData) {
                    cachedOtherUiData = loadUiData(type)
                }
                return cachedOtherUiData!!
            }
        }
    }

    private fun parseUiData(map: Variant.Map): SwitchUiData {
        // The variant map's keys are bound onto SwitchUiData's annotated constructor parameters.
        return UiConfigBinder.createFromConfig(map, SwitchUiData::class.java)
    }

    /**
     * Only resets the slots. Data already handed out stays in use until callers ask again.
     */
    override fun clear() {
        cachedNormalUiData = null
        cachedOtherUiData  = null
    }

    fun getTextColor(isOpen: Boolean, type: SwitchType, state: WMViewState): Int {
        val uiData = getUiData( type)
        // When the switch is on, the view state is ignored. When it is off, STATE_NORMAL gives the
        // off-normal colour and every other state, loading included, gives the off-disabled
        // colour.
        if (isOpen) {
            return uiData.switchOnTextColor // 颜色开启固定
        } else {
            if (state == WMViewState.STATE_NORMAL) {
                return uiData.switchOffNormalTextColor
            } else {
                return uiData.switchOffDisabledTextColor
            }
        }
    }

    fun loadLoadingImage(context: Context, type: SwitchType, imageView: ImageView) {
        val uiData = getUiData(type)
        // The same loading image is used whether the switch is on or off.
        UiKitManager.imageLoader.loadIntoView(context, imageView, uiData.loadingImagePath)
    }

    /**
     * Public, and fills the same slot that getUiData reads, so calling it directly also warms the
     * cache. A filled slot is returned without fetching the variant again.
     */
    fun loadUiData(type: SwitchType): SwitchUiData {
        return when (type) {
            SwitchType.NORMAL, SwitchType.TEXT -> {
                if (null == cachedNormalUiData) {
                    cachedNormalUiData = parseUiData(UiKitManager.fetchComponentVariant("switch_mobile1"))
                }
                cachedNormalUiData!!
            }
            else -> {
                if (null == cachedOtherUiData) {
                    cachedOtherUiData = parseUiData(UiKitManager.fetchComponentVariant("switch_mobile2"))
                }
                cachedOtherUiData!!
            }
        }
    }

    fun loadSwitchDrawable(context: Context, switch: WMSwitch, imageWidth: Int, imageHeight: Int, listener: DrawableLoadListener) {
        // The switch's type decides which cache slot, and so which variant, supplies the paths.
        val uiData = getUiData(switch.type)

        // The path depends on both the on/off flag and the view state. Any state other than these
        // three gives no path, so the load fails.
        val targetImage = when (switch.viewState) {
            WMViewState.STATE_NORMAL -> {
                if (switch.isSwitchOn) uiData.switchOnNormalPath else uiData.switchOffNormalPath
            }
            WMViewState.STATE_DISABLED -> {
                if (switch.isSwitchOn) uiData.switchOnDisablePath else uiData.switchOffDisablePath
            }
            WMViewState.STATE_LOADING  -> {
                if (switch.isSwitchOn) uiData.switchOnLoadingPath else uiData.switchOffLoadingPath
            }
            else -> null
        }

        // 协程绑定在 switch 视图上执行
        CoroutineViewHelper.launchViewJob(switch) {
            // A null path is passed on as an empty string. Whether that yields null or an
            // exception depends on the image loader.
            val drawable = UiKitManager.imageLoader.loadDrawable(context, targetImage ?: "", imageWidth, imageHeight)
            // A null drawable leads to onDrawableLoadFailed, so each job that finishes without an
            // exception makes exactly one listener call.
            if (null != drawable) {
                listener.onDrawableLoaded(drawable)
            } else {
                listener.onDrawableLoadFailed()
            }
        }
    }
}
