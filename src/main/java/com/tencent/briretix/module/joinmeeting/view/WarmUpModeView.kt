/*
 * Shows the warm-up screen of the meeting join flow: a header, a picture or media player, a
 * meeting-code copy block and an invite button, all driven by a bound view model. The view model
 * pushes data in through the @VMProperty methods. setMediaInfo picks the material and hands it to
 * changeMode, setUIData fills the texts, and onStateChange drives the invite button's loading
 * state. User actions go back out through viewModel.handle calls. Full-screen changes from the
 * image and player views pass through setFullScreen, which together with inviteButtonVisible
 * decides in updateBottomViews whether the bottom views show.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.joinmeeting.binding.WarmUpModeBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.module.joinmeeting.util.WarmUpModel
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.sdk.view.visible
import java.net.URLDecoder
import app.ui3.FullScreenCallback
import app.ui3.FullScreenChangeListener
import app.ui3.getMimeType
import app.ui3.isImageUrl
import app.ui3.isLandscape
import app.ui3.isVideoUrl
import app.ui3.observeSystemBarsVisibility

@BriretixModule(name = "join_meeting")
class WarmUpModeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Runs before the listener and binding fields below are initialized, because Kotlin runs
     * initializers in declaration order. It only logs system bar visibility, and only when the
     * context is an AppCompatActivity.
     */
    init {
        (context as? AppCompatActivity)?.window?.apply {
            observeSystemBarsVisibility { visible ->
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "addSystemUIVisibilityListener:$visible", null,
                    "WarmUpModeView.kt", "invoke", 40
                )
            }
        }
    }

    /**
     * Lazy, so the listener is built on its first read through
     * onWarmUpMediaViewFinishClickListener. A click goes through requestLeave, so it does nothing
     * until a view model is attached.
     */
    private val finishClickListener = lazy { OnClickListener { requestLeave() } }

    /**
     * Inflates the layout with this view as parent, so the children exist from construction on.
     */
    private val binding = WarmUpModeBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Styles the header with a white centre text, a red right text wired to the leave listener and
     * no left image. setUIData may later replace both texts. The default view stays shown until
     * setMediaInfo hides it.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.warmUpHeadView.apply {
            setMiddleTextSize(DensityUtil.dimenResToPx(R.dimen.warm_up_title_text_size).toFloat())
            setLeftImageVisible(false)
            setMiddleTextColor(Color.parseColor("#FFFFFFFF"))
            setMiddleText(R.string.briretix_app_name)
            setRightTextImage(0)
            setRightTextColor(Color.parseColor("#FFFF3C33"))
            setRightText(R.string.briretix_app_name)
            setRightTextSize(DensityUtil.dimenResToPx(R.dimen.warm_up_title_right_text_size).toFloat())
            setRightClickListener(onWarmUpMediaViewFinishClickListener)
        }
        binding.defaultView.visible()
    }

    /**
     * Written only by changeMode; it holds the last chosen material mode.
     */
    private var warmUpModel = WarmUpModel.NONE

    /**
     * Set by onInviteButtonVisible and read together with isFullScreen in updateBottomViews.
     */
    private var inviteButtonVisible: Boolean = false

    private fun changeMode(webUrl: String, streamUrl: String, imageUrl: String, warmUpModel: WarmUpModel) {
        // The stream URL as received. It is percent-decoded only in the video and music branches,
        // so "a%20b" becomes "a b".
        val encodeStreamUrl = streamUrl
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "media path:$encodeStreamUrl", null, "WarmUpModeView.kt", "changeMode", 257)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "image path:$imageUrl", null, "WarmUpModeView.kt", "changeMode", 258)
        this.warmUpModel = warmUpModel
        when (this.warmUpModel) {
            // Picture mode stops the player before hiding it and showing the image.
            WarmUpModel.PICTURE -> {
                binding.warmUpImageView.setUrl(imageUrl)
                binding.warmUpMediaPlayerView.stopPlayback()
                binding.warmUpImageView.visible()
                binding.warmUpMediaPlayerView.gone()
            }
            WarmUpModel.VIDEO -> {
                binding.warmUpMediaPlayerView.setUrl(
                    webUrl,
                    URLDecoder.decode(encodeStreamUrl, "UTF-8")
                )
                binding.warmUpImageView.gone()
                binding.warmUpMediaPlayerView.visible()
            }
            // Music mode also passes the image URL to the player with isMusic set, and keeps the
            // image view hidden. The stream argument here is the music URL chosen in setMediaInfo.
            WarmUpModel.MUSIC -> {
                binding.warmUpMediaPlayerView.setUrl(
                    webUrl,
                    URLDecoder.decode(encodeStreamUrl, "UTF-8"),
                    imageUrl,
                    isMusic = true
                )
                binding.warmUpImageView.gone()
                binding.warmUpMediaPlayerView.visible()
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not support", null, "WarmUpModeView.kt", "changeMode", 280)
            }
        }
    }

    /**
     * This is a getter, so a new metadata object is built on each read.
     */
    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata(487973718)

    /**
     * The leave request is dropped when no view model is attached. It is used by the header's
     * right click and by onBackPressed.
     */
    private fun requestLeave() {
        if (isViewModelAttached()) {
            viewModel.handle(1025399)
        }
    }

    /**
     * Wires the listeners only once a view model exists, so the invite click can call
     * viewModel.handle directly.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The player and the image view share setFullScreen, so whichever reports last sets
        // isFullScreen for both.
        binding.warmUpMediaPlayerView.setFullScreenListener(object : FullScreenChangeListener {
            override fun onFullScreenChanged(isFull: Boolean) {
                setFullScreen(isFull)
            }
        })
        binding.warmUpImageView.setFullScreenListener(object : FullScreenChangeListener {
            override fun onFullScreenChanged(isFull: Boolean) {
                setFullScreen(isFull)
            }
        })
        // The image view's reporting callback. Full-screen changes go to the view model as a map,
        // results are reported, and closing counts as a success.
        binding.warmUpImageView.setOnDataReportingListener(object : FullScreenCallback {
            override fun onFullScreenChanged(isFullScreen: Boolean) {
                notifyFullScreen(isFullScreen)
            }

            override fun onResult(succeed: Boolean) {
                reportSucceed(succeed)
            }

            override fun onClose() {
                reportSucceed(true)
            }
        })

        binding.warmUpInviteBtn.setOnThrottleClickListener {
            viewModel.handle(818024)
        }
    }

    /**
     * Only states 1 and 2 are handled; any other state leaves the invite button untouched.
     */
    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        val stateId = value.getInt("state")
        // 1: loading
        if (stateId == 1) {
            binding.warmUpInviteBtn.setProgressEnable(true)
            binding.warmUpInviteBtn.setEnabled(false)
        }
        // 2: finished, data is a map
        if (stateId == 2) {
            // With a map payload, the background follows invite_disable. A present false gives the
            // enabled selector, while true or an absent key gives the disabled blue shape. Any
            // other payload type only ends the loading state.
            val data = value.get("data")
            if (data.type() == Variant.TYPE_MAP) {
                val map = data.asMap()
                binding.warmUpInviteBtn.setProgressEnable(false)
                binding.warmUpInviteBtn.setEnabled(true)
                binding.warmUpInviteBtn.let {
                    if (map.has("invite_disable") && !map.getBoolean("invite_disable")) {
                        it.setBackgroundResource(R.drawable.selector_can_disable_btn)
                    } else {
                        it.setBackgroundResource(R.drawable.shape_light_blue_disabled)
                    }
                }
            } else {
                binding.warmUpInviteBtn.setProgressEnable(false)
                binding.warmUpInviteBtn.setEnabled(true)
            }
        }
    }

    private val onWarmUpMediaViewFinishClickListener: OnClickListener
        get() = finishClickListener.value

    /**
     * 退出联会
     */
    @VMProperty(name = 884902)
    fun dismissWarmupView(value: Variant) {
        (context as? AppCompatActivity)?.finish()
    }

    /**
     * 拷贝会议码到剪切板
     */
    @VMProperty(name = 825677)
    fun onCopyMeetingCode(msg: String) {
        ClipboardUtil.copyText(context, msg)
    }

    /**
     * 会议码模块可见性
     */
    @VMProperty(name = 492139)
    fun onCopyMeetingCodeButtonVisible(visible: Boolean) {
        binding.copyMeetingCodeView.setCopyMeetingCodeButtonVisible(visible)
    }

    /**
     * 素材数据信息
     */
    @VMProperty(name = 264515)
    fun setMediaInfo(data: Variant.Map) {
        val streamUrl = data.getString("WarmupMediaMediaInfoFields_kStringStreamUrl")
        val imageUrl = data.getString("WarmupMediaMediaInfoFields_kStringImageUrl")
        val webUrl = data.getString("WarmupMediaMediaInfoFields_kStringWebUrl")
        // The material type arrives as an integer and is narrowed to Int for the when below.
        val materialType = data.getInteger("WarmupMediaMediaInfoFields_kIntegerMaterialType").toInt()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "streamUrl: ${getMimeType(streamUrl)} ${isVideoUrl(streamUrl)} webUrl:$webUrl ${getMimeType(webUrl)} ${isVideoUrl(webUrl)}imageUrl:$imageUrl ${getMimeType(imageUrl)} ${isImageUrl(imageUrl)}materialType:$materialType",
            null, "WarmUpModeView.kt", "setMediaInfo", 231
        )
        // The default view is hidden before the type check, so an unknown type such as 3 hides it
        // without setting any media.
        binding.defaultView.gone()
        // 0: image, 1: video, 2: music
        when (materialType) {
            0 -> changeMode(webUrl, streamUrl, imageUrl, WarmUpModel.PICTURE)
            1 -> changeMode(webUrl, streamUrl, imageUrl, WarmUpModel.VIDEO)
            2 -> {
                // Music reads its own URL and passes it in the stream slot of changeMode.
                val musicUrl = data.getString("WarmupMediaMediaInfoFields_kStringMusicUrl")
                changeMode(webUrl, musicUrl, imageUrl, WarmUpModel.MUSIC)
            }
        }
    }

    /**
     * Ui文案信息
     */
    @VMProperty(name = 1026451)
    fun setUIData(data: Variant.Map) {
        // Each text is applied only when its key is present, so a partial map keeps the earlier
        // texts.
        if (data.has("WarmupMediaUiDataFields_kStringLeaveTitle") == true) {
            binding.warmUpHeadView.setRightText(data.getString("WarmupMediaUiDataFields_kStringLeaveTitle"))
        }
        if (data.has("WarmupMediaUiDataFields_kStringWarmupTitle") == true) {
            binding.warmUpTitle.text = data.getString("WarmupMediaUiDataFields_kStringWarmupTitle")
        }
        if (data.has("WarmupMediaUiDataFields_kStringNavHeaderTitle") == true) {
            binding.warmUpHeadView.setMiddleText(data.getString("WarmupMediaUiDataFields_kStringNavHeaderTitle"))
        }
        if (data.has("WarmupMediaUiDataFields_kStringInviteBtnText") == true) {
            binding.warmUpInviteBtn.setText(data.getString("WarmupMediaUiDataFields_kStringInviteBtnText"))
        }
        // The copy block gets its own copy of the map. Its click listener is set again on every
        // call and sends the code to the view model.
        binding.copyMeetingCodeView.setUIData(data.copy())
        binding.copyMeetingCodeView.setCopyMeetingCodeClickListener { code ->
            viewModel.handle(549802, Variant.ofString(code))
        }
    }

    /**
     * 是否可见邀请按钮
     */
    @VMProperty(name = 660614)
    fun onInviteButtonVisible(visible: Boolean) {
        // Stores the flag so that a later exit from full screen can bring the invite button back.
        inviteButtonVisible = visible
        updateBottomViews()
    }

    /**
     * Set by setFullScreen from the full-screen listener of either media view.
     */
    private var isFullScreen = false

    /**
     * Always returns true, so back is always consumed. Landscape is checked first and acts on the
     * player. Because isFullScreenMode also tests landscape, its branch only runs in portrait with
     * a full-screen image. Otherwise a leave is requested.
     */
    fun onBackPressed(): Boolean {
        return when {
            useInlineMode() -> {
                resetMediaPlayer()
                true
            }
            isFullScreenMode() -> {
                resetImageSize()
                true
            }
            else -> {
                requestLeave()
                true
            }
        }
    }

    private fun isFullScreenMode(): Boolean {
        return isLandscape() || binding.warmUpImageView.mFullScreen
    }

    private fun useInlineMode(): Boolean {
        return isLandscape()
    }

    /**
     * Hides the header while in full screen and re-evaluates the bottom views.
     */
    private fun setFullScreen(isFullScreen: Boolean) {
        this.isFullScreen = isFullScreen
        binding.warmUpHeadView.setVisible(!isFullScreen)
        updateBottomViews()
    }

    /**
     * Sends the image result to the view model as a boolean; it is dropped when no view model is
     * attached.
     */
    private fun reportSucceed(succeed: Boolean) {
        if (isViewModelAttached()) {
            viewModel.handle(554738, Variant.ofBoolean(succeed))
        }
    }

    /**
     * Wraps the flag in a one-entry map; it is dropped when no view model is attached.
     */
    private fun notifyFullScreen(isFullScreen: Boolean) {
        if (isViewModelAttached()) {
            viewModel.handle(
                640156,
                Variant.newMap().apply {
                    set(
                        "WarmupMediaImageSizeAdjustFields_kBooleanFullScreen",
                        isFullScreen
                    )
                }
            )
        }
    }

    /**
     * Reuses the image view's full-screen button action. It is reached from back only while the
     * image is full screen in portrait.
     */
    private fun resetImageSize() {
        binding.warmUpImageView.clickFullScreenButton()
    }

    /**
     * The bottom line and invite button show only when not in full screen and the flag is on. For
     * example, with the flag true, entering full screen hides both and leaving it shows them
     * again.
     */
    private fun updateBottomViews() {
        val shouldVisible = !isFullScreen && inviteButtonVisible
        binding.infoBottomLine.setVisible(shouldVisible)
        binding.warmUpInviteBtn.setVisible(shouldVisible)
    }

    /**
     * Reuses the player's full-screen click. It is reached from back only while in landscape.
     */
    private fun resetMediaPlayer() {
        binding.warmUpMediaPlayerView.performFullScreenClick()
    }
}
