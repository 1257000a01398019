/*
 * Draws a watermark from view-model text as its background and watches for screenshots, reporting
 * each one to the view model. Touches are never handled here, so they pass to whatever lies
 * beneath. Detection moves through NONE, RUNNING and STOPPED. The enable switch and the onStart
 * and onStop hooks pause and resume it. The first start needs a forced call, which is made when a
 * view-model permission request finds read access already granted, or later when a start finds a
 * request that was saved while access was missing.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.WaterMarkMultRowsDrawable
import com.tencent.briretix.sdk.util.ScreenshotDetector
import com.tencent.briretix.sdk.util.TextWrapper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "company_contacts")
class ContactsSafetyView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs), MVVMStatefulView {

    /**
     * Set when a permission request arrives without read access. Only its presence matters: the
     * next permitted startDetection clears it and forces a start.
     */
    private var pendingData: Variant.Map? = null

    override val viewModelMetadata get() = ViewModelMetadata(483609222)

    private val screenshotDetector = ScreenshotDetector(context.applicationContext, object : ScreenshotDetector.ScreenshotListener {
        override fun onScreenshot(path: String) {
            // Each detected capture path is logged, then sent to the view model as an event with
            // no data.
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "path = $path", null, "ContactsSafetyView.kt", "onScreenCaptured", 32)
            viewModel.handle(584658)
        }
    })

    companion object {
        const val NONE = 0      // 未初始化
        const val RUNNING = 1   // 已启动,正在检测
        const val STOPPED = 2   // 已停止检测
    }

    private var isScreenshotDetectEnable = true // 默认开启截屏检测,由外部控制
    /**
     * Starts at NONE. A non-forced startDetection only resumes from STOPPED, so from NONE it waits
     * for a forced call.
     */
    private var detectStatus = NONE

    fun setScreenshotDetectEnable(enable: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enable = $enable", null, "ContactsSafetyView.kt", "setScreenshotDetectEnable", 39)
        isScreenshotDetectEnable = enable
        if (enable) {
            startDetection(false)
        } else {
            stopDetection()
        }
    }

    /**
     * Checks run in order: the switch, then permission, then any saved request, then status.
     * Example: status NONE, permission now granted, request saved earlier; the request is cleared
     * and a recursive forced call sets RUNNING and starts the detector. A forced call starts the
     * detector whatever the current status.
     */
    private fun startDetection(force: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "isScreenshotDetectEnable = $isScreenshotDetectEnable, detectStatus = $detectStatus, force = $force",
            null, "ContactsSafetyView.kt", "startDetection", 82
        )
        if (!isScreenshotDetectEnable) {
            return
        }
        // API 33 and above check READ_MEDIA_IMAGES, older versions READ_EXTERNAL_STORAGE. Without
        // it nothing starts, and any saved request is kept for a later call.
        if (!context.isPermissionGranted(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) "android.permission.READ_MEDIA_IMAGES"
                else "android.permission.READ_EXTERNAL_STORAGE"
            )
        ) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "READ_EXTERNAL_STORAGE Permission is not granted", null, "ContactsSafetyView.kt", "startDetection", 88)
            return
        }
        // Clearing the request before recursing means the inner call skips this block and reaches
        // the forced start.
        pendingData?.let {
            pendingData = null
            startDetection(true)
            return
        }
        if (detectStatus == STOPPED || force) {
            detectStatus = RUNNING
            screenshotDetector.startDetection()
        }
    }

    /**
     * Only a RUNNING detector is stopped and marked STOPPED, so repeated calls, or calls before
     * any start, do nothing. STOPPED is what lets a later non-forced start resume.
     */
    private fun stopDetection() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "detectStatus = $detectStatus", null, "ContactsSafetyView.kt", "stopDetection", 105)
        if (detectStatus == RUNNING) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsSafetyView.kt", "stopDetection", 107)
            detectStatus = STOPPED
            screenshotDetector.stopDetection()
        }
    }

    /**
     * 水印消息通知
     */
    @VMProperty(name = 245783)
    fun onWaterMaskChanged(waterMarkMask: String) {
        // Each change replaces the whole background with a new drawable built from the text, split
        // into lines for this context.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onWaterMaskChanged WaterMark $waterMarkMask", null, "ContactsSafetyView.kt", "onWaterMaskChanged", 65)
        setBackground(
            WaterMarkMultRowsDrawable(
                context,
                TextWrapper.splitTextToLines(waterMarkMask, context),
                13,
                3
            )
        )
    }

    /**
     * Returns without calling super, so neither this view nor its children receive touches, and
     * the unconsumed event can reach views beneath.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    /**
     * 此类会被回调
     */
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        stopDetection()
    }

    fun onStop() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsSafetyView.kt", "onStop", 59)
        stopDetection()
    }

    fun onStart() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsSafetyView.kt", "onStart", 54)
        startDetection(false)
    }

    /**
     * 外部发起请求 申请存储卡READ权限
     */
    @VMProperty(name = 1024062)
    fun onReadStoragePermissionDialogRequest(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsSafetyView.kt", "onReadStoragePermissionDialogRequest", 71)
        // With access already granted it forces a start at once, which is how detection first
        // leaves NONE. Otherwise it keeps a copy of the data, so a later permitted start can
        // complete the request.
        if (context.isPermissionGranted(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) "android.permission.READ_MEDIA_IMAGES"
                else "android.permission.READ_EXTERNAL_STORAGE"
            )
        ) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "READ_EXTERNAL_STORAGE Permission is already granted", null, "ContactsSafetyView.kt", "onReadStoragePermissionDialogRequest", 73)
            startDetection(true)
        } else {
            pendingData = data.copy()
        }
    }
}
