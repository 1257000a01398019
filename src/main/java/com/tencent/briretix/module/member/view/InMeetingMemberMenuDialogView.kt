/*
 * Action-sheet menu for one member in the meeting, built on BaseMenuDialogView. The user info
 * given to the view reaches the view model in either order of events. If the model is already
 * attached, the userInfo setter sends the info at once; otherwise onViewModelAttached sends the
 * stored info when attachment happens. The setter also records the clicked user's id and sends
 * firstUserIndex, when it is set, before the info.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 会中人员列表ActionSheet view
 * ActionSheet menu UI for in meeting member
 */
@BriretixModule(name = "member")
class InMeetingMemberMenuDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMenuDialogView(context, attrs, defStyleAttr) {

    /**
     * Id from the last info set while a view model was attached. It is null when the map has no
     * "user_id" entry or that entry is empty.
     */
    var clickedId: String? = null
    /**
     * -1 means there is no index; only values of 0 or more are sent to the view model.
     */
    var firstUserIndex = -1

    init {
        binding.corpTipsLl.setOnThrottleClickListener {
            viewModel.handle(189153002)
        }
    }

    override val viewModelType get(): Int {
        return 740634804
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        userInfo?.apply {
            // Replays info that was set before attachment, using the same action id as the setter.
            vm.handle(498723291, this)
        }
    }

    override var userInfo: Variant.Map?
        get() = super.userInfo
        set(info) {
            // Stored first so that onViewModelAttached can replay it later, even when the branch
            // below is skipped.
            super.userInfo = info
            if (isViewModelAttached() && info != null) {
                val viewModel = viewModel
                val id = if (info.has("user_id")) {
                    info.getString("user_id")
                } else {
                    ""
                }
                clickedId = if (TextUtils.isEmpty(id)) {
                    null
                } else {
                    id
                }
                // The index is sent before the info, so the view model already holds the position
                // when the user info arrives.
                if (firstUserIndex >= 0) {
                    // 更新点击的用户位置
                    viewModel.handle(1018306898, Variant.ofInt(firstUserIndex))
                }
                // 执行update user info 逻辑
                viewModel.handle(498723291, info)
            } else {
                // Reached when no view model is attached or the info is null. The value is still
                // stored by the super setter above.
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setUserInfo error, info is $info", null, "InMeetingMemberMenuDialogView.kt", "setUserInfo", 33)
            }
        }
}
