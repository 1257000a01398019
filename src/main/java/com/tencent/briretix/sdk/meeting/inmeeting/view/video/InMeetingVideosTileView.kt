/*
 * Shows meeting members as video or avatar tiles in a paged horizontal list, two by two per page.
 * Member rows (Variant.Map) arrive through setMemberList, updateMember and clearMembers and are
 * shown by the adapter through MemberTileViewHolder. The anonymous PageLayoutManager places the
 * tiles, with its own landscape placement for layout types 2 and 3. After each page is laid out,
 * it posts which items are visible and the page count. setMemberDoubleTapListener attaches the
 * manager and creates the adapter, so it must run before any member method or visibility refresh
 * touches the adapter.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.base.widget.list.PageScroller
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter
import com.tencent.briretix.sdk.event.EmptyEventC
import com.tencent.briretix.sdk.event.PageIndicatorUpdateEvent
import com.tencent.briretix.sdk.event.VisibleVideoUpdateEvent
import com.tencent.briretix.sdk.user.UserIndex
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView
import com.tencent.briretix.sdk.util.DisplayUtils
import com.tencent.briretix.sdk.util.Size
import com.tencent.xcast.GLSingleVideoView
import org.greenrobot.eventbus.EventBus

class InMeetingVideosTileView(ctx: Context, attrs: AttributeSet) : FrameLayout(ctx, attrs),
    InMeetingVideoLayoutChild {
  // view state
  private val pager: PageScroller
  private val members = arrayListOf<Variant.Map>()
  private lateinit var adapter: RecyclerListAdapter<Variant.Map>
  private lateinit var memberDoubleTapListener: InMeetingVideoLayoutChild.BigViewListener
  private var needsRefresh = false
  private val pageLayoutManager =
      object : PageLayoutManager(2, 2) {
        override fun onPageLaidOut(pageIndex: Int, firstItem: Int, lastItem: Int) {
          super.onPageLaidOut(pageIndex, firstItem, lastItem)
          // The end is passed as lastItem + 1, one past the last item, so a page holding items 4
          // through 7 posts 4 and 8.
          EventBus.getDefault().post(VisibleVideoUpdateEvent(firstItem, lastItem + 1))
          // setMemberDoubleTapListener assigns pageLayoutManager to this list, so the cast reads
          // this same manager's page count. The sticky post lets subscribers that register later
          // still get the latest count and page.
          val layoutManager =
              this@InMeetingVideosTileView.findViewById<InMeetingVideosTileRecyclerView>(
                      R.id.rvMemberTile)
                  .layoutManager as PageLayoutManager
          EventBus.getDefault().postSticky(PageIndicatorUpdateEvent(layoutManager.pageCount, currentPage))
          // needsRefresh is set when the view turns visible, so only the first page laid out after
          // that rebinds its tiles.
          if (needsRefresh) {
            needsRefresh = false
            // Posted rather than called, so the change notice runs after the current layout pass.
            // For items 4 through 7 it refreshes 7 - 4 + 1 = 4 items.
            post { this@InMeetingVideosTileView.adapter.notifyItemRangeChanged(firstItem, lastItem - firstItem + 1) }
          }
        }

        // Returns true only when it has filled itemSize and itemGeometry itself, which happens
        // only in landscape with layout type 2 or 3.
        override fun canPlaceItemAt(index: Int, itemSize: Size, itemGeometry: Rect): Boolean {
          val orientation: Int = this@InMeetingVideosTileView.resources.configuration.orientation
          if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
            // we only deal with landscape layout in this algorithm
            return false
          }
          val layoutStrategy: Int = getLayoutType()
          when (layoutStrategy) {
            2 -> {
              layoutRow(index, itemSize, itemGeometry)
              return true
            }
            3 -> {
              layoutGrid(index, itemSize, itemGeometry)
              return true
            }
            else -> return false
          }
        }

        // Each tile is the full page height and half the page width, placed side by side by index.
        // On a 1000 px wide page, index 1 gets left 500 and spans to 1000.
        private fun layoutRow(index: Int, itemSize: Size, itemGeometry: Rect) {
          itemSize.height = getPageHeight()
          itemSize.width = getPageWidth() / 2
          val left = index * itemSize.width
          itemGeometry.set(left, 0, left + itemSize.width, itemSize.height)
        }

        // Index 0 fills the left half at full height, and indexes 1 and 2 take the top and bottom
        // right quarters. On a 1000 by 600 page, index 2 becomes (500, 300, 1000, 600). Any other
        // index throws.
        private fun layoutGrid(index: Int, itemSize: Size, itemGeometry: Rect) {
          itemSize.height = getPageHeight() / 2
          itemSize.width = getPageWidth() / 2
          var left = 0
          var top = 0

          when (index) {
            0 -> {
              itemSize.height = getPageHeight()
            }
            1 -> {
              left = getPageWidth() / 2
            }
            2 -> {
              left = getPageWidth() / 2
              top = getPageHeight() / 2
            }
            else -> throw IllegalArgumentException()
          }
          itemGeometry.set(left, top, left + itemSize.width, top + itemSize.height)
        }
      }

  /**
   * Only inflates and wires the pager and span lookup; the layout manager is attached to the list
   * later, in setMemberDoubleTapListener.
   */
  init {
    View.inflate(context, R.layout.in_meeting_videos_tile_layout, this)
    val rvMemberList = findViewById<InMeetingVideosTileRecyclerView>(R.id.rvMemberTile)
    pager = PageScroller(rvMemberList)
    pageLayoutManager.setSpanSizeLookup(object : PageLayoutManager.SpanSizeLookup() {
      private val largeStyleSpanSize = PageLayoutManager.SpanSize(2, 2, 1, 1)
      private val largeStyleSpanSize2 = PageLayoutManager.SpanSize(2, 2, 2, 2)
      private val pageSize = 4

      // Reads the adapter, which exists only after setupAdapter. One member gets
      // largeStyleSpanSize2, two members both get largeStyleSpanSize, three members give it only
      // to index 0 with default spans for the rest, and four or more use default spans throughout.
      override fun getSpanSize(index: Int): PageLayoutManager.SpanSize {
        val memberNum = adapter.itemCount
        if (index == 0 && memberNum == pageSize - 1) {
          return largeStyleSpanSize
        }
        return if (memberNum == 1) {
          largeStyleSpanSize2
        } else if (memberNum == 2)
          largeStyleSpanSize
        else PageLayoutManager.SpanSize.defaultSpan()
      }
    })
  }

  fun setCurrentPage(currentPage: Int) {
    pager.scrollToPage(currentPage)
  }

  /**
   * Flags a refresh only on a change from not visible to VISIBLE; setting VISIBLE again while
   * already visible does not.
   */
  override fun setVisibility(visibility: Int) {
    if (getVisibility() != View.VISIBLE && visibility == View.VISIBLE) {
      needsRefresh = true
    }
    super.setVisibility(visibility)
  }

  /**
   * The listener must be non-null, as the !! throws on null. This call attaches the page layout
   * manager, adds spacing, scrolls to page 0, then creates the adapter that the member methods
   * use.
   */
  override fun setMemberDoubleTapListener(listener: InMeetingVideoLayoutChild.BigViewListener?) {
    this.memberDoubleTapListener = listener!!
    val rvMemberList =
        findViewById<InMeetingVideosTileRecyclerView>(R.id.rvMemberTile)
    rvMemberList.itemViewCacheSize = 20
    // With no item animator, tile changes are redrawn in place rather than animated.
    rvMemberList.itemAnimator = null
    rvMemberList.layoutManager = pageLayoutManager
    rvMemberList.isHorizontalScrollBarEnabled = true
    rvMemberList.addItemDecoration(
        GridSpacingDecoration(DisplayUtils.instance.dpToPx(1f)))
    pager.scrollToPage(0)
    setupAdapter()
  }

  override fun resetPager() {
    pager.release()
  }

  /**
   * Keeps the same rows but marks each as having no video and clears its stream id. Rebinding then
   * shows avatars in place of video.
   */
  override fun clearMembers() {
    members.forEach {
      it["video"] = false
      it["stream_id"] = ""
    }
    adapter.replaceAll(members)
  }

  override fun setMemberList(list: Variant.List) {
    val newList = list.map { it.asMap().copy() }
    adapter.updateWithDiff(newList, UserIndex.diffCallback)
    // With 4 tiles per page, 9 members give 9 / 4 = 2 full pages plus 1 for the remainder, so 3
    // pages. If the manager already reports fewer pages than that, no indicator update is posted.
    val onePageCount = pageLayoutManager.columns * pageLayoutManager.rows
    val remain = newList.size % onePageCount
    val pageNum = newList.size / onePageCount + if (remain == 0) 0 else 1
    if (pageLayoutManager.pageCount < pageNum){
      return
    }
    EventBus.getDefault().postSticky(PageIndicatorUpdateEvent(pageLayoutManager.pageCount))
  }

  override fun updateMember(item: Variant.Map, position: Int) {
    // Only an existing position is replaced and refreshed; for a list of size 5, position 5 is
    // rejected and only logged, leaving the data unchanged.
    if (position in 0 until adapter.data.size) {
      adapter.data[position] = item.copy()
      adapter.notifyItemChanged(position)
    } else {
      BrireTixLog.fault(
          "Log",
          "invalid pos/size: pos = $position, size = ${adapter.data.size}")
    }
  }

  private fun setupAdapter() {
    adapter =
        object :
            RecyclerListAdapter<Variant.Map>(
                { v -> MemberTileViewHolder(v) }, R.layout.in_meeting_video_tile_cell, members) {
          // Item ids come from the user's index in UserIndex rather than from the list position.
          override fun getItemId(position: Int): Long {
            return UserIndex.indexOfUser(data[position])
          }
        }
    val rvMemberList = findViewById<InMeetingVideosTileRecyclerView>(R.id.rvMemberTile)
    rvMemberList.adapter = adapter
  }

  override fun onConfigurationChanged(newConfig: Configuration?) {
    super.onConfigurationChanged(newConfig)
    // Removes decorations from index 0 until none remain, then adds one new spacing decoration
    // sized with the converted dp value, so the list carries exactly one afterwards.
    while (findViewById<InMeetingVideosTileRecyclerView>(R.id.rvMemberTile).itemDecorationCount > 0) {
      findViewById<InMeetingVideosTileRecyclerView>(R.id.rvMemberTile).removeItemDecorationAt(0)
    }
    findViewById<InMeetingVideosTileRecyclerView>(R.id.rvMemberTile)
        .addItemDecoration(
            GridSpacingDecoration(DisplayUtils.instance.dpToPx(1f)))
  }

  /**
   * Binds one member row to a tile. Single taps go to onMemberTapped and double taps go to
   * onVideoTapped.
   */
  inner class MemberTileViewHolder(itemView: View) : BaseViewHolder<Variant.Map>(itemView) {
    private val nicknameView: TextView = itemView.findViewById(R.id.inMeetingNickname)
    private val micView: MicAnimatorView = itemView.findViewById(R.id.ivInMeetingTileMicOn)
    private val videoView: GLSingleVideoView = itemView.findViewById(R.id.inMeetingSingleVideoView)
    private val loadingView: ProgressBar = itemView.findViewById(R.id.pbLoadingImage)
    private val avatarView: AvatarView = itemView.findViewById(R.id.iv_audience_avatar)
    private val hostIconView: TextView = itemView.findViewById(R.id.tvInMeetingHostIcon)

    override fun bindItem(position: Int, data: Variant.Map) = bind(position, data)

    override fun onClick2(position: Int, data: Variant.Map) = onMemberTapped(position, data)

    override fun onDoubleClick(position: Int, data: Variant.Map) = onVideoTapped(position, data)

    protected fun bind(position: Int, data: Variant.Map) {
      nicknameView.text = data.getString("nickname")
      // When both flags are set, co_host is checked first and wins over host.
      if (data.getBoolean("co_host")) {
        hostIconView.visibility = View.VISIBLE
        hostIconView.setBackgroundColor(resources.getColor(R.color.in_meeting_co_host_text_bg_color))
        hostIconView.text = resources.getString(R.string.co_host)
      } else if (data.getBoolean("host")) {
        hostIconView.visibility = View.VISIBLE
        hostIconView.setBackgroundColor(resources.getColor(R.color.in_meeting_host_text_bg_color))
        hostIconView.text = resources.getString(R.string.host)
      } else {
        hostIconView.visibility = View.GONE
      }

      if (data.getBoolean("has_audio_in_device")) {
        micView.visibility = View.VISIBLE
        // Type 1 selects the local mic drawable and type 2 the PSTN one. Any other type keeps
        // whatever drawable the view already had.
        val type = data.getInt("audio_connect_type")
        if (type == 1) {
          micView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.btn_in_meeting_mic_blue_anim_local))
        } else if (type == 2) {
          micView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.btn_in_meeting_mic_blue_anim_pstn))
        }
        micView.setUser(data)
      } else
        micView.visibility = View.GONE

      // The video flag drives three fields together: the avatar is hidden, the video view is
      // shown, and viewId takes the stream id. Without video, viewId is cleared.
      avatarView.visibility = if (data.getBoolean("video")) View.GONE else View.VISIBLE
      videoView.visibility = if (data.getBoolean("video")) View.VISIBLE else View.GONE
      videoView.viewId = if (data.getBoolean("video")) data.getString("stream_id") else ""
      BrireTixLog.i("Log", "view_id_ ${videoView.hashCode()} ${videoView.viewId}")
      videoView.contentDescription = videoView.viewId
      if (data.getBoolean("video")) {
        videoView.videoView.scaleType = ImageView.ScaleType.CENTER_CROP
        // The video is mirrored only when the stream id contains "front".
        videoView.videoView.setMirrorHorizontal(data.getString("stream_id").contains("front"))
        itemView.setBackgroundColor(Color.TRANSPARENT)
      } else {
        itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.wm_bg_dark))
        avatarView.setUser(data)
      }
      // The spinner stays visible until the row reports stream_active.
      loadingView.visibility = if (data.getBoolean("stream_active")) View.GONE else View.VISIBLE
    }

    /**
     * Forwards a double tap only for a member with video, and it relies on the listener set in
     * setMemberDoubleTapListener.
     */
    fun onVideoTapped(position: Int, data: Variant.Map) {
      if (data.getBoolean("video")) {
        memberDoubleTapListener.onVideoSelected(data)
      }
    }

    fun onMemberTapped(position: Int, data: Variant.Map) {
      // Posts the same event type that the tile recycler view posts on a single tap of its
      // surface.
      EventBus.getDefault().post(EmptyEventC())
    }
  }
}
