/*
 * Hosts the in-meeting floating overlays: an inflated tips list, an inflated floating top-tips
 * view, and views supplied by extensions such as likes, bullet comments, preparation mode, guide
 * video, easter egg, record status and watermark. Each extension change begins with
 * onChildViewsChangedStart, which removes the previous extension views and recycles the bound
 * entries. One onChildViewsChangedIterate call per item follows, and it places the view either
 * into an entry taken from the host category or directly into this layout. bindHost must run
 * before the iterate calls, or entry-backed extensions are skipped. A shown flag collapses tracked
 * children to zero size during measure. onLayout stacks the top-area views below a margin and
 * saves each view's top in LayoutParams.offset, which offsetFloatViews later reads.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.container

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingFloatingTips
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingTipsView
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.LikeAnimPlayer
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.ktextensions.offsetToBelow
import app.pip.BulletOverlay
import app.pip.EntryPanel

/**
 * Children always carry this class's own LayoutParams, so each view in the top area can store the
 * top that onLayout last gave it.
 */
@BriretixModule(name = "app")
class InMeetingFloatContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMViewGroup<InMeetingFloatContainerView> {

    companion object {
    }

    private var preparationView: View? = null
    private var guideVideoView: View? = null
    private var recordStatusView: View? = null
    /**
     * Readable from outside but assigned only by the watermark extension, and set back to null by
     * clearFloatViews.
     */
    var inMeetingGlobalWatermarkView: View? = null
        private set

    /**
     * Views checked by areAllHidden. It starts with the floating top-tips view, gains the
     * preparation view, and loses any child passed to onViewRemoved.
     */
    private val floatingTipsViews: ArrayList<View>

    /**
     * Looked up once from the inflated layout. Extension changes never remove or replace these two
     * views.
     */
    private val floatingTopTipsView: View?
    private val tipsView: View?

    private var easterEggView: View? = null

    /**
     * Set when the bullet extension arrives and cleared on the next change start.
     */
    var bulletProvider: BulletOverlay? = null
        private set

    private var likeAnimPlayer: LikeAnimPlayer? = null
    /**
     * Filled by bindHost from the host category by numeric id. While an entry is null, its
     * extension view is not attached.
     */
    private var likeItem: EntryPanel.Entry? = null
    private var valroNixItem: EntryPanel.Entry? = null
    private var webshareUnfoldItem: EntryPanel.Entry? = null
    private var switchToToolboxItem: EntryPanel.Entry? = null
    private var tordeDexItem: EntryPanel.Entry? = null
    private var inMeetingTopControlBarEntryPanel: EntryPanel.EntryCategory? = null

    private var topAreaMarginV = resources.getDimensionPixelOffset(R.dimen.inmeeting_float_container_top_area_margin_v)
    private val topAreaMarginH = resources.getDimensionPixelOffset(R.dimen.inmeeting_float_container_top_area_margin_h)
    private val topAreaGapHorizontal =
        resources.getDimensionPixelOffset(R.dimen.inmeeting_float_container_top_area_gap_horizontal)
    private val topAreaGapVertical =
        resources.getDimensionPixelOffset(R.dimen.inmeeting_float_container_top_area_gap_vertical)

    /**
     * Starts true, so a first showFloatContainer(true) returns early and changes nothing.
     */
    private var floatContainerShown = true

    /**
     * Children that measureChildWithMargins shrinks to 0x0 while the container is hidden.
     */
    private var childViews = ArrayList<View>()

    /**
     * A view counts as hidden when it is not visible or has zero height. An empty list gives true,
     * so with no floating tips the top-area views sit at offset with no extra gap.
     */
    private fun areAllHidden(views: List<View>): Boolean {
        return views.all { !it.visible || it.height == 0 }
    }

    init {
        // Inflation must come before the findViewById calls below, or they find nothing.
        inflate(context, R.layout.inmeeting_float_container, this)

        tipsView = findViewById<InMeetingTipsView?>(R.id.rvInMeetingTips)?.apply {
            setItemMargin(topAreaGapHorizontal, topAreaGapVertical)
        }
        floatingTipsViews = arrayListOf()

        floatingTopTipsView = findViewById<View>(R.id.clInMeetingFloatingTopTips).also {
            // Requires the layout's view to be an InMeetingFloatingTips; any other type fails the
            // cast in init.
            floatingTipsViews.add(it as InMeetingFloatingTips)
        }
    }

    override val viewModelType: Int
        get() = 224

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        // Keeps both tracking lists in step with the real children, so removed views are neither
        // collapsed nor counted as floating tips.
        childViews.remove(child)
        floatingTipsViews.remove(child)
    }

    /**
     * 绑定宿主EntryCategoryItem
     */
    fun bindHost(host: EntryPanel.EntryCategory) {
        // Stores the host and makes category 2048 visible. showFloatContainer toggles the same
        // category later.
        inMeetingTopControlBarEntryPanel = host
        inMeetingTopControlBarEntryPanel?.setCategoryVisible(2048, true)
        likeItem = host.getEntry(2048)
        valroNixItem = host.getEntry(2049)
        webshareUnfoldItem = host.getEntry(4614)
        switchToToolboxItem = host.getEntry(264)
        tordeDexItem = host.getEntry(2057)
    }

    /**
     * The player must be set before the like and guide-video extensions arrive: those branches
     * call onPlayerCreated and raise z only when it is non-null.
     */
    fun setLikeAnimPlayer(likeAnimPlayer: LikeAnimPlayer?) {
        this.likeAnimPlayer = likeAnimPlayer
    }

    /**
     * 将item内的view添加到EntryPanel内
     */
    private fun attachItemView(item: EntryPanel.Entry, view: View) {
        // A view that is not an EntryPanel is ignored and the entry stays unbound.
        if (view is EntryPanel) {
            item.bindView(view)
            view.addEntry(item)
        }
    }

    /**
     * 将弹幕视图添加到容器中
     * @param cornerMiddle 子View
     */
    private fun addBulletProvider(cornerMiddle: View): BulletOverlay {
        // The extension view must implement BulletOverlay. It is also tracked in childViews, so
        // hiding the container collapses it.
        val ret = cornerMiddle as BulletOverlay
        ret.applyMargin(
            resources.getDimensionPixelOffset(R.dimen.core_corner_button_group_margin_bottom)
        )
        addView(cornerMiddle as View)
        childViews.add(cornerMiddle)
        return ret
    }

    /**
     * 清理带view bind view行为的Item的view
     */
    private fun clearFloatViews() {
        // Entries are recycled first. Each directly added view is then removed and its field set
        // to null, so layout, offsetFloatViews and setTranslationOffset skip it until the next
        // iterate call supplies it again.
        likeItem?.recycle()
        valroNixItem?.recycle()
        webshareUnfoldItem?.recycle()
        switchToToolboxItem?.recycle()
        tordeDexItem?.recycle()

        preparationView?.let {
            removeView(it)
        }
        guideVideoView?.let {
            removeView(it)
        }
        recordStatusView?.let {
            removeView(it)
        }
        easterEggView?.let {
            removeView(it)
        }
        bulletProvider?.let {
            removeView(it as View)
        }
        inMeetingGlobalWatermarkView?.let {
            removeView(it)
        }
        bulletProvider = null
        inMeetingGlobalWatermarkView = null
        preparationView = null
        guideVideoView = null
        recordStatusView = null
        easterEggView = null
    }

    /**
     * 响应extension变更请求的添加
     */
    override fun onChildViewsChangedIterate(item: ExtensionViewItem, cornerMiddleLayout: InMeetingFloatContainerView) {
        val tag = LogTag.DEFAULT
        // The extension id is logged only when debug logging is on.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, tag.name, "InMeetingFloatContainerView extension_id:${item.properties.extensionId()}", null,
                "InMeetingFloatContainerView.kt", "onChildViewsChangedIterate", 180
            )
        }
        // Each known id fills exactly one slot. Any other id only writes a fault-level log.
        when (item.properties.extensionId()) {
            "extension:webinar.give_like" -> {
                // Sets z to one above this container's z.
                item.view.z = z + 1 // 保证点赞视图处于最上层
                likeItem?.let {
                    attachItemView(it, item.view)
                }
                // The like view must implement PlayerListener to receive the shared player.
                likeAnimPlayer?.let {
                    (item.view as LikeAnimPlayer.PlayerListener).onPlayerCreated(it)
                }
            }
            "extension:breakout_room_icon" -> {
                valroNixItem?.let {
                    attachItemView(it, item.view)
                }
            }
            "extension:webshare.unfold" -> {
                webshareUnfoldItem?.let {
                    attachItemView(it, item.view)
                }
            }
            "extension:inmeeting.floating_switch_to_toolbox_app" -> {
                switchToToolboxItem?.let {
                    attachItemView(it, item.view)
                }
            }
            "extension:sim_interpret.translator_setting" -> {
                tordeDexItem?.let {
                    attachItemView(it, item.view)
                }
            }
            "extension:chat.bullet" -> {
                bulletProvider = addBulletProvider(item.view)
            }
            "extension:webinar.preparation_mode" -> {
                // Full width and centred horizontally. The view is also added to
                // floatingTipsViews, so its visibility affects the vertical gap in onLayout.
                preparationView = item.view?.apply {
                    addView(this, createTopCenteredTipsParams())
                    childViews.add(this)
                    floatingTipsViews.add(this)
                }
            }
            "extension:webinar.guide_video_player" -> {
                guideVideoView = item.view?.apply {
                    addView(this, createCenterParams())
                    childViews.add(this)
                    // 点赞动画层级高于引导视频所在的父视图
                    likeAnimPlayer?.let {
                        // After addView, parent is this container, so the like player ends up one
                        // z step above the container that holds the guide video.
                        ViewCompat.setZ(it, ViewCompat.getZ(parent as View) + 1)
                    }
                }
            }
            "extension:advertisements.easter_egg" -> {
                easterEggView = item.view?.apply {
                    addView(this, createTopCenterParams())
                    childViews.add(this)
                }
            }
            "extension:record.record_status" -> {
                recordStatusView = item.view?.apply {
                    // Not added to childViews or floatingTipsViews. It keeps its normal size while
                    // the container is hidden and does not count toward areAllHidden.
                    addView(this, createWrapParams())
                }
            }
            "extension:setting.inmeeting_global_watermark" -> {
                inMeetingGlobalWatermarkView =
                    item.view?.apply {
                        // Fills the whole container and collapses with the other tracked views
                        // when the container is hidden.
                        addView(this, createFullParams())
                        childViews.add(this)
                    }
            }

            else -> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null,
                    "InMeetingFloatContainerView.kt", "onChildViewsChangedIterate", 227
                )
            }
        }
    }

    @VMProperty(name = 986109)
    fun showFloatContainer(needShowContainer: Boolean) {
        // Each call is logged, including repeated values that return early.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ShowFloatContainer:$needShowContainer", null,
            "InMeetingFloatContainerView.kt", "showFloatContainer", 358
        )

        if (floatContainerShown == needShowContainer) {
            return
        }
        floatContainerShown = needShowContainer
        // Triggers a new measure pass, so measureChildWithMargins collapses or restores the
        // tracked children.
        requestLayout()

        // Host categories 2048 and 512 follow the container's shown state.
        inMeetingTopControlBarEntryPanel?.setCategoryVisible(2048, needShowContainer)
        inMeetingTopControlBarEntryPanel?.setCategoryVisible(512, needShowContainer)
    }

    fun applyOffset(offset: Int) {

    }

    override fun measureChildWithMargins(
        child: View?, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int
    ) {
        // Only views in childViews are collapsed, and only while hidden. For example, the
        // watermark is measured 0x0, while record status and the inflated tips keep their normal
        // size.
        if (childViews.contains(child) && !floatContainerShown) {
            val newMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            child?.measure(newMeasureSpec, newMeasureSpec)
        } else {
            super.measureChildWithMargins(
                child,
                parentWidthMeasureSpec,
                widthUsed,
                parentHeightMeasureSpec,
                heightUsed
            )
        }
    }

    /**
     * 响应extension变更请求的开始
     */
    override fun onChildViewsChangedStart() {
        // Removing the old views first means repeated iterate calls for the same ids do not leave
        // duplicate children.
        clearFloatViews()
    }

    override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams = InMeetingFloatContainerView.LayoutParams()
    override fun generateLayoutParams(attrs: AttributeSet?): FrameLayout.LayoutParams {
        return InMeetingFloatContainerView.LayoutParams(context, attrs)
    }

    /**
     * Because checkLayoutParams accepts only this LayoutParams, ViewGroup converts any other
     * params through this method when a child is added.
     */
    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return InMeetingFloatContainerView.LayoutParams(p)
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
        return p is InMeetingFloatContainerView.LayoutParams
    }

    @BriretixModule(name = "app")
    class LayoutParams : FrameLayout.LayoutParams {
        /**
         * Top recorded by onLayout. offsetFloatViews adds its translation to this value.
         */
        var offset = 0

        constructor(p: ViewGroup.LayoutParams) : super(p)
        constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs)
        constructor() : super(WRAP_CONTENT, WRAP_CONTENT)
    }

    /**
     * Set by offsetFloatViews. A non-zero value makes setTranslationOffset reset translations to
     * 0.
     */
    private var topReserved = 0

    fun setTranslationOffset(y: Float) {
        var y: Float = y
        if (topReserved != 0) {
            y = 0.0f
        }
        // Each view moves by 60% of y. For example, y = -100 with topReserved 0 gives translationY
        // -60, and any y with topReserved 40 gives 0.
        floatingTopTipsView?.translationY = y * 0.6f
        easterEggView?.translationY = y * 0.6f
        preparationView?.translationY = y * 0.6f
        recordStatusView?.translationY = y * 0.6f
        tipsView?.translationY = y * 0.6f
    }

    private fun isGone(view: View): Boolean {
        return view.visibility == View.GONE
    }

    private fun visibleOrNull(view: View?): View? {
        // Only GONE views map to null. INVISIBLE views are still returned and positioned.
        return view?.takeIf { !isGone(it) }
    }

    private fun moveLeftEdgeTo(view: View, left: Int): Int {
        // Example: left 10 and target 40 give dx 30. The view shifts right by 30, and its new
        // right edge is returned for chaining.
        val dx = left - view.left
        if (dx != 0) {
            ViewCompat.offsetLeftAndRight(view, dx)
        }
        return view.right
    }

    private fun isLandscape(): Boolean {
        // Either a wider-than-tall screen or a landscape configuration counts as landscape.
        return DeviceUtil.getScreenWidth() > DeviceUtil.getScreenHeight() ||
                resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    private fun toFloatLayoutParams(view: View): LayoutParams? {
        return view.layoutParams as? LayoutParams
    }

    fun offsetFloatViews(topBar: Int, topReserved: Int) {
        // Example: topBar 120, topReserved 80 and container top 20 give 100. A view whose saved
        // offset is 24 then receives 124.
        val yTranslate = Math.max(topBar, topReserved) - top

        floatingTopTipsView?.let {
            visibleOrNull(it).offsetToBelow((toFloatLayoutParams(it)?.offset ?: 0) + yTranslate)
        }
        easterEggView?.let {
            visibleOrNull(it).offsetToBelow((toFloatLayoutParams(it)?.offset ?: 0) + yTranslate)
        }
        preparationView?.let {
            visibleOrNull(it).offsetToBelow((toFloatLayoutParams(it)?.offset ?: 0) + yTranslate)
        }
        recordStatusView?.let {
            visibleOrNull(it).offsetToBelow((toFloatLayoutParams(it)?.offset ?: 0) + yTranslate)
        }
        tipsView?.let {
            visibleOrNull(it).offsetToBelow((toFloatLayoutParams(it)?.offset ?: 0) + yTranslate)
        }
        // Stored after the offsets are applied, for later setTranslationOffset calls.
        this.topReserved = topReserved
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // FrameLayout places every child by gravity first. The steps below then override the
        // vertical position of the top-area views.
        super.onLayout(changed, left, top, right, bottom)
        var offset = topAreaMarginV
        // Starts one gap short of the margin, so the first chained view's left edge lands exactly
        // at topAreaMarginH.
        var lastWidth = topAreaMarginH - topAreaGapHorizontal
        // In landscape, the top tips and the preparation view share the same top. In portrait, a
        // non-zero preparation result replaces the offset left by the floating top tips.
        if (isLandscape()) {
            bringChildToFront(floatingTopTipsView)
            visibleOrNull(floatingTopTipsView).offsetToBelow(offset)
            visibleOrNull(preparationView).offsetToBelow(offset)
        } else {
            bringChildToFront(floatingTopTipsView)
            offset = visibleOrNull(floatingTopTipsView).offsetToBelow(offset)
            var preparationOffset = visibleOrNull(preparationView).offsetToBelow(topAreaMarginV)
            if (preparationOffset != 0) {
                offset = preparationOffset
            }
        }
        // The easter egg always sits one vertical gap below the final offset.
        visibleOrNull(easterEggView).offsetToBelow(offset + topAreaGapVertical)

        floatingTopTipsView?.let {
            if (it != preparationView && it != easterEggView && it != floatingTopTipsView && !isGone(it)) {
                if (areAllHidden(floatingTipsViews) || isLandscape()) {
                    it.offsetToBelow(offset)
                } else {
                    it.offsetToBelow(offset + topAreaGapVertical)
                }
                lastWidth = moveLeftEdgeTo(it, lastWidth + topAreaGapHorizontal)
            }
        }

        easterEggView?.let {
            if (it != preparationView && it != easterEggView && it != floatingTopTipsView && !isGone(it)) {
                if (areAllHidden(floatingTipsViews) || isLandscape()) {
                    it.offsetToBelow(offset)
                } else {
                    it.offsetToBelow(offset + topAreaGapVertical)
                }
                lastWidth = moveLeftEdgeTo(it, lastWidth + topAreaGapHorizontal)
            }
        }

        preparationView?.let {
            if (it != preparationView && it != easterEggView && it != floatingTopTipsView && !isGone(it)) {
                if (areAllHidden(floatingTipsViews) || isLandscape()) {
                    it.offsetToBelow(offset)
                } else {
                    it.offsetToBelow(offset + topAreaGapVertical)
                }
                lastWidth = moveLeftEdgeTo(it, lastWidth + topAreaGapHorizontal)
            }
        }

        // Record status is placed at offset when every floating tip is hidden or the screen is
        // landscape, and otherwise one gap lower. Its left edge then follows the previous view's
        // right edge plus the horizontal gap.
        recordStatusView?.let {
            if (it != preparationView && it != easterEggView && it != floatingTopTipsView && !isGone(it)) {
                if (areAllHidden(floatingTipsViews) || isLandscape()) {
                    it.offsetToBelow(offset)
                } else {
                    it.offsetToBelow(offset + topAreaGapVertical)
                }
                lastWidth = moveLeftEdgeTo(it, lastWidth + topAreaGapHorizontal)
            }
        }

        tipsView?.let {
            if (it != preparationView && it != easterEggView && it != floatingTopTipsView && !isGone(it)) {
                if (areAllHidden(floatingTipsViews) || isLandscape()) {
                    it.offsetToBelow(offset)
                } else {
                    it.offsetToBelow(offset + topAreaGapVertical)
                }
                // The last view in the chain, so its right edge is not stored.
                moveLeftEdgeTo(it, lastWidth + topAreaGapHorizontal)
            }
        }

        // Tops are saved only after every move, so each offset reflects the final position that
        // offsetFloatViews builds on.
        floatingTopTipsView?.let {
            (it.layoutParams as? LayoutParams)?.offset = it.top
        }

        easterEggView?.let {
            (it.layoutParams as? LayoutParams)?.offset = it.top
        }

        preparationView?.let {
            (it.layoutParams as? LayoutParams)?.offset = it.top
        }
        recordStatusView?.let {
            (it.layoutParams as? LayoutParams)?.offset = it.top
        }
        tipsView?.let {
            (it.layoutParams as? LayoutParams)?.offset = it.top
        }
    }

    /**
     * Used for record status, so it keeps its intrinsic size.
     */
    private fun createWrapParams(): LayoutParams {
        return LayoutParams().apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Used for the guide video, which is centred both ways.
     */
    private fun createCenterParams(): LayoutParams {
        return LayoutParams().apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
    }

    /**
     * Used for preparation mode.
     */
    private fun createTopCenteredTipsParams(): LayoutParams {
        return LayoutParams().apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    private fun createFullParams(): LayoutParams {
        return LayoutParams().apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Same values as createTopCenteredTipsParams. Used for the easter egg.
     */
    private fun createTopCenterParams(): LayoutParams {
        return LayoutParams().apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER_HORIZONTAL
        }
    }
}
