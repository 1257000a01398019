/*
 * Opens an image picker from the chat input, compresses each picked image one at a time and sends
 * every result as an image message through the view model. Picked lists pass through
 * PhotoPickCallback into enqueueAndSend, which appends them to the shared pendingItems deque. The
 * compressing flag keeps one compression in flight, and each completion in sendCompressedMedia
 * sends its path and polls the next item, so the chain drains the deque in pick order.
 */
package com.tencent.wemeet.module.chat.view.sendbutton

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.wemeet.module.chat.view.util.GlideCacheEngine
import com.tencent.wemeet.module.chat.view.util.GlideEngine
import com.tencent.wemeet.module.chat.view.util.MediaPathResolver
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity.LocalMedia
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatSendButtonBase
import com.tencent.briretix.sdk.util.DeviceQuirks
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import picker.PictureSelector
import mime.MimeType
import rc.OnResultCallback
import wc.MediaCompressor
import java.util.ArrayDeque

@BriretixModule(name = "chat")
class SendImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChatSendButtonBase(context, attrs, defStyleAttr) {

    companion object {
        /** 取出下一个待压缩项并压缩 */
        private fun compressNext(
            pendingItems: ArrayDeque<LocalMedia>,
            compressor: MediaCompressor,
            compressPath: String?
        ) {
            // An empty deque ends the chain here; it restarts only when enqueueAndSend adds items
            // while compressing is false.
            val next = pendingItems.pollFirst() ?: return
            compressor.compress(next, compressPath)
        }

        /** 单张压缩回调，发送压缩结果，然后触发下一个 */
        private fun sendCompressedMedia(button: SendImageButton, pendingItems: ArrayDeque<LocalMedia>, media: LocalMedia) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "media compressPath: ${media.compressPath}", null,
                "SendImageButton.kt", "startSendPhoto\$lambda\$7", 68)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "media path: ${media.path}", null,
                "SendImageButton.kt", "startSendPhoto\$lambda\$7", 69)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "media androidQPath: ${media.scopedPath}", null,
                "SendImageButton.kt", "startSendPhoto\$lambda\$7", 70)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "media size: ${media.size}", null,
                "SendImageButton.kt", "startSendPhoto\$lambda\$7", 71)
            // Cleared before the attach check so that an early return still lets the next
            // enqueueAndSend restart the chain; items left queued wait until then.
            button.compressing = false
            if (!button.isViewModelAttached()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "sendImage after compress view model not attach", null,
                    "SendImageButton.kt", "startSendPhoto\$lambda\$7", 73)
                return
            }
            val displayPath = MediaPathResolver.getDisplayPath(media)
            // Without a usable path the image is dropped without a message, but the chain still
            // moves on to the next item.
            if (displayPath != null) {
                button.viewModel.handle(
                    593194904,
                    Variant.ofMap("ChatInputSendMessageFields_kStringMsgItemMsgImagePath" to displayPath)
                )
            }
            // Read before polling: with two items left this is true and one is compressed next,
            // with none left it is false and compressNext returns at once.
            button.compressing = pendingItems.isNotEmpty()
            compressNext(pendingItems, button.compressor, button.compressPath)
        }

        /** 入队（addAll）后启动首个任务，并通知 ViewModel 发送数量 */
        private fun enqueueAndSend(
            button: SendImageButton,
            deque: ArrayDeque<LocalMedia>,
            list: List<LocalMedia>
        ) {
            deque.addAll(list)
            // If a compression is running, new items just wait for its callback to reach them; an
            // empty list leaves compressing false.
            if (!button.compressing) {
                button.compressing = deque.isNotEmpty()
                compressNext(deque, button.compressor, button.compressPath)
            }
            // Reports this pick's size, for example "3" for three images, before their messages
            // are sent one by one; an empty pick reports "0".
            if (button.isViewModelAttached()) {
                button.viewModel.handle(
                    1149459884,
                    Variant.ofMap("send_num" to list.size.toString())
                )
            }
        }
    }

    /**
     * Null until onBindCompressPath runs; each compressNext reads the current value, so a change
     * applies from the next item on.
     */
    private var compressPath: String? = null
    private val compressor = MediaCompressor(context)
    private val pendingItems = ArrayDeque<LocalMedia>()
    /**
     * True while a compression is in flight or about to start; it is read and written only by the
     * companion functions.
     */
    private var compressing = false

    override val viewModelMetadata = ViewModelMetadata(63226571)

    override fun getIconResource(enable: Boolean): Int {
        return R.drawable.icon_more_album
    }

    override fun onSendClick() {
        viewModel.handle(499354147)
    }

    @VMProperty(name = 462819216)
    fun onBindCompressPath(path: String) {
        this.compressPath = path
    }

    @VMProperty(name = 183518386)
    fun startSendPhoto(data: Variant) {
        // Every call shares one queue, so a pick made while earlier items still compress is
        // appended after them.
        compressor.setOnCompressListener { media -> sendCompressedMedia(this, pendingItems, media) }

        // Each call builds a new selector from the current compressPath, so a path bound later
        // affects only later picks.
        val selector = PictureSelector.create(activity)
            .openGallery(MimeType.ofImage())
            .imageEngine(GlideEngine.instance)
            .themeStyle(R.style.briretix_picture_WeChat_style)
            .setCompressPath(compressPath)
            .minSelectNum(0)
        // Only on one device brand at exactly API 29 does the picker get GlideCacheEngine, whose
        // lookup waits at most one second.
        if (DeviceQuirks.isHonorOrHuaweiBrand() && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "add GlideCacheEngine in ${Build.BRAND}, SDK_VERSION:${Build.VERSION.SDK_INT}", null,
                "SendImageButton.kt", "startSendPhoto", 95)
            selector.cacheEngine(GlideCacheEngine())
        }

        selector
            .cropFrameScale(10.0f)
            .forResult(PhotoPickCallback(pendingItems, this))
    }

    /** PictureSelector 选择结果回调 */
    private class PhotoPickCallback(
        private val pendingItems: ArrayDeque<LocalMedia>,
        private val button: SendImageButton
    ) : OnResultCallback {
        /**
         * Hands the list over unchanged; onCancel only logs, so items queued from earlier picks
         * keep compressing.
         */
        override fun onResult(result: MutableList<LocalMedia>) {
            enqueueAndSend(button, pendingItems, result)
        }

        override fun onCancel() {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "startSendPhoto onCancel", null,
                "SendImageButton.kt", "onCancel", 103)
        }
    }
}
