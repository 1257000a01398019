/*
 * Lets the user pick one state from a list passed in the intent extras, then posts the picked
 * entry on the default EventBus as a PermissionStateEvent. initView turns the extras into a
 * Variant and sets the title. It checks that "state" is an integer and "list" is a non-empty list.
 * It builds the radio labels from entries that have a string name, and keeps those entries in a
 * parallel list so the indices line up. The entry whose integer state equals "state" is
 * pre-checked. A copy of the kept entries goes to StateItemClickListener, which maps a clicked
 * index back to its entry. Any failed check logs a fault and returns early, so the radio button is
 * left unset.
 */
package com.tencent.briretix.module.appbox.activity

import android.graphics.Color
import android.view.View
import android.view.WindowManager
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.WMRadioButton
import appbox.view.binding.PermissionSettingDetailBinding
import org.greenrobot.eventbus.EventBus

class OpenAppPermissionSettingDetailActivity(private val layoutId: Int = R.layout.wm_appbox_permission_setting_detail_activity) :
    BaseActivity() {
    private lateinit var binding: PermissionSettingDetailBinding

    private fun onBackClicked(view: View) {
        finish()
        StartupTimeStatisticUtil.vmLeakEnd(3, 0)
    }

    override fun initView() {
        binding.headerView.background.mutate().alpha = 0
        binding.headerView.setDefaultAction(this)
        binding.headerView.setLeftClickListener { onBackClicked(it) }

        // Null when the intent or its extras are missing. In that case nothing but the header
        // actions is set up.
        val data = intent?.extras?.toVariant()
        if (data == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid intent data", null,
                "OpenAppPermissionSettingDetailActivity.kt", "initView", 60)
            return
        }

        binding.headerView.setMiddleText(data.getString("title"))

        // "state" must be an integer and "list" a list
        if (data["state"].type() != Variant.TYPE_INTEGER || data["list"].type() != Variant.TYPE_LIST) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid intent data", null,
                "OpenAppPermissionSettingDetailActivity.kt", "initView", 65)
            return
        }
        val state = data["state"].asInt()
        val stateList = data["list"].asList()

        // An empty list leaves nothing to choose, so setup stops here.
        if (stateList.size() <= 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid intent stateList", null,
                "OpenAppPermissionSettingDetailActivity.kt", "initView", 71)
            return
        }

        val nameList = arrayListOf<String>()
        val shownList = Variant.newList()
        stateList.forEach {
            val name = it.asMap()["name"]
            // only string names (type 2) are shown, and only their entries are kept so positions
            // match
            if (name.type() == 2) {
                nameList.add(name.asString())
                shownList.add(it)
            }
        }

        // indexOfFirst gives -1 when no entry matches. For example, state 3 against entries with
        // states 1 and 2 gives -1, and that -1 is passed on as the checked index.
        val checkedIndex = shownList.indexOfFirst {
            val itemState = it.asMap()["state"]
            itemState.type() == Variant.TYPE_INTEGER && itemState.asInt() == state
        }

        // The listener receives copy() of the filtered list, so its indices follow nameList order.
        val listCopy = shownList.copy()

        binding.chooseView.binding.permissionRadioButton.setRadioItemList(nameList, checkedIndex)
        binding.chooseView.binding.permissionRadioButton.radioItemClickListener = StateItemClickListener(listCopy)
    }

    override fun initViewBinding() {
        super.initViewBinding()
        binding = PermissionSettingDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getViewBindingEnabled(): Boolean {
        return true
    }

    class StateItemClickListener(private val list: Variant.List) : WMRadioButton.RadioItemClickListener {
        override fun onItemClicked(index: Int, view: View) {
            // index is a position in nameList, which equals the position in the filtered list. For
            // example, if the second raw entry had no string name, clicking index 1 posts the
            // third raw entry.
            val item = list[index]
            EventBus.getDefault().post(PermissionStateEvent(item))
        }

    }
}
