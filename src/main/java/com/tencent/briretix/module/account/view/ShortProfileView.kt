/*
 * Fills a short profile screen from a view-model data map and turns taps into view-model commands.
 * onBindUIData sets the title, edit tips and avatar entry from the "header" map, then hands the
 * "list" of row groups to bindMenuItems. bindMenuItems rebuilds menuItems through appendMenuItem,
 * gives them to the menu view and sends taps on enabled rows with id 2 or 3 to the view model.
 * Avatar taps and the launching activity's extras, read on attach, are also sent to the view
 * model.
 */
package com.tencent.briretix.module.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import account.binding.ShortProfileBinding
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "account")
class ShortProfileView constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {
    val binding:ShortProfileBinding
    /**
     * Shared by bindMenuItems and appendMenuItem; it is cleared on each bind, so repeated data
     * pushes replace the rows instead of adding to them.
     */
    private val menuItems = mutableListOf<MenuView.MenuItem>()

    init {
        // Inflating with this view as the parent places the layout inside this ConstraintLayout,
        // and doing it in init makes binding ready before onFinishInflate runs.
        binding  = ShortProfileBinding.inflate(LayoutInflater.from(context), this)
    }

    override val viewModelType get(): Int {
        return 192330703
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onClick then picks the action by the clicked view's id.
        binding.avatarLayout.setOnClickListener(this)
    }

    @VMProperty(name = 438948622)
    fun onBindUIData(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "short profile ui data: $data", null, "ShortProfileView.kt", "onBindUIData", 40)
        }

        binding.titleBar.setMiddleText(data.getString("page_title"))

        val header = data.get("header").asMap()

        val tips = header.getString("edit_info_tips")
        // An empty tips string hides the view with GONE, so it takes no space in the layout.
        binding.editInfoTips.setVisibility(if (tips.isNotEmpty()) View.VISIBLE else View.GONE)
        binding.editInfoTips.text = tips

        val avatarPageEnabled = header.getBoolean("avatar_page_enabled")
        // The avatar entry shows only when the header flag is true.
        binding.avatarPageEntry.setVisibility(if (!avatarPageEnabled) View.GONE else View.VISIBLE)

        val itemSrc = data.get("list").asList()

        bindMenuItems(itemSrc)
    }

    private fun bindMenuItems(itemSrc: Variant.List) {
        menuItems.clear()
        val outerList = itemSrc.copy()
        for (i in 0 until outerList.size()) {
            val innerList = outerList.get(i).asList()
            // Null or empty groups add no rows, and the start and end flags are worked out within
            // each group.
            if(innerList==null || innerList.isEmpty()) continue
            for(j in 0 until innerList.size()){

                val isStartItem : Boolean
                val isEndItem : Boolean
                // items of the first group are all marked as end items
                if(i==0){
                    isStartItem=false
                    isEndItem=true
                }else{
                    // For a later group of three rows, j=0 is the start, j=2 is the end and j=1 is
                    // neither; a group with one row is both start and end.
                    isStartItem = j==0
                    isEndItem = (j==(innerList.size()-1))
                }
                val item = innerList.get(j).asMap()
                appendMenuItem(item,isStartItem,isEndItem)
            }
        }

        val menuView = binding.menuView
        menuView.setMenuItems(menuItems)
        // The listener is replaced on each bind. A row's id is its cell_type, so id 3 sends
        // 449483034 and id 2 sends 829666247, but only when the row is enabled; other ids do
        // nothing.
        menuView.itemOnClickListener = { _, menuItem ->
            when(menuItem.id){
                3->{
                    if(menuItem.enabled){
                        this.viewModel.handle(449483034)
                    }
                }
                2->{
                    if(menuItem.enabled){
                        this.viewModel.handle(829666247)
                    }
                }
            }
        }
    }

    /**
     * cell_type picks the layout, and both branches copy title, text (empty when the key is
     * absent), text colour and can_click into a new MenuItem added to menuItems.
     */
    private fun appendMenuItem(item: Variant.Map, isStartItem: Boolean, isEndItem: Boolean) {
        val itemType = item.getInt("cell_type")

        // cell types 2 and 3 use the clickable menu item layout (10), all others the normal one (0)
        val layoutType = when(itemType){
            3->{
                10
            }
            2->{
                10
            }
            else->{
                0
            }
        }

        // True only for cell types 2 and 3.
        if(layoutType!=0 && layoutType == 10){
            val menuItem = MenuView.MenuItem(10)
            menuItem.id = item.getInt("cell_type")
            menuItem.title = item.getString("title")
            menuItem.description = if (item.has("text")) item.getString("text") else ""
            menuItem.arrowDescColor = item.getString("text_color").toColorOrDefault()
            menuItem.enabled = item.getBoolean("can_click")
            menuItem.isFirst = isStartItem
            menuItem.isLast = isEndItem
            menuItems.add(menuItem)
        }else{
            // Unlike the clickable layout, the normal row sets compact to false and reads red_dot,
            // which is false when the key is absent.
            val menuItem = MenuView.MenuItem(0)
            menuItem.isFirst = isStartItem
            menuItem.isLast = isEndItem
            menuItem.compact = false
            menuItem.id = item.getInt("cell_type")
            menuItem.title = item.getString("title") // 菜单文字
            menuItem.description = if (item.has("text")) item.getString("text") else ""
            menuItem.arrowDescColor = item.getString("text_color").toColorOrDefault()
            menuItem.showRedDot = if (item.has("red_dot")) item.getBoolean("red_dot") else false
            menuItem.enabled = item.getBoolean("can_click")
            menuItems.add(menuItem)
        }
    }

    /**
     * Only the avatar id sends a command; taps on other views are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clShortProfiliAvatar -> {
                viewModel.handle(417822340)
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)

        // forward the launching intent's extras to the view model
        val bunle = activity.intent.extras
        if(bunle!=null){
            val data = bunle.toVariant()
            if(data!=null)
              viewModel.handle(133955999,data)

        }
    }


}
