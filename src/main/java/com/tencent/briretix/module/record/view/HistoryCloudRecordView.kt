/*
 * Shows a header and a list of cloud records, all driven by a view model. When inflation finishes,
 * it sets up the header and a RecyclerView whose adapter picks one of two row layouts from a flag
 * on each item. Methods marked with VMProperty push the title and list updates into the header and
 * the adapter. Row clicks and view-model attachment send handle calls back to viewModel. mAdapter
 * is set only in onFinishInflate, so list updates must arrive after inflation has finished.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import record.binding.HistoryCloudRecordBinding
import record.binding.LoadMoreBinding

@BriretixModule(name = "record")
class HistoryCloudRecordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Inflated with this view as parent in the property initializer, so the child views exist
     * before onFinishInflate runs.
     */
    val binding = HistoryCloudRecordBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Assigned in onFinishInflate; calling onUpdateRecordList earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: InflatingBindableAdapter<Variant>

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.headView.apply {
            // dimenResToPx returns an integer pixel size, which is converted to Float for
            // setMiddleTextSize.
            setMiddleTextSize(DensityUtil.dimenResToPx(R.dimen.textSize16dp).toFloat())
            setDefaultAction(activity)
        }

        binding.cloudRecordListView.apply {
            layoutManager = LinearLayoutManager(context)
            // Starts with the items of Variant.newList(), copied into a mutable list, until
            // onUpdateRecordList replaces them.
            adapter = object : InflatingBindableAdapter<Variant>(Variant.newList().toMutableList()) {
                override fun getItemViewType(position: Int): Int {
                    // An item whose more-tips flag is true gets type 1; every other item,
                    // including one with the flag false, gets type 0.
                    return if (this.items[position].asMap().getBoolean("HistoricalCloudRecordRecordListFields_kBooleanCloudRecordIsMoreTips")) {
                        1
                    } else {
                        0
                    }
                }

                override fun createItemViewHolder(inflater: InflatingBindableAdapter.Inflater, viewType: Int): BindableViewHolder<Variant> {
                    // Only type 1 gets the tips row; any other value falls through to
                    // ItemViewHolder.
                    return when (viewType) {
                        1 -> {
                            MoreTipsViewHolder(inflater.inflate(R.layout.history_meeting_cloud_record_more_tips))
                        }
                        else -> {
                            ItemViewHolder(inflater.inflate(R.layout.history_meeting_cloud_record_item))
                        }
                    }
                }
            }
            // Reads the adapter back from the RecyclerView and casts it, keeping a typed reference
            // for replaceItems.
            this@HistoryCloudRecordView.mAdapter = this.adapter as InflatingBindableAdapter<Variant>
        }
    }

    @VMProperty(name = 170261)
    fun onTitleChanged(title: String) {
        binding.headView.setMiddleText(title)
    }

    @VMProperty(name = 413506)
    fun onUpdateRecordList(list: Variant.List) {
        // Each element's copy() is handed to the adapter rather than the list's own elements.
        mAdapter.replaceItems(list.toList().map { it.copy() })
    }

    /* 列表 item */
    private inner class ItemViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        /**
         * The item layout is bound through LoadMoreBinding.
         */
        private val binding = LoadMoreBinding.bind(itemView)

        override fun onBind(pos: Int, item: Variant) {
            val cloudMap = item.asMap()
            binding.theme.text = cloudMap["HistoricalCloudRecordRecordListFields_kStringCloudRecordTitle"].asString()
            binding.content.text = cloudMap["HistoricalCloudRecordRecordListFields_kStringCloudRecordContent"].asString()
            // Transcoding rows are disabled; onItemClick checks the same flag again before acting.
            itemView.isEnabled = !cloudMap["HistoricalCloudRecordRecordListFields_kBooleanCloudRecordIsTranscoding"].asBoolean()
            binding.time.text = cloudMap["HistoricalCloudRecordRecordListFields_kStringCloudRecordTime"].asString()
            binding.uiState.expandTouchArea()
            val isShowState = cloudMap["HistoricalCloudRecordRecordListFields_kBooleanCloudRecordShowUiState"].asBoolean()
            // Set before the branch, but the hidden-state branch below overrides it to false.
            binding.uiState.isEnabled = cloudMap["HistoricalCloudRecordRecordListFields_kBooleanCloudRecordTipsEnableClick"].asBoolean()
            if (isShowState) { //上传才展示上传失败、成功icon
                // State 0 shows only the spinner, 1 the failed icon, and 2 the success icon. Any
                // other value hides both; for example, state 1 sets the failed background, hides
                // the spinner and shows the icon.
                when (cloudMap["HistoricalCloudRecordRecordListFields_kIntegerCloudRecordUiState"].asInt()) {
                    0 -> {
                        binding.loadMoreLoading.visible()
                        binding.uiState.gone()
                    }
                    1 -> {
                        binding.uiState.setBackgroundResource(R.drawable.cloud_record_export_failed)
                        binding.loadMoreLoading.gone()
                        binding.uiState.visible()
                    }
                    2 -> {
                        binding.uiState.setBackgroundResource(R.drawable.cloud_record_export_sucessful)
                        binding.loadMoreLoading.gone()
                        binding.uiState.visible()
                    }
                    else -> {
                        binding.uiState.gone()
                        binding.loadMoreLoading.gone()
                    }
                }
            } else {
                // When the state is not shown, the icon is also disabled, whatever TipsEnableClick
                // says.
                binding.uiState.gone()
                binding.loadMoreLoading.gone()
                binding.uiState.isEnabled = false
            }
        }

        override fun onItemClick(pos: Int, item: Variant) {
            val map = item.asMap()
            // Only rows that are not transcoding react; they send their share-id value with code
            // 212221.
            if (!map["HistoricalCloudRecordRecordListFields_kBooleanCloudRecordIsTranscoding"].asBoolean()) {
                viewModel.handle(212221, map["HistoricalCloudRecordRecordListFields_kStringCloudRecordShareId"])
            }
        }
    }

    private inner class MoreTipsViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            val cloudMap = item.asMap()
            // Looks the TextView up by id on every bind and shows the content field in it.
            itemView.findViewById<TextView>(R.id.moreTips).text = cloudMap["HistoricalCloudRecordRecordListFields_kStringCloudRecordContent"].asString()
        }
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        // A new ViewModelMetadata with this fixed id is built on each read of the property.
        return ViewModelMetadata(685248028)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The launch intent's extras, converted to a Variant and copied, are sent with code 515546
        // after the super call. Nothing is sent when there are no extras.
        activity.intent.extras?.toVariant()?.copy()?.let {
            viewModel.handle(515546, it)
        }
    }

    companion object
}
