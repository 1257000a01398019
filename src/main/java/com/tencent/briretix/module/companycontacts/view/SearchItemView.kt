/*
 * Draws one contact row and reports two kinds of tap to its owner. bindItem hands the data to
 * CompanyContactsItemBinder, and onFinishInflate sets middle ellipsizing on the nickname and
 * department and attaches throttled click listeners. The select icon passes its current isSelected
 * state to itemSelectCallback, and the info area calls itemClickCallback. A tap on either does
 * nothing beyond logging while its callback is null.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import contactsbinding.CompanyContactsItemBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import usersession.UserSessionState

@BriretixModule(name = "company_contacts")
class SearchItemView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private val binding = CompanyContactsItemBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Receives ivSelect.isSelected as it is at click time; nothing here toggles that state.
     */
    var itemSelectCallback: ((Boolean) -> Unit)? = null
    /**
     * Fired by a tap on the info area, with no argument.
     */
    var itemClickCallback: (() -> Unit)? = null

    fun bindItem(itemInfo: UserSessionState) {
        CompanyContactsItemBinder.bind(binding, itemInfo)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Truncating in the middle keeps both the start and the end of long names and departments
        // visible.
        binding.tvNickname.ellipsize = TextUtils.TruncateAt.MIDDLE
        binding.tvDepartment.ellipsize = TextUtils.TruncateAt.MIDDLE
        binding.ivSelect.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "SearchItemView.kt", "invoke", 24)
            itemSelectCallback?.invoke(binding.ivSelect.isSelected)
        }
        binding.clContactsItemInfo.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "SearchItemView.kt", "invoke", 28)
            itemClickCallback?.invoke()
        }
    }

}
