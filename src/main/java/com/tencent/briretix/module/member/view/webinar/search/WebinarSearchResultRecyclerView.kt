/*
 * Shows webinar search results as one flat list of section header rows, each followed by its entry
 * rows, and asks for more results when scrolling reaches the end. Each item is a Variant map whose
 * view_type picks both the holder and the layout. Header button clicks and load-more requests go
 * out through a SearchVMInterface, which must be set with setSearchVMInterface before any bind or
 * scroll reaches it, because the field is lateinit. setItems resets the scroll tracking so that a
 * new list can trigger loading again.
 */
package com.tencent.briretix.module.member.view.webinar.search

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.webinar.WebinarBaseRecyclerView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "member")
internal class WebinarSearchResultRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    WebinarBaseRecyclerView(context, attrs, defStyleAttr) {

    companion object

    /**
     * Set only through setSearchVMInterface; a click or scroll callback before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mSearchVMInterface: SearchVMInterface

    /**
     * Holds the last visible item position from the previous onScrolled call; -1 means no position
     * has been recorded, so the first scroll that reaches the end can load more.
     */
    private var lastFirstVisiblePosition = -1;

    interface SearchVMInterface {
        fun onItemClick(item: Variant.Map)
        fun onLoadMore()
    }

    inner class SectionViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            val section: Variant.Map = item.asMap();
            val recyclerView = this@WebinarSearchResultRecyclerView
            val forClick = section.copy()
            val title = itemView.findViewById<TextView>(R.id.webinarSectionTitle);
            val action_btn = itemView.findViewById<TextView>(R.id.webinarSectionButton)
            title.text = section.getString("title")
            action_btn.text = section.getString("btn_text")
            // btn_visible only controls whether the button shows. The click passes the whole
            // section map, and the parent view reads its btn_action and type keys.
            action_btn.setVisible(section.getBoolean("btn_visible"))
            action_btn.setOnClickListener { v -> onSectionButtonClick(recyclerView, forClick, v) }
        }

        private fun onSectionButtonClick(
            recyclerView: WebinarSearchResultRecyclerView,
            forClick: Variant.Map,
            v: View
        ) {
            recyclerView.mSearchVMInterface.onItemClick(forClick)
        }

    }

    private inner class SearchAdapter :
        InflatingBindableAdapter<Variant>() {
        override fun createItemViewHolder(
            inflater: Inflater,
            viewType: Int
        ): BindableViewHolder<Variant> {
            // View types 0 and 1 both become ClickableItemViewHolder but use different layouts. Type 2
            // is a section header, and any other value throws.
            val view: View = when (viewType) {
                0 -> inflater.inflate(R.layout.webinar_panelist_item);
                1 -> return ClickableItemViewHolder(inflater.inflate(R.layout.webinar_attendee_search_result_item))
                2 -> return SectionViewHolder(inflater.inflate(R.layout.webinar_search_section_item))
                else -> throw IllegalArgumentException()
            }
            return ClickableItemViewHolder(view);
        }

        override fun getItemViewType(position: Int): Int {
            // Each item must be a map with an integer view_type of 0, 1 or 2; any other value
            // makes createItemViewHolder throw.
            return items[position].asMap().getInt("view_type")
        }

    }

    init {
        adapter = SearchAdapter()
        // Allows up to 20 recycled holders for each of the three view types the adapter creates.
        setRecycledViewPoolMaxSize(0, 20)
        setRecycledViewPoolMaxSize(1, 20)
        setRecycledViewPoolMaxSize(2, 20)

    }

    override fun setItems(list: Variant.List) {
        super.setItems(list)
        // Clearing the stored position means the next scroll that reaches the end calls
        // onLoadMore, even if it stops at the same index as before the reset.
        lastFirstVisiblePosition = -1;
    }

    // Requests the next page once the last item comes into view while scrolling forward
    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        val lm = layoutManager as LinearLayoutManager;
        // Returns -1 when no item is visible, for example on an empty list; in that case no load
        // is requested and -1 is stored.
        val currentPos = lm.findLastVisibleItemPosition();

        if (currentPos != -1) {
            if (adapter?.itemCount == currentPos + 1) {
                // The position must have moved forward since the last callback. For example, with
                // itemCount at 10 and currentPos at 9, a call where the previous position was 8 loads
                // more, but a second call at 9 does not.
                if (lastFirstVisiblePosition < currentPos) {
                    mSearchVMInterface.onLoadMore();
                }
            }
        }
        // Stored on every call, including -1, so the next forward move is measured from this
        // position.
        lastFirstVisiblePosition = currentPos
    }


    fun setSearchVMInterface(vmInterface: SearchVMInterface) {
        this.mSearchVMInterface = vmInterface;
    }
}
