/*
 * Renders one selectable member row bound to a view model: title, optional subtitle, optional
 * avatar and a check mark. Each VMProperty method updates one part of the row from view model
 * data. dispatchAction passes data back to the view model unchanged.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import member.binding.SelectMemberItemViewBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

/**
 * 外部APP共享
 */
@BriretixModule(name = "member")
internal class SelectMemberItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    private val binding =
        SelectMemberItemViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Hands data to the view model as is, under a fixed action id.
     */
    @Suppress("UNUSED")
    fun dispatchAction(data: Variant) {
        viewModel.handle(830013794, data)
    }

    @VMProperty(name = 595687971)
    fun handleContent(data: Variant.Map) {
        // The title is always overwritten, while the subtitle depends on its key below.
        binding.titleText.text = data.getString("title")
        // An absent or empty sub_title clears the text and hides the view, so a recycled row never
        // shows stale text.
        if (data.has("sub_title") && data.getString("sub_title").isNotEmpty()) {
            binding.subTitleText.text = data.getString("sub_title")
            binding.subTitleText.visibility = VISIBLE
        } else {
            binding.subTitleText.text = ""
            binding.subTitleText.visibility = GONE
        }
    }

    @VMProperty(name = 919171696)
    fun handleAvatarInfo(data: Variant.Map) {
        // The avatar stays hidden unless visible is present and true.
        val visible = if (data.has("visible")) data.getBoolean("visible") else false
        binding.avatarView.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            // When user_info is missing, a visible avatar keeps whatever user it showed before.
            if (data.has("user_info")) {
                val info = data.get("user_info").asMap()
                binding.avatarView.setUser(info)
            }
        }
    }

    @VMProperty(name = 269650047)
    fun handleIsSelect(isSelect: Boolean) {
        // Only the check view's selected state changes, and its enabled state is set separately by
        // handleCheckEnable.
        binding.checkView.isSelected = isSelect
    }

    @VMProperty(name = 567209223)
    fun handleCheckEnable(enable: Boolean) {
        binding.checkView.isEnabled = enable
    }

    // MVVMView
    override val viewModelType: Int
        get() = 753263892
}
