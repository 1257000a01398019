/*
 * A centred alert dialog of fixed width whose body is a WMAlertDialogView, created only through
 * its nested Builder. The Builder collects the title, the content, up to three actions with
 * colours and listeners, and the cancel settings. build() then checks them, creates the view and
 * the dialog, and wires each action so that a click dismisses the dialog before the caller's
 * listener runs. show() waits until the content view reports it is ready. The update methods
 * change texts on a dialog that is already built.
 */
package com.tencent.briretix.uikit.widget.alert

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.tencent.briretix.uikit.widget.WMSafeDialog
import ui.style.DimenCache

/**
 * The constructor is private, so Builder.build() is the only way to get a wired dialog.
 */
class WMAlertDialog private constructor(
    context: Context,
    private val contentView: WMAlertDialogView,
) : WMSafeDialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Width is 328dp converted to pixels, and height wraps the content.
        val lp = WindowManager.LayoutParams(DimenCache.dpToPx(328f), WindowManager.LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.CENTER
        setContentView(contentView, lp)
        // The window background is made transparent so that the content view's own background is
        // the only visible frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * super.show() runs inside the callback, so the dialog appears only when contentView invokes
     * it.
     */
    override fun show() {
        contentView.postOnViewReady {
            super.show()
        }
    }

    fun updateMainActionText(mainActionText: String) {
        contentView.setMainActionText(mainActionText)
    }

    fun updateSecondaryActionText(secondaryActionText: String) {
        contentView.setSecondaryActionText(secondaryActionText)
    }

    fun updateAlertActionText(alertActionText: String) {
        contentView.setAlertActionText(alertActionText)
    }

    fun updateMessage(message: CharSequence) {
        contentView.setMessage(message)
    }

    class Builder(private val context: Context) {
        private var title: CharSequence = ""
        private var content: CharSequence = ""
        private var mainActionText: String = ""
        private var secondaryActionText: String = ""
        private var alertActionText: String = ""
        private var cancelable: Boolean = true
        private var cancelableOnTouchOutside: Boolean = true
        private var onCancelListener: DialogInterface.OnCancelListener? = null
        private var onDismissListener: DialogInterface.OnDismissListener? = null
        private var mainActionClickListener: ((View) -> Unit)? = null
        private var secondaryActionClickListener: ((View) -> Unit)? = null
        private var alertActionClickListener: ((View) -> Unit)? = null
        /**
         * Colours stay 0 unless the matching action method is called, and that method defaults the
         * colour to Color.RED.
         */
        private var mainActionTextColor: Int = 0
        private var secondaryActionTextColor: Int = 0
        private var alertActionTextColor: Int = 0

        fun setTitle(title: CharSequence): Builder {
            this.title = title
            return this
        }

        fun setContent(content: CharSequence): Builder {
            this.content = content
            return this
        }

        /**
         * Calling this again replaces the earlier text, listener and colour together.
         */
        fun mainAction(
            actionText: String,
            actionTextColor: Int = Color.RED,
            mainActionClickListener: ((View) -> Unit)? = null,
        ): Builder {
            this.mainActionText = actionText
            this.mainActionClickListener = mainActionClickListener
            this.mainActionTextColor = actionTextColor
            return this
        }

        fun secondaryAction(
            actionText: String,
            actionTextColor: Int = Color.RED,
            secondActionClickListener: ((View) -> Unit)? = null,
        ): Builder {
            this.secondaryActionText = actionText
            this.secondaryActionClickListener = secondActionClickListener
            this.secondaryActionTextColor = actionTextColor
            return this
        }

        fun alertAction(
            actionText: String,
            actionTextColor: Int = Color.RED,
            alertActionClickListener: ((View) -> Unit)? = null,
        ): Builder {
            this.alertActionText = actionText
            this.alertActionClickListener = alertActionClickListener
            this.alertActionTextColor = actionTextColor
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        fun setCanceledOnTouchOutside(cancelableOnTouchOutside: Boolean): Builder {
            this.cancelableOnTouchOutside = cancelableOnTouchOutside
            return this
        }

        fun build(): WMAlertDialog {
            // A non-Activity context fails here with IllegalArgumentException.
            require(context is Activity) { "must use an activity context!" }
            // Only content and main action text are required; title, secondary and alert text may
            // stay "".
            require(!TextUtils.isEmpty(content)) { "dialog content cannot be empty!" }
            require(!TextUtils.isEmpty(mainActionText)) { "main action cannot be empty!" }
            val contentView = WMAlertDialogView(
                context,
                title,
                content,
                mainActionText,
                secondaryActionText,
                alertActionText,
                mainActionTextColor,
                secondaryActionTextColor,
                alertActionTextColor
            )
            // The dialog is created before the click actions so that each lambda can capture it.
            // Each lambda dismisses first, then calls the listener, and it still dismisses when
            // the listener is null.
            val dialog = WMAlertDialog(context, contentView)
            contentView.mainClickAction = {
                dialog.dismiss()
                mainActionClickListener?.invoke(it)
            }
            // A secondary action is wired only when its text is non-empty, so secondaryAction("",
            // listener = x) leaves the button without a click action and x is never called.
            if (!TextUtils.isEmpty(secondaryActionText)) {
                contentView.secondaryClickAction = {
                    dialog.dismiss()
                    secondaryActionClickListener?.invoke(it)
                }
            }
            if (!TextUtils.isEmpty(alertActionText)) {
                contentView.alertClickAction = {
                    dialog.dismiss()
                    alertActionClickListener?.invoke(it)
                }
            }
            // Null listeners are passed straight through, and cancel settings are applied last,
            // after the dialog is created.
            dialog.setOnCancelListener(onCancelListener)
            dialog.setOnDismissListener(onDismissListener)
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside)
            return dialog
        }
    }
}
