/*
 * Shows a bottom sheet that lists channels built from a Variant list and reports the tapped row's
 * index. newInstance stores the title, list and tips text in the arguments bundle and shows the
 * sheet right away. onViewCreated reads those arguments back, turns each list entry into a
 * ChannelItem and fills a new adapter. Rows marked custom show a view that opens a tip popover.
 * The fragment keeps at most one popover in the popovers field.
 */
package com.tencent.briretix.module.tordedex.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import databinding.ChannelItemBinding
import databinding.ChannelSelectBinding

/**
 * Bottom sheet of channels. Tapping a row reports its position to listener and closes the sheet.
 * The listener defaults to null so that the fragment manager can make the sheet anew after a
 * recreation, such as a rotation; that copy is restored as not showing a dialog.
 */
class SimultaneousChannelSelectFragment(val listener: ChannelSelectListener? = null) : PanelStackBottomSheetFragment() {
    var popovers: WMPopovers? = null
    interface ChannelSelectListener {
        fun onChannelSelected(index:Int)
    }

    override fun getPanelLayoutId(): Int {
        return R.layout.sim_interpret_fragment_channel_select
    }

    override fun isVerticalIndicatorVisible(): Boolean = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Binds only the channelSelectContainer subtree of the panel. The cast requires the panel
        // root to be a ViewGroup.
        val binding = with((view as ViewGroup).findViewById<View>(R.id.channelSelectContainer)) {
            ChannelSelectBinding.bind(this)
        }

        binding.closeButton.setOnClickListener {
            dismissSheet()
        }

        binding.channelRecycler.apply {
            layoutManager = LinearLayoutManager(
                this@SimultaneousChannelSelectFragment.context,
                RecyclerView.VERTICAL,
                false
            )
            addItemDecoration(DividerItemDecoration(this@SimultaneousChannelSelectFragment.context, DividerItemDecoration.VERTICAL).apply {
                // The divider drawable must resolve for the current theme, because a null result
                // fails on the non-null assertion.
                setDrawable(ResourcesCompat.getDrawable(this@SimultaneousChannelSelectFragment.resources, R.drawable.sim_interpret_channel_divier, this@SimultaneousChannelSelectFragment.context?.theme)!!)
            })
        }

        // Without arguments the recycler gets no adapter, and the title keeps its layout text.
        arguments?.apply {
            binding.titleView.text = getCharSequence(KEY_TITLE)
            // The tips text defaults to empty text when the key is absent, and the same value is
            // copied into every row.
            val tipsText = getCharSequence(KEY_TIPS_TEXT, "")
            val adapter = CreatorBindableAdapter<ChannelItem>({ view -> ChannelViewHolder(view)}, R.layout.item_simultaneous_channel).also {
                it.setItemClickListener(object : BindableAdapter.ItemClickListener<ChannelItem> {
                    // The adapter is new and filled in list order, so pos equals the entry's index
                    // in the Variant list passed to newInstance.
                    override fun onItemClick(pos: Int, item: ChannelItem) {
                        listener?.onChannelSelected(pos)
                        dismissSheet()
                    }

                    override fun onItemLongClick(pos: Int, item: ChannelItem) {
                        super.onItemLongClick(pos, item)
                    }

                })
            }
            binding.channelRecycler.setAdapter(adapter)
            getParcelable<Variant>(KEY_LIST)?.apply {
               // Each entry is read as a map with the keys name, checked and is_custom. For
               // example, an entry with checked true and is_custom false shows a tick and no
               // custom marker.
               val list = asList().map {
                   it.let {map ->
                       ChannelItem(map["name"].asString(), map["checked"].asBoolean(), map["is_custom"].asBoolean(), tipsText)
                   }
                }
                adapter.items.addAll(list)
                // The range starts at 0 because the items were appended to an empty adapter.
                adapter.notifyItemRangeInserted(0, list.size)
            }
        }
    }

    private inner class ChannelViewHolder(itemView: View) : BindableViewHolder<ChannelItem>(itemView) {
        private val binding = ChannelItemBinding.bind(itemView)

        override fun onBind(pos: Int, item: ChannelItem) {
            binding.nameView.text = item.name
            binding.checkImage.visibility = if (item.checked) View.VISIBLE else View.GONE
            // The click listener is attached on every bind, but it can only fire on rows where the
            // custom view is visible.
            binding.customView.also {
                it.visibility = if (item.custom) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }.setOnClickListener { view ->
                this@SimultaneousChannelSelectFragment.run { showChannelMenu(item, view) }
            }



        }

        /**
         * Any open popover is dismissed before a new one is made, so two tips never overlap. The
         * dismiss listener clears the field so the fragment stops holding a closed popover.
         */
        private fun showChannelMenu(item: ChannelItem, view: View) {
            this@SimultaneousChannelSelectFragment.popovers?.dismiss()
            this@SimultaneousChannelSelectFragment.popovers = WMPopovers(view.context).also { p ->
                p.popupText = item.tipsText
                p.dismissListener = PopupWindow.OnDismissListener {
                    this@SimultaneousChannelSelectFragment.popovers = null
                }
            }
            this@SimultaneousChannelSelectFragment.popovers?.show(view)
        }

    }

    /**
     * Holds the display state for one row. tipsText is the sheet-wide tip shared by all rows.
     */
    private class ChannelItem(val name: String, val checked: Boolean, val custom:Boolean, val tipsText:CharSequence)

    companion object {
        /**
         * These keys link the bundle written in newInstance to the reads in onViewCreated.
         * Renaming one side breaks the sheet's content.
         */
        const val KEY_TITLE = "title"
        const val KEY_LIST = "list"
        const val KEY_TIPS_TEXT = "tips_text"

        /**
         * Sets the listener on this instance, so a copy recreated by the fragment manager has
         * none. The fragment is shown before it is returned to the caller.
         */
        fun newInstance(
            fragmentManager: FragmentManager,
            title: CharSequence,
            list:Variant,
            tipsText:CharSequence,
            listener: ChannelSelectListener
        ): SimultaneousChannelSelectFragment {
            return SimultaneousChannelSelectFragment(listener).apply {
                arguments = Bundle().apply {
                    putCharSequence(KEY_TITLE, title)
                    putParcelable(KEY_LIST, list)
                    putCharSequence(KEY_TIPS_TEXT,tipsText)
                }
            }.also { fragment ->
                fragment.show(fragmentManager, "sim-interpret-channel-selector")
            }
        }
    }
}
