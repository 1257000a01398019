/*
 * Adds a camera button to the send-button row: a click notifies the enclosing SendButtonContainer
 * and then sends an action to the view model. The view model answers through VMProperty methods,
 * supplying a compression path and a flag that opens the camera. Each photo taken is reported back
 * one at a time, its mime type first and then its display path.
 */
package com.tencent.wemeet.module.chat.view.sendbutton

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.chat.R
import com.tencent.wemeet.module.chat.view.util.GlideEngine
import com.tencent.wemeet.module.chat.view.util.MediaPathResolver
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.module.chat.view.sendbutton.SendButtonContainer
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity.LocalMedia
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatSendButtonBase
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import picker.PictureSelector
import mime.MimeType
import rc.OnResultCallback

@BriretixModule(name = "chat")
class SendCameraPhotoButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChatSendButtonBase(context, attrs, defStyleAttr) {
    
    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(357747625)
    /**
     * Set only by onBindCompressPath, so it is null if no path was bound before the camera opens.
     */
    private var compressPath: String? = null
    
    override fun getIconResource(enable: Boolean): Int {
        return R.drawable.icon_more_camera
    }
    
    override fun onSendClick() {
        // The container callback runs before the view model hears of the click.
        SendButtonContainer.notifyCallback(this)
        viewModel.handle(242085274)
    }
    
    @VMProperty(name = 968974957)
    fun onShowCameraPreview(isPushVideo: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isPushVideo:$isPushVideo", null, "SendCameraPhotoButton.kt", "onShowCameraPreview", 40)
        // A false value is only logged.
        if (isPushVideo) {
            startCamera()
        }
    }

    @VMProperty(name = 606784437)
    fun onBindCompressPath(path: String) {
        compressPath = path
    }
    
    private fun startCamera() {
        PictureSelector.create(activity)
            .openCamera(MimeType.ofImage())
            .imageEngine(GlideEngine.instance)
            .setCompressEnabled(true)
            .setCompressPath(compressPath)
            .forResult(object : OnResultCallback {
                override fun onResult(result: List<LocalMedia>) {
                    handleMedia(result)
                }
                
                override fun onCancel() {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "startCamera onCancel", null, "SendCameraPhotoButton.kt", "onCancel", 59)
                }
            })
    }
    
    private fun handleMedia(result: List<LocalMedia>) {
        // The result comes back later, so it is dropped if the view model was detached in the
        // meantime.
        if (!isViewModelAttached()) return
        
        result.forEach { media ->
            viewModel.handle(857969532, Variant.ofString(media.mimeType))
            // The mime type was already sent even when no path resolves; two photos give up to
            // four calls, alternating type and path.
            val path = MediaPathResolver.getDisplayPath(media)
            path?.let {
                viewModel.handle(92359849, Variant.ofMap(
                    "ChatInputSendMessageFields_kStringMsgItemMsgImagePath" to it
                ))
            }
        }
    }
}
