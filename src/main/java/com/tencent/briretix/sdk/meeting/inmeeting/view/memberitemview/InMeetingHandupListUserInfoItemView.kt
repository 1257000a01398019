/*
 * Shows one user in a raised-hand list. The view model pushes a user map into onUserInfoChanged,
 * which fills the name, remark and avatar. setUserIndexValue sends the list index and role to the
 * view model so it can supply that user's data. The binding is created in onFinishInflate, so the
 * view must be inflated from a layout before either method touches it.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.memberitemview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.HandupListUserInfoItemBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached

@BriretixModule(name = "app")
class InMeetingHandupListUserInfoItemView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    private lateinit var binding: HandupListUserInfoItemBinding

    var userInfo: Variant.Map? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = HandupListUserInfoItemBinding.bind(this)
    }

    override val viewModelType get(): Int {
        return 195
    }

    @VMProperty(name = 592660)
    fun onUserInfoChanged(item: Variant.Map) {
        userInfo = item.copy()

        // Missing keys become an empty string rather than a getString on an absent key, so a user
        // without a remark shows no text.
        val nickName = getStringOrEmpty(item, "nickname")
        val remark = getStringOrEmpty(item, "remark")

        binding.tvUserName.text = nickName
        binding.tvRemark.text = remark
        // An empty remark removes its line with GONE so it takes no space; e.g. remark "" gives
        // GONE, "x" gives VISIBLE.
        if (TextUtils.isEmpty(remark)) {
            binding.tvRemark.visibility = GONE
        } else {
            binding.tvRemark.visibility = VISIBLE
        }

        binding.ivAvatar.setUser(item)
    }

    /**
     * 设置index
     */
    fun setUserIndexValue(index: Int, userRole: Int) {
        // With no view model attached there is nothing to ask, so the call is dropped without
        // effect.
        if (isViewModelAttached()) {
            val param = Variant.CREATOR.newMap()
            param.set("RaiseHandListItemGetUserInfoAtIndexFields_kIntegerIndex", index)
            param.set("RaiseHandListItemGetUserInfoAtIndexFields_kIntegerUserRole", userRole)
            viewModel.handle(557993, param)
        }
    }

    private fun getStringOrEmpty(map: Variant.Map, key: String) =
        if (map.has(key)) map.getString(key) else ""

}
