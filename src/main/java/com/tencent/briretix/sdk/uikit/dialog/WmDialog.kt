/*
 * Builds and shows a modal dialog over an Activity, with an optional title, main and sub content,
 * two checkboxes, a list of icon-and-text rows, and up to three buttons laid out horizontally or
 * vertically. Construction inflates the layout, and the overridden setContentView binds the
 * button, checkbox, title and image-list views for the horizontal style. applyBtnsLayoutStyle
 * rebinds them when the style changes, so it must be called before any button setter. Callers
 * chain setters that return the same dialog and then call show(), which consults the activity's
 * DialogShowGuard and picks the single-button background. show(func) instead defers building and
 * showing until the activity window is attached.
 */
package com.tencent.briretix.sdk.uikit.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.DeadObjectException
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.sdk.app.isActivityNotRunning
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils

/**
 * 两个button的对话框
 */
open class WmDialog(context: Context, width: Int = DensityUtil.dimenResToPx(R.dimen.wm_dialog_width)) :
    Dialog(context) {
    /**
     * Integer flags for applyBtnsLayoutStyle, content() and ImgItem.icon. Each group is compared
     * only against its own parameter, so different groups reuse the same numbers.
     */
    companion object {
        const val TAG = "WmDialog"

        // 按钮样式，默认横向样式
        const val BUTTONS_HORIZONTAL_STYLE = 0

        // 竖向样式
        const val BUTTONS_VERTICAL_STYLE = 1

        // 内容区域宽度限制为最大宽度的修正标记
        const val CONTENT_MAX_WIDTH_FIX = 2

        // 内容区域最大宽度充满父布局的修正标记
        const val CONTENT_MAX_WIDTH_MATCH_PARENT = 1

        // 加大行间距（1.25 倍）
        const val CONTENT_LINE_EXTRA_SPACING = 1

        // 常规行间距
        const val CONTENT_LINE_NORMAL_SPACING = 2

        /**
         * Icon codes that updateImgItem reads from ImgItem.icon. Each code maps to one drawable,
         * and any other code clears the icon background.
         */
        const val ICON_TYPE_CLOUD_RECORD = 0

        const val ICON_TYPE_LARGE_ROOM = 1

        const val ICON_TYPE_TRANSLATE = 2

        const val ICON_TYPE_MEETING_CONTROL = 3

        const val ICON_TYPE_LAYOUT = 4
    }

    /**
     * Root of the inflated layout. Once it is the content view, every findViewById below searches
     * within it.
     */
    private val mView: View

    /**
     * Host activity resolved from the context. show, show(func) and dismiss consult its state and
     * its optional DialogShowGuard.
     */
    private val mActivity: Activity

    /**
     * applyBtnsLayoutStyle binds these to either the horizontal or the vertical button set. They
     * stay null until the content view is set, or if an id is absent.
     */
    private var mPositiveBtn: TextView? = null
    /**
     * Only the vertical layout has a neutral button, so this stays null in horizontal style and
     * the neutral setters do nothing.
     */
    private var mNeutralBtn: TextView? = null
    private var mNegativeBtn: TextView? = null

    private var mCbBtn: CheckBox? = null

    private var mSubCbBtn: CheckBox? = null

    private var mTvTitle: TextView? = null

    private var mImgListLayout: LinearLayout? = null

    /**
     * When true, show() skips the DialogShowGuard check. show(func) ignores this flag.
     */
    private var mShowInPip = false

    init {
        mView = View.inflate(context, R.layout.wm_view_dialog, null)
        // Construction fails with IllegalArgumentException when the context does not resolve to an
        // Activity.
        mActivity = requireNotNull(context.asActivity()) {
            "context must be a activity for dialog!"
        }
        // This must run before setContentView, because a window feature cannot be requested once
        // content is installed.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Replaces the default window background with a transparent one, so only the inflated
        // layout draws.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This call goes through the override below, which binds all view fields for the
        // horizontal style. The fields' null initializers have already run, so they do not
        // overwrite this binding.
        setContentView(mView)
        // The width defaults to the wm_dialog_width dimension in pixels and is written into the
        // window's layout params before the first show.
        window?.attributes?.width = width
        // Back presses and outside touches do not cancel the dialog. setCancelable is final, so
        // this call cannot reach a subclass override during construction.
        setCancelable(false)
    }

    /**
     * 对话框展示前检查指定按钮
     */
    private fun applyButtonStyle() {
        // The neutral button is ignored here: with the negative button visible and the positive
        // one gone, the negative gets the single-button background even if the neutral button
        // shows. Nothing resets the background when both side buttons are visible.
        if (isSingleNegativeBtn()) {
            // 仅有左侧按钮的对话框
            mNegativeBtn?.setBackgroundResource(R.drawable.wm_selector_dialog_single_btn)
        } else if (isSinglePositiveBtn()) {
            // 仅有右侧按钮的对话框
            mPositiveBtn?.setBackgroundResource(R.drawable.wm_selector_dialog_single_btn)
        }
    }

    /* 是否仅有左侧按钮的对话框 */
    private fun isSingleNegativeBtn(): Boolean {
        // If both buttons are null this yields false, because null never equals View.VISIBLE.
        return mNegativeBtn?.visibility == View.VISIBLE && mPositiveBtn?.visibility == View.GONE
    }

    /* 是否仅有右侧按钮的对话框 */
    private fun isSinglePositiveBtn(): Boolean {
        return mPositiveBtn?.visibility == View.VISIBLE && mNegativeBtn?.visibility == View.GONE
    }

    /**
     * 图文样式item
     */
    private fun updateImgItem(rootView: LinearLayoutCompat, item: ImgItem) {
        LoggerHolder.log(Log.ERROR, LogTag.DEFAULT.name, "rootView:$rootView, item_data:$item", null, "WmDialog.kt", "updateImgItem", 408)
        // For example, icon 2 picks icon_translate. An unknown code gives 0, and
        // setBackgroundResource(0) removes any background.
        val iconId = when (item.icon) {
            ICON_TYPE_CLOUD_RECORD -> R.drawable.icon_cloud
            ICON_TYPE_LARGE_ROOM -> R.drawable.icon_large_room
            ICON_TYPE_TRANSLATE -> R.drawable.icon_translate
            ICON_TYPE_MEETING_CONTROL -> R.drawable.icon_meeting_control
            ICON_TYPE_LAYOUT -> R.drawable.icon_layout
            else -> 0
        }
        // Each row view must contain ivIcon and tvDescription; otherwise findViewById returns null
        // and the call throws.
        rootView.findViewById<ImageView>(R.id.ivIcon).setBackgroundResource(iconId)
        rootView.findViewById<TextView>(R.id.tvDescription).text = item.description
    }

    /**
     * 设置垂直样式 默认 横向
     */
    fun applyBtnsLayoutStyle(style: Int): WmDialog {
        // These lookups go through the dialog, so they return null before a content view exists.
        // The safe calls below then do nothing, and the fields are rebound to null.
        val verticalLayout = findViewById<LinearLayout>(R.id.verticalBtnsLayout)
        val horizontalLayout = findViewById<LinearLayout>(R.id.horizontalBtnsLayout)
        when (style) {
            // This hides the buttons bound by the previous call, so any text or listener
            // configured earlier disappears. Set the style first, then the buttons.
            BUTTONS_HORIZONTAL_STYLE -> {
                horizontalLayout?.visibility = View.VISIBLE
                verticalLayout?.visibility = View.GONE
                mPositiveBtn?.visibility = View.GONE
                mNeutralBtn?.visibility = View.GONE
                mNegativeBtn?.visibility = View.GONE
            }
            // Only the old positive and negative buttons are hidden. The vertical buttons keep the
            // visibility the layout gives them until a setter shows them.
            BUTTONS_VERTICAL_STYLE -> {
                verticalLayout?.visibility = View.VISIBLE
                horizontalLayout?.visibility = View.GONE
                mPositiveBtn?.visibility = View.GONE
                mNegativeBtn?.visibility = View.GONE
            }
            else -> LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid WmDialog buttons layout", null, "WmDialog.kt", "applyBtnsLayoutStyle", 94)
        }

        // An unrecognised style is logged above and then treated as horizontal here. The
        // horizontal buttons are bound even though neither container's visibility changed.
        val isVertical = (BUTTONS_VERTICAL_STYLE == style)
        mPositiveBtn = findViewById(if (isVertical) R.id.btnPositiveVertical else R.id.btnPositive)
        mNeutralBtn = if (isVertical) findViewById(R.id.btnNeutralVertical) else null
        mNegativeBtn = findViewById(if (isVertical) R.id.btnNegativeVertical else R.id.btnNegative)
        // The checkbox, sub-checkbox, title and image list are shared by both styles and are
        // simply fetched again.
        mCbBtn = findViewById(R.id.cbBtn)
        mSubCbBtn = findViewById(R.id.subCbBtn)
        mTvTitle = findViewById(R.id.tvTitle)
        mImgListLayout = findViewById(R.id.imgListLayout)
        LoggerHolder.log(Log.ERROR, LogTag.DEFAULT.name, "WmDialog buttons orientation, isVertical:$isVertical", null, "WmDialog.kt", "applyBtnsLayoutStyle", 105)
        return this
    }

    /**
     * 设置复选框按钮
     */
    fun checkBox(
        text: CharSequence,
        checked: Boolean = false,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        // Copied to a local so the null check and the call see the same value. A missing checkbox
        // makes the whole call do nothing.
        val checkboxBtn = mCbBtn
        if (checkboxBtn != null) {
            return setCheckBox(checkboxBtn, text, checked, function)
        }
        return this
    }

    /**
     * 设置复选框按钮
     */
    fun checkBox(
        @StringRes textId: Int,
        checked: Boolean = false,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        return checkBox(context.getString(textId), checked, function)
    }

    /**
     * Returns false when the checkbox view was not bound.
     */
    fun checked(): Boolean {
        return mCbBtn?.isChecked ?: false
    }

    fun subCheckBox(
        text: CharSequence,
        checked: Boolean = false,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        val subCdBtn = mSubCbBtn
        if (subCdBtn != null) {
            return setCheckBox(subCdBtn, text, checked, function)
        }
        return this
    }

    fun subChecked(): Boolean {
        return mSubCbBtn?.isChecked ?: false
    }

    /**
     * 设置复选框按钮等
     */
    protected fun setCheckBox(
        checkBoxInstance: CheckBox,
        text: CharSequence,
        checked: Boolean = false,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        checkBoxInstance.visibility = View.VISIBLE
        checkBoxInstance.text = text
        checkBoxInstance.isChecked = checked

        // The callback receives BUTTON_POSITIVE when a click checks the box and BUTTON_NEGATIVE
        // when it unchecks it, and the dialog stays open. Setting isChecked above does not trigger
        // the callback.
        checkBoxInstance.setOnClickListener {
            function?.invoke(this, if (checkBoxInstance.isChecked) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE)
        }
        return this
    }

    /**
     * 设置Title
     */
    fun title(
        text: CharSequence
    ): WmDialog {
        mTvTitle?.visibility = View.VISIBLE
        mTvTitle?.text = text

        return this
    }

    /**
     * 设置Title
     */
    fun title(
        @StringRes textId: Int
    ): WmDialog {
        return title(context.getString(textId))
    }

    /**
     * 设置Title
     *
     * @param text 标题文本字符串。
     * @param textSize 标题文本的字体大小，单位为像素。
     * @param margin 标题的边距，默认为 0。
     *
     * @return WmDialog 对象，用于链式调用。
     */
    fun title(
        text: String,
        textSize: Float = 0.0f,
        margin: Int = 0
    ): WmDialog {
        // A String argument resolves to this overload rather than the CharSequence one, so
        // title("x") lands here with the defaults.
        mTvTitle?.visibility = View.VISIBLE
        mTvTitle?.text = text

        // A size of 0 keeps the layout's text size; any other value is taken in pixels.
        if (textSize != 0F) {
            mTvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }

        // The margin is in dp. For example, 16 is converted and applied to left and right, while
        // top and bottom keep their current values. Layout params without margins are left
        // unchanged.
        if (margin != 0) {
            val params = mTvTitle?.layoutParams
            if (params is MarginLayoutParams) {
                params.setMargins(DensityUtils.dpToPxInt(margin), params.topMargin, DensityUtils.dpToPxInt(margin), params.bottomMargin)
            }
        }

        return this
    }

    /**
     * 设置Content
     */
    fun content(
        text: SpannableString,
        textSize: Float = 0F
    ): WmDialog {

        // SpannableString is more specific than CharSequence, so spannable arguments pick this
        // overload. LinkMovementMethod makes ClickableSpans in the text respond to taps.
        val textView = findViewById<TextView>(R.id.tvContent)
        textView?.visibility = View.VISIBLE
        textView?.movementMethod = LinkMovementMethod.getInstance()
        textView?.text = text

        if (textSize != 0F) {
            textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }

        return this
    }

    /**
     * 设置Content
     */
    fun subContent(text: String) {
        val textView = findViewById<TextView>(R.id.tvSubContent)
        textView.text = text
        // An empty string hides the sub-content view entirely instead of leaving a blank line.
        textView.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 设置Content
     *
     * @param text 内容文本（可以是字符串、SpannableString 等能够转换为内容的对象）。
     * @param color 内容文本的颜色，默认为 wm_k6。
     * @param method 移动方法（一般用于处理文本中的链接等），默认为 null。
     * @param highlightColor 文本高亮颜色，默认为 -1。
     * @param maxHeight 内容区域的最大高度，默认为	-1 。
     * @param maxWidth 内容区域的最大宽度修正标记，默认为 [CONTENT_MAX_WIDTH_FIX]。
     * @param textSize 内容文本的字体大小，单位为像素。
     * @param textColor 内容文本的颜色资源ID，默认为 Int.MIN_VALUE。
     * @param textSizeRes 内容文本的字体大小资源ID，注意与 [textSize] 互斥。
     * @param lineSpace 行间距的修正值，默认为 [CONTENT_LINE_EXTRA_SPACING]。
     * @param contentGravity 内容文本的对齐方式，默认为 Gravity.CENTER。
     * @param margin 内容区域的边距，默认为 0。
     *
     * @return WmDialog 对象，用于链式调用。
     */
    fun content(
        text: CharSequence?,
        @ColorInt
        color: Int = ContextCompat.getColor(context, R.color.wm_k6),
        method: MovementMethod? = null,
        @ColorInt
        highlightColor: Int = -1,
        maxHeight: Int = -1,
        maxWidth: Int = CONTENT_MAX_WIDTH_FIX,
        textSize: Float = 0F,
        @ColorRes
        textColor: Int = Int.MIN_VALUE,
        @DimenRes
        textSizeRes: Int = 0,
        lineSpace: Int = CONTENT_LINE_EXTRA_SPACING,
        contentGravity: Int = Gravity.CENTER,
        margin: Int = 0
    ): WmDialog {

        val textView = findViewById<TextView>(R.id.tvContent)
        textView.text = text
        // Null or empty text hides the view, but all the styling below is still applied.
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        textView.setTextColor(color)
        // This is applied unconditionally, so the default -1 also replaces the view's highlight
        // color.
        textView.highlightColor = highlightColor
        // The default is null, which removes any movement method, so links are not clickable
        // unless a method is passed.
        textView.movementMethod = method

        if (textSize != 0F) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }

        // A color resource overrides the ColorInt set above. Int.MIN_VALUE marks it as unset.
        if (textColor != Int.MIN_VALUE) {
            textView.setTextColor(ContextCompat.getColor(context, textColor))
        }

        if (0 != textSizeRes) {
            // A pixel size and a dimension resource are mutually exclusive: passing both throws
            // IllegalStateException.
            check(0F == textSize)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(textSizeRes))
        }

        if (CONTENT_LINE_EXTRA_SPACING == lineSpace) {
            // Keeps the extra spacing at 0 and multiplies the line height by 1.25.
            // CONTENT_LINE_NORMAL_SPACING and all other values skip this.
            textView.setLineSpacing(0f, 1.25f)
        }

        if (maxHeight != -1) {
            textView.maxHeight = maxHeight
        }

        // The fixed maximum width is used only when no horizontal margin is requested. A non-zero
        // margin keeps the layout's width and insets the text instead.
        if (maxWidth == CONTENT_MAX_WIDTH_FIX && margin == 0) {
            val layoutParams = textView.layoutParams
            layoutParams.width = context.resources.getDimensionPixelOffset(R.dimen.wm_dialog_content_max_width)
            textView.layoutParams = layoutParams
        }

        // The margin is in dp and applies to left and right only, as in title().
        if (margin != 0) {
            val params = textView.layoutParams
            if (params is MarginLayoutParams) {
                params.setMargins(DensityUtils.dpToPxInt(margin), params.topMargin, DensityUtils.dpToPxInt(margin), params.bottomMargin)
            }
        }

        // CENTER is treated as "no change", so this parameter cannot reset a non-centered layout
        // gravity to center.
        if (Gravity.CENTER != contentGravity) {
            textView.gravity = contentGravity
        }

        return this
    }

    /**
     * 设置图文样式对话窗
     */
    fun updateImgList(list: List<ImgItem>) {
        // Nothing happens if the image list view is absent.
        mImgListLayout?.let {
            it.visibility = View.VISIBLE
            val children = it.children.toList()
            // Only the first min(childCount, list.size) rows are filled. With 5 rows and 3 items,
            // rows 0 to 2 are updated and rows 3 and 4 keep their layout content. Surplus items
            // are ignored.
            for (index in children.indices) {
                if (index >= list.size) {
                    break
                }
                // Each child must be a LinearLayoutCompat; otherwise the cast throws
                // ClassCastException.
                updateImgItem(children[index] as LinearLayoutCompat, list[index])
            }
        }
    }

    /**
     * 设置负面按钮（左侧）
     */
    open fun negativeBtn(
        text: String,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        // Does nothing if the button was not bound.
        mNegativeBtn?.text = text
        mNegativeBtn?.visibility = View.VISIBLE
        mNegativeBtn?.setOnClickListener {
            // Dismissal runs before the callback, so the callback sees an already dismissed
            // dialog. With dismiss set to false, the callback must close the dialog itself.
            if (dismiss) dismiss()
            function?.invoke(this, DialogInterface.BUTTON_NEGATIVE)
        }
        return this
    }

    /**
     * 设置负面按钮（左侧）
     */
    fun negativeBtn(
        @StringRes text: Int,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        return negativeBtn(context.getString(text), dismiss, function)
    }

    /**
     * 设置中立按钮（中间）
     */
    open fun neutralBtn(
        text: String,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        // In horizontal style mNeutralBtn is null, so none of these calls has any effect.
        mNeutralBtn?.text = text
        mNeutralBtn?.visibility = View.VISIBLE
        mNeutralBtn?.setOnClickListener {
            if (dismiss) dismiss()
            function?.invoke(this, DialogInterface.BUTTON_NEUTRAL)
        }
        return this
    }

    /**
     * 设置肯定按钮（右侧）
     */
    open fun positiveBtn(
        text: String,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        LoggerHolder.log(Log.ERROR, LogTag.DEFAULT.name, "positiveBtn positiveBtn positiveBtn mPositiveBtn:${mPositiveBtn == null}", null, "WmDialog.kt", "positiveBtn", 375)
        mPositiveBtn?.text = text
        mPositiveBtn?.visibility = View.VISIBLE
        mPositiveBtn?.setOnClickListener {
            if (dismiss) dismiss()
            function?.invoke(this, DialogInterface.BUTTON_POSITIVE)
        }
        return this
    }

    /**
     * 设置肯定按钮（右侧）
     */
    fun positiveBtn(
        @StringRes textId: Int,
        dismiss: Boolean = true,
        function: ((DialogInterface, Int) -> Unit)? = null
    ): WmDialog {
        return positiveBtn(context.getString(textId), dismiss, function)
    }

    /**
     * 设置肯定按钮 右侧 颜色
     */
    fun positiveBtn(@ColorInt positiveColor: Int = ContextCompat.getColor(context, R.color.wm_b3)):
            WmDialog {
        // This is the only positiveBtn overload without a text parameter, so positiveBtn() with no
        // arguments resets the color to wm_b3.
        mPositiveBtn?.setTextColor(positiveColor)
        return this
    }

    /**
     * 设置中立按钮 中间 颜色
     */
    fun neutralBtn(@ColorInt neutralColor: Int = ContextCompat.getColor(context, R.color.wm_b3)):
            WmDialog {
        mNeutralBtn?.setTextColor(neutralColor)
        return this
    }

    /**
     * 设置否定按钮 左侧 颜色
     */
    fun setNegativeColor(@ColorInt negativeColor: Int = ContextCompat.getColor(context, R.color.wm_k7)):
            WmDialog {
        // Works like the positive and neutral color setters, applied to the negative button.
        mNegativeBtn?.setTextColor(negativeColor)
        return this
    }

    /**
     * 设置对齐方式
     */
    fun setAlignment(contentGravity: Int) {
        val tvContent = findViewById<TextView>(R.id.tvContent)
        val tvSubContent = findViewById<TextView>(R.id.tvSubContent)
        // Unlike content(), CENTER is applied here too, so this can reset both content views to
        // centered gravity.
        tvContent?.gravity = contentGravity
        tvSubContent?.gravity = contentGravity
    }

    final override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Every content change rebinds the view fields and resets to horizontal style, which hides
        // any buttons configured before.
        applyBtnsLayoutStyle(BUTTONS_HORIZONTAL_STYLE)
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        applyBtnsLayoutStyle(BUTTONS_HORIZONTAL_STYLE)
    }

    override fun show() {
        // The guard is consulted unless setShowInPip(true) was called. A false answer silently
        // drops the show.
        if (mActivity is DialogShowGuard && !mShowInPip && !mActivity.canShowDialog(this)) {
            return
        }
        // Button visibility is only settled now, so the single-button background is decided here
        // rather than in the setters.
        applyButtonStyle()

        // A dead window manager or a bad window token is logged and swallowed. Other exceptions
        // from super.show() still propagate.
        try {
            super.show()
        } catch (e: DeadObjectException) {
            LoggerHolder.log(Log.DEBUG, LogTag.DEFAULT.name, "dead obj exception when show toast: \n${e.stackTraceToString()}", null, "WmDialog.kt", "show", 163)
        } catch (e: WindowManager.BadTokenException) {
            LoggerHolder.log(Log.DEBUG, LogTag.DEFAULT.name, "BadTokenException : \n${e.stackTraceToString()}", null, "WmDialog.kt", "show", 165)
        }
    }

    fun updatePositiveBtnText(text: String) {
        mPositiveBtn?.text = text
    }

    fun updatePositiveBtnClickable(isClickable: Boolean) {
        // Sets both flags, so the button neither handles clicks nor reports itself as enabled.
        mPositiveBtn?.isClickable = isClickable
        mPositiveBtn?.isEnabled = isClickable
    }

    fun setShowInPip(showInPip: Boolean) {
        mShowInPip = showInPip
    }

    /**
     * Returns at once; the builder lambda, button styling and showing all run later on the UI
     * thread, once the activity window is attached. The guard here ignores mShowInPip and runs
     * before func, so it sees the dialog unconfigured.
     */
    fun show(func: WmDialog.() -> Unit) {
        if (mActivity is DialogShowGuard && !mActivity.canShowDialog(this)) {
            return
        }
        mActivity.postOnUiThreadAfterWindowAttached {
            func(this@WmDialog)
            applyButtonStyle()
            try {
                // Checked again when the block runs, so nothing is shown if the activity is no
                // longer running at that point.
                if (context.isActivityNotRunning()) {
                    return@postOnUiThreadAfterWindowAttached
                }
                // 直接调用 Dialog.show()，跳过本类 show() 中的检查
                super.show()
            } catch (e: Exception) {
                // Any exception is printed and swallowed, a wider net than the two cases caught in
                // show().
                e.printStackTrace()
            }
        }
    }

    override fun dismiss() {
        // Button clicks reach this method whenever their dismiss flag is true.
        LoggerHolder.log(Log.ERROR, LogTag.DEFAULT.name, "call dismiss(): activity $mActivity: isDestroyed = ${mActivity.isDestroyed}, isFinishing = ${mActivity.isFinishing} ", null, "WmDialog.kt", "dismiss", 424)
        // While the activity is finishing, this method does not dismiss the dialog at all.
        if (mActivity.isFinishing) {
            return
        }
        try {
            // Exceptions from the framework dismiss are printed and swallowed.
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A host activity implements this to veto showing. show() and show(func) pass in this dialog
     * and return without showing when it answers false.
     */
    interface DialogShowGuard {
        fun canShowDialog(dialog: Dialog): Boolean
    }
}
