/*
 * Renders the country/region code chooser: a header with a back button, a searchable country list,
 * and loading and error areas. User actions (back tap, row tap, search text) go to the view model
 * as numeric command ids with Variant payloads. The view model pushes state back through the
 * @VMProperty methods; updateCountryList refills the list and then switches the loading/error
 * display. Listeners are only wired in onFinishInflate.
 */
package com.tencent.briretix.module.invite.fragment

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import databinding.ChoosePstnCountryCodeBinding
import app.binding2.SpanHelper

/**
 * 选择 PSTN 国家/地区的视图
 */
@BriretixModule(
    name = "invite"
)
class ChoosePSTNCountryCodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, AdapterView.OnItemClickListener {

    override val viewModelType get(): Int = 804694495

    private val binding: ChoosePstnCountryCodeBinding

    init {
        // The two-argument binding inflate attaches the inflated layout directly under this view,
        // so binding fields are usable from construction onward.
        binding = ChoosePstnCountryCodeBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        with(binding.headerView) {
            setLeftClickListener(::handleBackClick)
            setMiddleText(com.tencent.briretix.module.base.R.string.choose_country_title)
            setBackgroundColor(Color.WHITE)
        }

        binding.countryList.run {
            setItemClickListener(this@ChoosePSTNCountryCodeView)
            setTextChangedCallback {
                // Characters up to ' ' (spaces and control characters) are trimmed from both ends
                // before forwarding, so a query of "  86 " is sent as "86".
                it.toString().trim { c -> c <= ' ' }.run {
                    forwardSearchKey(this)
                }
            }
        }
    }

    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // The keyboard is closed before dispatching, and the raw adapter position is the only
        // payload.
        KeyboardUtil.hideKeyboard(this)
        viewModel.handle(
            640427,
            Variant.ofInt(position)
        )
    }

    @VMProperty(name = 238181)
    fun updateSearchHintText(hintText: String) {
        binding.countryList.setHintText(hintText)
    }

    @VMProperty(name = 505394)
    fun updateCountryList(newValue: Variant.Map) {
        // The check skips building the log string, which stringifies the whole Variant map, when
        // debug logging is off.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, " updateCountryList:  $newValue", null, "ChoosePSTNCountryCodeFragment.kt", "updateCountryList", 52)
        }
        val options =
            if (newValue.has("ChoosePstnCountryCodeRefreshCountryCodeListFields_kPtrCountryCodeInfoCountryCodeList"))
                newValue.get("ChoosePstnCountryCodeRefreshCountryCodeListFields_kPtrCountryCodeInfoCountryCodeList")
                    .asList() else Variant.newList()

        binding.countryList.setCountries(options, true)

        val errorMsgList =
            newValue.get("ChoosePstnCountryCodeRefreshCountryCodeListFields_kStringCountryCodeInfoErrorMsgList")
                .asList()
        val errorType =
            newValue.getInt("ChoosePstnCountryCodeRefreshCountryCodeListFields_kIntegerCountryCodeInfoErrorType")
        updateErrorState(errorType, errorMsgList)
    }

    private fun updateErrorState(errorType: Int, errorMsgList: Variant.List) {
        // A type of 3 shows the loading row captioned with the first message. A type of 0 hides
        // both the loading and error views. Any other value shows the error text, whose content
        // depends on the message count.
        when (errorType) {
            // 加载中
            3 -> {
                binding.llChooseCountryLoading.setVisible(true)
                binding.tvChooseCountryResultError.setVisible(false)
                binding.tvChooseCountryLoading.text = errorMsgList[0].asString()
            }
            0 -> {
                binding.llChooseCountryLoading.setVisible(false)
                binding.tvChooseCountryResultError.setVisible(false)
            }
            else -> {
                binding.llChooseCountryLoading.setVisible(false)
                binding.tvChooseCountryResultError.setVisible(true)
                // One message empties the text, two build a clickable span, and any other count
                // makes the view INVISIBLE, so it keeps its layout space.
                when (errorMsgList.size()) {
                    1 -> {
                        binding.tvChooseCountryResultError.text = ""
                    }
                    2 -> {
                        // 第二段文字可点击，点击后重新请求
                        val contentText = errorMsgList[0].asString() + errorMsgList[1].asString()
                        binding.tvChooseCountryResultError.text =
                            SpanHelper.createSpannable(
                                context,
                                contentText,
                                errorMsgList[0].asString().length,
                                contentText.length,
                                "#006FFF".toColorOrDefault(),
                                onClick = {
                                    viewModel.handle(
                                        138336
                                    )
                                })
                        // The span's click handler receives taps only with LinkMovementMethod set;
                        // otherwise the text shows coloured but does nothing.
                        binding.tvChooseCountryResultError.movementMethod = LinkMovementMethod()
                    }
                    else -> {
                        binding.tvChooseCountryResultError.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    private fun handleBackClick(view: View) {
        viewModel.handle(
            637056
        )
    }

    /**
     * Uses the same command id as the retry click in updateErrorState, but with the trimmed search
     * text as payload.
     */
    private fun forwardSearchKey(searchKey: String) {
        viewModel.handle(
            138336,
            Variant.ofString(searchKey)
        )
    }
}
