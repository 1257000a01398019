/*
 * Hosts an in-meeting search result area: an empty-result text and icon, a background, and a
 * SearchListView inflated lazily into the first container. The list's layout id comes from the
 * nearest ancestor that implements SearchListHost, so any call that touches searchResultList must
 * happen after this view is attached under such a host. List callbacks and background clicks are
 * passed to one optional SearchResultObserver, and setSearchState chooses which parts are visible.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import app.binding.InMeetingSearchResultBinding

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.DensityUtils

class InMeetingSearchResultView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = InMeetingSearchResultBinding.inflate(LayoutInflater.from(context), this)

    private var observer: SearchResultObserver? = null

    /**
     * Built on first access. It climbs parents until it finds a SearchListHost; a null or non-View
     * parent on the way makes the cast throw. The list is then inflated from the host's layout id,
     * added to fill the first container, wired to the observer and handed back to the host.
     */
    private val searchResultList: SearchListView by lazy {
        // Walk up the view tree to the host that supplies the search list layout
        var view: View = parent as View
        while (view !is SearchListHost) {
            view = view.parent as View
        }
        val host = view as SearchListHost
        (View.inflate(context, host.searchListlayoutId, null) as SearchListView).apply {
            val searchListView = this
            binding.inMeetingSearchResultFirst.addView(this, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            // The callback names do not match the observer names one to one: onLoadMore is passed
            // on as onDismiss, and onItemSelect as onItemRemoved.
            searchListView.setCallBack(object : SearchListView.SearchListCallback {
                override fun onSelectionChanged(isMeeting: Boolean, inWaitingRoom: Boolean, inInviteList: Boolean) {
                    // The sections are rebuilt before the observer is told, so the observer sees
                    // the list that has already been rebuilt.
                    searchResultList.buildSectionedList()
                    observer?.onListChanged(isMeeting, inWaitingRoom, inInviteList)
                }

                override fun onItemClick(item: Variant.Map) {
                    observer?.onItemSelected(item)
                }

                override fun onItemAction(item: Variant.Map) {
                    observer?.onItemAction(item)
                }

                override fun onLoadMore() {
                    observer?.onDismiss()
                }

                override fun onItemSelect(item: Variant.Map) {
                    observer?.onItemRemoved(item)
                }

            })
            host.attachSearchList(searchListView)
        }
    }

    init {
        // At first a background click reports onRetry. State 1 rebinds the click to
        // onSearchBarClick, which also reports onRetry, and state 2 removes the listener.
        binding.userSearchResultBg.setOnClickListener {
            notifyObserverClicked(it)
        }
    }

    companion object

    private fun notifyObserverClicked(view: View) {
        observer?.onRetry()
    }

    private fun onSearchBarClick(view: View) {
        observer?.onRetry()
    }

    private fun clearSearchList() {
        searchResultList.clearAllData()
    }

    /**
     * Each of the three lists may be null and is passed on unchanged. Like every list accessor
     * here, this forces the lazy list to be created.
     */
    fun updateSearchLists(inMeetingList: Variant.List?, inWaitingList: Variant.List?, inviteList: Variant.List?) =
        searchResultList.handleSearchKeyNull(inMeetingList, inWaitingList, inviteList)

    fun setSearchText(txt: CharSequence) {
        binding.userSearchResultNone.text = txt
    }

    /**
     * Returns the list's isDefaultScene flag as it is.
     */
    fun hasResults() = searchResultList.isDefaultScene

    fun updateSearchItem(newValue: Variant.Map) = searchResultList.applySearchInfo(newValue)

    fun setIsWebinar(isWebinar: Boolean) {
        searchResultList.setIsWebinar(isWebinar)
    }

    /**
     * layout_marginTop in dp format
     */
    fun setTopMargin(topMarginDp: Int) {
        // Assumes the text's layout params are ConstraintLayout.LayoutParams. The dp value is
        // converted to pixels, and requestLayout applies the changed margin.
        binding.userSearchResultNone.layoutParams.apply {
            (this as ConstraintLayout.LayoutParams).topMargin = DensityUtils.dpToPxInt(topMarginDp)
        }
        binding.userSearchResultNone.requestLayout()
    }

    fun setNeedSectionHeader(needSectionHeader: Boolean) {
        searchResultList.setNeedSectionHeader(needSectionHeader)
    }

    fun setSearchState(state: Int) {
        // States 0 and 1 show only the background, 2 shows the empty-result text and icon, 3 hides
        // all three, and 4 also clears the list data. Any other value changes nothing. State 0
        // keeps whatever click listener an earlier state left, so after state 2 the background
        // stays unclickable.
        when (state) {
            0 -> {
                binding.userSearchResultNone.visibility = GONE
                binding.userSearchResultNoneIv.visibility = GONE
                binding.userSearchResultBg.visibility = VISIBLE
            }
            1 -> {
                binding.userSearchResultNone.visibility = GONE
                binding.userSearchResultNoneIv.visibility = GONE
                binding.userSearchResultBg.visibility = VISIBLE
                binding.userSearchResultBg.setOnClickListener {
                    onSearchBarClick(it)
                }
            }
            2 -> {
                binding.userSearchResultNone.visibility = VISIBLE
                binding.userSearchResultNoneIv.visibility = VISIBLE
                binding.userSearchResultBg.visibility = GONE
                binding.userSearchResultBg.setOnClickListener(null)
            }
            3 -> {
                binding.userSearchResultNone.visibility = GONE
                binding.userSearchResultNoneIv.visibility = GONE
                binding.userSearchResultBg.visibility = GONE
            }
            4 -> {
                binding.userSearchResultNone.visibility = GONE
                binding.userSearchResultNoneIv.visibility = GONE
                binding.userSearchResultBg.visibility = GONE
                // Only state 4 touches the list, and it creates the list if it has not been built
                // yet.
                clearSearchList()
            }
        }
    }

    fun clearObserver() {
        observer = null
    }

    /**
     * Replaces any earlier observer, since only one is held.
     */
    fun setObserver(observer: SearchResultObserver) {
        this@InMeetingSearchResultView.observer = observer
    }

    /**
     * Every method has a default, so an implementer overrides only the events it needs.
     */
    interface SearchResultObserver {
        fun onRetry() {}

        fun onDismiss() {}

        fun onItemSelected(item: Variant.Map) {}

        fun onItemAction(item: Variant.Map) {}

        fun defaultText(): String {
            return ""
        }

        fun onListChanged(isMeeting: Boolean, inWaitingRoom: Boolean, inInviteList: Boolean) {}
        fun onItemRemoved(item: Variant.Map) {}
    }

    /**
     * Implemented by an ancestor view. It supplies the layout id the list is inflated from and
     * receives the list once it is wired.
     */
    interface SearchListHost {
        val searchListlayoutId: Int
        fun attachSearchList(searchList: SearchListView)
    }

    fun setScene(scene: Int) {
        searchResultList.setScene(scene)
    }


}
