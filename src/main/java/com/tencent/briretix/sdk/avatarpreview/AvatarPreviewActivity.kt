/*
 * Hosts the avatar preview screen, which gets a new image from the gallery or the camera, sends it
 * to CropActivity, and shows the cropped result. The preview view's two actions record the source
 * in requestMethod and start ImagePickerHelper. The helper's callback opens the crop screen with
 * request code 1000. onActivityResult passes every result to the helper first, then handles the
 * crop outcome. requestMethod survives recreation through the saved state, and both callbacks are
 * removed in onDestroy.
 */
package com.tencent.briretix.sdk.avatarpreview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.avatarpreview.imagecrop.CropActivity
import com.tencent.briretix.sdk.avatarpreview.imagepicker.ImagePickerHelper
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class AvatarPreviewActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.activity_avatar_preview) : BaseActivity() {

    private companion object

    private var previewView: AvatarPreviewView? = null

    /**
     * Tells which source to reopen when cropping is cancelled. It also goes to the crop screen as
     * request_method.
     */
    private var requestMethod: Int = 1 // 1 表示拍照，2 表示选择相册图片

    override fun getLayoutResId(): Int = layoutId

    override fun isStatusBarTransparent(): Boolean = true

    override fun shouldUseStatusBarColor(): Boolean = false

    override fun isFullScreenLayout(): Boolean = true

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        // 获取上一次调用方式
        if (null != savedInstanceState) {
            // A missing key falls back to 1, so the camera is assumed.
            requestMethod = savedInstanceState.getInt("last_request_method", 1)
        }

        previewView = findViewById<AvatarPreviewView>(R.id.previewView)

        // The primary action opens the gallery and the secondary one opens the camera. Each sets
        // requestMethod before launching, so later results know the source.
        previewView?.setPreviewRequestCallback(object : AvatarPreviewView.PreviewRequestCallback {
            override fun onPrimaryAction() {
                // 从相册获取图片
                requestMethod = 2
                ImagePickerHelper.chooseImageFromGallery(this@AvatarPreviewActivity)
            }

            override fun onSecondaryAction() {
                // 拍照获取图片
                requestMethod = 1
                ImagePickerHelper.takeImageWithCamera(this@AvatarPreviewActivity)
            }
        })

        // 注册回调 拍完照片后进入裁剪页进行裁剪，然后编辑完在成功回调中重新设置图片地址
        ImagePickerHelper.setListener(object : ImagePickerHelper.ImagePickerCallback {
            override fun onImagePicked(filePath: String) {
                // 编辑图片
                val intent = Intent(this@AvatarPreviewActivity, CropActivity::class.java)
                intent.putExtra("input_image_path", filePath)
                intent.putExtra("request_method", requestMethod)
                // Request code 1000 must match the branch in onActivityResult that reads
                // output_image_path.
                startActivityForResult(intent, 1000)
            }

            override fun onCancel() {
                showToastResource(R.string.load_image_failed_retry)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The helper sees every result first, so picker results can reach onImagePicked before the
        // crop codes are checked below.
        ImagePickerHelper.handleActivityResult(this, requestCode, resultCode, data)

        when (requestCode) {
            1000 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        if (null != data) {
                            data.getStringExtra("output_image_path")?.let {
                                // post queues the update on the view's thread, so it runs after
                                // this result dispatch has finished.
                                previewView?.post { previewView?.submitImageUrl(it) }
                            }
                        } else {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "error data result", null, "AvatarPreviewActivity.kt", "onActivityResult", 88)
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        // 取消编辑，重新选择图片
                        if (requestMethod == 1) {
                            ImagePickerHelper.takeImageWithCamera(this)
                        } else {
                            ImagePickerHelper.chooseImageFromGallery(this)
                        }
                    }
                    // The crop screen's result codes 101 and 100 map to the load-failure and
                    // save-failure toasts. Any other code is ignored.
                    101 -> {
                        showToastResource(R.string.load_image_failed_retry)
                    }
                    100 -> {
                        showToastResource(R.string.save_image_failed_retry)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Clears both callbacks before super so that neither the view nor the helper calls back
        // into a destroyed activity.
        previewView?.clearPreviewCallback()
        ImagePickerHelper.clearListener()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key that onViewReady reads when the activity is recreated.
        outState.putInt("last_request_method", requestMethod)
    }
}
