/*
 * Shows an editable list of business card items pushed in by view-model properties and sends the
 * user's edits back through `viewModel.handle`. `onItemList` fills the adapter and seeds
 * `commitCardInfo` with each item's current content. Each `BusinessCardEditViewHolder` binds one
 * item by its type and sets input rules by its id, and its `ContentWatcher` writes every text
 * change into `commitCardInfo` through `ContentChangeListener`. A row click or an editor gaining
 * focus sends that item's map through `DataSubmitListener`, and the header's right text sends the
 * whole collected map. `onFinishInflate` must run before `onItemList`, because until then
 * `adapter` is null and the list update is skipped.
 */
package com.tencent.briretix.module.account.view.businesscard

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.view.AsciiLimitFilter
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.EmojiInputFilter
import com.tencent.briretix.sdk.view.MaxBytesInputFilter
import com.tencent.briretix.sdk.view.MaxCharInputFilter
import com.tencent.briretix.sdk.view.setVisible
import account.binding.BusinessCardEditBinding
import account.binding.BusinessCardEditItemBinding

@BriretixModule(name = "account")
class BusinessCardEditView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Callback from a view holder to this view that forwards one item's map to the view model.
     */
    interface DataSubmitListener {
        fun submit(data: Variant.Map)
    }

    /**
     * Callback from a view holder reporting the full current text of the item with the given id.
     */
    interface ContentChangeListener {
        fun onContentChanged(id: Int, content: String)
    }

    val binding = BusinessCardEditBinding.inflate(LayoutInflater.from(context), this)
    private var adapter: CreatorBindableAdapter<Variant>? = null
    /**
     * Latest text per item id; a later write for the same id replaces the earlier one.
     * `onItemList` overwrites the ids in each new list but does not remove ids that a new list
     * lacks.
     */
    val commitCardInfo = mutableMapOf<Int, String>()

    override val viewModelType get(): Int {
        return 511128888
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Sends the tapped or focused item's map to view-model action 452395.
        val clickListener = object : DataSubmitListener {
            override fun submit(data: Variant.Map) {
                // Item id 0 is the new custom item: attach the current input to it
                if (data.getInt("BusinessCardEditBusinessCardItemListFields_kIntegerBusinessCardItemItemId") == 0) {
                    data.set("new_info_list", getInputContent())
                }
                viewModel.handle(452395, data)
            }
        }

        val inputListener = object : ContentChangeListener {
            override fun onContentChanged(id: Int, content: String) {
                // Fires on every edit, so the map always holds the last text typed for each id.
                commitCardInfo[id] = content
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        // Starts with an empty list; every holder shares the same two listeners, so all edits land
        // in the one `commitCardInfo`.
        adapter = CreatorBindableAdapter({ useView ->
            BusinessCardEditViewHolder(useView, clickListener, inputListener)
        }, R.layout.item_business_card_edit, Variant.CREATOR.newList().toMutableList())
        binding.recyclerView.adapter = adapter
    }

    /**
     * Builds one single-entry map per `commitCardInfo` entry, with the id widened to Long as the
     * key, in the map's insertion order. For example, {1:"Ann", 6:"555"} becomes [{1L:"Ann"},
     * {6L:"555"}]. The set built by `mapTo` is thrown away; only the `add` calls matter.
     */
    private fun getInputContent(): Variant.List {
        val videoDeviceList = Variant.CREATOR.newList()
        commitCardInfo.mapTo(mutableSetOf()) { (key, value) ->
            videoDeviceList.add(Variant.CREATOR.ofLongMap(key.toLong() to value))
            value
        }
        return videoDeviceList
    }

    /**
     * Applies the header data: the middle and right titles, plus the right text's size, colour and
     * click action.
     */
    @VMProperty(name = 331975)
    fun onInitData(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: data=$data", null,
            "BusinessCardEditView.kt", "onInitData", 54
        )
        binding.headerView.apply {
            setMiddleText(data.getString("BusinessCardEditDataFields_kStringMiddleTitle"))
            setRightText(data.getString("BusinessCardEditDataFields_kStringRightTitle"))
            setRightTextImage(0)
            setRightTextSize(DensityUtil.dimenResToPx(R.dimen.schedule_common_text_size).toFloat())
            setRightTextColor(ContextCompat.getColor(context, R.color.wm_b3))
            setRightTextClickLister {
                // Inside `apply`, `this` is the header view. The keyboard is hidden before all
                // collected input is sent to action 491172.
                KeyboardUtil.hideSoftInput(this)
                this@BusinessCardEditView.viewModel.handle(
                    491172,
                    getInputContent()
                )
            }
        }
    }

    /**
     * Replaces the list shown, then seeds `commitCardInfo` from the new items, so a submit without
     * edits still sends each item's existing content.
     */
    @VMProperty(name = 1091312)
    fun onItemList(list: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: list=$list", null,
            "BusinessCardEditView.kt", "onItemList", 78
        )
        // `replaceItems` runs first because the loop below reads `adapter.items` rather than
        // `list`.
        adapter?.replaceItems(list.toList())
        adapter?.items?.forEach { variant ->
            val id =
                variant.asMap().getInteger("BusinessCardEditBusinessCardItemListFields_kIntegerBusinessCardItemItemId")
            val content =
                variant.asMap().getString("BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemContent")
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: id=$id, content=$content", null,
                "BusinessCardEditView.kt", "onItemList", 84
            )
            // Header and avatar items get entries too, since every item with an id is copied here.
            commitCardInfo[id.toInt()] = content
        }
    }

    /**
     * Binds one item row and owns the `TextWatcher` that reports edits of that row's editor.
     */
    class BusinessCardEditViewHolder(
        itemView: View,
        private val clickListener: DataSubmitListener,
        private val inputListener: ContentChangeListener,
    ) :
        BindableViewHolder<Variant>(itemView) {

        private val binding = BusinessCardEditItemBinding.bind(itemView)
        /**
         * Picks which sub-layouts are visible from the item type, then rebuilds the editor's
         * filters, watcher and listeners. Rebinding happens because rows are recycled.
         */
        override fun onBind(pos: Int, item: Variant) {
            // This copy is captured by the click and focus listeners, so `submit` may add keys to
            // it without touching the adapter item.
            val data = item.asMap().copy()
            val content =
                item.asMap().getString("BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemContent")
            val logo =
                item.asMap().getString("BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemItemRemark")
            binding.run {
                tvContentTitle.text =
                    item.asMap().getString("BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemTitle")
                tvHeaderTitle.text =
                    item.asMap().getString("BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemTitle")
                tvBusinessCardAvatarTips.text =
                    item.asMap().getString("BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemHint")
            }
            val itemId =
                item.asMap().getInt("BusinessCardEditBusinessCardItemListFields_kIntegerBusinessCardItemItemId")
            // A tap on the whole row submits the item, for example the avatar row.
            itemView.setOnThrottleClickListener {
                clickListener.submit(data)
            }
            when (val itemType = item.asMap()
                .getInt("BusinessCardEditBusinessCardItemListFields_kIntegerBusinessCardItemItemType")) {
                // Avatar item
                0 -> {
                    binding.layoutTypeItemHeader setVisible false
                    binding.layoutTypeItemContent setVisible true
                    binding.layoutBusinessCardEditAvatar setVisible true
                    binding.layoutBusinessCardEditAvatar.setAvatar(content, logo)
                    binding.editorBusinessCardEditItemContentText setVisible false
                    // The tip text shows only while the avatar content is empty.
                    binding.tvBusinessCardAvatarTips setVisible TextUtils.isEmpty(content)
                }

                // Editable content item
                1 -> {
                    binding.layoutTypeItemHeader setVisible false
                    binding.layoutTypeItemContent setVisible true
                    binding.layoutBusinessCardEditAvatar setVisible false
                    binding.editorBusinessCardEditItemContentText setVisible true
                    binding.tvBusinessCardAvatarTips setVisible false
                    // Editable rows turn off row clicks; submission for them happens when the
                    // editor gains focus.
                    itemView.isClickable = false
                }

                // Header item
                2 -> {
                    binding.layoutTypeItemHeader setVisible true
                    binding.layoutTypeItemContent setVisible false
                    binding.layoutBusinessCardEditAvatar setVisible false
                    binding.editorBusinessCardEditItemContentText setVisible false
                    binding.tvBusinessCardAvatarTips setVisible false
                }

                else -> {
                    // An unknown type leaves the visibility from the row's previous bind in place.
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[business_card]: invalid type = $itemType", null,
                        "BusinessCardEditView.kt", "onBind", 184
                    )
                }
            }
            // Filters are cleared first so a recycled row does not keep the last item's limits.
            // For example, id 6 gets the phone input type and a 50-character limit, id 7 gets a
            // 20-byte limit plus `AsciiLimitFilter`, and id 1 gets text input with 36 characters.
            // An id absent from `maxLengths`, such as 4, gets no length filter and keeps whatever
            // `inputType` it had before.
            binding.editorBusinessCardEditItemContentText.filters = arrayOf<InputFilter>()
            maxLengths[itemId]?.let { maxLength ->
                binding.editorBusinessCardEditItemContentText.inputType = InputType.TYPE_CLASS_TEXT
                when (itemId) {
                    6 -> {
                        binding.editorBusinessCardEditItemContentText.inputType = InputType.TYPE_CLASS_PHONE
                        binding.editorBusinessCardEditItemContentText.filters = arrayOf<InputFilter>(
                            MaxCharInputFilter(maxLength)
                        )
                    }

                    // Item 7 is limited in bytes rather than characters, and
                    // AsciiLimitFilter also applies to it.
                    7 -> {
                        binding.editorBusinessCardEditItemContentText.filters = arrayOf<InputFilter>(
                            MaxBytesInputFilter(maxLength),
                            AsciiLimitFilter()
                        )
                    }

                    else -> {
                        binding.editorBusinessCardEditItemContentText.filters = arrayOf<InputFilter>(
                            MaxCharInputFilter(maxLength)
                        )
                    }
                }
            }
            // Runs after the filter arrays are assigned, because each assignment above replaces
            // the whole array and would drop the emoji filter.
            EmojiInputFilter().addTo(binding.editorBusinessCardEditItemContentText)
            // A new watcher per bind, so edits report this bind's `itemId`.
            val watcher = ContentWatcher(pos, itemId, this)
            // Views are recycled, so drop the watcher left from the previous bind
            if (binding.editorBusinessCardEditItemContentText.tag is TextWatcher) {
                binding.editorBusinessCardEditItemContentText.removeTextChangedListener(
                    binding.editorBusinessCardEditItemContentText.tag as TextWatcher
                )
            }
            binding.editorBusinessCardEditItemContentText.apply {
                hint =
                    item.asMap().getString("BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemHint")
                // The text is set before the new watcher is attached and after the old one is
                // removed, so filling the field does not count as a user edit.
                setText(content.toEditable())
                addTextChangedListener(watcher)
                // The tag keeps the watcher so the next bind of this row can remove it.
                tag = watcher
                // Gaining focus submits the item just as a row tap does. The cursor move is posted
                // so it runs after the focus change has been handled, putting the cursor at the
                // end of the text.
                setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        clickListener.submit(data)
                        post {
                            setSelection(text.length)
                        }
                    }
                }
            }

        }

        /**
         * Only `afterTextChanged` acts; it reports the whole text under `itemId`. `position` is
         * used only in the log.
         */
        class ContentWatcher(
            private val position: Int, private val itemId: Int,
            private val holder: BusinessCardEditViewHolder
        ) : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The content is logged only in debug builds.
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[business_card]: pos=$position,itemId=$itemId, content=$s", null,
                        "BusinessCardEditView.kt", "afterTextChanged", 216
                    )
                }
                // A null `Editable` is ignored, leaving the stored text unchanged.
                s?.toString()?.let {
                    holder.inputListener.onContentChanged(itemId, it)
                }
            }
        }
    }

    /**
     * Id 0 maps to Int.MAX_VALUE, which means no practical limit. Ids absent from this map skip
     * the inputType setup and get no length filter.
     */
    companion object {
        // Maximum input length per item id
        private val maxLengths = mapOf(
            0 to Int.MAX_VALUE,
            1 to 36,
            2 to 50,
            3 to 50,
            5 to 50,
            6 to 50,
            7 to 20
        )
    }

}
