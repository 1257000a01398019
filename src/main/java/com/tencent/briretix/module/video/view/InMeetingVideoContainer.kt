/*
 * Hosts the in-meeting video grid: a recycler view of video tiles, an optional custom-layout
 * container inflated into a wrapper, a page indicator, and rotate and lock buttons created on
 * demand. The recycler view drives this view through its Callback. Page counts go to the
 * indicator, custom-layout requests create or tear down the custom container, and visibility flags
 * go to whichever buttons exist so far. The custom container reports back through its PageListener
 * and forwards double-clicks and big-view changes to the recycler view. As a BulletWindow it moves
 * the recycler view into and out of an outside container, shifts the indicator, and passes each
 * tile a max top in that tile's own coordinates.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.pip.BulletWindow
import app.pip.EntryPanel
import com.tencent.briretix.ktextensions.offsetToAbove
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.visible
import video.binding.InMeetingVideoContainerBinding

@BriretixModule(
    name = "video",
)
class InMeetingVideoContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), BulletWindow {

    /**
     * Assigned in onFinishInflate; reading it before inflation finishes throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: InMeetingVideoContainerBinding

    /**
     * Held apart from binding so the pip methods can move this same instance between parents.
     */
    private lateinit var recyclerView: InMeetingVideosRecyclerView

    /**
     * Non-null only while the custom layout is shown: createCustomLayout sets it and
     * removeCustomLayout clears it.
     */
    private var customContainer: InMeetingVideosCustomContainer? = null

    /**
     * These stay null until the matching entry method inflates them, so the callbacks use safe
     * calls and drop updates until then.
     */
    private var lockButton: LockButton? = null
    private var legacyRotateButton: RotateButtonLegacy? = null
    private var unifiedRotateButton: RotateButtonUnified? = null

    /**
     * Written only by showAt and read by tiles through offsetProvider.
     */
    private var currentPage: Int = 0

    /**
     * Lets tiles read currentPage and the private offset computation without holding the container
     * type itself.
     */
    private inner class ContainerViewOffsetProvider : ViewOffsetProvider {
        override fun getCurrentPage(): Int {
            return currentPage
        }

        override fun getChildViewOffsetTop(childView: View): Int {
            return this@InMeetingVideoContainer.getChildViewOffsetTop(childView)
        }
    }

    interface ViewOffsetProvider {
        fun getCurrentPage(): Int
        fun getChildViewOffsetTop(childView: View): Int
    }

    /**
     * One shared instance, handed to every tile in addTileView.
     */
    private val offsetProvider = ContainerViewOffsetProvider()

    /**
     * 仅进行自定义布局容器内 View 的创建，相关的数据替换交由 [InMeetingVideosRecyclerView] 统一管理。
     */
    private fun createCustomLayout() {
        logInfo("", "InMeetingVideoContainer.kt", "createCustomLayout", 85)
        // Removing first keeps at most one custom container in the wrapper, so a repeated show
        // request rebuilds it instead of stacking a second one.
        removeCustomLayout()

        val inflater = LayoutInflater.from(context)
        // With attachToRoot false the wrapper is used only to resolve layout params, and the view
        // is added explicitly below; the cast throws if the layout root is another type.
        customContainer = inflater.inflate(
            R.layout.video_custom_container_inner,
            binding.inMeetingVideosCustomContainerWrap,
            false,
        ) as InMeetingVideosCustomContainer

        val containerView = customContainer
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        binding.inMeetingVideosCustomContainerWrap.addView(containerView, layoutParams)
        binding.inMeetingVideosCustomContainerWrap.visible = true

        containerView?.setCallback(object : InMeetingVideosCustomContainer.PageListener {
            override fun onPagesUpdated(pageCount: Int, currentPage: Int) {
                // Shares the indicator with the recycler view callback, so whichever reports last
                // sets the shown pages.
                updatePageIndicator(pageCount, currentPage)
            }

            override fun onVideoItemDoubleClicked(videoInfo: Variant.Map, itemType: Int) {
                binding.inMeetingVideosRecyclerView.onCustomViewDoubleClick(videoInfo, itemType)
            }

            override fun onBigViewInfoChanged(info: Variant.Map) {
                binding.inMeetingVideosRecyclerView.updateCustomLayoutBigView(info)
            }
        })
    }

    /**
     * Adds up the top of each view while walking up the parents until the parent is this
     * container. For example, a child at top 20 inside a tile at top 300 inside a recycler view at
     * top 0 gives 320. A null view, or a chain that leaves the view tree before reaching this
     * container, logs a fault and returns 0.
     */
    private fun getChildViewOffsetTop(childView: View?): Int {
        var offsetTop = 0
        var currChild: View? = childView
        while (currChild != null) {
            offsetTop += currChild.top
            val parent = currChild.parent
            if (parent === this) {
                break
            }
            currChild = parent as? View
        }

        if (currChild == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null, "InMeetingVideoContainer.kt", "getChildViewOffsetTop", 129)
            return 0
        }
        return offsetTop
    }

    private fun handleTap() {
        binding.inMeetingVideosRecyclerView.onSmallVideoClick()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Bound after super so the inflated children already exist.
        binding = InMeetingVideoContainerBinding.bind(this)
        recyclerView = binding.inMeetingVideosRecyclerView

        // Wired before the layout-type restore below, because that restore can create the custom
        // container.
        binding.inMeetingVideosRecyclerView.setCallback(object : InMeetingVideosRecyclerView.Callback {
            override fun updatePageInfo(pageCount: Int, currentPage: Int) {
                updatePageIndicator(pageCount, currentPage)
            }

            override fun setToggleVisible(visible: Boolean) {
                legacyRotateButton?.setRequestToShow(visible)
            }

            override fun setCustomLayoutShown(shown: Boolean) {
                updateCustomLayout(shown)
            }

            override fun setBigViewData(data: Variant.Map) {
                customContainer?.onBigViewDataChange(data)
            }

            override fun onHidden() {
                customContainer?.notifyBigViewInfo()
            }

            override fun setFirstPage(firstPage: Boolean) {
                lockButton?.setViewVisible(firstPage)
            }

            override fun isCustomLayoutShown(): Boolean {
                // False when no custom container exists.
                return customContainer?.shouldShowBigView() ?: false
            }

            override fun setViewType(viewType: VideoViewType) {
                unifiedRotateButton?.setVideoViewType(viewType)
            }

            override fun addTileView(v: InMeetingSpeakerViewProvider.SpeakerView) {
                v.setRelayData(offsetProvider)
            }
        })

        binding.pageCircleIndicator.setCurrentPageDrawable(R.drawable.indi_se)
        binding.pageCircleIndicator.setOtherPageDrawable(R.drawable.indi_unse)

        // Only the custom layout type is restored here; any other value leaves the wrapper as
        // inflated.
        val layoutType = binding.inMeetingVideosRecyclerView.getRestoreLayoutType()
        // 3 is the custom layout type
        if (layoutType == 3) {
            updateCustomLayout(shouldShow = true)
        }
    }

    /**
     * Returns the same button so callers can bind and assign it in one expression; every rotate
     * click requests the landscape toggle, whichever button was clicked.
     */
    private fun <T : RotateButtonBase> bindRotateButtonClick(button: T): T {
        val l = OnClickListener { v -> onRotateButtonClick(v) }
        button.setOnClickListener(l)
        return button
    }

    private fun onRotateButtonClick(v: View) {
        binding.inMeetingVideosRecyclerView.onToggleLandscapeRequested()
    }

    private fun removeCustomLayout() {
        if (customContainer != null) {
            logInfo("", "InMeetingVideoContainer.kt", "removeCustomLayout", 108)
            customContainer = null
            binding.inMeetingVideosCustomContainerWrap.removeAllViews()
        }

        // Runs even when nothing was removed, so the wrapper is hidden after any hide request.
        binding.inMeetingVideosCustomContainerWrap.visible = false
    }

    private fun updateCustomLayout(shouldShow: Boolean) {
        if (shouldShow) {
            createCustomLayout()
        } else {
            removeCustomLayout()
        }
    }

    private fun updatePageIndicator(pageCount: Int, currentPage: Int) {
        binding.pageCircleIndicator.setPages(pageCount, currentPage)
        // Hidden for 0 or 1 pages; 3 pages, for example, shows it.
        binding.pageCircleIndicator.visible = pageCount > 1
    }

    override fun attachPipContainer(container: ViewGroup) {
        // A view that still has a parent cannot be added to another ViewGroup, so it is removed
        // first.
        removeView(recyclerView)
        container.addView(recyclerView)
    }

    override fun detachPipContainer(container: ViewGroup) {
        container.removeView(recyclerView)
        // Index 0 draws it first, beneath this container's other children.
        addView(recyclerView, 0)
    }

    override fun setCollectVisibleVideoCallback(callback: BulletWindow.CollectVisibleVideoCallback) {
        binding.inMeetingVideosRecyclerView.setCollectVisibleVideoCallback(callback)
    }

    override fun animateBullets(showIfHidden: Boolean, soft: Boolean) {
        // Soft calls leave the legacy rotate button as it is.
        if (!soft) {
            legacyRotateButton?.setImmersiveState(showIfHidden)
        }
    }

    override fun scrollToBullet(translation: Int) {
        // 替换为相对容器自身的偏移
        val transY = translation - top
        // For example, a translation of 900 with this container's top at 600 gives 300.
        binding.pageCircleIndicator.offsetToAbove(transY)
    }

    override fun setBulletMaxTop(top: Int) {
        // Only children the recycler view currently holds are visited; non-provider children and
        // tiles without a speaker view are skipped.
        val count = recyclerView.childCount
        for (i in 0 until count) {
            val view = recyclerView.getChildAt(i)
            val speakerView = view as? InMeetingSpeakerViewProvider ?: continue
            val child = speakerView.getInMeetingSpeakerView() ?: continue

            val offsetTop = getChildViewOffsetTop(child as? View)
            // Converts the container-relative limit into the tile's own coordinates: a top of 500
            // for a view at offset 320 passes 180.
            child.setBulletMaxTop(top - offsetTop)
        }
    }

    override fun onBulletSlide(slideOffset: Float, px: Float) {
        // Sets the value directly, so each call replaces the last one rather than adding to it.
        binding.pageCircleIndicator.translationY = px
    }

    override fun showAt(pos: Int) {
        currentPage = pos
    }

    override fun canScrollBullets(direction: Int): Boolean {
        // The recycler view is checked first; otherwise only a present and visible custom
        // container can allow scrolling, and neither gives false.
        return if (binding.inMeetingVideosRecyclerView.visible) {
            binding.inMeetingVideosRecyclerView.isRootPageScrollEnabled(direction)
        } else {
            customContainer?.takeIf { it.visible }?.canScrollToPage(direction) ?: false
        }
    }

    override val tapCallback: Runnable
        get() = Runnable { handleTap() }

    override fun hideBullets() {
        recyclerView.attachAdapterIfNeeded()
    }

    override fun resetBullets() {
        recyclerView.detachAdapterIfNeeded()
    }

    override fun clearBullets() {
        recyclerView.updateVisibleLater()
    }

    override fun attachEntry(panel: EntryPanel.Entry) {
        val inflater = LayoutInflater.from(context)
        // Each of the three entry methods inflates a different button layout with no parent, so
        // the root's XML layout params are not applied. It binds the view to the panel only if the
        // root is an EntryPanel, then casts without a check, which throws on another root type.
        val view = inflater.inflate(R.layout.video_layout_rotate_toggle_button_unified, null)
        (view as? EntryPanel)?.run {
            panel.bindView(view)
            addEntry(panel)
        }

        // Replaces any button stored by an earlier call.
        unifiedRotateButton = bindRotateButtonClick(view as RotateButtonUnified)
    }

    override fun detachEntry(panel: EntryPanel.Entry) {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.video_layout_rotate_lock_button, null)
        (view as? EntryPanel)?.run {
            panel.bindView(view)
            addEntry(panel)
        }

        // Not bound to the rotate click; setFirstPage sets its visibility.
        lockButton = view as LockButton
    }

    override fun removeEntry(panel: EntryPanel.Entry) {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.video_layout_rotate_toggle_button_legacy, null)
        (view as? EntryPanel)?.run {
            panel.bindView(view)
            addEntry(panel)
        }

        legacyRotateButton = bindRotateButtonClick(view as RotateButtonLegacy)
    }
}
