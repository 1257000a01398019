/*
 * A crop screen that takes an image path from the launching intent, decodes it on a background
 * coroutine and shows it in a square crop view sized once that view is laid out. Pressing complete
 * saves the crop into the source file's directory and returns the saved path under
 * output_image_path. A failed save or a null saved file finishes with code 100, a zero view or
 * bitmap size with code 101, and back or cancel with RESULT_CANCELED. The crop view tells the
 * bottom bar when revert becomes possible. Its listeners are cleared in onDestroy.
 */
package com.tencent.briretix.sdk.avatarpreview.imagecrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.asAutoDisposable

import java.io.File

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropActivity(private val layoutId: Int = R.layout.activity_crop_image) : BaseActivity() {

    companion object

    /**
     * Set from the request_method extra. Values 1 and 2 choose which statistics event the complete
     * button records, and any other value records none.
     */
    private var requestMethod: Int = 0
    private var cropImageView: WMCropImageView? = null

    // Desired output image width/height.
    private var desiredSize = 0

    override fun getLayoutResId(): Int = layoutId

    override fun isStatusBarTransparent(): Boolean = true

    override fun shouldUseStatusBarColor(): Boolean = false

    override fun isFullScreenLayout(): Boolean = true

    /**
     * Runs from a post once the crop view has a size, and does nothing if the activity is already
     * finishing. The focus square is the smaller view side. For example, a 1080x2340 view gives
     * focus 1080 and desiredSize 1080, while a 1440x2560 view gives focus 1440 and desiredSize
     * capped at 1080.
     */
    private fun applyBitmapToView(bitmap: Bitmap, viewWidth: Int, viewHeight: Int) {
        if (isFinishing || isDestroyed) {
            return
        }
        if (viewWidth == 0 || viewHeight == 0 || bitmap.width == 0 || bitmap.height == 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "error image or bmp size", null,
                "CropActivity.kt", "calculateDesiredSize", 144)
            setResult(101)
            finish()
        } else {
            // The default focus width/height is same as final result, but can be changed.
            val focusWidth = min(viewWidth, viewHeight)

            // Calculate the final desired result width/height, cannot be larger than 1080.
            desiredSize = min(focusWidth, 1080)
            cropImageView?.apply {
                setFocusWidth(focusWidth)
                setFocusHeight(focusWidth)
                setImageBitmap(bitmap)
            }
        }
    }

    /**
     * Looks views up by id, so it must run after the layout has been set.
     */
    private fun initView(imagePath: String?) {
        requestMethod = intent.getIntExtra("request_method", 0)
        cropImageView = findViewById(R.id.cropImage)

        // Decode off the main thread, then size the crop view once it has been laid out.
        GlobalScope.launch {
            // If decodeFile returns null, nothing is applied and desiredSize stays 0, so the
            // complete button does nothing.
            val bitmap = BitmapFactory.decodeFile(imagePath)
            withContext(Dispatchers.Main) {
                cropImageView?.let { view ->
                    view.post {
                        if (bitmap != null) {
                            applyBitmapToView(bitmap, view.width, view.height)
                        }
                    }
                }
            }
        }

        cropImageView?.setOnBitmapSaveCompleteListener(object : WMCropImageView.OnBitmapSaveCompleteListener {
            override fun onBitmapSaveError(file: File?) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "bitmap save error", null,
                    "CropActivity.kt", "onBitmapSaveError", 89)
                setResult(100)
                finish()
            }

            // A null file counts as a failure with code 100. Otherwise the file's absolute path is
            // returned with RESULT_OK.
            override fun onBitmapSaveSuccess(file: File?) {
                if (file != null) {
                    val data = Intent()
                    data.putExtra("output_image_path", file.absolutePath)
                    setResult(Activity.RESULT_OK, data)
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "empty save result", null,
                        "CropActivity.kt", "onBitmapSaveSuccess", 82)
                    setResult(100)
                }
                finish()
            }
        })

        findViewById<View>(R.id.ivBack).setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        val bottomActionBar = findViewById<BottomActionBar>(R.id.layoutBottomActionBar)

        bottomActionBar.binding.apply {
            completeButton.setOnClickListener {
                when (requestMethod) {
                    1 -> {
                        Statistics.stat("e#change_head#use_taking_pictures#click", emptyMap())
                    }
                    2 -> {
                        Statistics.stat("e#change_head#select_finish#click", emptyMap())
                    }
                }
                // The crop is written next to the source image. A path with no parent directory
                // makes this click do nothing.
                val parentDir = File(imagePath ?: "").parentFile ?: return@setOnClickListener
                // desiredSize becomes positive only after applyBitmapToView succeeds, so pressing
                // complete before the image is shown is ignored.
                if (desiredSize > 0) {
                    GlobalScope.launch(Dispatchers.IO) {
                        // Requests a square output of desiredSize by desiredSize. The result
                        // arrives through the save listener registered above.
                        cropImageView?.saveBitmapToFile(parentDir, desiredSize, desiredSize, true)
                    }.asAutoDisposable(it)
                }
            }
            revertButton.setOnClickListener { cropImageView?.reset() }
            cancelButton.setOnClickListener {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }

        findViewById<View>(R.id.ivRotate).setOnClickListener {
            cropImageView?.rotate()
        }

        cropImageView?.setResetAvailableChangedListener(ResetAvailableListener(bottomActionBar))
    }

    /**
     * Changes the button only when its enabled state actually differs, dimming it to 0.3 alpha
     * when disabled and restoring full alpha when enabled.
     */
    class ResetAvailableListener(private val bar: BottomActionBar) : WMCropImageView.OnResetAvailableChangedListener {
        override fun onResetAvailableChanged(isAvailable: Boolean) {
            if (bar.binding.revertButton.isEnabled != isAvailable) {
                bar.binding.revertButton.isEnabled = isAvailable
                if (!isAvailable) {
                    // Disabled 状态下的图标
                    bar.binding.revertButton.alpha = 0.3f
                } else {
                    bar.binding.revertButton.alpha = 1.0f
                }
            }
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        val imagePath = intent.getStringExtra("input_image_path")
        // A missing or empty path finishes without calling setResult, so the caller receives the
        // default canceled result.
        if (TextUtils.isEmpty(imagePath)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "error imagePath", null,
                "CropActivity.kt", "onCreateSafely", 53)
            finish()
            return
        }
        initView(imagePath)
    }

    override fun onDestroy() {
        // Clears both listeners so the crop view stops calling back into this activity once it is
        // destroyed.
        cropImageView?.setOnBitmapSaveCompleteListener(null)
        cropImageView?.setResetAvailableChangedListener(null)
        super.onDestroy()
    }
}
