/*
 * Shows a meeting's enrollment details: the registered count, an optional ticket price row, and a
 * member-limit row with an expansion entrance and a dismissible guide. The binding is created when
 * the view is inflated, which must happen before any other callback touches it. Static text and
 * the expansion click are set once in onStatelessInit, and state changes refresh the count from
 * meeting_item. The @VMProperty methods take per-property values keyed by numeric names, and user
 * taps report back through viewModel.handle with numeric event ids.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.schedulemeeting.binding.EnrollCountMeetingInfoBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "schedule_meeting")
class EnrollCountMeetingInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) :
    LinearLayout(context, attrs, defStyle), MVVMStatefulView {
    /**
     * Set only in onFinishInflate; any callback that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: EnrollCountMeetingInfoBinding


    override val viewModelMetadata get() = ViewModelMetadata.of(
        554174164
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = EnrollCountMeetingInfoBinding.bind(this)
        binding.closeTipsIcon.setOnClickListener {
            handleGuideClick(it)
        }
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.registerCountPrompt.text = value.getString("text_meeting_enroll_count")
        // The throttled listener limits repeated taps before the event id reaches the view model.
        binding.tvMeetingMemberLimitCountExpansion.setOnThrottleClickListener {
            viewModel.handle(707171040)
        }
    }

    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        // If meeting_item is absent, the count text keeps its previous value; if the item lacks
        // the description, the text is cleared.
        val item = value.data.asMap().getMap("meeting_item")
        item?.let {
            binding.registerCount.text = if (it.has("meeting_enroll_count_des")) {
                it.getString("meeting_enroll_count_des")
            } else ""
        }
    }

    @VMProperty(name = 11126064)
    fun onVisibleChanged(visible: Boolean) {
        setVisible(binding.clMeetingRegisterCount, visible)
    }

    @VMProperty(name = 337437018)
    fun onEnrollCountWithPayInfo(prop: Variant.Map) {
        setVisible(binding.clMeetingTicketPrice, prop.has("meeting_info_ticket_price_title"))
        binding.ticketPricePrompt.text = if (prop.has("meeting_info_ticket_price_title")) {
            prop.getString("meeting_info_ticket_price_title")
        } else ""
        binding.ticketPrice.text = if (prop.has("meeting_info_ticket_price_text")) {
            prop.getString("meeting_info_ticket_price_text")
        } else ""
    }

    @VMProperty(name = 578199523)
    fun onEnrollMemberCountLimitInfo(prop: Variant.Map) {
        // A missing visible key counts as false, which hides both the limit row and the guide.
        val visible = if (prop.has("visible")) {
            prop.getBoolean("visible")
        } else false
        setVisible(binding.clMeetingMemberLimitCount, visible)
        setVisible(binding.clMeetingGuide, visible)
        // On a hidden row the remaining fields are left untouched, so they keep whatever text they
        // last held.
        if (!visible) return
        binding.memberLimitPrompt.text = if (prop.has("meeting_enroll_limit_title")) {
            prop.getString("meeting_enroll_limit_title")
        } else ""
        binding.memberLimitContent.text = if (prop.has("meeting_enroll_limit_content")) {
            prop.getString("meeting_enroll_limit_content")
        } else ""
        setVisible(
            binding.ivMeetingMemberLimitCountFree,
            if (prop.has("meeting_enroll_limit_show_free_icon")) {
                prop.getBoolean("meeting_enroll_limit_show_free_icon")
            } else false)
        setVisible(binding.tvMeetingMemberLimitCountExpansion, if (prop.has("meeting_enroll_limit_show_expansion_title")) {
            prop.getBoolean("meeting_enroll_limit_show_expansion_title")
        } else false)
        binding.tvMeetingMemberLimitCountExpansion.text = if (prop.has("meeting_enroll_limit_expansion_entrance_title")) {
            prop.getString("meeting_enroll_limit_expansion_entrance_title")
        } else ""
        // This overrides the guide visibility set above. For example, with visible true and no
        // show_expansion_guide key, the guide ends up hidden.
        setVisible(binding.clMeetingGuide, if (prop.has("meeting_enroll_limit_show_expansion_guide")) {
            prop.getBoolean("meeting_enroll_limit_show_expansion_guide")
        } else false)
        binding.memberLimitExpansionGuide.text =
            if (prop.has("meeting_enroll_limit_expansion_guide_title")) {
                prop.getString("meeting_enroll_limit_expansion_guide_title")
            } else ""
    }

    @VMProperty(name = 993414712)
    fun onWebinarRegisterCountVisible(prop: Variant.Map) {
        // This writes the same text as onStateChange, so whichever of the two runs last decides
        // what is shown.
        binding.registerCount.text = if (prop.has("meeting_enroll_count_des")) {
            prop.getString("meeting_enroll_count_des")
        } else ""
    }

    private fun handleGuideClick(v: View) {
        // The guide is hidden right away on the view, before the close event is sent to the view
        // model.
        gone(binding.clMeetingGuide)
        viewModel.handle(661156710)
    }
}
