/*
 * Builds a dialog from one fixed layout, set up through chained calls made inside the lambda given
 * to show. Each call finds a view in that layout, fills it, makes it visible and returns the
 * dialog. show runs the lambda first. If exactly one of the negative and positive buttons ended up
 * visible, it gives that button a single-button background, and only then displays the dialog.
 * Button, checkbox and extra-button callbacks receive the dialog and an AlertDialog button
 * constant. An Activity context is required, and dismiss does nothing while that activity is
 * finishing.
 */
package com.tencent.wemeet.sdk.uikit.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.MovementMethod
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.tencent.briretix.ktextensions.asActivity
import com.tencent.wemeet.sdk.uikit.widget.DividerButtonView
import com.tencent.wemeet.sdk.util.R

open class WmDialog(context: Context) : Dialog(context) {
    companion object {
        const val  TAG = "WmDialog"
        /**
         * Values for content's maxWidth. Only CONTENT_MAX_WIDTH_FIX changes the width, setting it
         * to the wm_dialog_content_max_width dimension; any other value, including
         * CONTENT_MAX_WIDTH_MATCH_PARENT, keeps the layout's own width.
         */
        const val  CONTENT_MAX_WIDTH_MATCH_PARENT = 1
        const val  CONTENT_MAX_WIDTH_FIX = 2

        /**
         * Values for content's lineSpace. Only CONTENT_LINE_EXTRA_SPACING applies a 1.25 line
         * multiplier; CONTENT_LINE_NORMAL_SPACING or any other value leaves spacing as the layout
         * sets it.
         */
        const val  CONTENT_LINE_NORMAL_SPACING = 2
        const val  CONTENT_LINE_EXTRA_SPACING = 1
    }


    /**
     * Property initializers run in declaration order before the init block, so the view exists by
     * the time init sets it as content.
     */
    private val mView = View.inflate(context, R.layout.wm_view_dialog, null)
    /**
     * Resolved during construction, so a non-Activity context fails at once with
     * IllegalArgumentException rather than later in dismiss.
     */
    private val mActivity = context.asActivity() ?: throw IllegalArgumentException("context must be a activity for dialog!")


    init {
        // Must come before setContentView, because the window feature cannot be requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background lets only the inflated layout's own background show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(mView)
        // By default the dialog is not closed by back or an outside touch; calling setCancelable
        // inside show's lambda overrides this.
        setCancelable(false)
    }


    /**
     * Final because it is called from the constructor; a subclass override would run before that
     * subclass's own fields are initialised.
     */
    final override fun setContentView(view: View) {
        super.setContentView(view)
    }

    final override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
    }

    fun show(func: WmDialog.() -> Unit): WmDialog {
        func(this)//方法块, 确定dialog的参数

        //只有单个按钮时,调整其background
        if (isSingleNegativeBtn()) {
            findViewById<TextView>(R.id.btn_negative)
                .setBackgroundResource(R.drawable.wm_selector_dialog_single_btn)
        } else if (isSinglePositiveBtn()) {
            findViewById<TextView>(R.id.btn_positive)
                .setBackgroundResource(R.drawable.wm_selector_dialog_single_btn)
        }
        super.show()
        return this
    }

    fun title(textId: Int): WmDialog {
        return this.title(context.getString(textId))
    }

    fun title(text: CharSequence): WmDialog {
        val view = findViewById<TextView>(R.id.tv_title)
        view.visibility = View.VISIBLE
        view.text = text
        return this
    }

    /**
     * 复选框设置
     */
    fun checkBox(
        textId: Int,
        flag: Boolean = false,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        return this.checkBox(context.getString(textId), flag, function)
    }


    /**
     * Reads the live state, so the result reflects any user toggling since checkBox set the
     * initial flag.
     */
    fun checked(): Boolean {
        return findViewById<CheckBox>(R.id.cb_btn).isChecked
    }

    fun checkBox(
        text: CharSequence,
        flag: Boolean = false,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        val view = findViewById<CheckBox>(R.id.cb_btn)
        view.visibility = View.VISIBLE
        view.text = text
        view.isChecked = flag
        // The dialog stays open on a checkbox click. The callback gets BUTTON_POSITIVE if the
        // click left the box checked and BUTTON_NEGATIVE if it left it unchecked.
        view.setOnClickListener {
            val cb = findViewById<CheckBox>(R.id.cb_btn)
            function?.invoke(this, if (cb.isChecked) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE)
        }
        return this
    }

    /**
     * 内容设置
     */
    fun content(
        textId: Int,
        textColor: Int = ContextCompat.getColor(context, R.color.wm_k6),
        movementMethod: MovementMethod? = null,
        highlightColor: Int
    ): WmDialog {
        return this.content(context.getString(textId), textColor, movementMethod, highlightColor)

    }

    fun content(
        text: CharSequence?,
        textColor: Int = ContextCompat.getColor(context, R.color.wm_k6),
        movementMethod: MovementMethod? = null,
        highlightColor: Int = -1,
        maxHeight: Int = -1,
        maxWidth: Int = CONTENT_MAX_WIDTH_FIX,
        textSize: Float = 0f,
        textSizeId: Int = 0,
        lineSpace: Int = CONTENT_LINE_EXTRA_SPACING
    ): WmDialog {
        with(findViewById<TextView>(R.id.tv_content)) {
            this.text = text
            // For example, both null and "" hide the content view with GONE.
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            setTextColor(textColor)
            // Applied unconditionally, so the default -1 is set as a colour value, unlike
            // maxHeight, where -1 means leave unchanged.
            setHighlightColor(highlightColor)
            this.movementMethod = movementMethod
            // The size is taken in pixels, not sp.
            if (textSize != 0f) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            if (textSizeId != 0) {
                // Passing both textSize and textSizeId makes check throw IllegalStateException.
                check(textSize == 0f)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    this@WmDialog.context.resources.getDimension(textSizeId)
                )
            }
            if (lineSpace == CONTENT_LINE_EXTRA_SPACING) {
                // Multiplier only, with no added spacing; for example, 16px text gets lines about
                // 20px apart.
                setLineSpacing(0f, 1.25f)
            }
            if (maxHeight != -1) {
                setMaxHeight(maxHeight)
            }
            if (maxWidth == CONTENT_MAX_WIDTH_FIX) {
                val layoutParams = this.layoutParams
                layoutParams.width =
                    this@WmDialog.context.resources.getDimensionPixelOffset(R.dimen.wm_dialog_content_max_width)
                this.layoutParams = layoutParams
            }
        }
        return this
    }

    /**
     * 否定按钮设置
     * @param dismiss: 点击时是否dismiss对话框
     */
    fun negativeBtn(
        textId: Int,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        return this.negativeBtn(context.getString(textId), dismiss, function)
    }

    fun negativeBtn(
        text: String,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        findViewById<TextView>(R.id.btn_negative).apply {
            this.text = text
            visibility = View.VISIBLE
        }
        // dismiss runs before the callback. With dismiss set to false the dialog stays open, and
        // the callback must close it if needed.
        findViewById<TextView>(R.id.btn_negative).setOnClickListener {
            if (dismiss) {
                this.dismiss()
            }
            function?.invoke(this, AlertDialog.BUTTON_NEGATIVE)
        }
        return this
    }


    /**
     * 肯定按钮设置
     * @param dismiss: 点击时是否dismiss对话框
     */
    fun positiveBtn(
        textId: Int,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        return this.positiveBtn(context.getString(textId), dismiss, function)
    }

    fun positiveBtn(
        text: String,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        findViewById<TextView>(R.id.btn_positive).apply {
            this.text = text
            visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.btn_positive).setOnClickListener {
            if (dismiss) {
                this.dismiss()
            }
            function?.invoke(this, AlertDialog.BUTTON_POSITIVE)
        }
        return this
    }

    /**
     * 附加按钮设置
     * @param isLast: 是否是最后一个 （最后一个不显示下分割线）
     * @return WmDialog: 对话框,
     */
    fun horizontalBtn(
        text: String,
        isLast: Boolean = false,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        val layout = findViewById<LinearLayout>(R.id.secondary_layout)
        layout.visibility = View.VISIBLE
        layout.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
        // The first button added to an empty layout gets a top divider and the wm_b3 colour; later
        // buttons use wm_k7.
        val first = layout.childCount <= 0
        val context = context
        val button = DividerButtonView(context).apply {
            if (first) {
                setTopDividerVisibility(true)
            }
            if (isLast) {
                // Only buttons passed isLast hide their bottom divider, so callers must flag the
                // final one themselves.
                setBottomDividerVisibility(false)
            }
            setText(
                text,
                ContextCompat.getColor(context, if (first) R.color.wm_b3 else R.color.wm_k7)
            )
            // this@WmDialog is needed because this here is the button. Clicks never dismiss, and
            // every extra button reports BUTTON_NEUTRAL.
            setOnClickListener { function?.invoke(this@WmDialog, AlertDialog.BUTTON_NEUTRAL) }
        }
        findViewById<LinearLayout>(R.id.secondary_layout).apply {
            addView(button, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            requestLayout()
        }
        return this
    }

    /**
     * Logs activity state for every call. Only isFinishing decides whether the dismiss is skipped;
     * isDestroyed is only logged.
     */
    override fun dismiss() {
        Log.i(
            TAG,
            "call dismiss(): activity $mActivity: isDestroyed = ${mActivity.isDestroyed}, isFinishing = ${mActivity.isFinishing} "
        )
        if (mActivity.isFinishing) {
            return
        } else super.dismiss()
    }

    private fun isSingleNegativeBtn(): Boolean {
        val negativeBtn = findViewById<TextView>(R.id.btn_negative)
        val positiveBtn = findViewById<TextView>(R.id.btn_positive)
        // Requires the other button to be GONE; an INVISIBLE button does not count as absent.
        if (negativeBtn.visibility == View.VISIBLE && positiveBtn.visibility == View.GONE) {
            return true
        }
        return false
    }

    private fun isSinglePositiveBtn(): Boolean {
        val positiveBtn = findViewById<TextView>(R.id.btn_positive)
        val negativeBtn = findViewById<TextView>(R.id.btn_negative)
        if (positiveBtn.visibility == View.VISIBLE && negativeBtn.visibility == View.GONE) {
            return true
        }
        return false
    }


}
