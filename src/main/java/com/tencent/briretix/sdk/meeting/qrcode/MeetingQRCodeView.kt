/*
 * Shows a meeting's QR code card inside a view-model-driven screen and lets the user save it as a
 * picture or share it as an image. After the view model attaches, the meeting id or code from the
 * host intent is sent as a query. onStateChange then receives loading, data and failure states,
 * and setupQrData fills the card and wires the save and switch buttons. The shareState field gates
 * the header share button, which opens the share sheet only once data has loaded and the card has
 * been built. Saving and sharing both capture whichever container isOnlyQrCode selects, write it
 * to a file off the main thread and report each outcome back through viewModel.handle.
 */
package com.tencent.briretix.sdk.meeting.qrcode

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.ClipDrawable
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.qbar.QBar
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.sharing.impl.QQImageSharing
import com.tencent.briretix.sdk.sharing.impl.WeChatImageSharing
import com.tencent.briretix.sdk.sharing.impl.WeWorkImageSharing
import com.tencent.briretix.sdk.sharing.thumb.Thumb
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.BitmapRoundHelper
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.ShareTargets
import com.tencent.briretix.sdk.util.dimenResToPx
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import app.ui.binding.MeetingQrcodeViewBinding
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 会议二维码页面
 */
@BriretixModule(name = "app")
class MeetingQRCodeView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel>,
    AdapterView.OnItemClickListener {
    /**
     * Each showShareSheet call creates this sheet anew, and that is the only place this view
     * registers as the sheet's item listener, so onItemClick always finds it initialized before
     * dismissing it.
     */
    private lateinit var shareSheet: ShareActionSheet

    /**
     * Inflated with this layout as parent during construction, so every child view used below is
     * reachable from the binding before onFinishInflate runs.
     */
    val binding = MeetingQrcodeViewBinding.inflate(LayoutInflater.from(context), this)

    // 分享是否开启 0：未知，1：正在加载/生成二维码中，2：二维码加载失败，3：二维码加载成功,4: 二维码生成失败
    private var shareState = 0

    /**
     * False shows the full card (qrCodeContainer) and true shows the bare code
     * (onlyQrCodeContainer). toggleQrCodeCard flips it, and saving and sharing read it to decide
     * which container to capture.
     */
    private var isOnlyQrCode: Boolean = false

    /**
     * Intent extra keys read by queryQrCodeData; when both are present the meeting id wins because
     * it is checked first.
     */
    companion object {
        const val INTENT_MEETING_ID = "meeting_id"
        const val INTENT_MEETING_CODE = "meeting_code"
    }

    /**
     * Sends one query to the view model, keyed by id or by code, and returns; the answer arrives
     * later as a state in onStateChange. Called when the view model attaches and again from each
     * reload button after a failure.
     */
    private fun queryQrCodeData() {
        val intent = activity.intent ?: return
        if (intent.hasExtra(INTENT_MEETING_ID)) {
            // -1 is used only when the extra exists but holds no long value.
            val meetingId = intent.getLongExtra(INTENT_MEETING_ID, -1L)
            val map = Variant.newMap()
            map.set("MeetingQrcodeShareQueryByIdFields_kIntegerMeetingId", meetingId)
            viewModel.handle(1052605, map)
        } else if (intent.hasExtra(INTENT_MEETING_CODE)) {
            // A code extra that is present but null ends the query silently, with no log and no
            // request.
            val meetingCode = intent.getStringExtra(INTENT_MEETING_CODE) ?: return
            val map = Variant.newMap()
            map.set("MeetingQrcodeShareQueryByCodeFields_kStringMeetingCode", meetingCode)
            viewModel.handle(936192, map)
        } else {
            // With neither extra, nothing is requested and shareState keeps its current value.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault,
                LogTag.DEFAULT.name,
                "query qr code has no meeting id or meeting code",
                null,
                "MeetingQRCodeView.kt",
                "queryQRCodeData",
                155
            )
        }
    }

    /**
     * 分享结果回传
     */
    private fun sendShareResult(success: Boolean, shareAction: Int, message: String = "") {
        // Translates the share action (the sheet item order) into the app code sent to the view
        // model. This is the same mapping shareQrCodeBitmap uses for the share type: 1 gives 2, 3
        // gives 0, 4 gives 1, and anything else gives -1.
        val appName = when (shareAction) {
            1 -> 2 // QQ
            3 -> 0 // WeChat
            4 -> 1 // WeWork
            else -> -1
        }
        val map = Variant.newMap()
        map.set("MeetingQrcodeShareThirdAppShareResultFields_kIntegerResult", if (success) 1 else 0)
        map.set("MeetingQrcodeShareThirdAppShareResultFields_kIntegerAppName", appName)
        map.set("MeetingQrcodeShareThirdAppShareResultFields_kStringMessage", message)
        // Example: cancelling from action 3 sends result 0, app code 0 and message "cancel"; a
        // success from action 1 sends 1, 2 and an empty message.
        viewModel.handle(572797, map)
    }

    /**
     * Asks for the storage permission that fits the OS level before saving: API 33 and up uses
     * READ_MEDIA_IMAGES and older levels use WRITE_EXTERNAL_STORAGE. The rationale and settings
     * texts follow the same test. A grant continues into saveQrBitmap; a denial is logged and
     * reported as save result 2.
     */
    private fun requestStoragePermissionAndSave() {
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            }

        val appName: String = PackageUtil.getCurrentAppName(context)
        val rationale: String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resources.getString(R.string.permission_read_images_rationale_toast, appName)
            } else {
                resources.getString(R.string.permission_storage_rationale, appName)
            }

        val settings: String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resources.getString(R.string.permission_read_images_settings_toast)
            } else {
                resources.getString(R.string.permission_storage_settings)
            }
        // The cast requires the hosting activity to be a BaseActivity; any other host throws
        // ClassCastException here.
        val baseActivity = activity as BaseActivity
        baseActivity.requestPermissionWithRationale(
            permission,
            rationale,
            settings,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    saveQrBitmap()
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError,
                        LogTag.DEFAULT.name,
                        "save current board permission onDenied",
                        null,
                        "MeetingQRCodeView.kt",
                        "onDenied",
                        261
                    )
                    val map = Variant.newMap()
                    // Save result codes this view sends on event 706842: 0 saved, 1 when
                    // setupQrData got null from QBar.d, 2 permission denied, 3 capture or write
                    // failed.
                    map.set("MeetingQrcodeShareSaveQrcodeImageFields_kIntegerResult", 2)
                    viewModel.handle(706842, map)
                }
            }
        )
    }

    /**
     * Captures the selected container on the main thread, writes it under Pictures/<package name>
     * on the IO dispatcher, then toasts and reports result 0 or 3 on the main thread. The write
     * and report run inside NonCancellable, so a cancellation after capture still produces a
     * result. The captured bitmap is recycled once the job completes, whether it succeeded or
     * failed.
     */
    private fun saveQrBitmap() {
        var qrBitmap: Bitmap? = null
        // Taken before launch, so the file name is the click time in milliseconds rather than the
        // time of the write.
        val name = System.currentTimeMillis().toString()
        GlobalScope.launch(
            CoroutineExceptionHandler { _, t: Throwable ->
                t.printStackTrace()
                // The exception handler is not tied to the main thread, so the toast and the
                // result-3 report are posted to this view's UI thread.
                post {
                    WmToast.makeIconToast(
                        AppGlobals.application,
                        WmToast.errorIcon(),
                        context.getString(R.string.qr_save_img_fail),
                        Toast.LENGTH_SHORT
                    ).show()
                    val map = Variant.newMap()
                    map.set("MeetingQrcodeShareSaveQrcodeImageFields_kIntegerResult", 3)
                    viewModel.handle(706842, map)
                }
            }
        ) {
            // Drawing a view has to happen on the main thread, hence the switch before
            // captureViewBitmap.
            val bitmap = withContext(Dispatchers.Main) {
                captureViewBitmap(
                    if (isOnlyQrCode) {
                        binding.onlyQrCodeContainer
                    } else {
                        binding.qrCodeContainer
                    }
                )
            }
            // Kept outside the coroutine body so invokeOnCompletion can recycle it; if capture
            // throws, it stays null and nothing is recycled.
            qrBitmap = bitmap
            withContext(NonCancellable) {
                val saveResult = withContext(Dispatchers.IO) {
                    // Relative folder made of the Pictures directory followed by the app's package
                    // name.
                    val dirName = Environment.DIRECTORY_PICTURES + File.separator + context.packageName
                    FileUtil.saveBitmapToAlbum(AppGlobals.application, bitmap, dirName, name)
                }
                withContext(Dispatchers.Main) {
                    if (saveResult) {
                        WmToast.makeIconToast(
                            AppGlobals.application,
                            WmToast.successIcon(),
                            context.getString(R.string.qr_code_save_success),
                            Toast.LENGTH_SHORT
                        ).show()
                        val map = Variant.newMap()
                        map.set("MeetingQrcodeShareSaveQrcodeImageFields_kIntegerResult", 0)
                        viewModel.handle(706842, map)
                    } else {
                        WmToast.makeIconToast(
                            AppGlobals.application,
                            WmToast.errorIcon(),
                            context.getString(R.string.qr_save_img_fail),
                            Toast.LENGTH_SHORT
                        ).show()
                        val map = Variant.newMap()
                        map.set("MeetingQrcodeShareSaveQrcodeImageFields_kIntegerResult", 3)
                        viewModel.handle(706842, map)
                    }
                }
            }
        }.invokeOnCompletion { qrBitmap?.recycle() }
    }

    /**
     * Fills the card texts and images from a data map. Returns true when it stopped on failure and
     * false when the card is complete. The URL goes to QBar.d with the meet_qr_code_image_width
     * dimension as both sizes. A null result switches to the failure page with state 4, wires
     * reload and reports save result 1 before returning true.
     */
    @Suppress("TooLongMethod")
    private fun setupQrData(data: Variant.Map): Boolean {
        binding.qrCodeSubject.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringSubject"))
        binding.qrCodeMeetCode.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringFormattedMeetingCode"))
        binding.qrCodeTimeStart.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringFormattedStartTime"))
        binding.qrCodeTimeEnd.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringFormattedEndTime"))
        binding.qrCodeMinutes.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringDuration"))
        binding.qrCodeStartDate.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringFormattedStartDate"))
        binding.qrCodeEndDate.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringFormattedEndDate"))
        binding.qrTimeZone.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringTimezone"))

        val url = data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringMeetingUrl")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "qr code url = $url", null, "MeetingQRCodeView.kt", "setupQrData", 200)
        val imageSize = R.dimen.meet_qr_code_image_width.dimenResToPx()
        val qrCodeBitmap = QBar.d(url, imageSize, imageSize, 12, 1, "UTF-8", 10)
        if (qrCodeBitmap == null) {
            shareState = 4
            setQrContentVisible(false)
            binding.reloadQrCode.setOnClickListener {
                queryQrCodeData()
            }
            val map = Variant.newMap()
            map.set("MeetingQrcodeShareSaveQrcodeImageFields_kIntegerResult", 1)
            viewModel.handle(706842, map)
            // Returning true keeps onStateChange from overwriting state 4 with 3.
            return true
        }

        // The same bitmap goes into both card variants, so toggling between them needs no second
        // QBar.d call.
        binding.qrCodePicContent.setImageBitmap(qrCodeBitmap)
        binding.onlyQrCodePic.setImageBitmap(qrCodeBitmap)

        // The logo is decoded and rounded with the dialog corner radius on every successful load,
        // and one rounded bitmap is shared by both variants.
        val logoBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_logo)
        val roundBitmap = BitmapRoundHelper.roundBitmap(
            logoBitmap,
            R.dimen.custom_dialog_corner.dimenResToPx()
        )

        binding.qrCodeLogo.setImageBitmap(roundBitmap)
        binding.onlyQrCodeLogo.setImageBitmap(roundBitmap)
        binding.qrCodeScanHint.setText(data.getString("MeetingQrcodeShareStateDataUpdateFields_kStringScanAlert"))

        // save
        binding.saveQrCode.setOnThrottleClickListener(View.OnClickListener {
            // Each tap that gets through the throttled listener starts the permission flow, which
            // saves only after a grant.
            requestStoragePermissionAndSave()
        }, 1000)

        // switch card qrcode
        binding.switchCard.setOnThrottleClickListener(func = {
            toggleQrCodeCard()
        })

        // Showing content also makes qrCodeTimeContainer visible, so the IsPmi check must come
        // after it to hide the time block. Reversing the order would leave the times shown when
        // that flag is true.
        setQrContentVisible(true)
        if (data.getBoolean("MeetingQrcodeShareStateDataUpdateFields_kBooleanIsPmi")) {
            binding.qrCodeTimeContainer.visibility = GONE
        }

        return false
    }

    /**
     * Builds the launcher for a share action, tells the view model which type was chosen (2, 0 or
     * 1 on event 546967) and starts sharing from the activity. Every outcome callback deletes the
     * temporary image at shareParam.path when one was written, then reports through
     * sendShareResult. An action other than 1, 3 or 4 leaves sharing null, so nothing is launched
     * or reported.
     */
    @Suppress("ComplexMethod")
    private fun shareQrCodeBitmap(shareAction: Int, shareParam: SharingParams) {
        var sharing: ShareLauncher? = null
        when (shareAction) {
            // Action 1 also hands its launcher to the host, which must be a MeetingQRCodeActivity
            // for this cast to hold.
            1 -> {
                // 打开分享
                val qq = QQImageSharing(shareParam)
                (activity as MeetingQRCodeActivity).setQqShareListener(qq)
                sharing = qq
                val map = Variant.newMap()
                map.set("MeetingQrcodeShareShareToAppFields_kIntegerType", 2)
                viewModel.handle(546967, map)
            }
            3 -> {
                sharing = WeChatImageSharing(shareParam)
                val map = Variant.newMap()
                map.set("MeetingQrcodeShareShareToAppFields_kIntegerType", 0)
                viewModel.handle(546967, map)
            }
            4 -> {
                sharing = WeWorkImageSharing(shareParam)
                val map = Variant.newMap()
                map.set("MeetingQrcodeShareShareToAppFields_kIntegerType", 1)
                viewModel.handle(546967, map)
            }
        }
        sharing?.let {
            it.setOnSuccess {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "QRCode share COMPLETE for action : $shareAction",
                    null,
                    "MeetingQRCodeView.kt",
                    "invoke",
                    368
                )
                // An empty path means no temporary file was written for this share, so there is
                // nothing to delete.
                if (!TextUtils.isEmpty(shareParam.path)) {
                    File(shareParam.path).delete()
                }
                // 分享成功 回传给主程
                sendShareResult(true, shareAction)
            }.setOnCancel {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "QRCode share cancel for action : $shareAction",
                    null,
                    "MeetingQRCodeView.kt",
                    "invoke",
                    375
                )
                if (!TextUtils.isEmpty(shareParam.path)) {
                    File(shareParam.path).delete()
                }
                // 分享取消 回传给主程
                sendShareResult(false, shareAction, "cancel")
            }.setOnError { error ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, error.errorMessage, null, "MeetingQRCodeView.kt", "invoke", 381)
                // Error code 3 toasts the string resource returned by the launcher's getScene. A
                // value of 0 or below throws IllegalArgumentException from inside the callback
                // instead of toasting.
                if (error.errorCode == 3) {
                    val res = it.getScene()
                    if (res <= 0) {
                        throw IllegalArgumentException("unknown sharing type: ${error.webpageSharing}")
                    }
                    WmToast.makeTextRes(AppGlobals.application, res, Toast.LENGTH_SHORT).show()
                } else {
                    WmToast.makeTextRes(
                        AppGlobals.application,
                        R.string.message_center_share_error,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "QRCode share ERROR for action : $shareAction",
                    null,
                    "MeetingQRCodeView.kt",
                    "invoke",
                    392
                )
                if (!TextUtils.isEmpty(shareParam.path)) {
                    File(shareParam.path).delete()
                }
                // 分享失败 回传给主程
                sendShareResult(false, shareAction, error.errorMessage)
            }.share(activity)
        }
    }

    /**
     * Switches between card content and the failure page as exact opposites. INVISIBLE rather than
     * GONE keeps each view's space, so the card layout does not collapse while the failure page
     * shows.
     */
    private fun setQrContentVisible(result: Boolean) {
        val vis = if (result) View.VISIBLE else View.INVISIBLE
        binding.qrCodeTitle.visibility = vis
        binding.qrCodeTimeContainer.visibility = vis
        binding.dashLine.visibility = vis
        binding.qrCodePic.visibility = vis
        binding.qrCodeLogoHorizon.visibility = vis
        binding.qrCodeBottom.visibility = vis
        binding.qrCodeFailedPage.visibility = if (result) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Builds a fresh sheet with two items whose last arguments, 3 and 1, come back as item.order
     * in onItemClick and become the share action. Event 644815 is sent after the sheet is shown.
     */
    private fun showShareSheet() {
        shareSheet = ShareActionSheet(activity)
        shareSheet.setTitle(context.getString(R.string.message_center_share_title))

        val itemWeChat =
            ShareTargets.createSimpleItem(
                context.getString(
                    R.string.invite_member_first_row_wechat
                ),
                R.drawable.action_icon_wechat_default,
                true,
                3
            )

        val itemQQ =
            ShareTargets.createSimpleItem(
                context.getString(
                    R.string.invite_member_first_row_qq
                ),
                R.drawable.action_icon_qq_default,
                true,
                1
            )

        val group = mutableListOf(itemWeChat, itemQQ)
        shareSheet.setItemGroups(arrayOf(group))
        shareSheet.setOnItemClickListener(this)
        shareSheet.show4()

        viewModel.handle(644815, Variant.newMap())
    }

    /**
     * Swaps which container is visible and sets the switch label to name the other mode. The flag
     * is flipped last, so the branch tests the mode being left. Example: from the full card
     * (false) it shows the bare code, sets the label to qrcode_switch_to_card and sets the flag to
     * true.
     */
    private fun toggleQrCodeCard() {
        if (isOnlyQrCode) {
            binding.onlyQrCodeContainer.visibility = GONE
            binding.qrCodeContainer.visibility = VISIBLE
            binding.qrCodeSwitchText.setText(resources.getText(R.string.qrcode_switch_to_code))
        } else {
            binding.onlyQrCodeContainer.visibility = VISIBLE
            binding.qrCodeContainer.visibility = GONE
            binding.qrCodeSwitchText.setText(resources.getText(R.string.qrcode_switch_to_card))
        }
        isOnlyQrCode = !isOnlyQrCode
    }

    /**
     * Renders the view at its current width and height into a new ARGB_8888 bitmap. The background
     * is white only for the draw, so the image gets a plain white backing. Afterwards the
     * background is set to bg_qr_code_card, not to whatever was set before. Both callers run this
     * on the main thread.
     */
    private fun captureViewBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.background = ContextCompat.getDrawable(context, R.color.white)
        view.draw(canvas)
        view.background = ContextCompat.getDrawable(context, R.drawable.bg_qr_code_card)
        return bitmap
    }

    /**
     * Configures the header once the layout is inflated. Back finishes the activity. Share opens
     * the sheet only when shareState is 3 and otherwise toasts the reload hint, so states 0, 1, 2
     * and 4 all block sharing. The two half-circle ClipDrawables get level 5000 out of the 0 to
     * 10000 range, so each draws exactly half of its shape.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.headerView.run {
            setMiddleTextSize(R.dimen.schedule_common_text_size.dimenResToPx().toFloat())
            setMiddleText(R.string.title_meeting_qr_code)
            setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
            setLeftClickListener {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug,
                        LogTag.DEFAULT.name,
                        "on back button click.",
                        null,
                        "MeetingQRCodeView.kt",
                        "onFinishInflate\$lambda\$4\$lambda\$1",
                        78
                    )
                }
                this@MeetingQRCodeView.activity.finish()
            }
            setRightTextImage(
                R.drawable.icon_share_normal,
                R.string.abt_common_share
            )
            setRightTextClickLister {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug,
                        LogTag.DEFAULT.name,
                        "on inviting button click.",
                        null,
                        "MeetingQRCodeView.kt",
                        "onFinishInflate\$lambda\$4\$lambda\$3",
                        86
                    )
                }
                if (shareState == 3) {
                    showShareSheet()
                } else {
                    WmToast.makeTextRes(
                        context,
                        R.string.qr_code_failed_reload,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        (binding.halfCircleL.background as ClipDrawable).level = 5 * 1000
        (binding.halfCircleR.background as ClipDrawable).level = 5 * 1000
    }

    /**
     * Type id this MVVMView reports for its view model.
     */
    override val viewModelType: Int
        get() = 173

    /**
     * Property 726234 carries a boolean that sets the visibility of the header's right-hand share
     * button.
     */
    @VMProperty(name = 726234)
    fun onHideShareIcon(value: Variant) {
        binding.headerView.setRightTvClickVisible(value.asBoolean())
    }

    // <editor-fold desc="ShareActionSheet 弹窗">
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Runs when a sheet item is tapped. It reads the item from the row view's tag, captures
        // the selected container on the UI thread, builds SharingParams on the IO dispatcher and
        // launches the share back on Main. A null row view returns early; a tag of another type,
        // or a holder without sheetItem, throws.
        @Suppress("UnsafeCast")
        val viewHolder = view?.tag ?: return
        val item = (viewHolder as ShareActionSheet.ActionSheetItemViewHolder).sheetItem!!
        val container = if (isOnlyQrCode) binding.onlyQrCodeContainer else binding.qrCodeContainer
        // Captured before launching, because drawing must stay on the UI thread while the file
        // work below moves to IO.
        val qrCodeBitmap = captureViewBitmap(container)
        viewModelScope.launch {
            val shareParam = withContext(Dispatchers.IO) {
                var path = ""
                var imageUrl = ""
                // Order 1 writes a JPEG named by the current milliseconds into the app's external
                // DCIM files folder and shares by path; a failed write clears path. Order 3, on
                // API 24 and up, writes into internal files and turns the file into a file
                // provider URI. It grants read access on that URI to the package named in the call
                // and passes the URI as imageUrl. Below API 24 both values stay empty, and other
                // orders write nothing.
                when (item.order) {
                    1 -> {
                        // 判断 提供的 本地图片路径 存在否
                        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM)
                        path = dir?.absolutePath + File.separator + System.currentTimeMillis() + ".jpg"
                        val saveResult = FileUtil.saveBitmapToLocal(path, qrCodeBitmap)
                        if (!saveResult) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO,
                                LogTag.DEFAULT.name,
                                "share save to local failed $path",
                                null,
                                "MeetingQRCodeView.kt",
                                "invokeSuspend",
                                296
                            )
                            path = ""
                        }
                    }
                    3 -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            val dir = context.filesDir
                            path = dir?.absolutePath + File.separator + System.currentTimeMillis() + ".jpg"
                            val saveResult = FileUtil.saveBitmapToLocal(path, qrCodeBitmap)
                            val isExitsFile = saveResult && FileUtil.isExistingFile(path)
                            if (isExitsFile) {
                                val uri = BrireTixFileProvider.getProviderUri(context, File(path))
                                context.grantUriPermission(
                                    "com.tencent.mm",
                                    uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                )
                                imageUrl = uri.toString()
                            } else {
                                LoggerHolder.log(
                                    BriretixSdkDef.kLogLevelINFO,
                                    LogTag.DEFAULT.name,
                                    "share save to local failed $path",
                                    null,
                                    "MeetingQRCodeView.kt",
                                    "invokeSuspend",
                                    309
                                )
                                path = ""
                            }
                        }
                    }
                }
                val thumb = Thumb("thumb", R.mipmap.ic_logo)
                SharingParams(
                    "",
                    "",
                    imageUrl,
                    thumb,
                    activity.packageName,
                    activity.getString(R.string.briretix_app_name),
                    path,
                    "",
                    qrCodeBitmap
                )
            }
            withContext(Dispatchers.Main) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "qq share image path ${shareParam.path}",
                    null,
                    "MeetingQRCodeView.kt",
                    "invokeSuspend",
                    327
                )
                // For orders 1 and 3 an empty path means no usable image file, so the share is
                // skipped and the sheet stays open. For example, order 3 below API 24 always ends
                // here.
                if (item.order == 1 || item.order == 3) {
                    if (TextUtils.isEmpty(shareParam.path)) {
                        // 本地图片有问题，先不弹分享
                        return@withContext
                    }
                }

                shareQrCodeBitmap(item.order, shareParam)
                // Dismissed only after the share is launched, never on the skip path above.
                shareSheet.dismiss()
            }
        }
    }
// </editor-fold> // ShareActionSheet 弹窗

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The query is sent only here because it goes through viewModel, which must be attached
        // first.
        queryQrCodeData()
    }

    /**
     * Handles three states and ignores all others. 968571 shows the loading dialog. 438317 hides
     * it and builds the card. 203374 hides it, sets shareState 2 and shows the failure page with a
     * reload action.
     */
    @Suppress("ComplexMethod")
    override fun onStateChange(value: Variant.Map) {
        when (value.getInt("state")) {
            968571 -> {
                (activity as BaseActivity).showLoadingDialog()
            }
            438317 -> {
                // 分享开启 :1
                shareState = 1
                // shareState 1 covers the time setupQrData runs; its result then leaves 4 in place
                // (true) or moves on to 3 (false). Example: a URL for which QBar.d returns null
                // ends in state 4, so the header share button only toasts.
                val meetingMap = value.get("data").asMap()
                (activity as BaseActivity).dismissLoadingDialog()
                if (setupQrData(meetingMap)) {
                    return
                }
                // 分享开启 : 3
                shareState = 3
            }
            203374 -> {
                (activity as BaseActivity).dismissLoadingDialog()
                // 分享开启 : 2
                shareState = 2
                setQrContentVisible(false)
                // The reload listener reruns the intent-based query, so a later data state can
                // still reach shareState 3.
                binding.reloadQrCode.setOnClickListener {
                    queryQrCodeData()
                }
            }
        }
    }
}
