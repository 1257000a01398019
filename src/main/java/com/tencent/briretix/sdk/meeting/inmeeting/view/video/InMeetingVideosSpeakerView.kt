/*
 * Shows one large participant video with a watermark, above a horizontal strip of small
 * participant cells, and lets the viewer pan, pinch and double-tap zoom the large video while a
 * screen share is shown. Callers feed the strip through setItems and clearVideos and pick the
 * large stream through showBigView, while EventBus delivers UserInfo and ModeEvent and carries out
 * the visible range and tap events. The large video's geometry lives in shared fields: the widget
 * size, the source frame size and a display rectangle. computeFitSize sets the zoom limits,
 * layoutMainVideo resets the rectangle, gestures move or scale it, clampDisplayPosition keeps it
 * inside the widget, and updateWatermarkLayout pushes it to the GL view. setupSmallList must run
 * before any call that touches the adapter, and unregisterEvents ends the EventBus subscription
 * made at construction.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.widget.GLWaterMarkVideoView
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter
import com.tencent.briretix.sdk.event.EmptyEventB
import com.tencent.briretix.sdk.event.EmptyEventC
import com.tencent.briretix.sdk.event.ModeEvent
import com.tencent.briretix.sdk.event.UserInfo
import com.tencent.briretix.sdk.event.VisibleVideoUpdateEvent
import com.tencent.briretix.sdk.user.UserIndex
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView
import com.tencent.briretix.sdk.uikit.toast.ToastBuilder
import com.tencent.briretix.sdk.uikit.toast.ToastView
import com.tencent.briretix.sdk.util.Size
import com.tencent.xcast.GLSingleVideoView
import com.tencent.xcast.GLVideoView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InMeetingVideosSpeakerView(ctx: Context, attrs: AttributeSet) : FrameLayout(ctx, attrs),
    RecyclerListAdapter.ItemClickListener<Variant.Map>, InMeetingVideoLayoutChild {

    // 当前的双击状态 true：放大到最大 false：正常
    private var isZoomedIn: Boolean = false

    // 两个手指触屏时，上一个放大倍数
    private var zoomScale: Float = 0F

    /**
     * Set by setupSmallList; its onBigViewClick is called on a double tap of the large video when
     * no screen share is shown.
     */
    private var bigViewListener: InMeetingVideoLayoutChild.BigViewListener? = null

    /**
     * Assigned only in setupSmallList; clearVideos, setItems and the layout listener registered in
     * init read it, so setupSmallList has to run first.
     */
    private lateinit var adapter: RecyclerListAdapter<Variant.Map>

    // 是否正在演示屏幕共享
    private var isScreenShare = false

    // 是否屏幕共享被暂停
    private var isPaused = false

    // 防止触摸引导提示显示多次，会调用多次
    private var isTouchActive = false

    // 触摸引导显示的文字
    private var toastView: ToastView? = null

    // 主视图控件的Width
    private var widgetWidth = 0

    // 主视图控件的Height
    private var widgetHeight = 0

    // 主视图图像的原始Width，和控件的Width比较，用来决定视频适应控件的方式（上下平铺，左右延展的不同大小）
    private var srcWidth = 0

    // 主视图图像的原始Height，和控件的Height比较，用来决定视频适应控件的方式（上下平铺，左右延展的不同大小）
    private var srcHeight = 0

    // 主视图中视频的显示Width
    private var displayWidth = 0

    // 主视图中视频的显示Height
    private var displayHeight = 0

    // 主视图中视频相对于控件的Y坐标
    private var displayTop = 0

    // 主视图中视频相对于控件的X坐标
    private var displayLeft = 0

    // 手指拖动或者双击放大的最大Width
    private var maxWidth = 0

    // 手指拖动或者双击放大的最大Height
    private var maxHeight = 0

    // 边界滚动的最大Width
    private var maxEdgeWidth = 0

    // 边界滚动的最大Height
    private var maxEdgeHeight = 0

    // 边界滚动的最小Width
    private var minWidth = 0

    // 边界滚动的最小Height
    private var minHeight = 0

    // 边界滚动的最小Width
    private var minEdgeWidth = 0

    // 边界滚动的最小Height
    private var minEdgeHeight = 0

    // 正在移动画面位置
    private var isScrolling = false

    // 正在缩放画面
    private var isScaling = false

    /**
     * Backing list handed to the adapter at creation; clearVideos edits its maps in place and then
     * rebinds them.
     */
    private val items = arrayListOf<Variant.Map>()

    private val gestureListener = GestureListener()

    private val scaleListener = ScaleListener()

    /**
     * Gets touch events only while no pinch is in progress (see the touch listener in
     * setupSmallList); its double-tap listener is attached there too.
     */
    private val gestureDetector = GestureDetector(ctx, gestureListener)

    private val scaleDetector = ScaleGestureDetector(ctx, scaleListener)

    init {
        View.inflate(getContext(), R.layout.in_meeting_videos_speaker_layout, this)

        viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Stays registered through every layout pass until the adapter holds at least two
                // items, then removes itself.
                if (adapter.itemCount < 2) {
                    return
                }
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // Because onBigViewChangeEvent is a sticky subscriber, this call can deliver the last
        // posted UserInfo right away, before setupSmallList has run; bindBigView only needs the
        // inflated layout.
        EventBus.getDefault().register(this)

    }

    /**
     * Undoes the registration made in init; until this is called the view stays subscribed to
     * UserInfo and ModeEvent.
     */
    fun unregisterEvents() {
        EventBus.getDefault().unregister(this);
    }

    fun getToggleLandscapeView(): ImageView {
        return findViewById(R.id.ivToggleLandscape)
    }

    /**
     * Fills the name, role badge and mic indicator of the large video from the user map; it does
     * not touch the video stream itself, which updateBigView handles.
     */
    fun bindBigView(user: Variant.Map) {
        val nickname = findViewById<TextView>(R.id.bigViewUsername)
        nickname.text = user.getString("nickname")
        val tv_master_host_icon = findViewById<TextView>(R.id.tv_master_host_icon)
        tv_master_host_icon.visibility =
            if (user.getBoolean("host", false)) View.VISIBLE else View.GONE
        // co_host is checked before host, so a user flagged as both gets the co-host color and
        // label; with neither flag the badge is hidden.
        if (user.getBoolean("co_host", false)) {
            findViewById<TextView>(R.id.tv_master_host_icon).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_master_host_icon).setBackgroundColor(
                resources.getColor(
                    R.color.in_meeting_co_host_text_bg_color
                )
            );
            findViewById<TextView>(R.id.tv_master_host_icon).setText(resources.getString(R.string.co_host))
        } else if (user.getBoolean("host", false)) {
            findViewById<TextView>(R.id.tv_master_host_icon).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_master_host_icon).setBackgroundColor(
                resources.getColor(
                    R.color.in_meeting_host_text_bg_color
                )
            );
            findViewById<TextView>(R.id.tv_master_host_icon).setText(resources.getString(R.string.host))
        } else {
            findViewById<TextView>(R.id.tv_master_host_icon).visibility = View.GONE
        }
        if (user.getBoolean("has_audio_in_device", false)) {
            findViewById<MicAnimatorView>(R.id.master_mic_state_on).visibility = View.VISIBLE
            // Only types 1 and 2 change the drawable; any other value keeps whatever drawable the
            // mic view already had.
            val connectType = user.getInt("audio_connect_type", 0)
            if (connectType == 1) {
                findViewById<MicAnimatorView>(R.id.master_mic_state_on).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.btn_in_meeting_mic_blue_anim_local
                    )
                );
            } else if (connectType == 2) {
                findViewById<MicAnimatorView>(R.id.master_mic_state_on).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.btn_in_meeting_mic_blue_anim_pstn
                    )
                );
            }
            findViewById<MicAnimatorView>(R.id.master_mic_state_on).setUser(user)
        } else {
            findViewById<MicAnimatorView>(R.id.master_mic_state_on).visibility = View.GONE
        }
    }

    /**
     * Mode 0 hides the status bar and every other value shows it, whereas onVideoLayoutChangeEvent
     * shows it only for mode 1.
     */
    fun setMasterStatusVisible(fullScreenMode: Int) {
        findViewById<LinearLayout>(R.id.tvVideoMasterStatusView).visibility =
            if (fullScreenMode == 0) View.GONE else View.VISIBLE
    }

    /**
     * isPaused feeds isScreenShareActive and canDragVideo, so while paused pinch, double-tap zoom
     * and dragging are all ignored.
     */
    fun setScreenPause(isPause: Boolean, reason: String) {
        isPaused = isPause

        findViewById<TextView>(R.id.inMeetingScreenPauseText)?.text = reason
        findViewById<RelativeLayout>(R.id.inMeetingScreenPauseMask)?.visibility = if (isPause) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (isPause) {
            // Any gesture tip still on screen is dismissed as soon as sharing is paused.
            showScreenShareTips(false)
            // 屏幕共享被停止不显示对端引导提示。
            findViewById<RelativeLayout>(R.id.inMeetingScreenPauseMask)?.setBackgroundColor(
                resources.getColor(
                    R.color.in_meeting_screen_pause_mask_bg
                )
            )
        } else {
            // 非屏幕共享被停止时显示默认的背景
            findViewById<RelativeLayout>(R.id.inMeetingScreenPauseMask)?.setBackgroundColor(
                resources.getColor(
                    R.color.in_meeting_screen_pause_default_mask_bg
                )
            )
        }
    }

    /**
     * Sets up the small-cell list and the touch handling of the large video; this is the call that
     * creates the adapter, so it comes before setItems, clearVideos and showBigView.
     */
    override fun setupSmallList(listener: InMeetingVideoLayoutChild.BigViewListener?) {
        bigViewListener = listener
        val smallViewList = findViewById<RecyclerView>(R.id.rvSmallListVideo)
        // Keeps up to five off-screen cells bound, so cells scrolled just out of view do not have
        // to rebind their video streams.
        smallViewList.setItemViewCacheSize(5)
        smallViewList.layoutManager = LinearLayoutManager(smallViewList.context, RecyclerView.HORIZONTAL, false)
        adapter = object : RecyclerListAdapter<Variant.Map>(
            { view: View ->
                SmallCellHolder(view)
            },
            R.layout.in_meeting_video_speaker_small_cell,
            items
        ) {
            // Stable ids come from UserIndex, so a user keeps the same item id when the list is
            // reordered or rebuilt.
            override fun getItemId(position: Int): Long = UserIndex.indexOfUser(data[position]).toLong()
        }
        smallViewList.adapter = adapter
        adapter.setListener(this)

        gestureDetector.setOnDoubleTapListener(gestureListener)
        findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView)
            .setOnTouchListener { _, event ->
                if (isScreenShare) {
                    // Posted for every touch event, including each move, while a screen share is
                    // shown.
                    EventBus.getDefault().post(EmptyEventB());
                }
                showScreenShareTips(false)
                // Pan offsets are applied raw during onScroll and only pulled back into bounds
                // here, once the finger lifts or the gesture is cancelled.
                if ((event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL)
                    && isScrolling
                ) {
                    isScrolling = false
                    clampDisplayPosition()
                }

                // The scale detector sees every event, so a pinch can begin at any time; the
                // gesture detector is skipped while a pinch is in progress, so a second finger
                // does not also pan the image.
                val scaleHandled = scaleDetector.onTouchEvent(event)
                if (!scaleDetector.isInProgress) {
                    // onDown always returns true, so when no pinch is running the listener claims
                    // the event and keeps getting the rest of the gesture.
                    gestureDetector.onTouchEvent(event)
                } else {
                    scaleHandled
                }
            }

        findViewById<TextView>(R.id.inMeetingScreenPauseText)?.text = ""

        findViewById<RelativeLayout>(R.id.inMeetingScreenPauseMask)?.visibility = View.GONE

    }

    /**
     * Posts the range of small cells currently shown; the two values come from p() and q() on the
     * strip's layout manager.
     */
    private fun reportVisibleRange() {
        val smallViewList = findViewById<RecyclerView>(R.id.rvSmallListVideo)
        val layoutManager = smallViewList.layoutManager as LinearLayoutManager
        val firstVisible = layoutManager.p()
        val lastVisible = layoutManager.q()
        EventBus.getDefault().post(VisibleVideoUpdateEvent(firstVisible, lastVisible))
    }

    /**
     * Lets the gesture tip be shown again the next time a screen-share frame size arrives.
     */
    override fun resetTouchActive() {
        isTouchActive = false
    }

    override fun showBigView(user: Variant.Map) {
        reportVisibleRange()
        updateBigView(user)
    }

    /**
     * Marks every small cell as having no video and an empty stream id, then rebinds, so each cell
     * hides its video view.
     */
    override fun clearVideos() {
        for (user in items) {
            user.set("video", false)
            user.set("stream_id", "")
        }
        adapter.replaceAll(items)
    }

    /**
     * Each user map goes through copy() before being diffed against the current data with
     * UserIndex.diffCallback, so the adapter's entries are separate from the maps the caller
     * passed in.
     */
    override fun setItems(users: Variant.List) {
        reportVisibleRange()
        val list = arrayListOf<Variant.Map>()
        for (index in 0 until users.size()) {
            val user = users.get(index).asMap()
            list.add(user.copy())
        }
        adapter.updateWithDiff(list, UserIndex.diffCallback)
    }

    private fun setWaterMarkContent(content: String) {
        findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView).setWaterMarkContent(content)
    }

    /**
     * The first call tags the watermark holder with its single video view and registers the
     * frame-size and layout listeners; later calls find the tag set and skip that setup, so the
     * listeners are added once.
     */
    private fun updateBigView(user: Variant.Map) {
        val videoViewHolder = findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView)
        if (videoViewHolder.tag == null) {
            videoViewHolder.also {
                it.tag = it.singleVideoView
            }
            videoViewHolder.setVideoViewEvent(videoViewEventListener)
            val videoView = videoViewHolder.singleVideoView
            videoViewHolder.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Runs only when the widget size has really changed. Example: 1080x1920
                    // turning into 1920x1080 flips lastOri 0 to curOri 1, so the zoom is reset by
                    // layoutMainVideo. A resize that keeps the orientation recomputes the limits,
                    // caps the zoom around the widget centre and re-clamps the position, so the
                    // current zoom is kept.
                    if (widgetWidth != videoView.width || widgetHeight != videoView.height) {
                        val lastOri = if (widgetWidth > widgetHeight) 1 else 0
                        val curOri = if (videoView.width > videoView.height) 1 else 0
                        widgetWidth = videoView.width
                        widgetHeight = videoView.height
                        if (curOri != lastOri) {
                            layoutMainVideo()
                        } else {
                            computeFitSize()
                            applyZoomLimit(
                                widgetWidth / 2.toFloat(),
                                widgetHeight / 2.toFloat()
                            )
                            clampDisplayPosition()
                        }
                    }
                }
            })
        }

        val videoView = videoViewHolder.tag as GLSingleVideoView
        // Mirroring is changed only when video is on; a stream id containing "front" is flipped
        // horizontally.
        if (user.getBoolean("video", false)) {
            val streamId = user.getString("stream_id")
            val isFrontCamera = streamId.contains("front")
            videoView.videoView.setMirrorHorizontal(isFrontCamera)
        }
        // Drives every gesture branch: pan, pinch and double-tap zoom act only while this is true.
        isScreenShare = user.getBoolean("screen", false)

        //更新水印
        if (user.has("watermark_id")) {
            setWaterMarkContent(user.getString("watermark_id"))
        }

        // An empty viewId detaches the large view from any stream when the user has no video; the
        // holder is then hidden as GONE.
        videoView.viewId = if (user.getBoolean("video", false)) user.getString("stream_id") else ""
        BrireTixLog.i("Log", "view_id_ ${videoView.hashCode()} ${videoView.viewId}")
        videoView.contentDescription = videoView.viewId
        findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView).visibility =
            if (user.getBoolean("video", false)) View.VISIBLE else View.GONE

        BrireTixLog.i("Log", "big_view = $user")
    }

    /**
     * A cell with video gets a transparent background (0), one without gets dark gray; a null cell
     * or user leaves it unchanged.
     */
    private fun setBackgroundForVideo(cell: View?, user: Variant.Map?) {
        cell?.also {
            user?.also {
                cell.setBackgroundColor(if (user.getBoolean("video", false)) 0 else Color.DKGRAY)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-reads the top margin after a configuration change, since the dimension can resolve to
        // a different value in the new configuration.
        val marginTop = resources.getDimensionPixelSize(
            R.dimen.in_meeting_top_panel_video_master_status_margin_top
        )
        val tvMasterStatusView = findViewById<LinearLayout>(R.id.tvVideoMasterStatusView)
        val params = tvMasterStatusView
            .layoutParams as MarginLayoutParams
        params.topMargin = marginTop
    }

    /**
     * Sticky, so a newly registered view receives the most recent UserInfo without waiting for the
     * next post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onBigViewChangeEvent(event: UserInfo) {
        BrireTixLog.i("Log", "big_view isShown $isShown, ${event.user}")
        bindBigView(event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoLayoutChangeEvent(event: ModeEvent) {
        findViewById<LinearLayout>(R.id.tvVideoMasterStatusView).visibility =
            if (event.mode == 1) VISIBLE else GONE
    }

    /**
     * 根据视图返回窗口的宽高，计算出最合适的图片窗口范围
     */
    private fun computeFitSize(): Size {
        // Returns the largest rectangle with the source aspect ratio that fits in the widget, and
        // derives the zoom and pan limits from it as a side effect.
        val resultSize = Size(0, 0)

        val mainVideoWidgetWidth = widgetWidth
        val mainVideoWidgetHeight = widgetHeight

        BrireTixLog.i(
            "Log",
            "calcMainVideoImageAdaptToWidgetSize\n" +
                "mMainVideoWidgetWidth = $mainVideoWidgetWidth " +
                "mMainVideoWidgetHeight = $mainVideoWidgetHeight\n" +
                "mMainVideoSrcWidth = $srcWidth " +
                "mMainVideoSrcHeight = $srcHeight"
        )

        // Example: source 1280x960 gives 1.333 and widget 1920x1080 gives 1.778. The widget is
        // wider, so the fit is by height, 1080 high and 1440 wide. If srcHeight is 0 with a
        // nonzero width the ratio is infinite, the else branch runs and the height becomes 0.
        val ratioOfWH = srcWidth.toFloat() / srcHeight
        val ratioOfWidget = mainVideoWidgetWidth.toFloat() / mainVideoWidgetHeight

        // 如果控件宽高比大于源图像宽高比，则按高度适配
        if (ratioOfWidget > ratioOfWH) {
            resultSize.height = mainVideoWidgetHeight
            resultSize.width = (mainVideoWidgetHeight * ratioOfWH).toInt()
        } else {
            resultSize.width = mainVideoWidgetWidth
            resultSize.height = (mainVideoWidgetWidth / ratioOfWH).toInt()
        }

        // 设置拖动以及放大极限
        maxWidth = (resultSize.width * 4.0F).toInt()
        // With the 1440x1080 fit: double-tap zoom goes to 5760x4320, pinch steps are allowed
        // between 720 and 184320 wide, and applyZoomLimit resets the view below 1440 wide. Only
        // the width limits are compared; the heights are kept in proportion.
        maxHeight = (resultSize.height * 4.0F).toInt()
        maxEdgeWidth = (resultSize.width * 128.0F).toInt()
        maxEdgeHeight = (resultSize.height * 128.0F).toInt()
        minWidth = (resultSize.width * 1.0F).toInt()
        minHeight = (resultSize.height * 1.0F).toInt()
        minEdgeWidth = (0.5F * resultSize.width).toInt()
        minEdgeHeight = (0.5F * resultSize.height).toInt()

        BrireTixLog.i(
            "Log",
            "calcMainVideoImageAdaptToWidgetSize\n" +
                "resultSize.width = ${resultSize.width} " +
                "resultSize.height = ${resultSize.height}\n" +
                "mMainVideoDisplayMaxWidth = $maxWidth " +
                "mMainVideoDisplayMaxHeight = $maxHeight\n" +
                "mMainVideoDisplayMaxEdgeWidth = $maxEdgeWidth " +
                "mMainVideoDisplayMaxEdgeHeight = $maxEdgeHeight\n" +
                "mMainVideoDisplayMinWidth = $minWidth " +
                "mMainVideoDisplayMinHeight = $minHeight\n" +
                "mMainVideoDisplayMinEdgeWidth = $minEdgeWidth " +
                "mMainVideoDisplayMinEdgeHeight = $minEdgeHeight"
        )
        return resultSize
    }

    /**
     * 根据源视频的宽高比和控件的宽高比，计算出居中放置的窗口位置
     */
    private fun layoutMainVideo() {

        // Posted to the view's message queue, so the reset happens after the current layout or
        // touch handling finishes, not at the moment of the call.
        post {
            val resultSize = computeFitSize()

            // 适配后的全屏显示
            displayWidth = resultSize.width
            displayHeight = resultSize.height

            var topOffset = 0
            var leftOffset = 0

            // 判断是否需要 top 和 left 的偏移
            if (widgetWidth.toFloat() / widgetHeight > srcWidth.toFloat() / srcHeight) {
                leftOffset = (widgetWidth - displayWidth) / 2
            } else {
                topOffset = (widgetHeight - displayHeight) / 2
            }

            displayTop = topOffset
            displayLeft = leftOffset

            BrireTixLog.i(
                "Log",
                "adaptMainVideoImageToWidget\n" +
                    "mMainVideoDisplayWidth = $displayWidth " +
                    "mMainVideoDisplayHeight = $displayHeight\n" +
                    "mMainVideoDisplayLeft = $displayLeft " +
                    "mMainVideoDisplayTop = $displayTop"
            )

            updateWatermarkLayout()
        }
    }

    /**
     * Hands the display rectangle, which can extend past the widget, to the GL watermark view and
     * requests a layout of its inner video view; every geometry change ends here.
     */
    private fun updateWatermarkLayout() {
        findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView).setVideoBounds(
            displayLeft,
            displayTop,
            displayLeft + displayWidth,
            displayTop + displayHeight
        )
        findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView).getSingleVideoView()
            .getVideoView().requestLayout()
    }

    /**
     * Pinch and double-tap zoom need an unpaused screen share.
     */
    private fun isScreenShareActive(): Boolean {
        return isScreenShare && !isPaused
    }

    /**
     * Dragging also needs the image to overflow the widget on at least one axis, and is blocked
     * while a pinch is in progress.
     */
    fun canDragVideo(): Boolean {
        return isScreenShare && !isPaused && !isScaling && (displayWidth > widgetWidth || displayHeight > widgetHeight)
    }

    /**
     * Reads isZoomedIn as set by the last double tap, and does not look at isPaused.
     */
    fun isZoomAllowed(): Boolean {
        return isScreenShare && isZoomedIn
    }

    /**
     * Handles pan, double tap and single tap on the large video; all three read and write the
     * shared display rectangle.
     */
    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * 双指触摸处理在onScale中
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent?,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            if (!canDragVideo()) {
                return super.onScroll(e1, e2, distanceX, distanceY)
            }
            // Marks the drag so the touch listener clamps the position when the finger lifts.
            isScrolling = true
            if (displayWidth > widgetWidth) {
                // The scroll distance is the previous position minus the current one, so
                // subtracting it moves the image with the finger. An axis that fits inside the
                // widget never moves.
                displayLeft -= distanceX.toInt()
            }
            if (displayHeight > widgetHeight) {
                displayTop -= distanceY.toInt()
            }
            updateWatermarkLayout()
            return super.onScroll(e1, e2, distanceX, distanceY)
        }

        /**
         * 触摸屏幕放大缩小
         *
         */
        override fun onDoubleTap(e: MotionEvent?): Boolean {
            // 不是演示者时可以设置为onBigViewClick
            if (!isScreenShare) {
                bigViewListener?.onBigViewClick()
                return true
            }
            // With a paused share, or without an event, the tap does nothing.
            if (!isScreenShareActive() || e == null) {
                return super.onDoubleTap(e)
            }

            // Recomputed from the current size rather than trusted, so an image already enlarged
            // by a pinch counts as zoomed in and the next double tap resets it.
            isZoomedIn = displayWidth > widgetWidth || displayHeight > widgetHeight

            if (isZoomedIn) {
                isZoomedIn = false
                layoutMainVideo()
            } else {
                isZoomedIn = true
                // Zooms to four times the fit size around the tap. Example: a 1440x1080 image at
                // left 240, top 0, tapped at (960, 540), scales by 5760/1440 = 4, giving left
                // 960-720*4 = -1920 and top 540-540*4 = -1620. Both are inside the bounds, so the
                // clamp leaves them.
                setDisplayRectSize(
                    maxWidth.toFloat(),
                    maxHeight.toFloat(),
                    e.x,
                    e.y
                )
                clampDisplayPosition()
            }
            return super.onDoubleTap(e)
        }

        /**
         * Fires only after the double-tap timeout has passed without a second tap, and posts
         * EmptyEventC whether or not a share is shown.
         */
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            // 单击不需要考虑是否在屏幕共享
            EventBus.getDefault().post(EmptyEventC());

            return super.onSingleTapConfirmed(e)
        }
    }

    /**
     * Caps a zoom larger than four times the fit width back to that size around the focus, and
     * resets to the fitted layout when the image has become narrower than the fit width.
     */
    private fun applyZoomLimit(focusX: Float, focusY: Float) {
        if (displayWidth > maxWidth) {
            setDisplayRectSize(
                maxWidth.toFloat(),
                maxHeight.toFloat(),
                focusX,
                focusY
            )
        } else if (displayWidth < minWidth) {
            layoutMainVideo()
        }
    }

    /**
     * 修正偏移量，不能少于的范围
     */
    private fun clampDisplayPosition() {
        // The bounds are the widget edges: the image's left and top may not move right of or below
        // 0, and its right and bottom edges may not move inside the widget.
        val maxWidth = widgetWidth + 0
        val maxHeight = widgetHeight + 0

        if (displayLeft > 0) {
            displayLeft = 0
        } else if (displayLeft + displayWidth < maxWidth) {
            // Example: width 5760 at left -4000 ends at 1760, short of 1920, so left becomes
            // 1920-5760 = -3840.
            displayLeft = maxWidth - displayWidth
        }

        if (displayTop > 0) {
            displayTop = 0
        } else if (displayTop + displayHeight < maxHeight) {
            displayTop = maxHeight - displayHeight
        }

        // An axis smaller than the widget is centred instead, which overrides the edge result
        // computed above.
        if (displayWidth < widgetWidth) {
            displayLeft = (widgetWidth - displayWidth) / 2
        }

        if (displayHeight < widgetHeight) {
            displayTop = (widgetHeight - displayHeight) / 2
        }

        updateWatermarkLayout()
    }

    /**
     * Scales the rectangle so the image point under the focus stays under it. Example: left 0,
     * width 1920, focus x 960, scale 1.1 gives left 960-960*1.1 = -96 and width 2112; the centre
     * of the image is still at -96+1056 = 960.
     */
    private fun zoomAroundFocus(scale: Float, offsetX: Float, offsetY: Float) {
        val focusOffsetX = offsetX - displayLeft
        val focusOffsetY = offsetY - displayTop
        val focusOffsetUnzoomX = offsetX - focusOffsetX * scale
        val focusOffsetUnzoomY = offsetY - focusOffsetY * scale

        displayLeft = focusOffsetUnzoomX.toInt()
        displayTop = focusOffsetUnzoomY.toInt()
        displayWidth = (displayWidth * scale).toInt()
        displayHeight = (displayHeight * scale).toInt()

        updateWatermarkLayout()
    }

    private fun setDisplayRectSize(sizeX: Float, sizeY: Float, offsetX: Float, offsetY: Float) {
        // The ratio comes from the width alone and is used for both offsets, while the height is
        // set straight to sizeY; callers pass sizes that keep the fitted aspect ratio.
        val scale = sizeX / displayWidth

        val focusOffsetX = offsetX - displayLeft
        val focusOffsetY = offsetY - displayTop
        val focusOffsetUnScaleX = offsetX - focusOffsetX * scale
        val focusOffsetUnScaleY = offsetY - focusOffsetY * scale

        displayLeft = focusOffsetUnScaleX.toInt()
        displayTop = focusOffsetUnScaleY.toInt()
        displayWidth = sizeX.toInt()
        displayHeight = sizeY.toInt()

        BrireTixLog.i(
            "Log",
            "\nmMainVideoDisplayWidth = $displayWidth " +
                "mMainVideoDisplayHeight = $displayHeight\n" +
                "mMainVideoDisplayLeft = $displayLeft " +
                "mMainVideoDisplayTop = $displayTop"
        )

        updateWatermarkLayout()
    }

    /**
     * 显示或关闭屏幕共享的手势引导提示
     * @param shown 是否显示toast
     */
    private fun showScreenShareTips(shown: Boolean) {
        // The show path is posted and checks its conditions when it runs, so a pause or share
        // change that happens first stops the tip. isTouchActive keeps it to one showing until
        // resetTouchActive is called.
        if (shown) {
            post {
                if (!isTouchActive && isScreenShare && !isPaused) {
                    // The builder result is cast to ToastView so it can be made cancelable and
                    // dismissed later.
                    toastView = (ToastBuilder.make(
                        context,
                        R.string.in_meeting_screen_share_gesture_tips,
                        Toast.LENGTH_LONG
                    ) as ToastView).apply { isCancelable = true }
                    toastView?.show()
                    isTouchActive = true
                }
            }
        } else {
            // Called on every touch of the large video, so any touch removes the tip.
            toastView?.dismiss()
            toastView = null
        }
    }

    inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector?): Boolean {
            if (!isScreenShareActive() || detector == null) {
                return super.onScale(detector)
            }

            val scaleFactor = detector.scaleFactor
            // Each step uses the change from the previous event's factor: after onScaleBegin sets
            // zoomScale to 1.0, a first factor of 1.05 gives 1.05, and a next factor of 1.03 gives
            // 1+(1.03-1.05) = 0.98.
            val relScaleFactor = 1 + (scaleFactor - zoomScale)

            // 重新记录为上次缩放的放大倍数
            zoomScale = detector.scaleFactor

            // 当前放大倍数超过了着底线
            if ((displayWidth * relScaleFactor).toInt() > maxEdgeWidth) {
                return super.onScale(detector)
            }
            if ((displayWidth * relScaleFactor).toInt() < minEdgeWidth) {
                return super.onScale(detector)
            }

            zoomAroundFocus(relScaleFactor, detector.focusX, detector.focusY)
            return super.onScale(detector)
        }

        /**
         * Sets isScaling so onScroll stops panning until onScaleEnd, and resets the factor
         * baseline for the new pinch.
         */
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            if (!isScreenShareActive()) {
                return super.onScaleBegin(detector)
            }
            isScaling = true

            // 初始化Scale Factor
            zoomScale = 1.0F
            return super.onScaleBegin(detector)
        }

        override fun onScaleEnd(detector: ScaleGestureDetector?) {
            // If sharing stopped or was paused mid-pinch, only isScaling is cleared here.
            if (!isScreenShareActive() || detector == null) {
                isScaling = false
                super.onScaleEnd(detector)
                return
            }
            // When the pinch ends the zoom is pulled back to between 1x and 4x of the fit size,
            // and then the position is re-clamped.
            applyZoomLimit(detector.focusX, detector.focusY)
            clampDisplayPosition()
            isScaling = false
            super.onScaleEnd(detector)
        }
    }

    /**
     * Binds one small participant cell. The GL view's viewId is changed only when the stream id
     * differs, so rebinding the same user does not reconfigure a running stream.
     */
    inner class SmallCellHolder(itemView: View) : BaseViewHolder<Variant.Map>(itemView) {
        private val nicknameView = itemView.findViewById<TextView>(R.id.inMeetingNickname)
        private val micAnimatorView =
            itemView.findViewById<MicAnimatorView>(R.id.inMeetingSpeakAudioState)
        private val videoView = itemView.findViewById<GLSingleVideoView>(R.id.inMeetingSingleVideoView)
        private val loadingBar = itemView.findViewById<ProgressBar>(R.id.pbLoadingImage)

        override fun bindItem(position: Int, user: Variant.Map) {
            itemView.tag = user
            setBackgroundForVideo(itemView, user)
            nicknameView.text = user.getString("nickname")
            // Co-host takes priority over host for the left icon; 0 removes the icon.
            nicknameView.setCompoundDrawablesWithIntrinsicBounds(
                if (user.getBoolean("co_host", false)) {
                    R.drawable.head_icon_co_host_default
                } else if (user.getBoolean("host", false)) {
                    R.drawable.ic_in_meeting_host
                } else 0,
                0,
                0,
                0
            );
            if (user.getBoolean("has_audio_in_device", false)) {
                micAnimatorView.visibility = View.VISIBLE
                // The mic view is given its own copy of the map, separate from the adapter's
                // entry.
                micAnimatorView.setUser(user.copy())
            } else {
                micAnimatorView.visibility = View.GONE
            }
            // The spinner shows until the user's stream is marked active, whether or not video is
            // on.
            loadingBar.visibility = if (!user.getBoolean("stream_active", false)) View.VISIBLE else View.GONE
            if (!user.getBoolean("video", false)) {
                videoView.viewId = ""
                BrireTixLog.i("Log", "view_id_ ${videoView.hashCode()} ${videoView.viewId}")
                // INVISIBLE rather than GONE keeps the cell's layout the same size when video
                // turns off.
                videoView.visibility = View.INVISIBLE
                return
            }
            if (videoView.viewId != user.getString("stream_id")) {
                videoView.viewId = user.getString("stream_id")
                BrireTixLog.i("Log", "view_id_ ${videoView.hashCode()} ${videoView.viewId}")
                videoView.videoView.scaleType = ImageView.ScaleType.CENTER_CROP
                videoView.videoView.setMirrorHorizontal(user.getString("stream_id").contains("front"))
                videoView.contentDescription = videoView.viewId
            }

            videoView.visibility = View.VISIBLE
        }
    }

    /**
     * Registered on the large video once, in updateBigView; it recomputes the layout whenever the
     * incoming frame size changes.
     */
    private val videoViewEventListener: GLVideoView.VideoViewEvent =
        object : GLVideoView.VideoViewEvent {

            override fun onImageSizeChange(view: GLVideoView, width: Int, height: Int) {
                // The widget size is read from the holder's videoWidth and videoHeight, and the
                // frame size from the callback, before layoutMainVideo refits, which also discards
                // any zoom.
                widgetWidth = findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView).videoWidth
                widgetHeight = findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView).videoHeight
                srcWidth = width
                srcHeight = height
                layoutMainVideo()
                // Offers the gesture tip each time the frame size changes; showScreenShareTips
                // shows it only during an unpaused share and only once until reset.
                showScreenShareTips(true)
            }

            override fun onDrawBegin(view: GLVideoView) {
            }

            override fun onDrawEnd(view: GLVideoView) {

            }

        }

}
