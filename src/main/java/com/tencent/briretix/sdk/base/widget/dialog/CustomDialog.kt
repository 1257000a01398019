/*
 * An abstract dialog base that, once a layout is set, binds a fixed set of title, body and button
 * views by id and offers chained setters for their text, visibility and click listeners. Because
 * init registers the dialog as its own show listener, each show calls
 * setBackgroundDrawableGaussianBlur, which asks getBackground for a drawable built from the
 * activity screenshot. That screenshot is cropped to the dialog container, blurred with the
 * background color as an overlay, then given rounded corners. Each failure along that path falls
 * back to a plain color drawable, and the toast type skips the screenshot entirely. The context
 * must be an Activity, and show and dismiss both depend on that activity's state.
 */
package com.tencent.briretix.sdk.base.widget.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.locationOnScreen as screenLocation
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseDialog
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.BitmapRoundHelper
import com.tencent.briretix.sdk.util.ColorUtils2
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.GaussianBlur
import com.tencent.briretix.sdk.util.Size
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@Deprecated(
    message = "CustomDialog is Deprecated",
    replaceWith = ReplaceWith(
        "WmDialog",
        imports = ["com.tencent.briretix.sdk.uikit.dialog.WmDialog"]
    )
)
abstract class CustomDialog(ctx: Context, themeResId: Int) :
    BaseDialog(ctx, themeResId),
    DialogInterface.OnShowListener {

        /**
         * TYPE_* values are the arguments accepted by setType, and WHICH_* values are passed as
         * the which argument to the listeners set for the negative, positive and cancel buttons.
         */
        companion object {
            private const val TAG = "CustomDialog"

            const val TYPE_TOAST = 0
            const val TYPE_ALERT = 1

            const val WHICH_NEGATIVE = 0
            const val WHICH_POSITIVE = 1
            const val WHICH_CANCEL = 2
        }

        /**
         * Assigned by casting the constructor context in init, so constructing with a non-Activity
         * Context throws ClassCastException before any view exists.
         */
        protected var mActivity: Activity
        /**
         * Only TYPE_TOAST changes behavior here: getBackground then returns the resource drawable
         * and takes no screenshot.
         */
        private var mType = TYPE_ALERT
        /**
         * These view fields stay null until setContentView runs, and also when the layout lacks
         * the id, in which case the setters below silently do nothing.
         */
        protected var rlDialogCustom: RelativeLayout? = null
        protected var btnNegative: Button? = null
        protected var btnPositive: Button? = null
        protected var llDialogBottom: LinearLayout? = null
        protected var rlDialogBody: ViewGroup? = null
        protected var tvDialogTitle: TextView? = null
        protected var btnCancel: Button? = null

        protected var mClickPositiveDismiss = true

        protected var vBottomTagDivLine: View? = null

        /**
         * Must name a color resource, because getBackground uses it both as the plain fill color
         * and as the hex overlay color for the blur.
         */
        protected abstract fun getBackgroundColorId(): Int

        init {
            mActivity = ctx as Activity
            // Registering itself here is what makes every show rebuild the blurred background
            // through onShow.
            setOnShowListener(this)
        }

    /**
     * 检查传入的screenBmp, 需要截取的范围x + width, y + height 的范围必须在screenBmp上面
     */
    private fun checkSubBitmapParams(
            screenBmp: Bitmap?,
            location: Point,
            size: Size
        ): Boolean {
            // Returns true only when the crop rectangle lies fully inside the bitmap; for example,
            // on a 1080x2340 screenshot a 960x540 view at (60, 900) passes, since 60 + 960 = 1020
            // ≤ 1080 and 900 + 540 = 1440 ≤ 2340.
            if (screenBmp == null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "screenBmp == null", null, "CustomDialog.kt", "checkSubBitmapParams", 154)
                return false
            }
            if (size.width <= 0 || size.height <= 0) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "size.width <= 0 || size.height <= 0", null, "CustomDialog.kt", "checkSubBitmapParams", 158)
                return false
            }
            // Both coordinates must be strictly positive, so a container touching the left or top
            // screen edge gets the plain color fallback instead of blur.
            if (location.x <= 0 || location.y <= 0) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "outArray[0] == 0 || outArray[1] == 0", null, "CustomDialog.kt", "checkSubBitmapParams", 164)
                return false
            }
            if (location.x + size.width > screenBmp.width) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "x + width must be <= bitmap.width()", null, "CustomDialog.kt", "checkSubBitmapParams", 169)
                return false
            }
            if (location.y + size.height > screenBmp.height) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "y + height must be <= bitmap.height()", null, "CustomDialog.kt", "checkSubBitmapParams", 173)
                screenBmp.recycle()
                return false
            }
            return true
        }

        /**
         * Builds the container background in stages (screenshot, check, crop, blur, round) and
         * returns the plain ColorDrawable from the first stage that cannot continue.
         */
        private fun getBackground(@ColorRes backgroundColor: Int): Drawable? {
            var drawable: Drawable?
            val customDialogView = this.rlDialogCustom

            // A null container gives no size or position to crop, so it is treated like a toast.
            if (mType == TYPE_TOAST || customDialogView == null) {
                return ContextCompat.getDrawable(
                    context,
                    backgroundColor
                )
            }

            // This plain color drawable is the result on every failure path below.
            drawable = ColorDrawable(ContextCompat.getColor(context, backgroundColor))

            // 获取背景
            val location = customDialogView.screenLocation
            // The on-screen location is used so the crop coordinates match pixel positions in the
            // full-activity screenshot.
            val size = Size(customDialogView.width, customDialogView.height)
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onShow: location = $location, size = $size", null, "CustomDialog.kt", "getBackground", 130)
            }

            val screenBmp: Bitmap? = DeviceUtil.captureScreenshot(mActivity)
            // A null screenshot means nothing to blur, and no bitmaps exist yet to release.
            screenBmp ?: return drawable

            val isSubBitmapParamsLegal = checkSubBitmapParams(screenBmp, location, size)
            if (!isSubBitmapParamsLegal) {
                screenBmp.recycle()
                return drawable
            }

            // Crops exactly the screen region behind the dialog container, so the blur shows what
            // the dialog covers.
            val watchBmp = Bitmap.createBitmap(
                screenBmp,
                location.x,
                location.y,
                size.width,
                size.height
            )

            // 高斯模糊区域的覆盖色
            val overlayColorHex =
                ColorUtils2
                    .getColorHexString(
                        context,
                        backgroundColor
                    )

            // The blur radius comes from an integer resource, and the overlay color tints the
            // blurred area with the dialog's background color.
            val blurBitmap = GaussianBlur.blurBitmap(
                watchBmp,
                context.resources.getInteger(R.integer.dialog_custom_gaussian_blur_radius),
                overlayColorHex
            )
            // When blurring fails, both the screenshot and the crop are released before the color
            // fallback is returned.
            blurBitmap ?: return drawable.also { screenBmp.recycle(); watchBmp.recycle() }

            // Rounds the blurred bitmap with the custom_dialog_corner dimension so its corners
            // line up with the dialog's rounded shape.
            val roundBitmap = BitmapRoundHelper.toRoundCornerBitmap(
                blurBitmap,
                DensityUtil.dimenResToPx(R.dimen.custom_dialog_corner)
            )

            // recycle memory
            screenBmp.recycle()
            // Once the blurred copy exists the source bitmaps are no longer needed; only
            // roundBitmap is kept, inside the returned drawable.
            watchBmp.recycle()

            drawable = BitmapDrawable(context.resources, roundBitmap)
            return drawable
        }

        override fun dismiss() {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "call dismiss(): activity $mActivity: " +
                    "isDestroyed = ${mActivity.isDestroyed}, " +
                    "isFinishing = ${mActivity.isFinishing} ",
                null,
                "CustomDialog.kt",
                "dismiss",
                258
            )
            // While the activity is finishing the dismiss is skipped entirely; the log above still
            // records the activity state first.
            if (mActivity.isFinishing) {
                return
            }
            super.dismiss()
        }

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, this.toString(), null, "CustomDialog.kt", "onAttachedToWindow", 249)
            }
        }

        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, this.toString(), null, "CustomDialog.kt", "onDetachedFromWindow", 254)
            }
        }

        /**
         * Runs after the window is shown, when the container has been laid out, so its width,
         * height and screen location are available to the crop.
         */
        override fun onShow(dialog: DialogInterface?) {
            setBackgroundDrawableGaussianBlur()
        }

        /**
         * Reads only the "positive" key, and a missing or empty value leaves the current positive
         * button text unchanged.
         */
        fun onUpdate(param: Variant.Map) {
            val positiveTip = param.getString("positive")
            if (!TextUtils.isEmpty(positiveTip)) {
                setPositiveButtonText(positiveTip)
            }
        }

        protected fun setBackgroundDrawableGaussianBlur() {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onShow width ${rlDialogCustom?.width}", null, "CustomDialog.kt", "setBackgroundDrawableGaussianBlur", 117)
            }
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onShow height ${rlDialogCustom?.height}", null, "CustomDialog.kt", "setBackgroundDrawableGaussianBlur", 118)
            }
            // A null container makes this a no-op; otherwise the background is recomputed from a
            // fresh screenshot on each call.
            rlDialogCustom?.background = getBackground(getBackgroundColorId())
        }

        fun setBottomButtonShow(needPositiveButton: Boolean, needNegativeButton: Boolean, needCancelButton: Boolean) {
            btnPositive?.visibility = if (needPositiveButton) View.VISIBLE else View.GONE
            btnNegative?.visibility = if (needNegativeButton) View.VISIBLE else View.GONE
            btnCancel?.visibility = if (needCancelButton) View.VISIBLE else View.GONE
            // The divider is shown only when both the positive and negative buttons are; for
            // example, (true, false, false) hides the negative button, the cancel button and the
            // divider.
            vBottomTagDivLine?.visibility = if (needPositiveButton && needNegativeButton) View.VISIBLE else View.GONE
        }

        fun setCancelButton(
            textStr: String,
            listener: DialogInterface.OnClickListener
        ): CustomDialog {
            btnCancel?.run {
                text = textStr
                setOnClickListener {
                    // Inside run, this is the Button, so the labelled this@CustomDialog is needed
                    // to pass the dialog to the listener; the dialog is not dismissed here.
                    listener.onClick(this@CustomDialog, WHICH_CANCEL)
                }
            }
            return this
        }

        fun setClickPositiveDismiss(value: Boolean) {
            mClickPositiveDismiss = value
        }

        override fun setContentView(layoutResID: Int) {
            // Inflates with no parent and routes through setContentView(View) so the view fields
            // are bound after every layout change.
            setContentView(View.inflate(context, layoutResID, null))
        }

        fun setDialogTitle(text: String): CustomDialog {
            tvDialogTitle?.run {
                this.text = text
            }
            return this
        }

        fun setDialogTitle(stringId: Int): CustomDialog {
            setDialogTitle(context.getString(stringId))
            return this
        }

        /**
         * 直接调用这个就变成只有一行了
         */
        fun setOnlyShowTitle() {
            // Hides the body and, only when the bottom bar has RelativeLayout params, replaces its
            // top margin with the no-body dimension so the title and buttons close the gap.
            rlDialogBody?.visibility = View.GONE
            (llDialogBottom?.layoutParams as? RelativeLayout.LayoutParams)?.topMargin =
                DensityUtil.dimenResToPx(R.dimen.dialog_content_plain_text_bottom_margin_top_no_body)
        }

        fun setDialogTitle(text: SpannableString): CustomDialog {
            tvDialogTitle?.run {
                this.text = text
            }
            return this
        }

        fun setNegativeButton(
            text: String,
            listener: DialogInterface.OnClickListener
        ): CustomDialog {
            btnNegative?.run {
                this.text = text
            }
            btnNegative?.setOnClickListener {
                // Outside run, this in the click lambda still refers to the dialog, so the
                // listener receives the dialog together with WHICH_NEGATIVE.
                listener.onClick(this, WHICH_NEGATIVE)
            }
            return this
        }

        fun setNegativeButtonText(text: String): CustomDialog {
            btnNegative?.run {
                this.text = text
            }
            return this
        }

        open fun setNegativeButton(
            stringId: Int,
            listener: DialogInterface.OnClickListener
        ): CustomDialog {
            // The resource overloads resolve the string with context.getString and delegate, so
            // they share the text and listener behavior of the String versions.
            return setNegativeButton(context.getString(stringId), listener)
        }

        open fun setPositiveButton(
            text: String,
            listener: DialogInterface.OnClickListener
        ): CustomDialog {
            btnPositive?.run {
                this.text = text
            }
            btnPositive?.setOnClickListener {
                // The listener receives WHICH_POSITIVE.
                listener.onClick(this, WHICH_POSITIVE)
            }
            return this
        }

        fun setPositiveButtonText(text: String): CustomDialog {
            btnPositive?.run {
                this.text = text
            }
            return this
        }

        open fun setPositiveButton(
            stringId: Int,
            listener: DialogInterface.OnClickListener
        ): CustomDialog {
            return setPositiveButton(context.getString(stringId), listener)
        }

        fun setType(type: Int) {
            // Takes effect only for shows after this call, because getBackground reads mType at
            // show time.
            mType = type
        }

        override fun show() {
            mActivity.postOnUiThreadAfterWindowAttached {
                // The real show is handed to postOnUiThreadAfterWindowAttached as a lambda, so the
                // dialog may not be showing yet when this method returns.
                super.show()
            }
        }

        override fun setContentView(view: View) {
            super.setContentView(view)
            // Each lookup is a nullable cast, so a layout missing an id leaves that field null
            // rather than throwing.
            btnNegative = findViewById(R.id.btnNegative) as Button?
            btnPositive = findViewById(R.id.btnPositive) as Button?
            llDialogBottom = findViewById(R.id.llDialogBottom) as LinearLayout?
            rlDialogBody = findViewById(R.id.rlDialogBody) as ViewGroup?
            rlDialogCustom = findViewById(R.id.rlDialogCustom) as RelativeLayout?
            tvDialogTitle = findViewById(R.id.tvDialogTitle) as TextView?
            btnCancel = findViewById(R.id.btnCancel) as Button?
            vBottomTagDivLine = findViewById(R.id.vBottomTagDivLine)

            // Unlike the lookups above, this cast is not nullable, so the layout must contain
            // rlDialogCustom with FrameLayout.LayoutParams; otherwise this method throws, and the
            // container is then centered.
            val params = rlDialogCustom?.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.CENTER
        }
    }
