/*
 * Shows the in-meeting member list as a scrolling list with optional search and tab-indicator
 * header rows above member and invite rows. It also keeps a floating copy of the local user's row
 * pinned at the top or bottom while that user's own row is scrolled out of view. New items,
 * scrolling, tab clicks and orientation changes all lead to updateFloatingView, which compares the
 * visible range with mSelfIndex. Tapping the floating view scrolls back to the user's row. Tab
 * titles, red dot and waiting/invite flags are kept in fields so that an indicator holder created
 * later gets them, and they are also pushed at once to any indicator holder that already exists.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.viewholder.HeaderIndicatorHolder
import com.tencent.briretix.module.member.view.viewholder.HeaderSearchHolder
import com.tencent.briretix.module.member.view.viewholder.InMeetingMemberViewHolder
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.UserListTabIndicator
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseUserListView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.math.abs

@BriretixModule(name = "member")
class InMeetingUserListView @JvmOverloads constructor(
    context: Context, attributes: AttributeSet? = null, style: Int = 0
) : BaseUserListView<Variant.Map>(context, attributes, style) {
    class UserListIllegalArgumentException(val msg: String) : IllegalArgumentException(msg) {
    }

    companion object

    /**
     * onFloatingViewShow fires only when showAtTop or showAtBottom returns true; onFloatingViewTap
     * fires before the list scrolls back to the user's row.
     */
    interface FloatingUserViewListener {
        fun onFloatingViewShow(manager: InMeetingUserListFloatingViewManager);
        fun onFloatingViewTap(manager: InMeetingUserListFloatingViewManager);
    }

    /**
     * Passed to scrollToSelf as its animation flag when the floating view is tapped.
     */
    var mSupportSmoothAnimation = false;

    private var mOnMemberMenuShowListener: (() -> Unit)? = null
    private var mUserId: String? = null
    private var mMemberMenuDialogView: InMeetingMemberMenuDialogView? = null
    /**
     * Number of header rows (0 to 2) found by the last updateFloatingView call; scrollToSelf uses
     * it to turn mSelfIndex into an adapter position.
     */
    private var mHeaderCount = 0
    var mFloatingUserViewListener: FloatingUserViewListener? = null
    private var mLastOrientation = 0;
    private var mShowRedDot: Boolean = false
    private var mShowWaiting: Boolean = false
    private var mShowInvite: Boolean = false;

    /**
     * The local user's position among rows below the headers; any negative value turns off
     * floating-view updates.
     */
    var mSelfIndex = -1;

    /**
     * Maps items to four view types: 0 member, 1 invite layout, 2 search header, 3 tab indicator.
     * Only the most recently created search and indicator holders are kept, so later setters can
     * update them.
     */
    private inner class UserListAdapter : InflatingBindableAdapter<Variant.Map>() {
        private var mSearchHolder: HeaderSearchHolder? = null
        private var mIndicatorHolder: HeaderIndicatorHolder? = null

        /**
         * The menu dialog and menu-show listener are read when a holder is created, so a holder
         * created before they are set does not get them. Invite rows get the dialog but not the
         * listener.
         */
        override fun createItemViewHolder(inflater: InflatingBindableAdapter.Inflater, viewType: Int): BindableViewHolder<Variant.Map> {
            return when (viewType) {
                0 -> {
                    val memberViewHolder = InMeetingMemberViewHolder(inflater.inflate(R.layout.in_meeting_user_info_item))
                    memberViewHolder.setMenuDialogView(mMemberMenuDialogView)
                    memberViewHolder.setMemberMenuShowListener(mOnMemberMenuShowListener)
                    memberViewHolder

                }
                1 -> {
                    val inviteViewHolder = InMeetingMemberViewHolder(inflater.inflate(R.layout.in_meeting_user_invite_item))
                    inviteViewHolder.setMenuDialogView(mMemberMenuDialogView)
                    inviteViewHolder
                }
                2 -> {
                    mSearchHolder = HeaderSearchHolder(inflater.inflate(R.layout.view_in_search_input_item_data))
                    mSearchHolder!!
                }
                // Replays the cached indicator state onto the new holder. The cached red-dot flag
                // is always applied to tab 1.
                3 -> {
                    var holder = HeaderIndicatorHolder(inflater.inflate(R.layout.in_meeting_user_indicator_bar), 0)
                    holder.setupIndicator(mShowWaiting, mShowInvite)

                    // set title
                    for (i in 0 until mTitleMap.size()) {
                        val k = mTitleMap.keyAt(i)
                        val v = mTitleMap.valueAt(i)
                        holder.setTitle(k, v);
                    }
                    holder.setRedDot(1, mShowRedDot)
                    holder.setListener(object : UserListTabIndicator.OnTabClickListener {
                        // Tab 0 checks the floating view again; any other tab hides it.
                        override fun onTabClick(idx: Int) {
                            mSwitchTabListener(idx)
                            if (idx == 0) {
                                updateFloatingView();
                            } else {
                                mFloatingViewManager.hide();
                            }
                        }
                    })
                    mIndicatorHolder = holder
                    holder
                }
                else -> {
                    // getItemViewType only returns 0 to 3, so this is reached only for other view
                    // types.
                    throw  IllegalArgumentException()
                }
            }
        }

        fun getSearchHolder(): HeaderSearchHolder? {
            return mSearchHolder
        }

        fun getIndicatorHolder(): HeaderIndicatorHolder? {
            return mIndicatorHolder
        }

        /**
         * A row without "index" uses "holder_view_type" ("search" gives 2, "indicator" gives 3,
         * any other value gives 0); failing that it uses "status", where 0 gives 0 and any other
         * value gives 1. A row with "index" but no "status" gives 0.
         */
        override fun getItemViewType(position: Int): Int {
            val data = items[position]
            return if (!data.has("index")) {
                if (data.has("holder_view_type")) {
                    if ("search" == data.getString("holder_view_type")) {
                        2
                    } else if ("indicator" == data.getString("holder_view_type")) {
                        3
                    } else {
                        0
                    }
                } else {
                    if (data.getInt("status") == 0) 0 else 1
                }
            } else {
                if (!data.has("status")) {
                    0
                } else {
                    if (data.getInt("status") == 0) 0 else 1
                }
            }
        }

    }

    private val mAdapter = UserListAdapter()

    private val layoutManagerCasted: LinearLayoutManager get() {
        return getLayoutManager() as LinearLayoutManager
    }

    private var mFloatingViewManager = InMeetingUserListFloatingViewManager()
    /**
     * Throttles updates during a drag: it starts at 1, each event adds 1, and the event that finds
     * 5 resets it and updates, so one event in five refreshes.
     */
    private var mScrollCount = 1;
    /**
     * Lists with fewer than 7 adapter rows, headers included, never show the floating view.
     */
    private val mMinCount = 7;

    /**
     * Example: with both headers and visible positions 5 to 12, the range becomes 3 to 10 and
     * mHeaderCount is 2. A mSelfIndex of 2 then shows the view at the top, 10 shows it at the
     * bottom, and 6 hides it.
     */
    private fun updateFloatingView() {
        if (mSelfIndex < 0) {
            return
        }
        // Reset so that repeated calls recount the headers instead of adding to the old total.
        mHeaderCount = 0;

        val layoutManager = getLayoutManager() as LinearLayoutManager
        var firstIndex = layoutManager.findFirstVisibleItemPosition()
        var lastIndex = layoutManager.findLastVisibleItemPosition()
        // A negative first position means no rows are laid out yet.
        if (firstIndex < 0 || lastIndex >= mAdapter.getItemCount() || mAdapter.getItemCount() < mMinCount) {
            mFloatingViewManager.hide()
            return
        }

        // Header rows are not members; shift the visible range past them
        if (mAdapter.getIndicatorHolder() != null) {
            firstIndex--;
            lastIndex--;
            mHeaderCount++;
        }
        if (mAdapter.getSearchHolder() != null) {
            firstIndex--;
            lastIndex--;
            mHeaderCount++;
        }
        // Checked against the full item count, headers included.
        if (mSelfIndex >= 0 && mSelfIndex < mAdapter.getItemCount()) {
            if (firstIndex >= mSelfIndex) {
                val parentView: ViewGroup = getParent() as ViewGroup

                if (mFloatingViewManager.showAtTop(parentView)) {
                    mFloatingUserViewListener?.onFloatingViewShow(mFloatingViewManager);
                }
            } else if (lastIndex <= mSelfIndex) {
                val parentView: ViewGroup = getParent() as ViewGroup
                if (mFloatingViewManager.showAtBottom(parentView)) {
                    mFloatingUserViewListener?.onFloatingViewShow(mFloatingViewManager);
                }
            } else {
                mFloatingViewManager.hide();
            }
        } else {
            mFloatingViewManager.hide();
        }

    }

    init {
        // Keeps up to 20 spare holders for each of the member and invite row types.
        setAdapter(mAdapter)
        setRecycledViewPoolMaxSize(0, 20)
        setRecycledViewPoolMaxSize(1, 20)
        // Uses mHeaderCount from the last update, so the offset matches the header rows counted at
        // that time.
        mFloatingViewManager.setClickListener({
            mFloatingUserViewListener?.onFloatingViewTap(mFloatingViewManager);
            mFloatingViewManager.scrollToSelf(this, mSelfIndex, mHeaderCount, mSupportSmoothAnimation)
        })
    }

    override fun setItems(newItems: List<Variant.Map>) {
        super.setItems(newItems)
        // Posted so that the visible positions are read after setItems returns, not while the new
        // items are still being handed over.
        post({
            updateFloatingView();
        })

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "onConfigurationChanged new orientation=${newConfig.orientation} old orientation =${mLastOrientation}",
            null,
            "InMeetingUserListView.kt",
            "onConfigurationChanged",
            223
        );
        // mLastOrientation starts at 0 (undefined), so the first configuration change always
        // triggers an update.
        if (newConfig.orientation != mLastOrientation) {
            updateFloatingView();
            mLastOrientation = newConfig.orientation;
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // Once scrolling stops, lets the floating view manager apply any highlight it has
            // pending.
            mFloatingViewManager.highLightIfPending(this);
        }
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        // Only vertical movement moves the user's row into or out of view.
        if (mSelfIndex >= 0 && abs(dy) > 0) {

            // While dragging, refresh only on every fifth scroll event
            if (getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (mScrollCount % 5 == 0) {
                    mScrollCount = 1;
                    updateFloatingView();
                } else {
                    mScrollCount += 1;
                }
            } else {
                updateFloatingView();
            }
        } else if (dx == 0 && dy == 0 && getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            mFloatingViewManager.highLightIfPending(this);
        }
    }

    fun clearUserList() {
        mAdapter.clearItems()
    }

    fun setMemberMenuDialogView(dialogView: InMeetingMemberMenuDialogView?) {
        mMemberMenuDialogView = dialogView
    }

    private fun getMemberMenuDialog(): InMeetingMemberMenuDialogView? {
        return mMemberMenuDialogView
    }

    fun setOnMemberMenuShowListener(listener: () -> Unit) {
        mOnMemberMenuShowListener = listener
    }

    fun setSelfUserInfo(info: Variant.Map) {
        // Gives the floating view the data it shows for the local user.
        mFloatingViewManager.userInfoMap = info;
    }

    private var mSwitchTabListener: (idx: Int) -> Unit = {}

    fun setSwitchTabListener(block: (idx: Int) -> Unit) {
        mSwitchTabListener = block
    }

    fun setUserId(userId: String) {
        mUserId = userId
    }

    fun setMemberMenuFirstUserIndex(userIndex: Int) {
        // Has no effect until a menu dialog has been set.
        mMemberMenuDialogView?.firstUserIndex = userIndex
    }

    /**
     * Set indicator's  visibility
     */
    fun setWaitingAndInviteVisibility(showWaiting: Boolean, showInvite: Boolean) {
        // Cached so that an indicator holder created later starts with the same visibility.
        mShowWaiting = showWaiting;
        mShowInvite = showInvite;
        mAdapter.getIndicatorHolder()?.setupIndicator(showWaiting, showInvite);
    }

    /**
     * Set some red dot to this view
     */
    fun setTabRedDot(idx: Int, showReddot: Boolean) {
        // Only the flag is cached, not idx; an indicator holder created later shows it on tab 1.
        mShowRedDot = showReddot;

        mAdapter.getIndicatorHolder()?.setRedDot(idx, showReddot);
    }

    /**
     * Tab titles keyed by tab index, replayed in key order onto each new indicator holder; putting
     * the same index again replaces the title.
     */
    var mTitleMap = SparseArray<String>(3);

    /**
     * set tab title
     */
    fun setTabTitle(idx: Int, title: String) {
        mTitleMap.put(idx, title)
        mAdapter.getIndicatorHolder()?.setTitle(idx, title);
    }
}
