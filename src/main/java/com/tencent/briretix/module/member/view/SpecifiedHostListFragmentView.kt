/*
 * Shows the specified-host list panel from view-model data. When the view model attaches, the view
 * sends it action 1. The view model answers by pushing a map to onShowSpecifiedHost. If that map
 * marks the panel invisible, the view closes it by clicking back. Otherwise it fills the titles,
 * the subtitle and the host list with a preselected index, then recomputes the panel height. Row
 * taps send action 3 with the user index, and the confirm button sends action 2 with the selected
 * item's index. Heights go to the HeightListener set by the hosting fragment.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.DensityUtil
import member.binding.SpecifiedHostListViewBinding
import kotlin.math.max

@SuppressWarnings("UnsafeCallOnNullableType")
@BriretixModule(name = "member")
class SpecifiedHostListFragmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {
    /**
     * Null until the fragment registers itself, so heights computed before then are dropped.
     */
    private var changeHeightListener: HeightListener? = null
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.ofApp(277)

    fun notifyHeightChanged() {
        // A missing adapter counts as zero items.
        val count = binding.hostListView.adapter?.itemCount ?: 0
        val height = when {
            // At least two rows are budgeted, so 0 to 2 items give 210 + 104 = 314dp and 5 items
            // give 210 + 260 = 470dp.
            count < 10 -> DensityUtil.dpToPx(210f) + DensityUtil.dpToPx(52f) * max(2, count)
            // From ten items on, -1 is sent unchanged through the fragment's clamp.
            count >= 10 -> -1 // match parent
            else -> 0
        }
        changeHeightListener?.setPanelHeight(height)
    }

    internal fun setChangeHeightListener(listener: HeightListener){
        changeHeightListener = listener
    }

    private fun Variant.Map.bindParams() {
        // The key is read exactly as spelled here.
        val visible = this["visiable"].asBoolean()
        if (!visible) {
            // Closing goes through the back button's click handler, so it dismisses the hosting
            // fragment.
            binding.mBack.performClick()
            return
        }
        binding.contentLayout.visibility = View.VISIBLE
        binding.tvTitle.text = this["title"].asString()
        binding.tvCount.text = this["count"].asString()
        binding.tvSpecified.text = this["btn_title"].asString()
        val sub = this["sub_title"].asString()
        // An empty subtitle hides its row rather than showing a blank line.
        if ("" == sub) {
            binding.tvSubTitle.visibility = View.GONE
        } else {
            binding.tvSubTitle.text = sub
            binding.tvSubTitle.visibility = View.VISIBLE
        }
        val hostList = mutableListOf<Variant.Map>()
        this["user_list"].asList().apply {
            repeat(size()) {
                val item = this[it]
                // Every list entry becomes a map, so the list view and emitSelectedIndex can read
                // "index" uniformly.
                hostList.add(
                    // an integer entry is only the user's index
                    if (item.type() == Variant.TYPE_INTEGER)
                    Variant.ofMap("index" to item.asInteger()) else {
                        item.asMap().copy()
                    }
                )
            }
        }
        // The "select_index" value is handed to the list view as its initial selection.
        val index = this.getInt("select_index")
        binding.hostListView.setDataWithSelection(hostList, index)
        notifyHeightChanged()
    }

    /**
     * The layout is inflated into this view at construction, before any property update can
     * arrive.
     */
    val binding = SpecifiedHostListViewBinding
        .inflate(LayoutInflater.from(context), this)

    @VMProperty(name = 241000)
    fun onShowSpecifiedHost(newValue: Variant.Map) {
        newValue.copy().bindParams()
    }

    private fun emitSelectedIndex() {
        // With no selected item, nothing is sent to the view model.
        val index = binding.hostListView.getSelectItem()?.getInteger("index") ?: return
        viewModel.handle(
            2,
            Variant.ofInteger(index)
        )
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // This request prompts the view model to push the data that onShowSpecifiedHost binds.
        vm.handle(1)
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
        // Listeners are attached only once the view tree has been inflated.
        binding.tvSpecified.setOnThrottleClickListener { emitSelectedIndex() }
        binding.hostListView.setOnItemClickCallback(object : SpecifiedHostListView.OnItemClickCallback {
            override fun onItemClicked(index: Int, item: Variant.Map?) {
                // Taps that report no item are ignored.
                item ?: return
                val osb = Variant.ofMap()
                osb["select_user_index"] = item.getInteger("index")
                viewModel.handle(
                    3,
                    osb
                )
            }
        })
    }
}
