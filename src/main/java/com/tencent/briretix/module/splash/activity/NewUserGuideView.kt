/*
 * Shows a paged new-user guide with a page indicator, a skip button and an enter button, driven by
 * a stateful view model. The view model pushes in the page list, the skip text and UI flags
 * through the @VMProperty methods. The pager's page-change callback updates currentPage, the
 * indicator and the enter-button image, and reports the selected page back. Skip and enter clicks
 * become handle calls. A state-2 change reads a reason code and navigates by scheme, opens
 * SplashWebActivity, or routes a deep link, then finishes the activity. onFinishInflate must run
 * before any method that touches binding.
 */
package com.tencent.briretix.module.splash.activity

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.tencent.briretix.module.splash.R
import com.tencent.briretix.module.splash.view.NewUserGuideRecycleView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.IndicatorData
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.splash.binding.NewUserGuideBinding

/**
 * Acts as the click listener for both its own buttons; onClick dispatches on the view id.
 */
@BriretixModule(name="splash")
class NewUserGuideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel>, View.OnClickListener {

    override val viewModelType: Int = 871493222
    private lateinit var binding: NewUserGuideBinding
    /**
     * Index of the shown page, starting at 0. The page callback updates it, enter clicks send it,
     * and isLastPage compares against it.
     */
    var currentPage: Int = 0
    /**
     * Set by initUi; here it is only read for the click log.
     */
    var hasUrl: Boolean = false
    /**
     * Fallback enter-button image for the last page when that page has no path of its own; it
     * stays empty until initUi runs.
     */
    private var _newVersionButtonPath: String = ""

    /**
     * 加载按钮图片
     */
    private fun loadButtonImage(path: String) {
        // The button shows on the last page or when the page has its own path. With 3 pages,
        // currentPage 1 and an empty path, it becomes GONE.
        val isLastPage = isLastPage()
        binding.enterBtn.visibility = if (isLastPage || path.isNotEmpty()) View.VISIBLE else View.GONE
        // Glide cannot load into a finishing or destroyed activity, so this returns early, after
        // visibility has already been set.
        if (activity.isFinishing || activity.isDestroyed) return
        // A page's own path takes precedence over the last-page fallback. Both loads use the
        // bundled button drawable as placeholder and error image.
        if (path.isNotEmpty()) {
            Glide.with(context).load(path)
                .placeholder(R.drawable.wm_splash_btn)
                .error(R.drawable.wm_splash_btn)
                .into(binding.enterBtn)
        } else if (isLastPage) {
            Glide.with(context).load(_newVersionButtonPath)
                .placeholder(R.drawable.wm_splash_btn)
                .error(R.drawable.wm_splash_btn)
                .into(binding.enterBtn)
        }
    }

    private fun isLastPage(): Boolean {
        // With no adapter the count is 0, so the method returns false.
        val itemCount = binding.guideVp.adapter?.itemCount ?: 0
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "itemCount:$itemCount, currentPage$currentPage", null,
            "NewUserGuideActivity.kt", "isLastPage", 86)
        // With 4 items, this is true only when currentPage is 3.
        return itemCount > 0 && currentPage == itemCount - 1
    }

    @VMProperty(name = gInitUi)
    fun initUi(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, newValue.toString(), null, "NewUserGuideActivity.kt", "initUi", 110)
        hasUrl = newValue.getBoolean("SplashUiDataFields_kBooleanHasUrl")
        _newVersionButtonPath = newValue.getString("SplashUiDataFields_kStringNewVersionButtonPath")
    }

    /**
     * Only the skip and enter ids are handled; any other id is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSkip -> {
                viewModel.handle(gGotoSplashInfoPage)
            }

            R.id.ivSplashEnter -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userGuide , item  click , isLastPage=${isLastPage()}  hasUrl=$hasUrl",
                    null, "NewUserGuideActivity.kt", "onClick", 153)
                // Sends the current page index under the key "index".
                viewModel.handle(gClickEnterBtn, Variant.ofMap("index" to currentPage))
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = NewUserGuideBinding.bind(this)
        val indicator = binding.guideIndicatorView
        indicator.setCurrentPageDrawable(R.drawable.wm_splash_bg_indicator_splash_use_state)
        indicator.setOtherPageDrawable(R.drawable.wm_splash_bg_indicator_splash_un_use_state)
        /**
         * 圆点适配
         * 其他设备规格 根据 指示特点按比例调相对的Bottom margin
         */
        val indicatorBottomMargin =
            DensityUtil.dpToPx(130f) * (DeviceUtil.getScreenHeight().toFloat() / DensityUtil.dpToPx(667f))
        // The bottom margin is 130dp scaled by screen height over 667dp. At density 2 on a 1334px
        // screen: 260 × (1334/1334) = 260px; taller screens get proportionally more. The cast
        // below throws if the indicator's layout params are not margin params.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userGuide , indicator bottomMargin=$indicatorBottomMargin", null,
            "NewUserGuideActivity.kt", "onFinishInflate", 50)
        (indicator.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = indicatorBottomMargin.toInt()

        binding.guideVp.mPageChangeListener = object : NewUserGuideRecycleView.PageChangeListener {
            override fun onPageChanged(position: Int, itemCount: Int, itemInfo: Variant.Map) {
                // currentPage must be updated before loadButtonImage, because isLastPage inside it
                // reads this field.
                currentPage = position
                freshIndicator(currentPage, itemCount)
                // A missing key becomes an empty string, so loadButtonImage falls back to the
                // last-page image or hides the button.
                loadButtonImage(if (itemInfo.has(gButtonItemPath)) {
                    itemInfo.getString(gButtonItemPath)
                }
                else {
                    ""
                })
                // Reports the selection to the view model under "select_page".
                viewModel.handle(gSelectGuidePage, Variant.ofMap("select_page" to currentPage))
            }
        }
        // 等待RecyclerView界面渲染完后获取第一张图片路径
        binding.guideVp.post {
            // This runs after pending layout work and reads the adapter items directly, with
            // currentPage still at its starting value.
            val adapterData = binding.guideVp.mAdapter.items
            // With an empty list the button is left untouched.
            if (adapterData.size > 0) {
                val firstItem = adapterData[0]
                loadButtonImage(if (firstItem.has(gButtonItemPath)) {
                    firstItem.getString(gButtonItemPath)
                }
                else {
                    ""
                })
            }
        }
        binding.btnSkip.setOnClickListener(this)
        binding.enterBtn.setOnClickListener(this)
    }

    private fun freshIndicator(current: Int, count: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userGuide , current=$current|count=$count", null,
            "NewUserGuideActivity.kt", "freshIndicator", 116)
        // One page or none hides the indicator. For example, count 3 and current 0 gives
        // IndicatorData(3, 0).
        if (count > 1) {
            val indicatorData = IndicatorData(count, current)
            binding.guideIndicatorView.onIndicatorDataChanged(indicatorData)
        } else {
            binding.guideIndicatorView.visibility = View.GONE
        }
    }

    @VMProperty(name = gSetPathList)
    fun setPathList(list: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$list", null, "NewUserGuideActivity.kt", "setPathList", 98)
        val pages = arrayListOf<Variant.Map>()
        list.forEach {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$it", null, "NewUserGuideActivity.kt", "setPathList", 101)
            // Builds the pager's page list in the received order, taking each element as a map.
            pages.add(it.copy().asMap())
        }
        binding.guideVp.updatePages(pages)
        // Resets the indicator to page 0 for the new size; currentPage itself is not changed here.
        freshIndicator(0, list.size())
    }

    @VMProperty(name = gSetSkipText)
    fun setSkipText(skipBtnText: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, skipBtnText, null, "NewUserGuideActivity.kt", "setSkipText", 92)
        binding.btnSkip.text = skipBtnText
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userGuide, state=$value", null, "NewUserGuideActivity.kt", "onStateChange", 166)
        // Only state 2 triggers any action; other values are only logged.
        when (value.getInt("state")) {
            2 -> {
                val data = value.get("data").asMap()
                val scheme = data.getString("scheme")
                val h5Url = data.getString("url")

                // 跳转页面相关参数
                var routerParams = Variant.ofMap()
                // Router params carry main_ui_style only when the data has it; otherwise they are
                // an empty map.
                if (data.has("main_ui_style")) {
                    routerParams = Variant.ofMap("main_ui_style" to data.getInt("main_ui_style"))
                }

                // Reasons 2 and 6 route by scheme, 3 prefers a web page, 7 routes a deep link; any
                // other reason does not navigate.
                when (data.getInt("reason")) {
                    2, 6 -> {
                        if (scheme.isNotEmpty()) {
                            ModuleRuntime.app.routerService.navigate(scheme, routerParams)
                        }
                    }

                    3 -> {
                        // With an empty url and a scheme, the code routes directly. With any url,
                        // it opens SplashWebActivity and passes the url, scheme and params.
                        if (h5Url.isEmpty() && scheme.isNotEmpty()) {
                            ModuleRuntime.app.routerService.navigate(scheme, routerParams)
                        } else if (h5Url.isNotEmpty()) {
                            val intent = Intent(activity, SplashWebActivity::class.java)
                            intent.putExtra("url", h5Url)
                            intent.putExtra("scheme", scheme)
                            // Router params are converted to a Bundle so they can travel in the
                            // intent.
                            intent.putExtra("router_params", routerParams.toBundle())
                            activity.startActivity(intent)
                        }
                    }

                    7 -> {
                        val routerData = data.get("router_data").asMap()
                        val deepLinkParams = Variant.ofMap(
                            "time_stamp" to routerData.getInteger("time_stamp"),
                            "scheme_router_action" to routerData.getInteger("scheme_router_action")
                        )
                        // Adds the router params, such as main_ui_style, after the two deep-link
                        // fields.
                        deepLinkParams.putAll(routerParams)
                        // Unlike reasons 2 and 6, this branch does not check scheme for emptiness.
                        ModuleRuntime.app.routerService.navigate(scheme, deepLinkParams)
                    }
                }
                // The activity finishes for every reason in state 2, including when nothing was
                // navigated.
                activity.finish()
            }
        }
    }

    companion object {
        private const val gGotoSplashInfoPage = 1098646
        private const val gClickEnterBtn = 383333
        private const val gSelectGuidePage = 1076331

        private const val gSetSkipText = 864981
        private const val gSetPathList = 231604
        private const val gInitUi = 137693
        private const val gButtonItemPath = "button_item_path"
    }
}
