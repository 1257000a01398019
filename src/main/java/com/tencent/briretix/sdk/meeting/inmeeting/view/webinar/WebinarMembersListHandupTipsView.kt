/*
 * Renders a raise-hand tips banner driven by a view model. Methods annotated with VMProperty
 * receive bound values and copy them into the inflated layout's button and text views. The
 * visibility handler also asks the owning WebinarBannerList to recompute separators. bannerList is
 * set by that list when this view is added to it, so it stays null until then and the separator
 * refresh is skipped.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import app.binding.WebinarHandsUpTipsBinding
import app.webinar.WebinarBanner

class WebinarMembersListHandupTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : RelativeLayout(context, attrs, style), MVVMView<StatefulViewModel>, WebinarBanner {
    override val viewModelType: Int
        get() = 201
    override val bottomSeparator: View?
        get() = binding.separator

    /**
     * Inflating with this view as parent makes the tips layout this view's content, and
     * bottomSeparator reads its separator from here.
     */
    private val binding = WebinarHandsUpTipsBinding.inflate(LayoutInflater.from(context), this)

    override var bannerList: WebinarBannerList? = null

    @VMProperty(name = 348191)
    fun onBindTipsButton(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "WebinarMembersListHandupTipsView.kt", "onBindTipsButton", 47
        )
        // A bound map without this key leaves the button text to whatever getString returns for a
        // missing entry.
        val text =
            data.getString("MembersListRaiseHandTipsCheckButtonUIFields_kStringMainText")
        val textColor =
            data.getInt("MembersListRaiseHandTipsCheckButtonUIFields_kIntegerMainTextColor")
        binding.tipsQuery.text = text
        // The integer goes straight to setTextColor, so it is used as a packed colour value, not
        // as a resource id.
        binding.tipsQuery.setTextColor(textColor)
    }

    @VMProperty(name = 936272)
    fun onBindTipsContent(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "WebinarMembersListHandupTipsView.kt", "onBindTipsContent", 40
        )
        val text =
            data.getString("MembersListRaiseHandTipsTipsContentFields_kStringMainText")
        binding.tipsText.text = text
    }

    @VMProperty(name = 572769)
    fun onTipsVisibleChanged(show: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show = $show", null,
            "WebinarMembersListHandupTipsView.kt", "onTipsVisibleChanged", 33
        )
        this.visible = show
        // This runs after the visibility change, so updateSeparators sees this banner's new state
        // when it picks the last visible one.
        bannerList?.updateSeparators()
    }
}
