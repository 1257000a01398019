/*
 * A layout view in the splash module, bound to a stateful view model. It creates its view binding
 * once XML inflation finishes. Each of its two annotated view-model properties, and each state
 * change, only writes an INFO log entry with the value it receives. The view model reaches the
 * annotated methods through the integer names held in the companion object.
 */
package com.tencent.briretix.module.splash.activity

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.splash.binding.AmsAdSplashBinding

// 开屏广告启动页预加载 view

@BriretixModule(name="splash")
class AmsAdSplashView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * Assigned in onFinishInflate; reading it before inflation finishes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: AmsAdSplashBinding
    /**
     * Returns the same companion constant on every read.
     */
    override val viewModelType: Int
        get() = gViewModelType

    @VMProperty(name = gInitUi)
    fun initUi(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "splash res , $newValue", null, "AmsAdSplashView.kt", "initUi", 37)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = AmsAdSplashBinding.bind(this)
    }

    /**
     * The property carries no payload, and the call does nothing beyond logging.
     */
    @VMProperty(name = gPreloadAmsAd)
    fun preloadAmsAd() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start preloadAmsAd", null, "AmsAdSplashView.kt", "preloadAmsAd", 42)
    }

    /**
     * The superclass handler runs first, then the received map is logged.
     */
    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "splash res, state=$value", null, "AmsAdSplashView.kt", "onStateChange", 32)
    }

    companion object {
        private const val gViewModelType = 500971820

        private const val gInitUi = 1008505

        private const val gPreloadAmsAd = 848838
    }
}
