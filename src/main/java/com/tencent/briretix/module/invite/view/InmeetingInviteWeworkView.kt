/*
 * Shows an in-meeting invite screen: a list of contacts with per-row and select-all checkboxes, a
 * search box, and buttons that start or confirm an invite, all driven by a view model. The view
 * model pushes state into the @VMProperty methods, and every tap, keyword change or auth result
 * goes back through viewModel.handle with a numeric id. onWeworkAuthDataChange stores the session
 * key and open user id, and onStartPickWeworkList passes whatever they hold at that moment to
 * InviteHelper.invite. It passes the view itself as the ContactPickCallback, so picked contacts
 * return through onContactPicked. selectedUserIds is shared by both paths and refilled from
 * scratch on each call.
 */
package com.tencent.briretix.module.invite.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import databinding.InmeetingInviteWeworkBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.impl.ContactPickCallback
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.loginutlis.InviteHelper
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.meeting.AvatarBorderView
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchInputView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.view.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@BriretixModule(name = "invite")
class InmeetingInviteWeworkView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView,
    ContactPickCallback {

    /**
     * Set only by onWeworkAuthDataChange and read when the invite flow starts.
     */
    private var sessionKey = ""
    private var openUserId = ""

    /**
     * Open user ids, filled either from the view model's preselection or from the picker's result;
     * both writers clear it first, so ids never pile up across calls.
     */
    private val selectedUserIds = arrayListOf<String>()

    /**
     * Inflated during construction, so every child view already exists when the init block and
     * onFinishInflate run.
     */
    private val binding = InmeetingInviteWeworkBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Turns each picked pair into a map, so the view model gets both id and name. For example,
     * [("u1","n1")] becomes invite_list [{open_userid: u1, name: n1}], and selectedUserIds becomes
     * [u1].
     */
    override fun onContactPicked(
        errorCode: Int,
        contactList: List<Pair<String, String>>,
        selectedTicket: String
    ) {

        // Drops the preselection copied in by onStartPickWeworkList, so the list now mirrors only
        // what the picker returned.
        selectedUserIds.clear()
        val list =  Variant.newList()
        for (index in 0 until contactList.size) {
            val contactMap =  Variant.newMap()
            contactMap["open_userid"] = contactList[index].first
            contactMap["name"] = contactList[index].second
            list.add(contactMap)

            selectedUserIds.add(contactList[index].first)
        }

        val map = Variant.newMap()
        map["invite_list"] = list
        map["selected_ticket"] = selectedTicket
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "jsmith params = $map", null,
            "InmeetingInviteWeworkView.kt", "onCompleted", 120)

        viewModel.handle(282724651, map)
    }

    @VMProperty(name = 1196456818)
    fun onStartPickWeworkList(data: Variant.List) {
        selectedUserIds.clear()
        for (element in data) {
            selectedUserIds.add(element.asString())
        }
        val loginInfo = LoginFlowBuilder.withView(this)
            .onFailure {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fail", null,
                    "InmeetingInviteWeworkView.kt", "invoke", 148)
                // Switches to the main dispatcher before touching the activity's dialog and the
                // view model.
                GlobalScope.launch(Dispatchers.Main) {
                    (activity as BaseActivity).dismissLoadingDialog()
                    // Failure, cancel and success all report through this one handle id. The
                    // failure error code, AuthConstants.eventCodeC, or 0 for success
                    // tells them apart.
                    viewModel.handle(866065521, Variant.ofInt(it))
                }
            }
            .onCancel {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "cancel", null,
                    "InmeetingInviteWeworkView.kt", "invoke", 157)
                GlobalScope.launch(Dispatchers.Main) {
                    (activity as BaseActivity).dismissLoadingDialog()
                    viewModel.handle(
                        866065521, Variant.ofInt(
                            AuthConstants.eventCodeC
                        )
                    )
                }
            }
        // This view is passed as the contact callback; the trailing lambda is the success path,
        // which reports 0.
        InviteHelper.invite(
            loginInfo,
            sessionKey,
            openUserId,
            selectedUserIds,
            this,
            scene = 18
        ) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "success", null,
                "InmeetingInviteWeworkView.kt", "invoke", 170)
            (activity as BaseActivity).dismissLoadingDialog()
            viewModel.handle(866065521, Variant.ofInt(0))
        }
    }

    @VMProperty(name = 760540459)
    fun onWeworkAuth() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework auth", null,
            "InmeetingInviteWeworkView.kt", "onWeworkAuth", 133)
        LoginFlowBuilder.withView(this)
            .weWorkPolicy()
            .login { result ->
                viewModel.handle(421672843, Variant.ofMap("auth_code" to result.authCode))
            }
    }

    @VMProperty(name = 355902047)
    fun onWeworkAuthDataChange(values: Variant.Map) {
        sessionKey = values.getString("wework_session_key")
        openUserId = values.getString("wework_open_userid")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "jsmith key = ***  openid = $openUserId", null,
            "InmeetingInviteWeworkView.kt", "onWeworkAuthDataChange", 128)
    }


    @VMProperty(name = 889721706)
    fun updateUiData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "jsmith data = $data", null,
            "InmeetingInviteWeworkView.kt", "updateUiData", 205)

        binding.titleBar.tvTitle.text = data.getString("title")
        binding.titleBar.btnCancel.text = data.getString("cancel_txt")
        binding.titleBar.tvTitle.visibility = View.VISIBLE

        val isStartInviteUiVisible =  if(data.has("start_invite_btn_visible")){
            data.getBoolean("start_invite_btn_visible")
        }else{
            false
        }
        binding.inviteWeworkBtnLayout.setVisible(isStartInviteUiVisible)

        val selectAllVisible = if(data.has("select_all_visible")) data.getBoolean("select_all_visible") else false
        binding.selectAll.setVisible(selectAllVisible)

        // 0 enables the box unchecked and 1 enables it checked. 2 only disables it and leaves its
        // checked state as it was; any other value changes nothing.
        when (data.getInt("select_all_state")) {
            0 -> {
                binding.selectAll.isEnabled = true
                binding.selectAll.isChecked = false
            }
            1 -> {
                binding.selectAll.isEnabled = true
                binding.selectAll.isChecked = true
            }
            2 -> {
                binding.selectAll.isEnabled = false
            }
        }

        if (isStartInviteUiVisible) {
            binding.btnStartInvite.text = data.getString("start_invite_btn_txt")
            binding.tvEmptyInviteListTip.text = data.getString("empty_txt")
            binding.tvEmptyInviteListTip.setVisible(true)
            binding.btnContinueInvite.setVisible(false)
            binding.btnInviteConfirm.setVisible(false)
            binding.etSearch.setVisible(false)

        } else {
            binding.btnContinueInvite.setVisible(true)
            binding.btnInviteConfirm.setVisible(true)
            binding.etSearch.setVisible(true)

            binding.selectAll.text = data.getString("select_all_txt")
            binding.btnContinueInvite.text = data.getString("continue_btn_txt")
            binding.btnInviteConfirm.text = data.getString("invite_btn_txt")

            // In list mode, the tip appears only when the search returned nothing, and its text is
            // replaced with search_empty_txt.
            val inviteListEmpty = data.getBoolean("search_empty_visible")
            binding.tvEmptyInviteListTip.setVisible(inviteListEmpty)
            if (inviteListEmpty) {
                val searchEmptyTxt = data.getString("search_empty_txt")
                binding.tvEmptyInviteListTip.text = searchEmptyTxt
            }
        }

        val confirmBtnEnable = if(data.has("confirm_btn_enable")) data.getBoolean("confirm_btn_enable") else true
        binding.btnInviteConfirm.isEnabled = confirmBtnEnable
    }

    @VMProperty(name = 1048750526)
    @SuppressLint("NotifyDataSetChanged")
    fun onSelectUserListChanged(data: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "jsmith data = $data", null,
            "InmeetingInviteWeworkView.kt", "onSelectUserListChanged", 199)
        adapter.replaceItems(filterAppUserList(data))
    }




    /**
     * Inner class, so it can reach the outer adapter and the view model through
     * sendSelectedContact.
     */
    private inner class ContactViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        private val avatarView = itemView.findViewById<AvatarBorderView>(R.id.ivAvatar)
        private val nameView = itemView.findViewById<TextView>(R.id.tvContactName)
        private val roleView = itemView.findViewById<TextView>(R.id.tvRoleText)
        private val selectBox = itemView.findViewById<CheckBox>(R.id.cbSelected)
        private val contentLayout: ConstraintLayout = itemView.findViewById(R.id.swipeContent)

        /**
         * Resolved on each access, so a tap reads the adapter's current items rather than a list
         * captured at bind time.
         */
        private val adapter
            get() = this@InmeetingInviteWeworkView.adapter

        /**
         * adapterPosition is negative while a holder is detached or being removed, and it can lag
         * behind a fresh replaceItems; the range check stops such taps from indexing out of
         * bounds.
         */
        private val tapListener: (View?) -> Unit = {
            val pos = adapterPosition
            if (pos >= 0 && pos < adapter.items.size) {
                onItemClick(pos, adapter.items[pos])
            }
        }

        init {
            // Row content and checkbox share one listener, so either tap sends the row's map to
            // the view model.
            itemView.findViewById<View>(R.id.swipeContent).setOnClickListener(tapListener)
            itemView.findViewById<View>(R.id.cbSelected).setOnClickListener(tapListener)
        }

        override fun onBind(pos: Int, item: Variant.Map) {
            // 这里添加参与人的身份
            avatarView.setBorderColor(R.color.white)
            avatarView.let {

                val title = item.getString("role_text")
                roleView.setVisible(title.isNotEmpty())
                roleView.text = title
                nameView.text = item.getString("local_name")
                // Gives the name a horizontal weight of 0.2 when a role label is visible and 0.5
                // when it is not, rebuilt on every bind so recycled rows don't keep the other
                // row's weight.
                val constraintSet = ConstraintSet()
                constraintSet.clone(contentLayout)
                constraintSet.setHorizontalWeight(R.id.tvContactName, if (roleView.getVisible()) 0.2f else 0.5f)
                constraintSet.applyTo(contentLayout)

                it.setUser(item)
                it.disableGrayScale()
            }

            selectBox.visibility = View.VISIBLE
            // State 2 disables the box and shows it checked, so a recycled holder never keeps the
            // checked state from its previous row.
            when (item.getInt("select_state")) {
                0 -> {
                    selectBox.isEnabled = true
                    selectBox.isChecked = false
                }
                1 -> {
                    selectBox.isEnabled = true
                    selectBox.isChecked = true
                }
                2 -> {
                    selectBox.isEnabled = false
                    selectBox.isChecked = true
                }
            }

        }

        /**
         * Forwards the tapped row unchanged; the view model decides the new select_state.
         */
        override fun onItemClick(pos: Int, item: Variant.Map) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "jsmith pos = $pos item = $item", null,
                "InmeetingInviteWeworkView.kt", "onSingleTap", 286)
            sendSelectedContact(item)
        }
    }

    fun sendSelectedContact(item: Variant.Map) {
        // Sends the whole row map, so the view model receives every field the row was built from.
        viewModel.handle(1055937768, item)
    }

    /**
     * Keeps only entries that carry an "app_uid" key, as copies. For example, [{app_uid: a},
     * {name: x}] yields a single row.
     */
    fun filterAppUserList(itemData: Variant.List): ArrayList<Variant.Map> {
        val list = arrayListOf<Variant.Map>()
        itemData.forEach {
            val itemMap = it.asMap()
            if(itemMap.has("app_uid")){
                list.add(itemMap.copy())
            }
        }
        return list
    }


    /**
     * Declared before the init block below; Kotlin runs property initializers and init blocks in
     * source order, so moving it below the init block would leave the RecyclerView given a null
     * adapter.
     */
    private val adapter = object : InflatingBindableAdapter<Variant.Map>() {
        override fun createItemViewHolder(
            layoutInflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Variant.Map> {
            return ContactViewHolder(
                layoutInflater.inflate(
                    R.layout.inmeeting_invite_wework_contacts_list_item
                )
            )
        }
    }

    init {
        // The constructor accepts a null context, so the background is set only when one was
        // supplied.
        if (context != null) {
            setBackgroundColor(context.resources.getColor(R.color.white))
        }
        binding.rvContacts.adapter = adapter
        binding.rvContacts.layoutManager = LinearLayoutManager(context)
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        // Ties this view to its view model through this fixed id.
        return ViewModelMetadata.of(364947950)
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMStatefulView>.onActivityLifecycleEvent(event)
        // Closes any loading dialog left open by the auth or invite flows once the activity stops.
        if (event == Lifecycle.Event.ON_STOP) {
            (activity as BaseActivity).dismissLoadingDialog()
        }
    }

    override fun onFinishInflate() {
        // Wires the click listeners here rather than in init. The start button, its surrounding
        // layout and the continue button all send the same id.
        super.onFinishInflate()
        binding.btnInviteConfirm.setOnClickListener {
            viewModel.handle(259703203)
        }
        binding.btnStartInvite.setOnClickListener {
            viewModel.handle(408255560)
        }
        binding.inviteWeworkBtnLayout.setOnClickListener {
            viewModel.handle(408255560)
        }
        binding.btnContinueInvite.setOnClickListener {
            viewModel.handle(408255560)
        }
        binding.etSearch.hideCancelButton()
        // Each keyword change goes to the view model as "search_text", and the filtered rows come
        // back through onSelectUserListChanged.
        binding.etSearch.setCallBack(object : SearchInputView.SearchInputCallback {
            override fun onKeywordChanged(key: String) {
                viewModel.handle(726687373, Variant.ofMap("search_text" to key))
            }

            override fun onCancel() {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "jsmith cancelSearch", null,
                    "InmeetingInviteWeworkView.kt", "cancelSearch", 85)
                binding.etSearch.hideClearButton()
            }

            override fun onSearchFocus() {
                // ignore focus event
            }
        })
        // Select-all only reports the tap; the box's enabled and checked state is set again from
        // select_all_state in updateUiData.
        binding.selectAll.setOnClickListener {
            viewModel.handle(595875207)
        }
        // Closes the whole hosting activity rather than just this view.
        binding.titleBar.btnCancel.setOnClickListener {
            activity.finish()
        }
    }
}
