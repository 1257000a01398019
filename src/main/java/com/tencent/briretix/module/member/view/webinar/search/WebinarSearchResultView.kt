/*
 * Hosts the search result list and connects it to a stateful view model and to the search input.
 * Search keys from the input go to the view model, and the VMProperty methods driven by the view
 * model set visibility, the no-results text and the result lists. setResults flattens the results
 * into header and entry rows for the recycler. onUIUpdate and setResults report back through the
 * callback given to setCallback, and both skip it until that callback has been set.
 */
package com.tencent.briretix.module.member.view.webinar.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseSearchInputView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.setVisible
import member.binding.WebinarSearchResultBinding

@BriretixModule(name = "member")
class WebinarSearchResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>,
    BaseSearchInputView.SearchEngine {
    override val viewModelType get(): Int {
        return 260706172
    }

    @VMProperty(name = 778800)
    fun onSearchResultVisible(isVisible: Boolean) {
        // The no-results text is hidden on every visibility change and stays hidden until
        // onNoResults shows it again.
        binding.noneResultText.gone()
        setVisible(isVisible)

        // The listener is optional; when it is null the call is skipped.
        visibleListener?.invoke(isVisible)
    }

    @VMProperty(name = 408760)
    fun onNoResults(isVisible: Boolean) {
        binding.noneResultText.setVisible(isVisible);
    }

    @VMProperty(name = 178017)
    fun onReceiveSingleResults(result: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$result", null, "WebinarSearchResultView.kt", "onReceiveSingleResults", 78)
        // Wrapping the single result in a one-element list lets both result properties share
        // setResults.
        setResults(listOf(result))
    }

    @VMProperty(name = 179720)
    fun onReceiveAllResults(results: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$results", null, "WebinarSearchResultView.kt", "onReceiveAllResults", 72)
        setResults(results.toList());
    }

    @VMProperty(name = 630222)
    fun onUIUpdate(info: Variant.Map) {
        binding.noneResultText.text =
            info.getString("WebinarMembersSearchUiDataFields_kStringNoResultText")
        // The request is posted to the main thread and sent only if a callback has been set by the
        // time it runs; otherwise it is dropped.
        val infoCopy = info.copy()
        AppGlobals.postOnMain {
            if (::mCallback.isInitialized) {
                mCallback.onSearchRequest(infoCopy.variant)
            }
        }
    }

    override fun setCallback(callback: BaseSearchInputView.SearchEngineCallback) {
        this.mCallback = callback;
    }

    override fun search(key: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "search $key", null, "WebinarSearchResultView.kt", "search", 50)
        // The key is wrapped in a map under the search key field and passed to the view model with
        // a fixed action constant.
        viewModel.handle(
            370353,
            Variant.CREATOR.ofMap("WebinarMembersSearchSearchFields_kStringSearchKey" to key)
        )
    }

    var visibleListener: ((isVisible: Boolean) -> Unit)? = null;

    /**
     * Kotlin runs initializers and init blocks in declaration order, so binding exists before the
     * init block below uses it.
     */
    val binding = WebinarSearchResultBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Stays uninitialized until setCallback runs; both places that use it check isInitialized
     * first.
     */
    private lateinit var mCallback: BaseSearchInputView.SearchEngineCallback

    init {
        binding.searchResultList.setSearchVMInterface(object :
            WebinarSearchResultRecyclerView.SearchVMInterface {
            override fun onItemClick(item: Variant.Map) {
                // The section's btn_action value becomes the view model action, and the section's
                // type is passed as its argument.
                val action = item.getInt("btn_action")
                viewModel.handle(
                    action,
                    item.get("type")
                )
            }

            override fun onLoadMore() {
                viewModel.handle(262161)
            }
        })
        binding.noneResultText.isClickable = true;
    }

    private fun setResults(results: List<Variant>) {
        val items = Variant.CREATOR.newList();
        // view_type is written onto it.copy() rather than onto the incoming result.
        val list = results.map { it.copy().asMap() }
        list.forEach {
            it.set("view_type", 2)
            items.add(it.variant)
            // Entries of a type 0 result use view type 0, the panelist item layout; any other type
            // uses view type 1, the attendee search result layout.
            val view_type = if (it.getInt("type") == 0) {
                0
            } else {
                1
            };
            // For example, a type 1 result with result_list [4, 7] adds a header row with
            // view_type 2, then rows {index 4, view_type 1} and {index 7, view_type 1}, three rows
            // in all.
            it.get("result_list").asList().forEach { smallItem ->
                val variant = Variant.CREATOR.ofMap(
                    "index" to smallItem.asInteger(),
                    "view_type" to view_type
                )
                items.add(variant.variant)
            }
        }
        binding.searchResultList.setItems(items)
        if (::mCallback.isInitialized) {
            // The count includes header rows, so for the example above it is 3, not 2.
            mCallback.onResultCount(items.size());
        }
    }
}
