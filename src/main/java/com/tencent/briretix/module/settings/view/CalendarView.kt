/*
 * Links the calendar settings activity with a view model in both directions. The public request
 * and event methods send numbered commands to the view model, with a boolean, a string or
 * Variant.NULLPTR as the payload. The annotated methods receive Variant values, unpack maps or
 * nested lists, and call the matching activity method to update its panels, hints, lists and
 * switch. The host activity is captured once in init, and every UI update goes through that
 * nullable reference.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.module.settings.activity.CalendarActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarAccount
import com.tencent.briretix.sdk.util.log.logInfo

@BriretixModule(name = "settings")
class CalendarView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 754203152

    /**
     * Holds the host as a CalendarActivity, so every UI call can use its specific methods.
     */
    private var activity: CalendarActivity? = null

    init {
        // Casting to MVVMView<*> makes .activity resolve to the imported extension instead of this
        // private field. The non-null as cast throws if the host is not a CalendarActivity.
        activity = (this as MVVMView<*>).activity as CalendarActivity
    }

    fun requestCalendarList() {
        // List requests carry no data, so Variant.NULLPTR is sent as the payload.
        viewModel.handle(753544444, Variant.NULLPTR)
    }

    fun requestAutoSyncList() {
        viewModel.handle(395510, Variant.NULLPTR)
    }

    /**
     * The permission outcome is wrapped as a boolean Variant.
     */
    fun onPermissionResult(hasPermission: Boolean) {
        viewModel.handle(
            142547505,
            Variant.ofBoolean(hasPermission)
        )
    }

    fun onSwitchToggled(checked: Boolean) {
        viewModel.handle(
            183932053,
            Variant.ofBoolean(checked)
        )
    }

    /**
     * The selected calendar id is passed on as a string, unchanged.
     */
    fun onCalendarSelected(selectedId: String) {
        viewModel.handle(
            355969344,
            Variant.ofString(selectedId)
        )
    }

    @VMProperty(name = 1068631870)
    fun onTitle(data: Variant) {
        val title = data.asString()
        activity?.setTitleText(title)
    }

    @VMProperty(name = 1030254485)
    fun onShowWriteCalendarTitle(data: Variant) {
        // Expects a map with show, title and desc keys, the same shape that the read-panel handler
        // below uses.
        val show = data.asMap().getBoolean("show")
        val title = data.asMap().getString("title")
        val desc = data.asMap().getString("desc")
        activity?.showSyncPanel(show, title, desc)
    }

    @VMProperty(name = 571972673)
    fun onShowReadCalendarTitle(data: Variant) {
        val show = data.asMap().getBoolean("show")
        val title = data.asMap().getString("title")
        val desc = data.asMap().getString("desc")
        activity?.showReadPanel(show, title, desc)
    }

    @VMProperty(name = 101005986)
    fun onShowFunctionUpdateHint(data: Variant) {
        val show = data.asMap().getBoolean("show")
        val content = data.asMap().getString("content")
        val confirm = data.asMap().getString("confirm")
        activity?.showAccountHint(show, content, confirm)
    }

    @VMProperty(name = 89510468)
    fun onShowReadCalendarList(newValue: Variant) {
        // The payload is only logged, and the activity shows its read list without it.
        logInfo(newValue.toString(), "CalendarView.kt", "onShowReadCalendarList", 90)
        activity?.showReadCalendarList()
    }


    @VMProperty(name = 338223408)
    fun onShowWriteCalendarAutoSyncList(newValue: Variant) {
        logInfo("onShowCalendarAutoSyncList $newValue", "CalendarView.kt", "onShowWriteCalendarAutoSyncList", 96)
        // Flattens the nested payload: sections is a list of maps, each with an items list, and
        // every item becomes one CalendarAccount in order. For example, sections holding 2 and 1
        // items give a list of 3, with the first section's items first.
        val map = newValue.asMap()
        val list = arrayListOf<CalendarAccount>()
        //遍历分组信息
        val sections = map.get("sections").asList()
        for (i in sections.indices) {
            val items = sections.get(i).asMap().get("items").asList()
            for (j in items.indices) {
                val calendarAccount = items.get(j).asMap().run {
                    CalendarAccount().apply {
                        // The id arrives as a string and is parsed, so a non-numeric id makes
                        // toInt throw NumberFormatException.
                        id = getString("id").toInt()
                        accountName = getString("title")
                        isChecked = getBoolean("checked")
                    }
                }
                list.add(calendarAccount)
            }
        }
        activity?.showSyncToCalendarList(list)
    }

    @VMProperty(name = 321735767)
    fun onShowSwitchTitle(data: Variant) {
        // Both prompt strings come from one map and are passed to the activity together.
        val title = data.asMap().getString("title")
        val desc = data.asMap().getString("desc")
        activity?.setPromptText(title,desc)
    }

    @VMProperty(name = 434030930)
    fun onShowSwitchStatus(data: Variant) {
        // Unlike the other handlers, the switch state arrives as a bare boolean rather than a map.
        val asBoolean = data.asBoolean()
        activity?.updateSyncSwitch(asBoolean)
    }
}
