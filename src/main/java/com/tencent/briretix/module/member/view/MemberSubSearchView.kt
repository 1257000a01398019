/*
 * Connects the shared sub search view to a member view model. Typed keywords are sent to the view
 * model. View model properties for search results, the waiting user list and the user list are
 * handed to SubSearchView's own update methods. Attaching a view model calls onEnterState and
 * detaching calls onExitState, each after the superclass call.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.SubSearchView

@BriretixModule(name = "member")
class MemberSubSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SubSearchView(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    private val logTag = "MemberSubSearchView"

    override fun onSearchKeywordChanged(keyword: String?) {
        val data = Variant.newMap()
        // A null keyword is sent as an empty search_text, so clearing the field still sends a
        // request.
        data.set("search_text", keyword ?: "")
        Log.i(logTag, "doSearchUsers:${keyword?:""}")
        viewModel.handle(570045517, data)
    }

    /**
     * Supplies the string from_search as this view's params.
     */
    override val viewParams get(): Variant = Variant.ofString("from_search").variant

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        onEnterState()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        onExitState()
    }

    @VMProperty(name = 185894599)
    fun onWaitingUserListChanged(list: Variant.List) {
        updateWaitingUserList(list)
    }

    @VMProperty(name = 78497216)
    fun onSearchResult(newValue: Variant.Map) {
        Log.i(logTag, "onSearchResult MembersVm_kUpdateSearchUI")
        handleSearch(newValue)
    }

    @VMProperty(name = 498166454)
    fun onUpdateUserList(newValue: Variant.List) {
        onUpdateUserList2(newValue)
    }

    override val viewModelType get(): Int {
        return 1152926688
    }
}
