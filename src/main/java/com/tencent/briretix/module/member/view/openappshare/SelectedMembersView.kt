/*
 * Binds a view model to a panel that shows the selected members, a count text and a fold control.
 * The view model pushes data in through the @VMProperty methods. The member list is filtered down
 * to map items and handed to SelectedMembersRecyclerView, and the count string goes straight into
 * its text view. User actions flow the other way, because fold clicks and row delete clicks become
 * numbered handle calls on the view model. That click wiring is set up only in
 * onViewModelAttached, so no clicks are forwarded before a view model is attached. The fold
 * label's text comes from the stateless init map.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.SelectedMembersBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "member")
class SelectedMembersView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, SelectedMembersRecyclerView.OnDeleteIconClickListener {

    override val viewModelType: Int = 525868290

    private val binding = SelectedMembersBinding.inflate(LayoutInflater.from(context), this)

    @VMProperty(name = 677554534)
    fun handleListChanged(data: Variant.List) {
        // The logged size is taken before filtering, so it can be larger than the number of rows
        // shown.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[android]share open app search result: ${data.size()}", null, "SelectedMembersView.kt", "handleListChanged", 44)

        val selectedList: ArrayList<Variant> = arrayListOf()
        data.forEach {
            // Only map items are kept, each through copy(). Other items are logged and left out.
            if (it.type() == Variant.TYPE_MAP) {
                selectedList.add(it.copy())
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[android]share open app selected : invalid item", null, "SelectedMembersView.kt", "handleListChanged", 50)
            }
        }

        // If the list is empty or holds no map items, the recycler is cleared.
        binding.recyclerView.submitMembers(selectedList)
    }

    @VMProperty(name = 323570953)
    fun handSelectedCountInfo(countInfo: String){
        binding.numberTextView.text = countInfo
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMView>.onActivityLifecycleEvent(event)
    }

    override fun onStatelessInit(value: Variant.Map) {
        // Without a "fold" key, the label keeps the text it had from the layout.
        if (value.has("fold")){
            binding.foldTextView.text = value.getString("fold")
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(vm)
        // fold click action
        binding.foldTextView.setOnClickListener {
            viewModel.handle(12885888)
        }
        // Registering here means delete clicks reach onDeleteItem only after a view model is
        // attached.
        binding.recyclerView.setOnDeleteIconClickListenr(this)
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelCreated(vm)
    }

    override fun onViewModelDetached() {
        super<MVVMView>.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visibility: Boolean) {
        super<MVVMView>.onViewModelVisibilityChanged(visibility)
    }

    override fun onViewTreeInflated() {
        super<MVVMView>.onViewTreeInflated()
    }

    override fun onDeleteItem(data: Variant?) {
        // Null items are ignored, so the view model only receives an actual item.
        if (data != null) {
            // delete icon click action, carrying the removed item
            viewModel.handle(
                625773307,
                data
            )
        }
    }
}
