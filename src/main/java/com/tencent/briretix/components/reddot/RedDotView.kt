/*
 * A view that shows a dot background or stays transparent, based on map data pushed from a view
 * model, and registers its path with that view model. The path comes from XML attributes or from
 * setRedDotPath. bindStates records which paths have already sent a bind request (action 0), so
 * each path binds once until it is detached or unbound. A path set before attach is bound in
 * onViewModelAttached, and a path set after attach is bound or unbound at once. Updates carrying a
 * different path are ignored, and clicks send action 2 at most once per 500 ms.
 */
package com.tencent.briretix.components.reddot

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.launch

/**
 * 绑定红点 path 的 View，根据 ViewModel 推送的数据显示或隐藏红点
 */
class RedDotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel> {

    /**
     * Key read from incoming data in updateRedDotUiData; it matches the "path" key written into
     * outgoing maps.
     */
    private companion object {
        private const val RED_DOT_MVVM_PATH = "path"
    }

    /**
     * Wall-clock ms of the last reported click; starting at 0 means the first click always passes
     * the 500 ms check.
     */
    private var lastClickTime = 0L

    /**
     * 红点绑定的 path
     */
    private var redDotPath = ""

    /**
     * 记录 path 绑定的状态：value true，代表绑定过；value false，代表解绑定，或者还没开始绑定；
     */
    private val bindStates = mutableMapOf<String, Boolean>()

    /**
     * 默认红点的背景
     */
    var redDotBackgroundResource = R.drawable.home_avatar_red_dot

    /**
     * 暗黑模式下的红点 Res
     */
    var darkDotBackgroundRes = R.drawable.dark_mode_red_dot

    /**
     * 是否显示
     */
    private var show = false

    /**
     * Reflects the XML value or the last accepted update, whichever came last.
     */
    val isRedDotShow: Boolean
        get() = show

    /**
     * 红点的样式
     */
    private var redDotMode: Int = 0

    /**
     * Without attrs the defaults stay: blank path, hidden, mode 0. recycle must follow all reads
     * because it releases the TypedArray.
     */
    init {
        attrs?.let { attributeSet ->
            context.obtainStyledAttributes(attributeSet, R.styleable.CommonRedDotView).apply {
                redDotPath = getString(R.styleable.CommonRedDotView_redDotPath) ?: ""
                show = getBoolean(R.styleable.CommonRedDotView_redDotShow, false)
                redDotMode = getInt(R.styleable.CommonRedDotView_redDotMode, 0)
                recycle()
            }
        }
        // The background is the only visual, so hidden means a transparent color.
        if (show) {
            updateBackground()
        } else {
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun updateBackground() {
        // Only mode 1 selects the dark drawable; 0 and any other value such as 2 fall back to the
        // default one.
        val resId = when (redDotMode) {
            0 -> redDotBackgroundResource
            1 -> darkDotBackgroundRes
            else -> redDotBackgroundResource
        }
        setBackgroundResource(resId)
    }

    override val viewModelType: Int
        get() = 157

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        if (redDotPath.isBlank()) return
        val bindPath = redDotPath
        // False both for a path stored by setRedDotPath before attach and for one missing from the
        // map, so either is bound here.
        val isBind = bindStates[bindPath] ?: false
        // 需要保证同一个 path，viewModel 只触发一次
        if (bindStates.containsKey(bindPath) && isBind) return
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "red dot view on view model attached , bind path:$bindPath", null, "RedDotView.kt", "onViewModelAttached", 117)
        }
        // 标记 path 是已经绑定
        bindStates[bindPath] = true
        // The map is updated before the coroutine is launched, so a repeated attach for the same
        // path already sees true and returns.
        viewModelScope.launch {
            viewModel.handle(
                0,
                Variant.ofMap("path" to bindPath, "is_bind_lifecycle" to true, "need_bind_exposure" to true)
            )
        }
    }

    /**
     * Removing the entry lets the next attach bind the current path again.
     */
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        if (redDotPath.isBlank()) return
        // vm detach 清除 path 的绑定状态
        bindStates.remove(redDotPath)
    }

    /**
     * Example: clicks at 1000, 1300 and 1600 ms report the first, skip the second (300 ms gap) and
     * report the third (600 ms after 1000), since lastClickTime moves only when a click is
     * reported.
     */
    override fun performClick(): Boolean {
        // 500ms 内的重复点击不上报
        if (redDotPath.isNotBlank() && System.currentTimeMillis() - lastClickTime > 500) {
            viewModelScope.launch {
                viewModel.handle(2, Variant.ofMap("path" to redDotPath))
            }
            lastClickTime = System.currentTimeMillis()
        }
        // The parent call runs whether or not the click was reported, so click listeners still
        // fire.
        return super.performClick()
    }

    /**
     * 设置 view 红点的 path
     * @param path: String 红点的 path
     */
    fun setRedDotPath(path: String) {
        // Before attach this only stores the path as unbound for onViewModelAttached; after attach
        // it either unbinds, adopts an already bound path, or binds a new one.
        if (!isViewModelAttached()) {
            // vm 还没有绑定上来，直接设值
            redDotPath = path
            // 设置还没有绑定过
            bindStates[path] = false
        } else {
            // 需要保证同一个 path，viewModel 只触发一次
            // vm 有绑定上来的情况下，执行动态绑定的逻辑
            if (path.isBlank() && redDotPath.isNotBlank()) {
                // path 为空，并且之前绑定过，视为解绑 path
                val oldRedDotPath = redDotPath // 临时保存旧的 path

                val tag = LogTag.DEFAULT
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, "red dot view unbind path:$oldRedDotPath ,param red dot path:$path", null, "RedDotView.kt", "setRedDotPath", 88)
                }
                // 标记 path 是已经解绑定了
                bindStates.remove(oldRedDotPath)

                // Action 1 carries the old path; redDotPath is then cleared, so later updates for
                // the old path fail the path check and are dropped.
                viewModelScope.launch {
                    viewModel.handle(
                        1,
                        Variant.ofMap("path" to oldRedDotPath)
                    )
                }
                // 赋值为空
                redDotPath = ""
            } else if (bindStates[path] == true && bindStates.containsKey(path)) {
                // path 如果是非空，并且已经绑定过了，则跳过
                redDotPath = path
                // An already bound path is adopted without sending another request.
                return
            } else {
                // 没有绑定过，绑定 path 到 viewModel
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "red dot view bind path:$path ", null, "RedDotView.kt", "setRedDotPath", 99)
                }
                // 赋值
                redDotPath = path
                // Unlike the attach path, this bind sends only the path, without the lifecycle and
                // exposure flags.
                bindStates[path] = true
                viewModelScope.launch {
                    viewModel.handle(0, Variant.ofMap("path" to path))
                }
            }
        }
    }

    /**
     * Data whose path differs from the current one, e.g. "b" while the view holds "a", only logs a
     * warning; otherwise "is_show" decides the background.
     */
    @VMProperty(name = 90000)
    fun updateRedDotUiData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "red dot view update data:${data}", null, "RedDotView.kt", "updateRedDotUiData", 54)
        val dataRedDotPath = data[RED_DOT_MVVM_PATH].asString()
        if (dataRedDotPath != redDotPath) {
            // callback path 和 view 绑定的 path 不一致
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "view path(${redDotPath}) and vm path ($dataRedDotPath) is mismatch ", null, "RedDotView.kt", "updateRedDotUiData", 57)
            return
        }
        show = data["is_show"].asBoolean()
        if (show) {
            updateBackground()
        } else {
            setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
