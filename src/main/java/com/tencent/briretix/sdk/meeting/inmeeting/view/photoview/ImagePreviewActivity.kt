/*
 * Shows one image full-screen, either from a local file path or from a URL that is downloaded
 * first, and lets the user save the shown file to the photo album. initView reads the intent
 * extras and sends a path straight to showLocalImage. A URL goes to the root view's loader
 * instead, whose callback feeds onImageDownloaded and then showLocalImage. imagePath is set only
 * once a non-empty local path is shown, and saving reads it, so the save button has nothing to
 * save before then. updateLoadingState keeps the loading overlay and the save button in step.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.photoview

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.annotation.LayoutRes
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatImageUtil
import com.tencent.briretix.sdk.util.AppNameHelper
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.setVisible
import app.binding.ImagePreviewActivityBinding
import album.AlbumSaver
import kotlinx.coroutines.launch

class ImagePreviewActivity(
  @LayoutRes private val layoutId: Int = R.layout.activity_image_preview
) : BaseActivity() {
  /**
   * Path of the file being shown; it stays null until showLocalImage accepts a non-empty path, and
   * saveToDcim does nothing while it is null.
   */
  private var imagePath: String? = null
  private var binding: ImagePreviewActivityBinding? = null

  override fun getViewBindingEnabled(): Boolean = true

  override fun shouldUseStatusBarColor(): Boolean = false

  override fun getLayoutResId(): Int = layoutId

  override fun onPreCreate(savedInstanceState: Bundle?) {
    // Window features must be requested before the content view is set, so this runs ahead of the
    // base class's creation steps.
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    super.onPreCreate(savedInstanceState)
  }

  override fun initViewBinding() {
    super.initViewBinding()
    binding = ImagePreviewActivityBinding.inflate(layoutInflater)
    setContentView(binding?.root)
  }

  override fun onViewReady(savedInstanceState: Bundle?) {
    super.onViewReady(savedInstanceState)
    ScreenUtil.setStatusBarHidden(this, true)
    initView()
  }

  override fun initView() {
    super.initView()
    // Tapping the image closes the preview.
    binding?.largeImage?.setOnViewTapListener { _, _, _ -> exitPreview() }
    binding?.saveLocalButton?.setOnClickListener { saveToDcim() }
    val intent = intent.extras
    // A non-blank path extra wins, and the url extra is read only when no usable path was given;
    // with neither, nothing is loaded.
    val path = intent?.getString("path")
    if (!path.isNullOrBlank()) {
      showLocalImage(path)
      return
    }
    val url = intent?.getString("url")
    if (!url.isNullOrBlank()) {
      binding?.root?.let {
        // Show the loading overlay and hide the save button until the download reports back.
        updateLoadingState(true, false)
        it.loadImageUrl(url)
        it.setCallback(object : WebImageViewContainer.ImageLoadCallback {
          override fun onResult(succeed: Boolean, path: String) {
            onImageDownloaded(succeed, path)
          }
        })
      }
    }
  }

  private fun onImageDownloaded(succeed: Boolean, path: String) {
    if (succeed) {
      showLocalImage(path)
    } else {
      // On failure the overlay is hidden and the expired layout is shown; the save button stays
      // hidden because success is false.
      updateLoadingState(false, false)
      binding?.expiredLayout?.setVisible(true)
    }
  }

  private fun showLocalImage(path: String) {
    // An empty path is logged and dropped, leaving imagePath and the view state unchanged.
    if (path.isEmpty()) {
      LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null, "ImagePreviewActivity.kt", "onLocalImageAvailable", 132)
      return
    }
    imagePath = path
    updateLoadingState(false, true)
    loadLocalImage(path)
  }

  private fun loadLocalImage(path: String) {
    // The screen size is passed to the loader as the target size for the large image.
    val w = DeviceUtil.getScreenWidth()
    val h = DeviceUtil.getScreenHeight()
    MainImmediateScope().launch {
      binding?.largeImage?.let {
        ChatImageUtil.loadLargeImage(this@ImagePreviewActivity, it, path, w, h)
      }
    }
  }

  private fun exitPreview() {
    finish()
    // Called after finish so that these animations replace the default exit transition.
    overridePendingTransition(R.anim.hold, R.anim.image_preview_anim_out)
  }

  private fun saveToDcim() {
    // imagePath.toString() logs "null" when no image has been shown yet.
    logInfo(imagePath.toString(), "ImagePreviewActivity.kt", "saveToDCIM", 91)
    imagePath?.also {
      saveImageToAlbum(it)
    }
  }

  private fun saveImageToAlbum(path: String) {
    // From API 33 (TIRAMISU) the permission and both messages switch to the image-media variants;
    // below it, the storage write permission and the storage messages are used.
    val p: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      Manifest.permission.READ_MEDIA_IMAGES
    } else {
      Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
    val appName = AppNameHelper.instance.getCurrentAppName(this)
    val r: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      getString(R.string.permission_read_images_rationale_toast, appName)
    } else {
      getString(R.string.permission_storage_rationale, appName)
    }
    val s: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      getString(R.string.permission_read_images_settings_toast)
    } else {
      getString(R.string.permission_storage_settings)
    }
    requestPermissionWithRationale(p, r, s, object : BaseActivity.PermissionCallback {
      override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
        // A denial is only logged, so nothing is saved and no toast appears.
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "save album permission onDenied", null,
          "ImagePreviewActivity.kt", "onDenied", 116)
      }

      override fun onPermissionGranted(permission: String) {
        // On grant the file is saved, a toast confirms it, and the in-meeting state message is
        // sent.
        AlbumSaver().save(this@ImagePreviewActivity, path)
        showToastResource(R.string.image_save_to_album)
        notifyInMeetingState()
      }
    })
  }

  private fun notifyInMeetingState() {
    val service = ModuleRuntime.app.getService(2)
    // Sends a map with in_meeting set to "0" through call 1 on the service that ModuleRuntime
    // returns for 2, with no result handler.
    service.call(1, Variant.ofMap(mapOf(
      "in_meeting" to "0"
    )), null)
  }

  private fun updateLoadingState(loading: Boolean, success: Boolean) {
    // The button shows only when not loading and successful: (true,false) shows only the overlay,
    // (false,true) only the button, and (false,false) neither.
    binding?.saveLocalButton?.setVisible(!loading && success)
    binding?.loadingLayout?.setVisible(loading)
  }
}
