/*
 * Shows members in a paged grid inside a RecyclerView, filled from a StatefulViewModel. Once the
 * view model attaches, property 111 replaces the whole member list. Property 113 replaces one
 * entry by index and falls back to a full replace when the index doesn't fit. Both set
 * needsRefresh, so the global layout listener then scrolls back to the layout manager's current
 * page and redraws the page indicator. Configuration changes reload the row and column counts and
 * record the orientation, which each view holder compares against the value it last sized itself
 * for. release() removes the scroller and the layout listener.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.audio

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.ktextensions.disableGrayScaleEffect
import com.tencent.briretix.ktextensions.ifEmpty
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.PageIndicatorView
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.CenterPageLayoutManager
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.base.widget.list.PageScroller
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter
import com.tencent.briretix.sdk.meeting.AvatarView

class InMeetingAudiosView(ctx: Context, attrs: AttributeSet) : FrameLayout(ctx, attrs), MVVMView<StatefulViewModel> {

    companion object {
        private const val TAG = "Log"
    }

    /**
     * Holds Configuration.orientation from the last onConfigurationChanged and stays 0 until the
     * first change; view holders read it through the inner-class link.
     */
    private var orientation = 0

    /**
     * Binds one member map to an item: name, mic indicator, host badge and avatar.
     */
    inner class AudioMemberViewHolder(itemView: View) : BaseViewHolder<Variant.Map>(itemView) {
        private val avatar: AvatarView = itemView.findViewById(R.id.ivAvatar)
        private val nameText: TextView = itemView.findViewById(R.id.ivInMeetingAudioItemName)
        private val micIcon: MicAnimatorView = itemView.findViewById(R.id.ivInMeetingAudioItemRightIconBg)
        private val hostIcon: ImageView = itemView.findViewById(R.id.in_meeting_audio_host_icon)
        /**
         * Despite the name, this stores the orientation value the holder last sized itself for; it
         * starts at 0, like orientation, so binds before any configuration change skip updateSize.
         */
        private var boundWidth = 0

        override fun isClickable(): Boolean {
            return false
        }

        override fun bindItem(position: Int, item: Variant.Map) {
            // Shows nickname, with app_uid handed to ifEmpty as the alternative.
            nameText.text = item.getString("nickname").ifEmpty(item.getString("app_uid"))

            if (item.getBoolean("has_audio_in_device")) {
                micIcon.visibility = View.VISIBLE
                // 1: local audio, 2: PSTN
                when (item.getInt("audio_connect_type")) {
                    1 -> {
                        micIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.btn_in_meeting_mic_blue_anim_local))
                    }
                    2 -> {
                        micIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.btn_in_meeting_mic_blue_anim_pstn))
                    }
                }
                micIcon.setUser(item)
            } else {
                micIcon.visibility = View.GONE
            }

            // co_host is checked first, so a member flagged both co_host and host shows the
            // co-host badge.
            if (item.getBoolean("co_host")) {
                hostIcon.visibility = View.VISIBLE
                hostIcon.setImageResource(R.drawable.head_icon_co_host_default)
            } else {
                if (item.getBoolean("host")) {
                    hostIcon.visibility = View.VISIBLE
                    hostIcon.setImageResource(R.drawable.ic_in_meeting_host)
                } else {
                    hostIcon.visibility = View.GONE
                }
            }

            // Resizes only when the orientation changed since this holder last sized itself; e.g.
            // after a rotation to landscape orientation is 2 while boundWidth is 1, so updateSize
            // runs once and boundWidth becomes 2.
            if (boundWidth != orientation) {
                updateSize()
                setBoundWidth(orientation)
            }

            avatar.setUser(item)
            avatar.disableGrayScaleEffect()
        }

        /**
         * 更新宫格大小
         */
        fun updateSize() {
            // Dimensions are re-read from resources so configuration-qualified values apply; the
            // layout params are changed in place, which is why requestLayout follows each change.
            BrireTixLog.i(TAG, "updateSize")
            // 更新avatar大小
            avatar.layoutParams.width = resources.getDimensionPixelSize(R.dimen.in_meeting_audio_avatar_size)
            avatar.layoutParams.height = resources.getDimensionPixelSize(R.dimen.in_meeting_audio_avatar_size)
            avatar.requestLayout()

            // 更新 hostIcon 边距
            val topMargin = resources.getDimensionPixelSize(R.dimen.in_meeting_audio_host_icon_top_magin)
            // The cast expects hostIcon's parent to give MarginLayoutParams, otherwise it throws
            // ClassCastException.
            val params: ViewGroup.MarginLayoutParams = hostIcon.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = topMargin
            hostIcon.requestLayout()
        }

        fun setBoundWidth(width: Int) {
            boundWidth = width
        }
    }

    private var configChanged = false

    /**
     * Set by both property handlers and cleared by the layout listener once it has scrolled to the
     * current page.
     */
    private var needsRefresh = false
    /**
     * Shared by reference with the adapter: it is changed in place and the adapter notified
     * afterwards, so this list object must not be swapped for another.
     */
    private val members: ArrayList<Variant.Map> = ArrayList()

    private val adapter: RecyclerListAdapter<Variant.Map>
    private val pageScroller: PageScroller
    private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener
    /**
     * Starts at -1 so the first global layout always counts as a width change.
     */
    private var lastWidth =-1
    init {
        inflate(context, R.layout.in_meeting_audios_view, this)
        adapter = RecyclerListAdapter({ itemView: View -> AudioMemberViewHolder(itemView) }, R.layout.in_meeting_audios_item, members)
        findViewById<RecyclerView>(R.id.rvAudioMembers).run {
            // With no item animator, notifyItemChanged redraws an item without a change animation.
            itemAnimator = null
            adapter = this@InMeetingAudiosView.adapter
            val rows = resources.getInteger(R.integer.in_meeting_audio_members_rows)
            val columns = resources.getInteger(R.integer.in_meeting_audio_members_columns)
            // Hooks onPageLaidOut so the indicator follows each page as it is laid out.
            val centerPageLayoutManager = object : CenterPageLayoutManager(rows, columns) {
                override fun onPageLaidOut(page: Int, firstIndex: Int, lastIndex: Int) {
                    super.onPageLaidOut(page, firstIndex, lastIndex)
                    updatePageIndicator(page)
                }
            }
            layoutManager = centerPageLayoutManager
        }
        pageScroller = PageScroller(findViewById(R.id.rvAudioMembers))
        layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // On a width change the visible holders are resized before relayout, so the
                // relayout measures the new avatar sizes.
                if(lastWidth != width) {
                    refreshVisibleItems()
                    layoutManager.relayout()
                }
                // After a data change the adapter notify triggers a layout; here the view returns
                // to the current page, e.g. page 2, and the indicator is redrawn, then the flag is
                // cleared so later layouts don't scroll again.
                if (needsRefresh) {
                    val currentPage = layoutManager.currentPage
                    pageScroller.scrollToPage(currentPage)
                    updatePageIndicator(currentPage)
                    needsRefresh = false
                }
                lastWidth = width
            }
        }
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

        findViewById<PageIndicatorView>(R.id.pageIndicator).setCurrentPageDrawable(R.drawable.indi_se)
        findViewById<PageIndicatorView>(R.id.pageIndicator).setOtherPageDrawable(R.drawable.indi_unse)
    }

    /**
     * A single page is passed as zero pages, (0, 0); e.g. 3 pages with page 1 current passes (3,
     * 1).
     */
    private fun updatePageIndicator(currentPage: Int) {
        val pageCount = layoutManager.pageCount
        if (pageCount == 1) {
            findViewById<PageIndicatorView>(R.id.pageIndicator).setPageState(0, 0)
        } else {
            findViewById<PageIndicatorView>(R.id.pageIndicator).setPageState(pageCount, currentPage)
        }
    }

    /**
     * Rows and columns are re-read for the new configuration and the grid relaid out;
     * notifyDataSetChanged then rebinds every item, so bindItem sees the new orientation and
     * resizes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configChanged = true
        orientation = newConfig.orientation
        findViewById<RecyclerView>(R.id.rvAudioMembers).run {
            val layoutManager = layoutManager as CenterPageLayoutManager
            layoutManager.setRows(resources.getInteger(R.integer.in_meeting_audio_members_rows))
            layoutManager.setColumns(resources.getInteger(R.integer.in_meeting_audio_members_columns))
            layoutManager.relayout()
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Covers only attached children that are VISIBLE; the cast holds because the adapter creates
     * only AudioMemberViewHolder.
     */
    private fun refreshVisibleItems() {
        findViewById<RecyclerView>(R.id.rvAudioMembers).let {
            for (i in 0 until it.childCount) {
                val child = it.getChildAt(i)
                if (child.visibility == View.VISIBLE) {
                    val vh = it.getChildViewHolder(child) as AudioMemberViewHolder
                    vh.updateSize()
                    vh.setBoundWidth(orientation)
                }
            }
        }
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Property 111 carries the full list; needsRefresh is set before setMembers so the layout
        // that follows the notify sees it.
        vm.bindProp(111, object : StatefulViewModel.ListPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.List, oldValue: Variant.List) {
                needsRefresh = true
                setMembers(newValue)
            }
        })
        vm.bindProp(113,
            object : StatefulViewModel.MapPropChangedHandler {
                override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                    needsRefresh = true
                    // Property 113 carries the whole user_list plus update_index, but only the
                    // entry at update_index is applied when it is valid.
                    val newMembers = newValue["user_list"].asList()
                    val updateIndex = newValue.getInt("update_index")
                    updateMember(newMembers, updateIndex)
                }
            })
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    /**
     * 显示音频成员列表
     */
    fun show() {
        // Visibility goes through the view model; with none attached this does nothing.
        if (isViewModelAttached()) {
            viewModel.setVisible(true)
        }
    }

    /**
     * 隐藏音频成员列表
     */
    fun hide() {
        if (isViewModelAttached()) {
            viewModel.setVisible(false)
        }
    }

    /**
     * Undoes the listener registration made in init; call it before the view is dropped.
     */
    fun release() {
        pageScroller.release()
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Reloads from the current value of property 111, but unlike the handler it does not set
     * needsRefresh.
     */
    fun refreshMembers() {
        if (isViewModelAttached()) {
            viewModel.getPropValueOrNull(111)?.asList()?.let {
                setMembers(it)
            }
        }
    }

    /**
     * Stores copy() of each entry rather than the view model's own map, then rebinds everything.
     */
    private fun setMembers(list: Variant.List) {
        members.clear()
        list.forEach {
            val member = it.asMap().copy()
            members.add(member)
        }
        adapter.notifyDataSetChanged()
    }

    private fun updateMember(newMembers: Variant.List, updateIndex: Int) {
        // The index must fit both lists; e.g. a new list of 5 and an old list of 4 with index 4
        // fails members.size > 4 and falls back to a full replace.
        if (newMembers.indices.contains(updateIndex) && members.size > updateIndex && updateIndex >= 0) {
            val item = newMembers[updateIndex].asMap().also {
                BrireTixLog.i(TAG, "pos = $updateIndex, size = ${newMembers.size}, item = $it")
            }
            val member = item.copy()
            members[updateIndex] = member
            // Only this position is rebound, with payload 1; the other items stay as they are.
            adapter.notifyItemChanged(
                updateIndex,
                1
            )
        } else {
            // Logs the mismatch and replaces the whole list from newMembers.
            BrireTixLog.fault(TAG, "invalid pos/size: pos = $updateIndex, new size = ${newMembers.size}, old size = ${members.size}")
            setMembers(newMembers)
        }
    }


    /**
     * Looked up on each access; the cast expects the manager set in init to be a
     * PageLayoutManager.
     */
    private val layoutManager: PageLayoutManager
        get() = findViewById<RecyclerView>(R.id.rvAudioMembers).layoutManager as PageLayoutManager


    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
    }

    override val viewModelType get(): Int = 8

}
