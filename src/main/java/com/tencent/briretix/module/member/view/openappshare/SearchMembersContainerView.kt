/*
 * Hosts a participant search screen made of a search input, a result list, and loading and failure
 * panes. It acts as the search input's engine: typed keys go to the view model, and results come
 * back through handleListChanged, which fills the list and reports a count to the registered
 * callback. The view model's request status switches which pane is visible and shows or dismisses
 * the activity's loading dialog. Row clicks are forwarded to the view model. Wiring of the input
 * and list happens in onViewModelAttached.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.SearchMembersContainerViewBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseSearchInputView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "member")
internal class SearchMembersContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, BaseSearchInputView.SearchEngine,
    BindableAdapter.ItemClickListener<Variant> {

    /**
     * Inflating with this as the parent attaches the layout's children directly to this
     * LinearLayout.
     */
    private val binding = SearchMembersContainerViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Stays null until the search input calls setCallback. Until then, result counts are not
     * reported.
     */
    private var callback: BaseSearchInputView.SearchEngineCallback? = null

    init {
        orientation = VERTICAL
    }

    /**
     * Status 0, 1 and 2 each show exactly one of the loading, list or failure panes. Other values
     * only log.
     */
    fun handleRequestStatus(data: Variant.Map) {
        // Without a status key, nothing changes apart from the log line.
        if (!data.has("status")) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid data", null, "SearchMembersContainerView.kt", "handleRequestStatus", 60)
            return
        }
        when (data.getInt("status")) {
            0 -> {
                // requesting
                binding.loadingLayout.visibility = View.VISIBLE
                binding.failedLayout.visibility = View.GONE
                binding.membersListView.visibility = View.GONE
                // Falls back to an empty dialog text when loading_text is absent.
                val text = if (data.has("loading_text")) data.getString("loading_text") else ""

                (activity as? BaseActivity)?.showLoadingDialog(text, false)
            }
            // The list becomes visible and the loading dialog opened in status 0 is dismissed.
            1 -> {
                // success
                binding.loadingLayout.visibility = View.GONE
                binding.failedLayout.visibility = View.GONE
                binding.membersListView.visibility = View.VISIBLE
                (activity as? BaseActivity)?.dismissLoadingDialog()
            }
            // Title and subtitle are each hidden when their key is absent or the value is empty.
            2 -> {
                // failed
                if (data.has("title")) {
                    val text = data.getString("title")
                    if (text.isNotEmpty()) {
                        binding.titleText.visibility = View.VISIBLE
                        binding.titleText.text = text
                    } else {
                        binding.titleText.visibility = View.GONE
                    }
                } else {
                    binding.titleText.visibility = View.GONE
                }
                if (data.has("sub_title")) {
                    val text = data.getString("sub_title")
                    if (text.isNotEmpty()) {
                        binding.subTitleText.visibility = View.VISIBLE
                        binding.subTitleText.text = text
                    } else {
                        binding.subTitleText.visibility = View.GONE
                    }
                } else {
                    binding.subTitleText.visibility = View.GONE
                }
                binding.reloadButton.visibility = if (data.getBoolean("reload_visible")) View.VISIBLE else View.GONE
                // An absent or empty reload_text leaves the button with whatever text it already
                // had.
                if (data.has("reload_text")) {
                    val btnText = data.getString("reload_text")
                    if (btnText.isNotEmpty()) {
                        binding.reloadButton.text = btnText
                    }
                }
                binding.loadingLayout.visibility = View.GONE
                binding.failedLayout.visibility = View.VISIBLE
                binding.membersListView.visibility = View.GONE

                (activity as? BaseActivity)?.dismissLoadingDialog()
            }
            else -> {
                // Unknown statuses leave all pane visibility as it was.
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknow status", null, "SearchMembersContainerView.kt", "handleRequestStatus", 106)
            }
        }
    }

    fun setSearchEnabled(enable: Boolean) {
        binding.searchInput.setSearchEditEnable(enable)
    }

    /**
     * Example: five entries with one non-map entry give four rows, while onResultCount still
     * receives 5.
     */
    @VMProperty(name = 363286651)
    @Suppress("UNUSED")
    fun handleListChanged(data: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[android]share open app search result: ${data.size()}", null, "SearchMembersContainerView.kt", "handleListChanged", 40)
        val list = arrayListOf<Variant>()
        // Only map entries (Variant.TYPE_MAP) reach the list. Other entries are logged and
        // dropped.
        data.forEach { item ->
            // 只保留 map 类型的条目
            if (item.type() == Variant.TYPE_MAP) {
                list.add(item.copy())
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[android]share open app search : invalid item", null, "SearchMembersContainerView.kt", "handleListChanged", 46)
            }
        }

        // setItems receives the whole filtered list at once.
        binding.membersListView.setItems(list)
        callback?.onResultCount(data.size())
    }

    @VMProperty(name = 732653375)
    @Suppress("UNUSED")
    fun handleSearchPlaceholderString(hint: String) {
        binding.searchInput.setSearchHintText(hint)
    }

    /**
     * setOnClickListener replaces any earlier listener, so only the last block passed here runs.
     */
    fun setReloadClickListener(block: () -> Unit) {
        binding.reloadButton.setOnClickListener {
            block()
        }
    }

    // SearchEngine
    override fun search(key: String) {
        // Each key from the search input is logged and forwarded as a string Variant. Filtering
        // happens outside this view, and results return through handleListChanged.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[android]share open app search key: $key", null, "SearchMembersContainerView.kt", "search", 137)
        viewModel.handle(663322816, Variant.ofString(key))
    }

    override fun setCallback(callback: BaseSearchInputView.SearchEngineCallback) {
        this.callback = callback
    }

    // ItemClick
    override fun onItemClick(pos: Int, item: Variant) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[android]share open app member click: $item", null, "SearchMembersContainerView.kt", "onItemClick", 146)
        }
        viewModel.handle(237303756, item.copy())
    }

    // MVVMView
    override val viewModelType: Int
        get() = 866197135

    /**
     * Registers this view as the input's engine, resets the input with stopSearch, and then starts
     * listening for row clicks.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        binding.searchInput.setEngine(this)
        binding.searchInput.stopSearch()
        binding.membersListView.setOnItemClickListener(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Ends any search still in progress on the input when the view model goes away.
        binding.searchInput.finishSearch()
    }

}
