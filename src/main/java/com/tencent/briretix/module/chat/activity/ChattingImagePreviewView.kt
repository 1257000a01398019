/*
 * Shows one chat image full screen, with a save-to-album button. Once the view model attaches, it
 * reads the host activity's extras. It either shows a passed ImageInfo at once, or sends only the
 * message id and builds an ImageInfo when the view model answers in onMessageInfoGet. setImageInfo
 * loads a local file if it has one; otherwise it shows the thumbnail and a spinner and asks the
 * view model for the large image, and onDownloadProgressCallbackInfo loads that file when it is
 * done. The shared field origPath tracks the file the save button writes, and image loads run in a
 * coroutine scope that is cancelled when the view model detaches.
 */
package com.tencent.briretix.module.chat.activity

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.wemeet.module.chat.view.im.ImageInfo
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatImageUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.activity.baseActivity
import databinding.ChattingImagePreviewBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import album.AlbumSaver

@BriretixModule(name = "chat")
class ChattingImagePreviewView : ConstraintLayout, MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 227745948

    private lateinit var binding: ChattingImagePreviewBinding

    /**
     * A null or empty value makes setImageInfo send its download request without a meeting_id
     * entry.
     */
    private var meetingId: String? = null
    /**
     * Used only as a statistics tag. It becomes null when the intent has no extras, and 0 when
     * extras exist but lack the key, because Bundle.getInt returns 0 for a missing key.
     */
    private var situation: Int? = 0
    /**
     * Runs on the main dispatcher, so loads started here may touch views directly.
     */
    private val scope = MainScope()
    /**
     * The AlbumSaver is created on the first save or on the first forwarded permission result,
     * whichever comes first.
     */
    private val albumSaver by lazy {
        AlbumSaver()
    }
    /**
     * Holds the path that saveToAlbum writes. It is set from sendOrigPath, largePath or a finished
     * download, and while it stays null a tap on save does nothing.
     */
    private var origPath: String? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Binding needs the inflated children, and every later method uses binding, so they all
        // depend on inflation finishing first.
        binding = ChattingImagePreviewBinding.bind(this)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)

        // The intent is read here rather than at inflation because requestMessage and setImageInfo
        // both call viewModel.
        initFromIntent()
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.ivSave.contentDescription = value.getString("abt_save_btn")
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        scope.cancel()
    }

    private fun requestMessage(msgId: String, getMessage: Boolean) {
        // An empty id sends nothing. Callers pass false when they already hold the ImageInfo and
        // true when only the id is known; in the second case the reply is expected in
        // onMessageInfoGet.
        if (msgId.isNotEmpty()) {
            viewModel.handle(
                1006911571,
                Variant.newMap().apply {
                    set("msg_id", msgId)
                    set("get_msg", getMessage)
                }
            )
        }
    }

    private fun optString(map: Variant.Map, key: String): String {
        // A missing key yields an empty string, so the ImageInfo constructor never gets a null.
        return if (map.has(key)) map.getString(key) else ""
    }

    private fun optInt(map: Variant.Map, key: String): Int {
        // A missing key yields 0.
        return if (map.has(key)) map.getInt(key) else 0
    }

    private fun initFromIntent() {
        binding.ivLarge.setOnViewTapListener { _, _, _ ->
            closePreview()
        }
        binding.ivSave.setOnClickListener {
            saveToAlbum()
        }

        val bundle = baseActivity().intent.extras
        meetingId = bundle?.getString("meetingId")
        // Note the read order: meetingId and situation must be set before setImageInfo runs below,
        // because setImageInfo chooses its download request from meetingId.
        situation = bundle?.getInt("situation")

        // A missing or null extra gives null here, which falls through to the messageId path.
        val imageInfo = bundle?.getSerializable("imageInfo") as ImageInfo?
        if (imageInfo != null) {
            // 从上层直接转发过来了消息信息
            requestMessage(imageInfo.msgId, false)
            setImageInfo(imageInfo)
        } else {
            // 只拿到了消息 ID, 需要传递消息 ID 找应用层拉取消息列表
            bundle?.getString("messageId")?.let {
                // If messageId is also missing, no request is sent and the preview stays empty.
                requestMessage(it, true)
            }
        }
    }

    @VMProperty(name = 893468575)
    fun onMessageInfoGet(data: Variant.Map) {
        // A reply without a msg_content map is ignored.
        val msgContent = data.getMap("msg_content") ?: return
        // The three download statuses are read with getInt, not optInt, so msg_content must carry
        // them; the other fields default to "" or 0.
        setImageInfo(
            ImageInfo(
                data.getBoolean("is_from_self"),
                optString(msgContent, "send_orig_path"),
                optString(msgContent, "thumb_id"),
                optString(msgContent, "thumb_url"),
                optInt(msgContent, "thumb_width"),
                optInt(msgContent, "thumb_height"),
                optString(msgContent, "thumb_path"),
                msgContent.getInt("thumb_download_status"),
                optString(msgContent, "large_id"),
                optString(msgContent, "large_url"),
                optInt(msgContent, "large_width"),
                optInt(msgContent, "large_height"),
                optString(msgContent, "large_path"),
                msgContent.getInt("large_download_status"),
                "",
                optString(msgContent, "orig_url"),
                optInt(msgContent, "orig_width"),
                optInt(msgContent, "orig_height"),
                optString(msgContent, "orig_path"),
                msgContent.getInt("orig_download_status"),
                data.getString("msg_id")
            )
        )
    }

    private fun loadLocal(path: String) {
        // The screen size is read before the launch and passed as the target bounds for the image.
        val screenWidth = DeviceUtil.getScreenWidth()
        val screenHeight = DeviceUtil.getScreenHeight()
        // Each call starts a new coroutine, and earlier loads are not cancelled.
        scope.launch {
            ChatImageUtil.loadLargeImage(
                context, binding.ivLarge, path, screenWidth, screenHeight
            )
        }

    }

    @VMProperty(name = 30730729)
    fun onDownloadProgressCallbackInfo(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onDownloadProgressCallbackInfo large:$data", null,
            "ChattingImagePreviewActivity.kt", "onDownloadProgressCallbackInfo", 251
        )
        val downloadReturn = data.getInt("download_result")
        val downloadType = data.get("download_type").asString()
        // Only a failure of the large download is handled here: the spinner is hidden and
        // processing stops. A failure for any other type falls through to the progress check.
        if (downloadReturn != 0 && downloadType == "large") {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "download failed $downloadReturn", null,
                "ChattingImagePreviewActivity.kt", "onDownloadProgressCallbackInfo", 256
            )
            binding.progressBar.visibility = View.GONE
            return
        }
        val progress = data.getDouble("progress")
        // Only a large download at exactly 1.0 progress is acted on. Partial progress events are
        // only logged.
        if (downloadType == "large" && progress == 1.0) {
            // Each entry overwrites origPath, so the save uses the last entry's large_path. The
            // save button and spinner change even when that path is empty.
            data["msg_content"].asList().forEach {
                val content = it.asMap()
                origPath = content.getString("large_path")
                binding.ivSave.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
                if (!origPath.isNullOrEmpty()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "download succ replace local path $origPath ", null,
                        "ChattingImagePreviewActivity.kt", "onDownloadProgressCallbackInfo", 269
                    )
                    // Loading the finished file replaces the thumbnail shown in the ivLarge view.
                    loadLocal(origPath!!)
                }
            }
        }
    }

    private fun closePreview() {
        activity.finish()
        // Android applies this transition only when it is called right after finish.
        activity.overridePendingTransition(R.anim.hold, R.anim.image_preview_anim_out)
    }

    @VMProperty(name = 1029362402)
    fun onImgPreviewRevokeMsg() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onImgPreviewRevokeMsg", null,
            "ChattingImagePreviewActivity.kt", "onImgPreviewRevokeMsg", 245
        )
        // When the message is revoked, the preview closes.
        closePreview()
    }

    private fun saveToAlbum() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mOrigPath $origPath", null,
            "ChattingImagePreviewActivity.kt", "saveToDCIM", 118
        )
        // With no path there is no save, no toast and no statistic. With a path, the toast and
        // statistic follow the save call directly, and nothing here checks how the save turned
        // out.
        if (origPath != null) {
            albumSaver.save(context, origPath!!)

            Toast.makeText(
                context,
                com.tencent.briretix.module.base.R.string.image_save_to_album,
                Toast.LENGTH_SHORT
            ).show()

            Statistics.stat(
                "meetingpage_impanel_null_photomessage_save_null_click",
                mapOf(
                    "situation" to situation.toString()
                )
            )
        }
    }

    private fun setImageInfo(ii: ImageInfo) {
        // Sources are tried in order: the sender's own original, then the large file, then the
        // thumbnail plus a download. For example, a sent image whose sendOrigPath is "" falls
        // through to the large-file check.
        if (ii.isSender && ii.sendOrigPath.isNotEmpty()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLocal imageInfo.sendOrigPath: ${ii.sendOrigPath}", null,
                "ChattingImagePreviewActivity.kt", "setImageInfo", 140
            )
            origPath = ii.sendOrigPath
            binding.ivSave.visibility = View.VISIBLE
            loadLocal(ii.sendOrigPath)
        } else if (ii.largeDownloadStatus == ChatImageUtil.scaleFactor && ii.largePath.isNotEmpty()) {

            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLocal imageInfo.origPath: ${ii.largePath}", null,
                "ChattingImagePreviewActivity.kt", "setImageInfo", 145
            )
            origPath = ii.largePath
            binding.ivSave.visibility = View.VISIBLE
            loadLocal(ii.largePath)
        } else {
            // The spinner stays until the download callback hides it.
            binding.progressBar.visibility = View.VISIBLE
            // The local thumbnail is used when its status passes the same check as the large file;
            // otherwise Glide loads thumbUrl.
            if (ii.thumbDownloadStatus == ChatImageUtil.scaleFactor && ii.thumbPath.isNotEmpty()) {
                loadLocal(ii.thumbPath)
            } else {
                Glide.with(this).load(ii.thumbUrl).into(binding.ivLarge)
            }
            // Both branches send the same event; only the chat-record branch adds meeting_id.
            if (meetingId.isNullOrEmpty()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "download image inmeeting", null,
                    "ChattingImagePreviewActivity.kt", "setImageInfo", 160
                )
                viewModel.handle(
                    258530397, Variant.ofMap(
                        "download_type" to "large",
                        "url" to ii.largeUrl,
                        "uuid" to ii.largeId,
                        "msg_id" to ii.msgId
                    )
                )
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "download image chat record", null,
                    "ChattingImagePreviewActivity.kt", "setImageInfo", 171
                )
                viewModel.handle(
                    258530397, Variant.ofMap(
                        "meeting_id" to meetingId,
                        "download_type" to "large",
                        "url" to ii.largeUrl,
                        "uuid" to ii.largeId,
                        "msg_id" to ii.msgId
                    )
                )
            }
        }
    }


    fun onPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Forwarding is needed because the activity, not the view, receives the permission
        // callback.
        albumSaver.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
