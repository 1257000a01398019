/*
 * Connects a member item view to a StatefulViewModel. Methods tagged @VMProperty accept user info
 * and user action values and pass them to the userInfo, refreshUserInfo and setUserActions members
 * that implementers supply. Two default setters send values back through viewModel.handle, but
 * only after checking that a view model is attached.
 */
package app.member

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal interface MemberView: MVVMView<StatefulViewModel> {

    @VMProperty(name = 524405160)
    fun onUserInfoChanged(item: Variant.Map) {
        // The value is stored before refreshUserInfo runs, so the refresh can already read the
        // updated userInfo.
        userInfo = item.copy()
        refreshUserInfo(item)
    }

    @VMProperty(name = 1048536060)
    fun onUserActionChanged(items: Variant.List) {
        setUserActions(items)
    }

    var userInfo: Variant.Map?
    fun refreshUserInfo(item: Variant.Map)
    fun setUserIndexValue(value: Variant.Primitive) {
        // With no view model attached, the call logs at fault level and returns, and nothing is
        // sent.
        if (!isViewModelAttached()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid viewModel", null,
                "InMeetingMemberItemView.kt", "setUserIndexValue", 23)
            return
        }
        viewModel.handle(1028610554, value)
    }
    fun setUserInfoMap(map: Variant.Map) {
        if (!isViewModelAttached()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid viewModel", null,
                "InMeetingMemberItemView.kt", "setUserInfoMap", 31)
            return
        }
        // This sends through the same handle id as setUserIndexValue, but with a map instead of a
        // primitive.
        viewModel.handle(1028610554, map)
    }
    fun setUserActions(items: Variant.List)
}
