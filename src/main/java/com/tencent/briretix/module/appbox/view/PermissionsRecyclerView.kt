/*
 * Shows an app's permissions as a grouped list in a RecyclerView driven by a view model. The view
 * model pushes groups into onBindPermissionList, which turns each group into an optional title row
 * followed by its permission rows, then hands the adapter a map keyed by group id. That method and
 * setEmptyView toggle the host activity's empty state. Row callbacks and PermissionStateEvent
 * posts from EventBus are forwarded to viewModel.handle. EventBus registration follows the view
 * model's attach and detach.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.appbox.activity.OpenAppPermissionSettingActivity
import com.tencent.briretix.module.appbox.activity.PermissionStateEvent
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode

@BriretixModule("appbox")
class PermissionsRecyclerView constructor(
    context: Context,
    attrs: AttributeSet?
): RecyclerView(context, attrs), MVVMView<StatefulViewModel> {
    /**
     * Each row view gets a holder whose callback passes its params unchanged to the view model
     * under one fixed command id.
     */
    private val mAdapter : PermissionGroupAdapter = PermissionGroupAdapter(
        { view: View ->
            AppBoxItemViewHolder(
               view, { params ->
                   viewModel.handle(927427714, params)
               }
            )
        }
    )

    init {
        adapter = mAdapter
        layoutManager = LinearLayoutManager(context)
        // With no item animator, rows added, removed or changed by submitGroups are drawn without
        // animation.
        itemAnimator = null
    }

    override val viewModelType: Int
        get() = 992763481

    /**
     * A map with is_title true becomes a title row that carries only the group title, or an empty
     * name when group_title is absent; any other map is read as a permission row. For example,
     * {is_title: true, group_title: "Camera"} gives a title item named "Camera".
     */
    private fun createItem(groupId : Int, map : Variant.Map) : PermissionItem{
        if(map.has("is_title") && map.getBoolean("is_title")) {
            val title = if (map.has("group_title")){
                map.get("group_title").asString()
            } else {
                ""
            }
            return PermissionItem(
                                  groupId =  groupId,
                                  isTitle = true,

                                  name = title)
        }

        return PermissionItem(groupId = groupId,
                              isTitle = false,
                              name =  map.getString("name"),
                              type = map.getInt("type"),
                              code = map.getString("code"),
                              in_use_status = map.getInt("in_use_status"),
                              state = map.getInt("state"),
                              state_desc = map.getString("state_desc"))
    }

    @VMProperty(name = 897450586)
    fun onBindPermissionList(params : Variant.List) {
        val act = activity
        // Only an OpenAppPermissionSettingActivity host has its empty state hidden; other hosts
        // are left unchanged.
        if ((act is OpenAppPermissionSettingActivity)){
            act.showEmptyState(false)
        }

        // A repeated group_id overwrites the rows stored earlier for that id.
        val map : MutableMap<Int, ArrayList<PermissionItem>> = mutableMapOf()
        params.forEach{ params ->
            val item = params.asMap()
            // The title row and the permission entries are both kept as Variants so createItem can
            // read them the same way.
            var permissionItems : ArrayList<Variant> = arrayListOf()
            val groupId = item.get("group_id").asInt()
            var title : String? = null
            if (item.has("group_title")){
                title = item.get("group_title").asString()
            }
            
            // Each group starts with a title row when the group has a title
            if (title != null) {
                // The built row sets is_title so that createItem returns a title item for it.
                val titleItem =  Variant.CREATOR.ofMap("group_id" to groupId,
                                          "group_title" to title,
                                          "is_title" to true)
                permissionItems.add(titleItem.variant)
            }

            val listVar = item.get("list")
            val permissions = listVar.asList()
            // An empty permission list for a group is logged at fault level.
            if (permissions.size() <= 0){
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid permission list", null,
                    "PermissionsRecyclerView.kt", "onBindPermissionList", 81)
                return
            }else{
                permissionItems.addAll(permissions)
            }

            // For example, group 3 with title "Camera" and two permissions yields three items: the
            // title, then the two permissions in list order.
            val groupList = permissionItems.map {
                createItem(groupId, it.asMap())
            }
            map.put(groupId, ArrayList(groupList))
       }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the group map is: $map", null,
            "PermissionsRecyclerView.kt", "onBindPermissionList", 89)
        // The adapter gets every group in one call.
        mAdapter.submitGroups(map)
    }

    /**
     * EventBus delivers this on the main thread; the state is then sent to the view model from a
     * coroutine in viewModelScope.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPermissionStateSelect(event : PermissionStateEvent){
        viewModelScope.launch {
            viewModel.handle(1010130869, event.state)
        }
    }

    @VMProperty(name = 578031397)
    fun setEmptyView(params: Variant.Map){
        // Without a content key, the empty state is shown with an empty string.
        var content = ""
        if (params.has("content")){
            content = params.getString("content")
        }

        val act = activity
        if ((act is OpenAppPermissionSettingActivity)){
            act.showEmptyState(true, content)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(vm)
        // EventBus throws if the same subscriber registers twice, so a repeated attach is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    override fun onViewModelDetached() {
        super<MVVMView>.onViewModelDetached()
        // After detach the bus stops delivering PermissionStateEvent to this view.
        EventBus.getDefault().unregister(this)
    }
}
