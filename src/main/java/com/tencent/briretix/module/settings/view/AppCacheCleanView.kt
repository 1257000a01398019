/*
 * Runs a cache-clearing screen that moves through three states: a start panel, a busy state with a
 * spinner, and a finished panel. When the layout is inflated, the views are bound, click handling
 * is wired and the start panel is shown. onStatelessInit then fills every label from a map.
 * Tapping start switches to the busy state and sends a command to the view model, and
 * onCleanFinished later swaps to the finished panel.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import app.settings.binding.AppCacheCleanBinding

@BriretixModule(name = "settings")
class AppCacheCleanView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel>,
    View.OnClickListener {

    override val viewModelType: Int
        get() = 683229291

    /**
     * Assigned only in onFinishInflate, so onCleanFinished or onStatelessInit running before
     * inflation would throw, because the lateinit property is still unset.
     */
    private lateinit var binding: AppCacheCleanBinding

    @VMProperty(name = 129988186)
    fun onCleanFinished() {
        // Undoes each change made by the start branch of onClick: it re-enables the button and
        // puts the label back in place of the spinner, then replaces the start panel with the
        // finished panel.
        binding.btnStartClean.isEnabled = true
        binding.pbClean.isVisible = false
        binding.tvBtnStartClean.isVisible = true
        binding.lCleanWebCache.isVisible = false
        binding.lCleanWebCacheFinished.isVisible = true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The binding has to exist before the listener setup and the visibility defaults below.
        binding = AppCacheCleanBinding.bind(this)
        binding.headerView.setDefaultAction(activity)
        // Both buttons share this view's onClick, which tells them apart by view id.
        binding.btnStartClean.setOnThrottleClickListener(this)
        binding.btnCleanFinished.setOnThrottleClickListener(this)

        // Starting state: the start panel is visible and the finished panel is hidden until
        // onCleanFinished runs.
        binding.lCleanWebCache.isVisible = true
        binding.lCleanWebCacheFinished.isVisible = false
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)

        // Each text is looked up by its own key in the supplied map, including the header title.
        binding.headerView.setMiddleText(value.getString("title"))

        binding.tvCleanTitle.text = value.getString("clean_title")
        binding.tvCleanDesc.text = value.getString("clean_desc")
        binding.tvBtnStartClean.text = value.getString("clean_start")

        binding.tvCleanFinishedTitle.text = value.getString("clean_finished_title")
        binding.tvCleanFinishedDesc.text = value.getString("clean_finished_desc")
        binding.tvBtnCleanFinished.text = value.getString("btn_clean_finished_text")

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnStartClean -> {
                //缓存清除
                binding.tvBtnStartClean.isVisible = false
                binding.pbClean.isVisible = true
                // Disabling the button prevents a second start until onCleanFinished enables it
                // again.
                binding.btnStartClean.isEnabled = false
                viewModel.handle(193584519)
            }
            R.id.btnCleanFinished -> {
                //清除完成
                viewModel.handle(604638483)
            }
        }
    }
}
