/*
 * Lists languages supplied by the view model and keeps at most one selected, using an androidx
 * SelectionTracker whose Long keys equal adapter positions. onGetLanguageList fills the adapter
 * and selects the last row marked checked. A selection observer, added on the first view-model
 * attach, sends each newly selected item to the view model and re-sends the remembered item when
 * the selection becomes empty. Two other view-model properties apply a chosen locale and restart
 * at the startup page, or send the system language key back to the view model.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.ItemDetailsLookup.ItemDetails
import androidx.recyclerview.selection.ItemKeyProvider
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.wmp.Constant
import app.settings.navigate2
import app.settings.binding.LanguageItemBinding

@BriretixModule(name = "settings")
internal class LanguageSelectRecyclerView(
    context: Context,
    attr: AttributeSet?
) : RecyclerView(context, attr), MVVMView<StatefulViewModel> {

    private var adapter: LanguageAdapter<Variant.Map>
    /**
     * Keys are item ids, which LanguageAdapter makes equal to row positions, so key 2 means row 2.
     */
    private var selectionTracker: SelectionTracker<Long>
    /**
     * Index of the last checked item in the most recent list; the observer falls back to it when
     * the selection is cleared.
     */
    private var selectedPosition = 0
    /**
     * Guards against adding a second observer when the view model is attached again.
     */
    private var selectionObserverAdded = false

    init {
        adapter = LanguageAdapter({ itemView -> LanguageViewHolder(itemView) }, R.layout.settings_item_language)
        setAdapter(adapter)
        layoutManager = LinearLayoutManager(context)
        // SCOPE_CACHED key lookup plus createSelectSingleAnything means any single row can be
        // selected and selecting another replaces it.
        selectionTracker = SelectionTracker.Builder<Long>(
            "LanguageTracker",
            this,
            LanguageKeyProvider(ItemKeyProvider.SCOPE_CACHED, this),
            LanguageItemLookup(this),
            StorageStrategy.createLongStorage()
        ).withSelectionPredicate(
            SelectionPredicates.createSelectSingleAnything()
        ).build()
    }

    override val viewModelType: Int
        get() = 116572183

    private inner class LanguageAdapter<T : Any>(
        viewHolderCreator: (View) -> BindableViewHolder<T>,
        layoutId: Int
    ) : CreatorBindableAdapter<T>(viewHolderCreator, layoutId) {
        init {
            setHasStableIds(true)
        }

        /**
         * The id is the position, so if rows move, a key then refers to whatever item sits at that
         * position.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }

    private inner class LanguageItemLookup(private val recyclerView: RecyclerView) :
        ItemDetailsLookup<Long>() {
        override fun getItemDetails(event: MotionEvent): ItemDetails<Long>? {
            // Returns null when the touch is not over a child, so the tracker ignores that event;
            // the cast holds because the adapter only creates LanguageViewHolder.
            val view = recyclerView.findChildViewUnder(event.x, event.y)
            if (view != null) {
                val viewHolder = recyclerView.getChildViewHolder(view)
                return (viewHolder as LanguageViewHolder).getItemDetails()
            }
            return null
        }
    }

    private inner class LanguageKeyProvider(scope: Int, private val recyclerView: RecyclerView) :
        ItemKeyProvider<Long>(scope) {
        override fun getKey(position: Int): Long? {
            return recyclerView.adapter?.getItemId(position)
        }

        override fun getPosition(key: Long): Int {
            // Only rows that currently have a view holder can be found; any other key gives -1.
            return recyclerView.findViewHolderForItemId(key)?.layoutPosition ?: -1
        }
    }

    private inner class LanguageViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        private val binding = LanguageItemBinding.bind(itemView)
        fun getItemDetails(): ItemDetails<Long> {
            return object : ItemDetails<Long>() {
                /**
                 * The selection key is the item id, which equals the adapter position.
                 */
                override fun getPosition(): Int = adapterPosition
                override fun getSelectionKey(): Long? = itemId
            }
        }

        override fun onBind(position: Int, data: Variant.Map) {
            // A row's text and selected state are set only while the tracker has a selection.
            if (!selectionTracker.hasSelection()) {
                return
            }
            // The position can serve as the key because ids equal positions.
            val isChecked = selectionTracker.isSelected(position.toLong())
            val title = getLanguageTitle(data)
            binding.languageText.isSelected = isChecked
            binding.languageText.text = title
        }
    }

    fun getLanguageTitle(data: Variant.Map): String {
        // A map without title shows an empty label.
        return if (data.has("title")) {
            data.getString("title")
        } else {
            ""
        }
    }

    fun isLanguageChecked(data: Variant.Map): Boolean {
        // A map without checked counts as not checked.
        return if (data.has("checked")) {
            data.getBoolean("checked")
        } else {
            false
        }
    }

    private fun updateLanguageList(data: Variant.List) {
        val items = mutableListOf<Variant.Map>()
        // selectedPosition becomes the last item marked checked. If none is checked, it is 0.
        selectedPosition = 0
        // For checked flags false, true, true, selectedPosition ends as 2.
        data.forEachIndexed { index, variant ->
            items.add(variant.asMap().copy())
            if (isLanguageChecked(variant.asMap())) {
                selectedPosition = index
            }
        }
        adapter.replaceItems(items)
        // Selection is only attempted when there are rows; the key is selectedPosition because ids
        // equal positions.
        if (adapter.itemCount > 0) {
            selectionTracker.select(selectedPosition.toLong())
        }
    }

    @VMProperty(name = 582708)
    fun onGetLanguageList(data: Variant.List) {
        updateLanguageList(data)
    }

    @VMProperty(name = 154040555)
    fun onKillProcess(data: Variant.Map) {
        // The locale is set before navigating, and the startup page is opened with the no-history
        // router flag.
        val language = data.getString("language")
        val selectSystemLanguage = data.getBoolean("select_system_language")
        LocaleManager.setLanguage(context, language, selectSystemLanguage)
        val activity = activity as Context
        activity.navigate2("briretix://page/startup", actionFlags = Constant.RouterActionFlag.kRouterActionFlagNoHistory.flag)
    }

    @VMProperty(name = 192682)
    fun selectedSystemLanguage() {
        // Sends the system language key to the view model, wrapped in a new map.
        val map = Variant.CREATOR.newMap()
        map.set("language", LocaleManager.getSystemLanguageKey())
        viewModel.handle(342843, map)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The observer is added on the first attach only.
        if (selectionObserverAdded) return
        selectionObserverAdded = true
        selectionTracker.addObserver(object : SelectionTracker.SelectionObserver<Long>() {
            override fun onItemStateChanged(key: Long, selected: Boolean) {
                super.onItemStateChanged(key, selected)
                // Only newly selected keys are reported; the key is turned back into a position to
                // fetch the item.
                if (selected) {
                    viewModel.handle(652842, adapter.getItem(key.toInt()))
                }
            }

            override fun onSelectionChanged() {
                super.onSelectionChanged()
                // When the selection becomes empty, the view model is sent the item at
                // selectedPosition again.
                if (!selectionTracker.hasSelection()) {
                    viewModel.handle(652842, adapter.getItem(selectedPosition))
                }
            }
        })
    }
}
