/*
 * Splash view driven by a view model. Properties pushed from the view model fill in the splash
 * image, enter button, ad label and skip text. Clicks go back as numeric actions through
 * viewModel.handle. A state change with state 2 routes the user onward and then closes the hosting
 * activity. The binding is created in onFinishInflate, so the property setters and click handling
 * need inflation to be finished first.
 */
package com.tencent.briretix.module.splash.activity

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.splash.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.splash.binding.SplashViewBinding

@BriretixModule(name = "splash")
class SplashView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel>, View.OnClickListener {
    /**
     * Bound in onFinishInflate. Touching it earlier, for example from initUi, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SplashViewBinding

    override val viewModelType get() = 168741859

    /**
     * Receives the splash UI data map. If the splash image is missing, or the button is flagged on
     * but its file is missing, it asks the view model to drop the splash. The method does not
     * return after that, so the rest of the UI is still filled in.
     */
    @VMProperty(name = 137693)
    fun initUi(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "splash res , $newValue", null, "SplashActivity.kt", "initUi", 109)
        val hasButton = newValue.getBoolean("SplashUiDataFields_kBooleanHasButton")
        val hasSplashPic = FileUtil.isExistingFile(newValue.getString("SplashUiDataFields_kStringSplashResPath"))
        val hasButtonPic =
            FileUtil.isExistingFile(newValue.getString("SplashUiDataFields_kStringButtonFilePath"))
        // 必要资源错误时，直接去掉开屏广告
        if (!hasSplashPic || (hasButton && !hasButtonPic)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "splash res error, path invalid", null,
                "SplashActivity.kt", "initUi", 114)
            // 直接通知去掉展示开屏广告
            viewModel.handle(237116)
        }
        if (hasSplashPic) {
            Glide.with(this)
                .load("file://${newValue.getString("SplashUiDataFields_kStringSplashResPath")}")
                .into(binding.ivSplash)
        }

        // Example: hasButton true with the button file missing gives the bundled wm_splash_btn
        // drawable, and hasButton false gives the same drawable.
        if (hasButton && hasButtonPic) {
            Glide.with(this)
                .load("file://${newValue.getString("SplashUiDataFields_kStringButtonFilePath")}")
                .into(binding.ivSlashEnter)
        } else {
            binding.ivSlashEnter.setImageResource(R.drawable.wm_splash_btn)
        }
        val adsSignType = newValue.getInteger("SplashUiDataFields_kIntegerAdsSignType").toInt()
        binding.tvAdsSign.text = newValue.getString("SplashUiDataFields_kStringAdsSignText")
        // The label text is always set, but the label shows only when the sign type is exactly 1.
        binding.tvAdsSign.isVisible = adsSignType == 1
        val hasUrl = newValue.getBoolean("SplashUiDataFields_kBooleanHasUrl") || newValue.getBoolean("SplashUiDataFields_kBooleanHasSchemeUrl")
        // The splash image takes clicks only when a web URL or a scheme URL is present. This class
        // attaches no click listener to it.
        binding.ivSplash.isClickable = hasUrl
    }

    @VMProperty(name = 864981)
    fun setSkipText(skipBtnText: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "splash res , $skipBtnText", null, "SplashActivity.kt", "setSkipText", 103)
        binding.tvSkip.text = skipBtnText
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds the child views once they are inflated. It pushes the skip button down by the
        // status bar height and wires throttled clicks on the skip and enter buttons to onClick.
        val statusBarHeight = ScreenUtil.getStatusBarHeight()
        binding = SplashViewBinding.bind(this)
        // 设置跳过按钮顶边距离为状态栏高度
        (binding.tvSkip.layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight
        binding.tvSkip.setOnThrottleClickListener(this)
        binding.ivSlashEnter.setOnThrottleClickListener(this)
    }

    /**
     * view被点击的时候回调
     */
    override fun onClick(v: View) {
        // Each button maps to its own view model action code. Clicks from any other view are
        // ignored.
        when (v.id) {
            R.id.tvSkip -> {
                // 点击跳过按钮
                viewModel.handle(1098646)
            }

            R.id.ivSlashEnter -> {
                viewModel.handle(383333)
            }

            else -> {
            }
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "splash res, state=$value", null, "SplashActivity.kt", "onStateChange", 59)
        // Only state 2 is acted on. Any other state is just logged.
        when (value.getInt("state")) {
            2 -> {
                val data = value.get("data").asMap()
                val targetRoute = data.getString("scheme")
                val webUrl = data.getString("url")

                // Every navigation below carries main_ui_style from the data map.
                val param = Variant.ofMap(
                    "main_ui_style" to data.getInteger("main_ui_style")
                )

                // The reason picks the route. Reasons 1, 2 and 6 open the in-app scheme if one is
                // given, 3 and 4 prefer the web URL, and 7 adds router data. Any other reason
                // opens nothing but still finishes the activity.
                when (data.getInt("reason")) {
                    1, 2 -> {
                        // 直接跳转可跳转的应用内界面
                        if (targetRoute.isNotEmpty()) {
                            ModuleRuntime.app.routerService.navigate(targetRoute, param)
                        }
                    }
                    6 -> {
                        if (targetRoute.isNotEmpty()) {
                            ModuleRuntime.app.routerService.navigate(targetRoute, param)
                        }
                    }
                    3, 4 -> {
                        // Example: an empty url with a scheme set navigates in-app. A url set
                        // opens SplashWebActivity and passes the scheme along for later. If both
                        // are empty, nothing is opened.
                        if (webUrl.isEmpty() && targetRoute.isNotEmpty()) {
                            ModuleRuntime.app.routerService.navigate(targetRoute, param)
                        } else if (webUrl.isNotEmpty()) {
                            val intent = Intent(this.activity, SplashWebActivity::class.java)
                            intent.putExtra("url", webUrl)
                            intent.putExtra("scheme", targetRoute)
                            intent.putExtra("router_params", param.toBundle())
                            activity.startActivity(intent)
                        }
                    }
                    7 -> {
                        // Builds params from time_stamp and scheme_router_action in router_data
                        // and merges in main_ui_style. It then navigates to the scheme as given.
                        val routerData = data.get("router_data").asMap()
                        val newRouterParam = Variant.ofMap(
                            "time_stamp" to routerData.getInteger("time_stamp"),
                            "scheme_router_action" to routerData.getInteger("scheme_router_action")
                        )
                        newRouterParam.putAll(param)
                        ModuleRuntime.app.routerService.navigate(targetRoute, newRouterParam)
                    }

                    else -> {}
                }
                // Runs after every reason, so the splash activity closes whether or not anything
                // was opened.
                activity.finish()
            }
        }
    }
}
