/*
 * Base RelativeLayout for a video tile that reports its own layout size and the video size to a
 * bound stateful view model and hosts two optional extension child views. Sizes arrive from
 * onLayout, setVideoSize and setVideoAndWindowSize. They are turned into maps by the size helpers
 * and sent through viewModel.handle only while the model is attached. The last values are always
 * cached, and after a detach the pending flags make onViewModelAttached replay them. Extension
 * items are matched by extension id to a left-bottom slot or a screen-share slot, and the
 * VMProperty methods forward model properties to hooks that subclasses implement.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.ViewTreeAttachOrder
import com.tencent.briretix.sdk.appcommon.mvvm._MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.applyPropertiesToViews
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.DensityUtils

@BriretixModule(name = "video")
abstract class BaseVideoView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet?
) : RelativeLayout(ctx, attrs), MVVMViewGroup<BaseVideoView>, MVVMStatefulView,
    StatefulViewModel.LifecycleCallback {
    /**
     * Last video size accepted by setVideoSize or setVideoAndWindowSize. It is 0 until then, and
     * setUser and re-attachment resend it only when both sides are non-zero.
     */
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0

    /**
     * Last non-zero size of this view, recorded by onLayout even while no view model is attached,
     * so onViewModelAttached can replay it.
     */
    private var windowWidth: Int = 0
    private var windowHeight: Int = 0

    /**
     * Set by onViewModelDetached and cleared once the cached size has been resent. Both start
     * false, so the first attachment replays nothing.
     */
    private var windowSizePending: Boolean = false
    private var videoSizePending: Boolean = false

    /**
     * Size last passed to onAvatarSizeChanged; it stays 0 until the first refresh yields a
     * positive target.
     */
    private var avatarSize: Float = 0f

    /**
     * 左下角指示器
     */
    protected var mLeftBottomExtensionView: View? = null

    /**
     * 共享容器
     */
    protected var mScreenShareContainerExtensionView: View? = null
    private fun addExtensionViewWithParams(
        item: ExtensionViewItem, layoutParams: RelativeLayout.LayoutParams
    ) {
        addView(item.view, layoutParams)
    }

    private fun removeViewIfAttached(view: View?): Boolean {
        return if (indexOfChild(mLeftBottomExtensionView) >= 0) {
            removeView(view)
            true
        } else {
            false
        }
    }

    /**
     * 左下角指示器的Layout
     */
    open val leftBottomExtensionLayoutParams: RelativeLayout.LayoutParams
        get() {
            // Only the bottom rule is added; with no horizontal rule RelativeLayout keeps the view
            // at its left edge. A new params object is built on each read.
            val layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            return layoutParams
        }

    private fun addScreenShareContainerView(item: ExtensionViewItem) {
        addView(item.view, screenShareContainerLayoutParams)
    }

    /**
     * 共享容器的Layout
     */
    open val screenShareContainerLayoutParams: RelativeLayout.LayoutParams
        get() {
            // No alignment rules, so the container sits at the top-left at its wrap-content size
            // unless a subclass overrides this.
            return RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

    /**
     * Registering here is paired with the removal in onDestroy.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super<MVVMViewGroup>.onViewModelCreated(vm)
        vm.addLifecycleListener(this)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMViewGroup>.onViewModelAttached(vm)

        // A size that is still 0 leaves its flag set, so a later attachment tries again.
        if (this.isViewModelAttached()) {
            if (this.windowSizePending) {
                if (windowWidth != 0 && windowHeight != 0) {
                    // The window size goes out under code 8, the same code onLayout uses, and the
                    // avatar size is recomputed afterwards.
                    this.viewModel
                        .handle(8, buildWindowSizeMap(
                            windowWidth,
                            windowHeight
                        )
                    )
                    this.windowSizePending = false

                    this.refreshAvatarCoordinates()
                }
            }
            if (this.videoSizePending) {
                if (videoWidth != 0 && videoHeight != 0) {
                    // Replayed as width and height only, without the widget keys that
                    // setVideoAndWindowSize sends.
                    this.viewModel
                        .handle(9, buildWindowSizeMap(
                            videoWidth,
                            videoHeight
                        )
                    )
                    this.videoSizePending = false
                }
            }
        }
    }

    override fun onViewModelDetached() {
        super<MVVMViewGroup>.onViewModelDetached()

        // Updates that arrive while detached are only cached, so both sizes are marked for replay
        // on the next attachment.
        this.windowSizePending = true
        this.videoSizePending = true
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMViewGroup>.onActivityLifecycleEvent(event)
    }

    override fun onDestroy(vm: StatefulViewModel) {
        // Subclass cleanup runs before the listener is removed and before the superclass teardown.
        releaseResources()
        vm.removeLifecycleListener(this)
        super.onDestroy(vm)
    }

    override fun onAttached(vm: StatefulViewModel) {
    }

    override fun onDetached(vm: StatefulViewModel) {
    }

    /**
     * These overrides only forward to the MVVMViewGroup implementation, which super<MVVMViewGroup>
     * selects explicitly.
     */
    override fun onStateChange(map: Variant.Map) {
        super<MVVMViewGroup>.onStateChange(map)
    }

    override fun onStateChange(data: StatefulData) {
        super<MVVMViewGroup>.onStateChange(data)
    }

    override fun onStatelessInit(map: Variant.Map) {
        super<MVVMViewGroup>.onStatelessInit(map)
    }

    override fun onViewTreeInflated() {
        super<MVVMViewGroup>.onViewTreeInflated()
    }

    override fun onChildViewUpdate(item: ExtensionViewItem) {
        super<MVVMViewGroup>.onChildViewUpdate(item)
    }

    override fun onChildViewTake(item: ExtensionViewItem) {
        super<MVVMViewGroup>.onChildViewTake(item)
    }

    override fun onViewModelVisibilityChanged(isVisible: Boolean) {
        super<MVVMViewGroup>.onViewModelVisibilityChanged(isVisible)
    }

    override fun onChildViewsChangedStart() {
        super<MVVMViewGroup>.onChildViewsChangedStart()
    }

    override fun onChildViewsChangedIterate(item: ExtensionViewItem, view: BaseVideoView) {
        super<MVVMViewGroup>.onChildViewsChangedIterate(item, view)
    }

    override fun onChildViewsChangedEnd() {
        super<MVVMViewGroup>.onChildViewsChangedEnd()
    }

    override val attachOrder: ViewTreeAttachOrder
        get() = super<MVVMViewGroup>.attachOrder

    override val viewItemFactory: _MVVMViewGroup.ViewItemFactory<ExtensionViewItem>
        get() = super.viewItemFactory

    override val viewModelMetadata get(): ViewModelMetadata {
        // Built from a fixed constant, so every subclass reports the same metadata unless it
        // overrides this.
        return ViewModelMetadata.of(984260643)
    }

    /**
     * Subclass item type, sent to the view model in viewParams under video_item_type.
     */
    abstract val viewItemType: Int

    override val viewModelType get(): Int {
        return super<MVVMStatefulView>.viewModelType
    }

    override val viewParams get(): Variant {
        return Variant.CREATOR.ofMap("video_item_type" to viewItemType).variant
    }

    /**
     * 设置用户
     */
    fun setUser(user: Variant) {
        // The user goes out under code 1 and is followed by the cached video size, so a newly set
        // user gets a size without waiting for the next size update.
        this.viewModel.handle(1, user)
        if (videoWidth != 0 && videoHeight != 0) {
            viewModel.handle(
                9,
                buildWindowSizeMap(videoWidth, videoHeight)
            )
        }
    }

    /**
     * 在主线程把窗口和视频的大小通知给视图模型，并记录视频大小
     */
    fun setVideoAndWindowSize(
        widthWindow: Int,
        heightWindow: Int,
        widthVideo: Int,
        heightVideo: Int
    ) {
        // A zero window side or a non-positive video side drops the whole update, and nothing is
        // cached.
        if (widthWindow == 0 || heightWindow == 0) {
            return
        }

        if (widthVideo <= 0 || heightVideo <= 0) {
            return
        }

        // The model call and the cache write both run on the main thread. The cache is written
        // even when detached, so later resends can use it.
        AppGlobals.runOnMainThread {
            if (this.isViewModelAttached()) {
                this.viewModel.handle(
                    9,
                    buildVideoAndWindowSizeMap(widthWindow, heightWindow, widthVideo, heightVideo)
                )
            }
            videoWidth = widthVideo
            videoHeight = heightVideo
        }
    }

    /**
     * 在主线程把视频的大小通知给视图模型，并记录下来
     */
    fun setVideoSize(width: Int, height: Int) {
        if (width == 0 || height == 0) {
            return
        }
        AppGlobals.runOnMainThread {
            val viewWidth: Int = width
            val viewHeight: Int = height

            if (this.isViewModelAttached()) {
                this.viewModel
                    .handle(
                        9,
                        buildWindowSizeMap(viewWidth, viewHeight)
                    )
            }
            videoWidth = viewWidth
            videoHeight = viewHeight
        }
    }

    override fun onChildViewAdd(childItem: ExtensionViewItem) {
        childItem.applyPropertiesToView()
        // The left-bottom match returns early, and items with any other id are not added as
        // children.
        if (childItem.properties.extensionId() == "extension:left_bottom") {
            mLeftBottomExtensionView = childItem.view
            addExtensionViewWithParams(childItem, leftBottomExtensionLayoutParams)
            return
        }
        if (childItem.properties.extensionId() == "extension:screen_share.container") {
            mScreenShareContainerExtensionView = childItem.view
            addScreenShareContainerView(childItem)
        }
    }

    override fun onChildViewRemove(childItem: ExtensionViewItem) {

        if (childItem.properties.extensionId() == "extension:left_bottom") {
            // The field is cleared only when removeViewIfAttached reports a removal, so otherwise
            // the reference is kept.
            if (mLeftBottomExtensionView != null && removeViewIfAttached(mLeftBottomExtensionView)) {
                mLeftBottomExtensionView = null
            }
        }

        val screenShareView = mScreenShareContainerExtensionView
        // Removal happens only while the stored view is still a child of this layout; otherwise
        // the field is left as it was.
        if (childItem.properties.extensionId() == "extension:screen_share.container" &&
            screenShareView != null && indexOfChild(screenShareView) >= 0) {
            removeView(screenShareView)
            mScreenShareContainerExtensionView = null
        }
    }

    override fun onChildViewsChanged(childrenItems: List<ExtensionViewItem>) {
        childrenItems.applyPropertiesToViews()
        childrenItems.forEach { item ->
            if (item.properties.extensionId() == "extension:left_bottom") {
                // 避免重复添加的情况
                removeViewInLayout(mLeftBottomExtensionView)
                mLeftBottomExtensionView = item.view
                // Index -1 appends after the existing children. The InLayout variants skip the
                // layout request and invalidation that addView and removeView trigger, which is
                // why requestLayout is called explicitly below.
                addViewInLayout(
                    item.view,
                    -1,
                    leftBottomExtensionLayoutParams
                )
                requestLayout()
            }
            if (item.properties.extensionId() == "extension:screen_share.container") {
                // 避免重复添加的情况
                removeViewInLayout(mScreenShareContainerExtensionView)
                mScreenShareContainerExtensionView = item.view
                addViewInLayout(
                    item.view,
                    -1,
                    screenShareContainerLayoutParams
                )
                // Raises the container above its siblings so it draws on top. This branch does not
                // call requestLayout itself.
                mScreenShareContainerExtensionView?.bringToFront()
            }
        }
    }

    /**
     * Each side goes through DensityUtil.pxToDp and is stored as a Double. Callers pass both
     * layout sizes and video sizes through this helper.
     */
    private fun buildWindowSizeMap(width: Int, height: Int): Variant.Map {
        val windowSize = Variant.CREATOR.newMap()
        windowSize.set("width", DensityUtil.pxToDp(width.toFloat()).toDouble())
        windowSize.set("height", DensityUtil.pxToDp(height.toFloat()).toDouble())
        return windowSize
    }

    private fun buildVideoAndWindowSizeMap(
        widthWindow: Int, heightWindow: Int,
        widthVideo: Int, heightVideo: Int
    ): Variant.Map {
        // The video size uses the same width and height keys that buildWindowSizeMap fills, and
        // the window size is added as widget_width and widget_height.
        val size = Variant.CREATOR.newMap()
        size.set("width", DensityUtil.pxToDp(widthVideo.toFloat()).toDouble())
        size.set("height", DensityUtil.pxToDp(heightVideo.toFloat()).toDouble())
        size.set("widget_width", DensityUtil.pxToDp(widthWindow.toFloat()).toDouble())
        size.set("widget_height", DensityUtil.pxToDp(heightWindow.toFloat()).toDouble())
        return size
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A zero side means no real layout yet, so nothing is sent and the earlier cached size
        // stays.
        if (this.width == 0 || this.height == 0) {
            return
        }
        if (isViewModelAttached()) {
            viewModel.handle(
                8,
                buildWindowSizeMap(this.width, this.height)
            )
            //通知尺寸变化后刷新
            this.refreshAvatarCoordinates()
        }
        // Cached after the send, even when detached, so onViewModelAttached can replay it.
        windowWidth = this.width
        windowHeight = this.height
    }

    /**
     * Hook called from refreshAvatarCoordinates with the new target size; it does nothing by
     * default.
     */
    open fun onAvatarSizeChanged(size: Float) {

    }

    /**
     * 刷新头像的坐标
     */
    private fun refreshAvatarCoordinates() {

        // Worked example: a 720x405 view gives size 405, and 405 / 1.8 = 225. If maxSize were 336,
        // the target would be 225; a large enough view is capped at maxSize.
        val size = minOf(this.width, this.height)

        val maxSize = ScreenUtil.dpToPxWidth(112.0f)
        val targetSize = minOf(size / 1.8f, maxSize.toFloat())

        // This happens when either side is 0, for example before the first layout; the stored size
        // is left alone.
        if (targetSize <= 0) {
            return
        }

        // Subclasses are notified only when the target changes, so repeated layouts at the same
        // size do nothing.
        if (this.avatarSize == 0f || avatarSize != targetSize) {
            logInfo(
                "size = $size, maxSize = $maxSize, targetSize = $targetSize",
                "BaseVideoView.kt", "onRefreshAvatarCoordinates", 110
            )
            this.avatarSize = targetSize
            this.onAvatarSizeChanged(targetSize)
        }

    }

    /**
     * Hook called from baseUserChanged; it is empty by default.
     */
    open fun updatePauseState(isPause: Boolean, pauseText: String) {

    }

    @VMProperty(name = 370100)
    fun baseUserChanged(newValue: Variant.Map) {
        this.applyUserInfo(newValue)
        // A missing pause_text becomes an empty string, while is_screen_pause is read without a
        // has check. applyUserInfo runs before updatePauseState.
        val pauseText = if (newValue.has("pause_text")) {
            newValue.getString("pause_text")
        } else {
            ""
        }

        this.updatePauseState(newValue.getBoolean("is_screen_pause"), pauseText)
    }

    abstract fun applyUserInfo(item: Variant.Map)

    @VMProperty(name = 820566270)
    fun baseMirrorChanged(enable: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onMirrorChanged $enable", null,
            "BaseVideoView.kt", "baseMirrorChanged", 72
        )
        // Logs the flag, then hands it to the subclass implementation.
        this.applyMirror(enable)
    }

    abstract fun applyMirror(enable: Boolean)

    /**
     * Default hooks do nothing; subclasses show or clear the overlay at the given position.
     */
    open fun showIxreNo(ixreNoX: Int, ixreNoY: Int, userExtras: Variant.Map) {

    }

    open fun hideIxreNo() {

    }

    @VMProperty(name = 260961018)
    fun onShowIndependentIxreNo(ixreNoInfo: Variant.Map) {

        val isShow = ixreNoInfo.getBoolean("is_show")
        // Both the position map and the user_info map must be present, or the call does nothing,
        // not even hide. The coordinates go through dpToPxDouble and are truncated by toInt, so
        // 40.9 becomes 40.
        if (isShow) {
            val position = ixreNoInfo.getMap("position")
            val userInfo = ixreNoInfo.getMap("user_info")
            position?.let {
                val x = DensityUtils.dpToPxDouble(it.getDouble("x"))
                val y = DensityUtils.dpToPxDouble(it.getDouble("y"))
                userInfo?.let { info ->
                    this.showIxreNo(x.toInt(), y.toInt(), info)
                }
            }
        } else {
            this.hideIxreNo()
        }
    }

    abstract fun releaseResources()

    @VMProperty(name = 371672956)
    fun baseUpdateDebugInfo(info: String) {
        // Looks the text view up in this view's subtree; if there is no tvDebugInfo, the info is
        // dropped.
        this.findViewById<TextView>(R.id.tvDebugInfo)?.run {
            visibility = View.VISIBLE
            text = info
            this.setTextColor(Color.RED);
        }
    }
}
