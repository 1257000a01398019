/*
 * Builds a third-party app permission dialog on top of the owning Activity, with setters that fill
 * a view in the inflated layout and make it visible. Each setter returns the dialog, so calls can
 * be chained, and a view keeps the visibility the layout gives it until its setter runs. show
 * defers both the caller's setup block and the actual display until the Activity window is
 * attached, and skips the display when the Activity is no longer running. dismiss is overridden to
 * do nothing while the Activity is finishing and to swallow exceptions from the platform dismiss.
 */
package com.tencent.briretix.module.member.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.Window
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.app.isActivityNotRunning
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.SealedState
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import webview.binding.AppDialogBinding
import com.tencent.briretix.sdk.util.R as UtilR

/**
 * Third App Permission Dialog, will check is current activity alive anytime
 */

class ThirdAppPermissionDialog(context: Context, dialogWidth: Int = DensityUtil.dimenResToPx(UtilR.dimen.wm_dialog_width)) :
    Dialog(context) {
    /**
     * Inflated with no parent; the binding wraps this same view, and it becomes the dialog content
     * in init.
     */
    private val view: View = View.inflate(context, R.layout.layout_show_bot_pull_stream_dialog, null)
    private val binding: AppDialogBinding
    private var mActivity: Activity

    init {
        // Construction fails with IllegalArgumentException unless the context resolves to an
        // Activity, because icon loading, dismiss and show all rely on it.
        mActivity = context.asActivity()
            ?: throw IllegalArgumentException("context must be a activity for dialog!")
        binding = AppDialogBinding.bind(view)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A colour value of 0 is fully transparent, so only the layout's own backgrounds are
        // visible around the content.
        window?.setBackgroundDrawable(ColorDrawable(0))
        setContentView(view)
        // The window width comes from the constructor argument, which defaults to the shared
        // dialog width dimension.
        window?.attributes?.let { layoutParams ->
            layoutParams.width = dialogWidth
        }
        // Only touches outside the dialog are ignored; cancelling with the back key keeps the
        // Dialog default.
        setCanceledOnTouchOutside(false)
    }

    /**
     * set third app icon url
     */
    fun icon(iconUrl: String): ThirdAppPermissionDialog {
        // The image is loaded with the application context taken from the owning Activity rather
        // than with the Activity itself.
        ImageLoaderDelegate.create(SealedState.Idle).loadImage(mActivity.application, iconUrl, ImageTarget(binding.ivAppIcon, 0))
        return this
    }


    /**
     * set title of dialog
     */
    fun title(text: String): ThirdAppPermissionDialog {
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvTitle.text = text
        return this
    }

    /**
     * set third app name of dialog
     */
    fun appName(appName: String): ThirdAppPermissionDialog {
        binding.tvAppName.visibility = View.VISIBLE
        binding.tvAppName.text = appName
        return this
    }

    /**
     * set content of dialog
     */
    fun content(text: SpannableString): ThirdAppPermissionDialog {
        binding.tvContent.visibility = View.VISIBLE
        // LinkMovementMethod makes clickable spans inside the SpannableString respond to taps.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.text = text
        return this
    }

    /**
     * set third app description content of dialog
     */
    fun descContent(text: String): ThirdAppPermissionDialog {
        binding.tvDesc.text = text
        binding.tvDesc.visibility = View.VISIBLE
        return this
    }

    /**
     * set positive button of dialog
     * @param dismiss Allow override default dismiss action
     */
    fun positiveBtn(
        text: String,
        dismiss: Boolean = true,
        function: ((dialog: DialogInterface, which: Int) -> Unit)? = null
    ): ThirdAppPermissionDialog {
        binding.btnPositive.text = text
        binding.btnPositive.visibility = View.VISIBLE
        binding.btnPositive.setOnClickListener {
            // The dialog is dismissed before the callback runs; with dismiss set to false, the
            // callback has to close the dialog itself.
            if (dismiss) {
                this@ThirdAppPermissionDialog.dismiss()
            }
            // Inside this lambda, this is the dialog, so the callback receives it as its
            // DialogInterface together with BUTTON_POSITIVE.
            function?.invoke(this, DialogInterface.BUTTON_POSITIVE)
        }
        return this
    }

    /**
     * set negative button of dialog
     * @param dismiss Allow override default dismiss action
     */
    fun negativeBtn(
        text: String,
        dismiss: Boolean = true,
        function: ((dialog: DialogInterface, which: Int) -> Unit)? = null
    ): ThirdAppPermissionDialog {
        binding.btnNegative.text = text
        binding.btnNegative.visibility = View.VISIBLE
        binding.btnNegative.setOnClickListener {
            if (dismiss) {
                this@ThirdAppPermissionDialog.dismiss()
            }
            // Same order as the positive button: optional dismiss first, then the callback with
            // BUTTON_NEGATIVE.
            function?.invoke(this, DialogInterface.BUTTON_NEGATIVE)
        }
        return this
    }

    override fun dismiss() {
        // The Activity state is logged on every call, including calls that return early below.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "call dismiss(): activity $mActivity: isDestroyed = ${mActivity.isDestroyed}, isFinishing = ${mActivity.isFinishing} ", null, "ThirdAppPermissionDialog.kt", "dismiss", 110)
        // if current activity is finishing, do not dismiss.
        if (mActivity.isFinishing) {
            return
        }
        try {
            // Any exception from the platform dismiss is printed and not rethrown, so callers
            // never see it.
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Open the dialog, and have the target dialog execute custom logic after displaying it
     */
    fun show(func: (ThirdAppPermissionDialog.() -> Unit)) {
        mActivity.postOnUiThreadAfterWindowAttached {
            // The setup block runs before the running check, so its changes are applied even when
            // the dialog ends up not shown.
            func(this)
            try {
                if (context.isActivityNotRunning()) {
                    return@postOnUiThreadAfterWindowAttached
                }
                super.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
