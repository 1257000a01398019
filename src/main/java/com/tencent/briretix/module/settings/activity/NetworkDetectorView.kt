/*
 * Shows a network diagnosis screen with two panels: a detect panel with a start button and
 * progress image, and a result panel with a list of checked items. Tapping detect or redetect
 * hides the button label, shows the progress image, disables the button and sends an action map to
 * the view model. Maps then arrive through the VMProperty methods: 101701 resets the detect panel,
 * 101700 updates its title and description, and 101702 fills the list and switches to the result
 * panel. The shared items list is rebuilt on each result and handed to the adapter, whose row
 * holder reads each item's fields.
 */
package com.tencent.briretix.module.settings.activity

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import binding.NetworkDetectorBinding
import app.settings.binding.NetworkResultBinding
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.view.setVisible

/**
 * 网络诊断优化View层
 */
@BriretixModule(name = "settings")
internal class NetworkDetectorView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    companion object

    /**
     * Set in onFinishInflate. Every other method reads it, so none of them may run before
     * inflation finishes.
     */
    private lateinit var binding: NetworkDetectorBinding

    /**
     * [RecyclerView]的适配器
     */
    lateinit var mAdapter: CreatorBindableAdapter<NetworkConnectInfo>

    /**
     * [RecyclerView]中的数据列表
     */
    private val items = mutableListOf<NetworkConnectInfo>()

    /**
     * 网络诊断项的信息类
     */
    internal class NetworkConnectInfo(
        private val itemType: Int = 1,
    ) {
        /**
         * [RecyclerView]中每一项的名称
         */
        var itemText: String = ""

        /**
         * [RecyclerView]中每一项的检测结果
         */
        var resultText: String = ""

        /**
         * [RecyclerView]中每一项的诊断项展开内容
         */
        var resultExpandContent: String = ""

        /**
         * [RecyclerView]中每一项的检测结果颜色
         */
        var textColor: Int = 0

        /**
         * [RecyclerView]中每一项的检测结果错误码
         */
        var errCode: Int = 0

        /**
         * [RecyclerView]中媒体流连通性诊断项需要展开或折叠
         */
        var showFold: Boolean = false

        /**
         * [RecyclerView]中媒体流连通性诊断项是否展开/折叠
         */
        var fold: Boolean = true

        /**
         * [RecyclerView]中每一项的icon是否需要显示
         */
        var showIcon: Boolean = false

        // 只按itemType比较和计算哈希
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NetworkConnectInfo) return false

            return itemType == other.itemType
        }

        override fun hashCode(): Int {
            return itemType
        }

        override fun toString(): String {
            return "NetworkConnectInfo(itemType=$itemType)"
        }
    }

    /**
     * [RecyclerView]中所用的ViewHolder
     */
    private inner class ItemViewHolder(itemView: View) :
        BindableViewHolder<NetworkConnectInfo>(itemView) {
        private val binding: NetworkResultBinding = NetworkResultBinding.bind(itemView)

        @SuppressLint("SetTextI18n")
        override fun onBind(pos: Int, item: NetworkConnectInfo) {
            // Every visible field is set on each bind because holders are reused across rows and
            // would otherwise show an earlier row's values.
            binding.networkNameText.text = item.itemText
            binding.connectedStateText.text = item.resultText
            binding.expandContentText.text = item.resultExpandContent
            binding.connectedStateText.setTextColor(item.textColor)
            binding.ivConnectedState.setVisible(item.showIcon)
            // An errCode of 0 picks the normal icon, and any other value, negative included, picks
            // the error icon. The icon is shown only when showIcon is true.
            binding.ivConnectedState.setImageResource(if (item.errCode == 0) R.drawable.icon_setting_network_detector_normal else R.drawable.icon_setting_network_detector_error)
            // Only the row at adapter position 3 with showFold set gets the expand icon and click
            // handler. Every other row hides both the icon and the expanded text, so a recycled
            // holder never keeps a stale expanded state.
            if (item.showFold && pos == 3) {
                binding.expandIcon.visibility = View.VISIBLE
                if (item.fold) {
                    binding.expandContentText.visibility = View.GONE
                    binding.expandIcon.setImageResource(R.drawable.network_detector_media_expand)
                } else {
                    binding.expandContentText.visibility = View.VISIBLE
                    binding.expandIcon.setImageResource(R.drawable.network_detector_media_fold)
                }
                // The click does not flip fold itself. It only notifies the view model, and the
                // icon and text follow the item's fold value when the row is bound.
                binding.networkResultLayout.setOnClickListener {
                    viewModel.handle(367888399)
                }
            } else {
                binding.expandIcon.visibility = View.GONE
                binding.expandContentText.visibility = View.GONE
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding and list setup happen here rather than in the constructor because the child
        // views exist only after inflation.
        binding = NetworkDetectorBinding.bind(this)
        mAdapter = CreatorBindableAdapter(
            ::ItemViewHolder, R.layout.settings_item_setting_network_detect_info
        )
        binding.networkResultRv.adapter = mAdapter
        binding.networkResultRv.layoutManager = LinearLayoutManager(activity)
        // Hands the still-empty list to the adapter, then starts on the detect panel with the
        // result panel hidden.
        mAdapter.replaceItems(items)
        items.clear()
        binding.networkDetectWeight.visibility = View.VISIBLE
        binding.networkDetectResultWeight.visibility = View.GONE
        binding.detectBtn.setOnClickListener { onDetectClick(it) }
        binding.redetectBtn.setOnClickListener { onRedetectClick(it) }
    }

    /**
     * 当检测按钮被点击时触发
     */
    private fun onDetectClick(view: View) {
        // The button stays disabled until netWorkDetectUIInit re-enables it, since that is the
        // only place isEnabled is set back to true.
        binding.networkDetectBtnLayout.visibility = View.GONE
        binding.detectImg.visibility = View.VISIBLE
        binding.detectBtn.isEnabled = false
        viewModel.handle(558572010, Variant.ofMap("action" to "detect"))
    }

    /**
     * 当重新检测按钮被点击时触发
     */
    private fun onRedetectClick(view: View) {
        // Unlike onDetectClick, this first switches from the result panel back to the detect
        // panel, then sends the action redetect instead of detect.
        binding.networkDetectResultWeight.visibility = View.GONE
        binding.networkDetectWeight.visibility = View.VISIBLE
        binding.networkDetectBtnLayout.visibility = View.GONE
        binding.detectImg.visibility = View.VISIBLE
        binding.detectBtn.isEnabled = false
        viewModel.handle(
            558572010,
            Variant.ofMap("action" to "redetect")
        )
    }

    /**
     * 检测中UI更新
     */
    @VMProperty(name = 101700)
    fun netWorkDetectingUIUpdate(value: Variant.Map) {
        binding.detectTitle.text = value.getString("title")
        binding.detectDesc.text = value.getString("desc")
    }

    /**
     * 检测前UI初始化
     */
    @VMProperty(name = 101701)
    fun netWorkDetectUIInit(value: Variant.Map) {
        binding.detectTitle.text = value.getString("title")
        binding.detectDesc.text = value.getString("desc")
        // Besides resetting the texts, this shows the button label again, hides the progress
        // image, re-enables the button and copies the title into the title bar.
        binding.networkDetectBtnLayout.text = value.getString("button_text")
        binding.networkDetectBtnLayout.visibility = View.VISIBLE
        binding.detectImg.visibility = View.GONE
        binding.detectBtn.isEnabled = true
        binding.networkDetectTitle.setMiddleText(value.getString("title"))
    }

    /**
     * 检测结果UI展示
     */
    @VMProperty(name = 101702)
    fun netWorkDetectResult(value: Variant.Map) {
        // The list is rebuilt from scratch on each result, so rows from an earlier run never
        // remain.
        items.clear()
        val infos = value.get("items").asList()
        val sz = infos.size()
        var bSuccess = true
        for (i in 0 until sz) {
            val it = infos.get(i).asMap()
            val item = NetworkConnectInfo()
            item.itemText = it.getString("item_text")
            item.resultText = it.getString("result_text")
            // Expand content is copied only when the key is present and non-empty. Otherwise the
            // field keeps its empty default.
            if (it.has("result_expand_content") && it.getString("result_expand_content").isNotEmpty()) {
                item.resultExpandContent = it.getString("result_expand_content")
            }
            item.textColor = it.getString("result_text_color").toColorOrDefault()
            item.errCode = it.getInt("err_code")
            item.showFold = it.getBoolean("show_fold")
            item.fold = it.getBoolean("is_fold")
            item.showIcon = it.getBoolean("show_icon")
            items.add(item)
        }
        mAdapter.replaceItems(items)
        // The run counts as successful only if every item has errCode 0. For example, codes [0, 0,
        // 5] stop at the third item and pick the fail image, while an empty list stays successful.
        for (info in items) {
            if (info.errCode != 0) {
                bSuccess = false
                break
            }
        }
        // The redetect button text is replaced only on failure. On success it keeps whatever text
        // it already had.
        if (!bSuccess) {
            binding.detectSuccessImg.setImageResource(R.drawable.icon_setting_network_detector_fail)
            binding.redetectBtn.text = value.getString("redetect_text")
        } else {
            binding.detectSuccessImg.setImageResource(R.drawable.icon_setting_network_detector_success)
        }
        binding.detectResultTitle.text = value.getString("result_title")
        binding.detectResultDesc.text = value.getString("result_desc")
        // Switches to the result panel last, after the list, image and texts are set.
        binding.networkDetectWeight.visibility = View.GONE
        binding.networkDetectResultWeight.visibility = View.VISIBLE
    }

    override val viewModelType: Int
        get() = 125015543
}
