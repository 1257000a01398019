/*
 * Tracks the container's child views by type and keeps one provider field for each of five child
 * kinds. onViewAdded fills the matching field and attaches entries taken from the category host,
 * and onViewRemoved clears it and recycles those entries. bindCategoryHost should run before
 * children are added, or the attach steps find no entries and skip them. onChildViewsChangedEnd
 * links the video and small-video providers, and onChildViewUpdate passes the visibility of the
 * video, share and third-app children on to host categories.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.container

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import app.pip.BulletLayoutListener
import app.pip.BulletPanel
import app.pip.BulletStrip
import app.pip.BulletWindow
import app.pip.EntryPanel
import app.pip.ScrollDirectionCheck
import kotlin.jvm.JvmOverloads

/**
 * 会议主容器 FrameLayout
 *
 * 管理会议中的各种 UI 视图组件，包括视频视图、音频视图、分享视图和第三方应用视图。
 * 继承自 FrameLayout 并实现 MVVMViewGroup 接口，以支持与 MVVM 数据绑定。
 */
@BriretixModule(name = "app")
class InMeetingMainContainerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMViewGroup<InMeetingMainContainerView>, MVVMStatefulView {
    /**
     * 业务层的视频容器
     */
    var videoProvider: BulletWindow? = null
        /**
         * Only onViewAdded and onViewRemoved assign the provider fields.
         */
        private set

    /**
     * 业务层的音频容器
     */
    var audioProvider: ScrollDirectionCheck? = null
        private set

    /**
     * 业务层的小视频容器
     */
    var smallVideoProvider: BulletPanel? = null
        private set

    /**
     * 业务层的 WEB 共享容器
     */
    var webShareProvider: BulletStrip? = null
        private set

    /**
     * 业务层的第三方应用容器
     */
    var webThirdAppProvider: BulletLayoutListener? = null
        private set

    /**
     * 容器分类宿主及从中取得的各分类条目
     */
    private var categoryHost: EntryPanel.EntryCategory? = null
    /**
     * Filled by bindCategoryHost; while they are null, each attach or recycle step for them is
     * skipped.
     */
    private var visibilityCallback: EntryPanel.Entry? = null
    private var layoutCallback: EntryPanel.Entry? = null
    private var stateCallback: EntryPanel.Entry? = null
    private var shareCallback: EntryPanel.Entry? = null
    private var thirdAppCallback: EntryPanel.Entry? = null

    /**
     * The three entries go through three different calls, removeEntry, attachEntry and
     * detachEntry, and each is skipped when its entry is null. The same provider is returned so
     * that the caller can assign it.
     */
    private fun attachVideoCallbacks(videoProvider: BulletWindow): BulletWindow {
        layoutCallback?.let { videoProvider.removeEntry(it) }
        stateCallback?.let { videoProvider.attachEntry(it) }
        visibilityCallback?.let { videoProvider.detachEntry(it) }
        return videoProvider
    }

    /**
     * Adds the share entry and removes the third-app entry; the provider is returned for
     * assignment.
     */
    private fun attachShareCallbacks(shareProvider: BulletStrip): BulletStrip {
        shareCallback?.let { shareProvider.addBullet(it) }
        thirdAppCallback?.let { shareProvider.removeBullet(it) }
        return shareProvider
    }

    private fun isItemVisible(child: ExtensionViewItem) = child.properties.visible

    /**
     * Called from the small-video refresher with this container as the argument.
     */
    private fun refreshVideoProvider(mainView: InMeetingMainContainerView) {
        mainView.videoProvider?.clearBullets()
    }

    /**
     * Only the video entries are recycled here; the share entries belong to detachShareProvider.
     */
    private fun detachVideoProvider() {
        videoProvider = null
        visibilityCallback?.recycle()
        layoutCallback?.recycle()
        stateCallback?.recycle()
        // smallVideoProvider is cleared on removal of its BulletPanel, not of the BulletWindow.
    }

    private fun detachShareProvider() {
        webShareProvider = null
        shareCallback?.recycle()
        thirdAppCallback?.recycle()
    }

    private fun detachThirdAppProvider() {
        webThirdAppProvider = null
    }

    /**
     * Reports the fixed metadata id 227.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(227)
    }

    override fun onChildViewsChangedEnd() {
        // Runs after child changes, so both providers can be paired.
        videoProvider?.tapCallback?.let { smallVideoProvider?.setOnTapCallback(it) }
        smallVideoProvider?.iCollectVisibleVideoCallback?.let { videoProvider?.setCollectVisibleVideoCallback(it) }
        // The refresher captures this container, so each refresh clears bullets on whichever video
        // provider is current at that time.
        smallVideoProvider?.setVisibleRefresher {
            refreshVideoProvider(this)
        }
    }

    /**
     * Only the first matching branch runs, so a child that matches several of these types is
     * handled only by the earliest one, and a child matching none is ignored.
     */
    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        when (child) {
            is BulletWindow -> {
                // A later BulletWindow replaces the stored one, and its entries are attached
                // again.
                videoProvider = attachVideoCallbacks(child)
            }
            is ScrollDirectionCheck -> {
                audioProvider = child
            }
            is BulletStrip -> {
                webShareProvider = attachShareCallbacks(child)
            }
            is BulletPanel -> {
                smallVideoProvider = child
            }
            is BulletLayoutListener -> {
                webThirdAppProvider = child
            }
        }
    }

    /**
     * The field is cleared by type alone, without checking that the removed child is the one
     * stored.
     */
    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        when (child) {
            is BulletWindow -> {
                detachVideoProvider()
            }
            is ScrollDirectionCheck -> {
                audioProvider = null
            }
            is BulletStrip -> {
                detachShareProvider()
            }
            is BulletPanel -> {
                smallVideoProvider = null
            }
            is BulletLayoutListener -> {
                detachThirdAppProvider()
            }
        }
    }

    /**
     * Matching is by equality with the stored providers. For example, a visible video child sets
     * category 512 visible and hides bullets, while a hidden one resets them. Updates to the audio
     * or small-video child only reach the superclass.
     */
    override fun onChildViewUpdate(child: ExtensionViewItem) {
        super.onChildViewUpdate(child)
        val video = videoProvider
        val view = child.view
        if (view == video) {
            categoryHost?.setCategoryVisible(512, isItemVisible(child))
            if (isItemVisible(child)) {
                video.hideBullets()
            } else {
                video.resetBullets()
            }
        } else if (view == webShareProvider) {
            categoryHost?.setCategoryVisible(1024, isItemVisible(child))
        } else if (view == webThirdAppProvider) {
            categoryHost?.setCategoryVisible(4096, isItemVisible(child))
        }
    }

    /**
     * 绑定容器分类宿主，并取得各分类条目
     */
    fun bindCategoryHost(categoryHost: EntryPanel.EntryCategory) {
        // Entries 514, 515 and 516 serve the video provider, and 1029 and 1031 serve the share
        // provider; providers added before this call get none.
        this.categoryHost = categoryHost
        layoutCallback = categoryHost.getEntry(514)
        stateCallback = categoryHost.getEntry(515)
        visibilityCallback = categoryHost.getEntry(516)

        shareCallback = categoryHost.getEntry(1029)
        thirdAppCallback = categoryHost.getEntry(1031)
    }
}
