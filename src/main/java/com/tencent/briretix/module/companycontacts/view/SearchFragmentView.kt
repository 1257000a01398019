/*
 * Implements a contact search panel: text typed into the search field is sent to the view model,
 * which answers through the @VMProperty methods with labels, a clear request or a result list.
 * onSearchListChanged turns each result map into a UserSessionState, and updateItems replaces the
 * adapter's contents; tapping a row's select icon or body sends that row's app_uid back. The
 * keyboard opens after inflation and closes on ON_STOP, on a large enough downward scroll and in
 * closeSearch. The init block must stay below the adapter declaration, because Kotlin runs
 * property initializers and init blocks in source order.
 */
package com.tencent.briretix.module.companycontacts.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import companycontacts.databinding.SearchFragmentBinding
import companycontacts.databinding.SearchItemViewBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import usersession.UserSessionState

@BriretixModule("company_contacts")
class SearchFragmentView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(
        context,
        attrs
    ), MVVMStatefulView {
    private val binding = SearchFragmentBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Called by the Cancel button; when it is null, Cancel only logs.
     */
    var closeCallback: (() -> Unit)? = null
    /**
     * Inner, so that updateSelect can reach the outer view's viewModel.
     */
    inner class ItemViewHolder(itemView: View) : BindableViewHolder<UserSessionState>(itemView) {
        private val binding = SearchItemViewBinding.bind(itemView)
        /**
         * Both callbacks are reassigned on every bind, so a recycled holder reports the item it
         * now shows rather than an earlier one.
         */
        override fun onBind(pos: Int, item: UserSessionState) {
            binding.searchItemView.bindItem(item)
            // The Boolean passed by the select icon is ignored, so selecting and clicking the row
            // send the same message.
            binding.searchItemView.itemSelectCallback = {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "SearchFragmentView.kt", "invoke", 189)
                updateSelect(item)
            }
            binding.searchItemView.itemClickCallback = {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "SearchFragmentView.kt", "invoke", 193)
                updateSelect(item)
            }
        }

        /**
         * Reads app_uid from the user map that onSearchListChanged filled in, and sends it under
         * the select-field key.
         */
        private fun updateSelect(itemInfo: UserSessionState) {
            val map = Variant.ofMap()
            map.set("QueryListUpdateSelectQueryListFields_kStringAppUid", itemInfo.user.get("app_uid"))
            viewModel.handle(285724, map)
        }
    }

    /**
     * Creates every row from the search item layout, with a single view type.
     */
    private val adapter = object : InflatingBindableAdapter<UserSessionState>() {
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int,
        ): BindableViewHolder<UserSessionState> = this@SearchFragmentView.ItemViewHolder(
            inflater.inflate(
                R.layout.wm_company_contacts_search_item
            )
        )
    }

    /**
     * Replaces the whole list at once; with the item animator removed in init, the list redraws
     * without animation.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateItems(itemInfoList: List<UserSessionState>) {
        with(adapter) {
            items.clear()
            items.addAll(itemInfoList)
            notifyDataSetChanged()
        }
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        // Only ON_STOP is handled; the super call still runs first for every event.
        when (event) {
            Lifecycle.Event.ON_STOP -> onStop()
            else -> {}
        }
    }

    private fun onStop() {
        KeyboardUtil.closeKeyboard(binding.etSearch)
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(1046498120)

    /**
     * Wiring is done here rather than in init, and the keyboard request at the end is posted so
     * that it runs after this callback returns.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
            // Cancel calls closeCallback, not closeSearch, so it sends nothing to the view model
            // itself.
            binding.tvCancel.setOnThrottleClickListener {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "SearchFragmentView.kt", "invoke", 58)
                closeCallback?.invoke()
            }
            binding.ivClearInput.setOnThrottleClickListener {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "SearchFragmentView.kt", "invoke", 62)
                clearSearch()
            }
            binding.etSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
            binding.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                // A non-empty query sends its full current text on every edit, for example typing
                // "ab" sends "a" and then "ab"; an emptied field hides the clear icon and clears
                // the results.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null && s.isNotEmpty()) {
                        binding.ivClearInput.visibility = View.VISIBLE
                        val map = Variant.ofMap()
                        map.set("QueryListQueryListContactFields_kStringKey", s.toString())
                        viewModel.handle(734767, map)
                    } else {
                        binding.ivClearInput.visibility = View.GONE
                        clearSearch()
                    }
                }

            })
            // Hide the keyboard once the list is scrolled down far enough
            binding.rvSearchListView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Only downward movement of at least 30 px in one callback counts: dy = 45
                    // closes the keyboard, while dy = 20 or an upward dy = -50 does not.
                    if (dy >= 30) {
                        KeyboardUtil.closeKeyboard(binding.etSearch)
                    }
                }
            })
        this.post { showKeyboard() }
    }


    private fun showKeyboard() {
        KeyboardUtil.showKeyboard(binding.etSearch)
    }

    init {
        binding.rvSearchListView.adapter = adapter
        binding.rvSearchListView.layoutManager = LinearLayoutManager(context)
        // Row content changes never alter the RecyclerView's own size, so the view skips a
        // relayout on adapter changes.
        binding.rvSearchListView.setHasFixedSize(true)
        binding.rvSearchListView.itemAnimator = null
    }

    /**
     * Called by the clear icon, by the text watcher and by onUiControl.
     */
    fun clearSearch() {
        val edittext = binding.etSearch as TextView
        // Cast so a plain String can be assigned to text; the emptiness check stops a loop, since
        // setting the text fires afterTextChanged, which calls clearSearch again and now finds the
        // field empty.
        if (edittext.text.isNotEmpty()) edittext.text = ""
        // Resets to the list state, not the empty-result message, whatever the previous results
        // were.
        binding.tvEmptySearch.visibility = View.GONE
        binding.rvSearchListView.visibility = View.VISIBLE
        updateItems(listOf())
    }

    fun closeSearch() {
        KeyboardUtil.closeKeyboard(binding.etSearch)
        // Closes the keyboard before notifying the view model.
        viewModel.handle(874250)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sends this message once the view model is attached.
        viewModel.handle(453004)
    }

    @VMProperty(name = 137229)
    fun onUiUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null, "SearchFragmentView.kt", "onUiUpdate", 133)
        // Fills the field hint, the empty-result message and the Cancel label from the view
        // model's strings.
        binding.etSearch.hint = data.getString("QueryListUiUpdateFields_kStringSearchEditTips")
        binding.tvEmptySearch.text = data.getString("QueryListUiUpdateFields_kStringSearchEditEmptyTips")
        binding.tvCancel.text = data.getString("QueryListUiUpdateFields_kStringSearchCancel")
    }

    @VMProperty(name = 746990)
    fun onUiControl(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null, "SearchFragmentView.kt", "onUiControl", 141)
        // Clears only when the flag is true; a false flag leaves the query and results as they
        // are.
        if (data.getBoolean("QueryListUiControlFields_kBooleanClearSearchKey")) {
            clearSearch()
        }
    }

    @VMProperty(name = 1032461)
    fun onShowQueryListLoading(type: Variant.Map) {
        // Only logs the payload; no loading indicator changes.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "type = $type", null, "SearchFragmentView.kt", "onShowQueryListLoading", 128)
    }

    @VMProperty(name = 473338)
    fun onSearchListChanged(data: Variant.List) {
        val users = mutableListOf<UserSessionState>()
        // Each element must be a map; the nickname goes into email and also into the user map as
        // nick_name, and the department goes into phone.
        data.forEach { variant ->
            val item = variant.asMap()
            val userSessionState = UserSessionState().also {
                it.sessionCount = item.getInt("select_type")
                it.videoEnabled = item.getBoolean("select_btn_visible")
                it.email = item.getString("nickname")
                it.phone = item.getString("department")
                it.user = Variant.ofMap()
                it.user.set("app_id", item.getString("app_id"))
                it.user.set("app_uid", item.getString("app_uid"))
                it.user.set("nick_name", it.email)
                it.user.set("avatar_type", item.getString("avatar_type"))
                it.user.set("avatar", item.getString("avatar"))
                it.user.set("avatar_token", item.getString("avatar_token"))
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "avatar_token empty = ${it.user.getString("avatar_token").isNullOrEmpty()}",
                    null, "SearchFragmentView.kt", "onSearchListChanged", 164
                )
            }
            // pos is logged before the add, so it is the zero-based index of this row.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "pos = ${users.size}, selectType = ${userSessionState.sessionCount}",
                null, "SearchFragmentView.kt", "onSearchListChanged", 166
            )
            users.add(userSessionState)
        }
        // For example, 3 results show the list and hide the message, while 0 results show only the
        // message.
        binding.tvEmptySearch.setVisibility(if (users.isEmpty()) VISIBLE else GONE)
        binding.rvSearchListView.setVisibility(if (users.isEmpty()) GONE else VISIBLE)
        updateItems(users)
    }

    companion object

}
