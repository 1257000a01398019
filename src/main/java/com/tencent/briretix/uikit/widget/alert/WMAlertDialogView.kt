/*
 * Builds the body of an alert dialog with a title, a message and one, two or three action buttons,
 * picking the button layout by which action texts are empty. The constructor binds the theme,
 * inflates the layout, picks the buttons in bindViews and then styles them in onThemeInit, so
 * styling only reaches buttons already chosen. onThemeInit also starts an async background load,
 * and its callbacks run whatever action postOnViewReady queued. Click handling goes through the
 * public action properties, which are read when a click happens.
 */
package com.tencent.briretix.uikit.widget.alert

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.dialog.AlertDialogLoader
import com.tencent.briretix.uikit.widget.ThemedWidget
import briretix.uikit.binding.AlertDialogBinding
import ui.style.DimenCache
import ui.style.DrawableLoadListener
import app.ui2.TextViewUtil
import app.config.UiKitManager

/**
 * Takes all texts and colours through the constructor, so the layout cannot be switched between
 * one, two and three buttons after creation.
 */
@SuppressLint("ViewConstructor")
class WMAlertDialogView(
        context: Context,
        private val title: CharSequence, //为空则不显示标题
        private val content: CharSequence,
        private val mainActionText: String,
        private val secondaryActionText: String,
        private val alertActionText: String,
        private val mainActionTextColor: Int,
        private val secondaryActionTextColor: Int,
        private val alertActionTextColor: Int
) : LinearLayout(context), ThemedWidget {

    private val binding: AlertDialogBinding
    /**
     * Taken from UiKitManager once, when the view is created.
     */
    override var currentTheme = UiKitManager.currentTheme
    // Runs once the background drawable has been loaded (or failed to load)
    private var pendingAction: (() -> Unit)? = null

    /**
     * Set only when the background load fails. It lets postOnViewReady run its action at once even
     * though no background was set.
     */
    private var bgLoadFailed = false

    /**
     * Order matters here: binding must exist before bindViews reads its views, and bindViews must
     * pick the buttons before onThemeInit styles them.
     */
    init {
        bindTheme()
        orientation = VERTICAL
        binding = AlertDialogBinding.inflate(LayoutInflater.from(context), this)

        // Horizontal padding is 20 dp on each side, with 12 dp on top and 28 dp at the bottom.
        // Values are converted to pixels through DimenCache.
        setPadding(DimenCache.dpToPx(20f), DimenCache.dpToPx(12f), DimenCache.dpToPx(20f), DimenCache.dpToPx(28f))

        bindViews()
        onThemeInit()
    }

    private fun bindViews() {
        // An empty title hides the title view instead of leaving a blank line.
        if (TextUtils.isEmpty(title)) {
            binding.dialogTitle.visibility = GONE
        } else {
            TextViewUtil.setTextIfChanged(binding.dialogTitle, title)
        }
        TextViewUtil.setTextIfChanged(binding.dialogMessage, content)

        val singleButtonLayout = findViewById<View>(R.id.singleButtonLayout)
        val doubleButtonLayout = findViewById<View>(R.id.doubleButtonLayout)
        val thirdButtonLayout = findViewById<View>(R.id.thirdButtonLayout)

        // Only the secondary and alert texts pick the layout. An empty secondary text gives the
        // single-button layout even when alertActionText is set, so that text is never shown.
        if (TextUtils.isEmpty(secondaryActionText)) {
            singleButtonLayout.visibility = VISIBLE
            doubleButtonLayout.visibility = GONE
            thirdButtonLayout.visibility = GONE

            // In the single-button case the whole layout is the main button. Its text is set only
            // if that layout is itself a TextView.
            mainButton = singleButtonLayout
        } else {
            if (TextUtils.isEmpty(alertActionText)) {
                doubleButtonLayout.visibility = VISIBLE
                singleButtonLayout.visibility = GONE
                thirdButtonLayout.visibility = GONE

                mainButton = doubleButtonLayout.findViewById(R.id.mainButton)
                secondaryButton = doubleButtonLayout.findViewById(R.id.secondaryButton)

                // alertActionLayout is hidden only in the two-button case. The other cases leave
                // its visibility as inflated.
                binding.alertActionLayout.visibility = GONE
            } else {
                thirdButtonLayout.visibility = VISIBLE
                singleButtonLayout.visibility = GONE
                doubleButtonLayout.visibility = GONE

                mainButton = thirdButtonLayout.findViewById(R.id.mainButton)
                secondaryButton = thirdButtonLayout.findViewById(R.id.secondButton)
                thirdButton = thirdButtonLayout.findViewById(R.id.thirdButton)
            }
        }

        // Each listener reads the action property at click time, so actions can be assigned after
        // construction. While an action is null, a click does nothing.
        if (mainButton is TextView) {
            TextViewUtil.setTextIfChanged(mainButton as TextView, mainActionText)
            mainButton?.setOnClickListener { mainClickAction?.invoke(it) }
        }
        if (secondaryButton is TextView) {
            TextViewUtil.setTextIfChanged(secondaryButton as TextView, secondaryActionText)
            secondaryButton?.setOnClickListener { secondaryClickAction?.invoke(it) }
        }
        if (thirdButton is TextView) {
            TextViewUtil.setTextIfChanged(thirdButton as TextView, alertActionText)
            thirdButton?.setOnClickListener { alertClickAction?.invoke(it) }
        }
    }

    /**
     * Called with the clicked button view. These stay null until a caller assigns them.
     */
    var mainClickAction: ((View) -> Unit)? = null
    var secondaryClickAction: ((View) -> Unit)? = null
    var alertClickAction: ((View) -> Unit)? = null

    private var mainButton: View? = null
    private var secondaryButton: View? = null
    private var thirdButton: View? = null

    fun setMessage(message: CharSequence) {
        TextViewUtil.setTextIfChanged(binding.dialogMessage, message)
    }
    /**
     * Does nothing when mainButton is not a TextView.
     */
    fun setMainActionText(mainActionText: String) {
        if (mainButton is TextView) {
            TextViewUtil.setTextIfChanged(mainButton as TextView, mainActionText)
        }
    }
    /**
     * Does nothing when there is no secondary button, which is the case in the single-button
     * layout.
     */
    fun setSecondaryActionText(secondaryActionText: String) {
        if (secondaryButton is TextView) {
            TextViewUtil.setTextIfChanged(secondaryButton as TextView, secondaryActionText)
        }
    }
    /**
     * Does nothing unless the three-button layout was chosen, since only that layout sets
     * thirdButton.
     */
    fun setAlertActionText(alertActionText: String) {
        if (thirdButton is TextView) {
            TextViewUtil.setTextIfChanged(thirdButton as TextView, alertActionText)
        }
    }

    override fun onThemeChanged() {
        super.onThemeChanged()
    }

    override fun onAttached() {
        super.onAttached()
    }

    override fun bindTheme() {
        super.bindTheme()
    }

    /**
     * Drops any queued action, so it does not run after the view is detached.
     */
    override fun onDetached() {
        super.onDetached()
        pendingAction = null
    }

    override fun onThemeInit() {
        super.onThemeInit()

        // Supplies the font sizes, text colours, style, line spacing and background image name
        // used below.
        val uiData = AlertDialogLoader.getAlertDialogUiData()

        // Both callbacks run and then clear pendingAction. A queued action therefore runs at most
        // once, whether the load succeeds or fails.
        AlertDialogLoader.loadAlertDialogBgDrawable(this, object : DrawableLoadListener {

            override fun onDrawableLoaded(drawable: Drawable) {
                background = drawable
                pendingAction?.invoke()
                pendingAction = null
            }
            override fun onDrawableLoadFailed() {
                LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault,
                        LogTag.DEFAULT.name,
                        "load alertDialog bg failed:${uiData.bgImage}",
                        null,
                        "WMAlertDialogView.kt",
                        "onDrawableLoadFailed",
                        154
                )
                // The flag is set before the pending action runs, so later postOnViewReady calls
                // no longer queue.
                bgLoadFailed = true
                pendingAction?.invoke()
                pendingAction = null
            }
        })

        TextViewUtil.applyTextStyle(
                binding.dialogTitle,
                uiData.titleFontSize,
                uiData.textColor,
                textColorStateList = null,
                textStyle = uiData.textStyle,
                lineSpacingMulti = uiData.textLineSpacingMulti
        )
        TextViewUtil.applyTextStyle(
                binding.dialogMessage,
                uiData.fontSize,
                uiData.textColor,
                textColorStateList = null,
                textStyle = uiData.textStyle,
                lineSpacingMulti = uiData.textLineSpacingMulti
        )
        if (mainButton is TextView) {
            // A colour equal to -65536 means the colour state list from uiData is used, with
            // textColor passed as 0. Any other value is applied as a single colour.
            if (mainActionTextColor == -65536) { //如果是默认色
                TextViewUtil.applyTextStyle(
                        mainButton as TextView,
                        uiData.fontSize,
                        textColor = 0,
                        textColorStateList = uiData.normalBtnTextColor
                )
            } else {
                TextViewUtil.applyTextStyle(
                        mainButton as TextView,
                        uiData.fontSize,
                        mainActionTextColor
                )
            }
        }
        if (secondaryButton is TextView) {
            if (secondaryActionTextColor == -65536) { //如果是默认色
                TextViewUtil.applyTextStyle(
                        secondaryButton as TextView,
                        uiData.fontSize,
                        textColor = 0,
                        textColorStateList = uiData.normalBtnTextColor
                )
            } else {
                TextViewUtil.applyTextStyle(
                        secondaryButton as TextView,
                        uiData.fontSize,
                        secondaryActionTextColor
                )
            }
        }

        if (thirdButton is TextView) {
            // Unlike the main and secondary buttons, the default here is the warning state list,
            // not the normal one.
            if (alertActionTextColor == -65536) { //如果是默认色
                TextViewUtil.applyTextStyle(
                        thirdButton as TextView,
                        uiData.fontSize,
                        textColor = 0,
                        textColorStateList = uiData.warningBtnTextColor
                )
            } else {
                TextViewUtil.applyTextStyle(
                        thirdButton as TextView,
                        uiData.fontSize,
                        alertActionTextColor
                )
            }
        }
    }

    /**
     * Runs func right away if a background is already set or its load has failed. Otherwise it is
     * kept as the single pending action, and a later call replaces an earlier one that has not run
     * yet.
     */
    override fun postOnViewReady(func: () -> Unit) {
        // The check is made on the UI thread after the window is attached. Until then, neither a
        // set background nor the failure flag is looked at.
        context.postOnUiThreadAfterWindowAttached {
            if (background != null || bgLoadFailed) {
                func()
            } else {
                pendingAction = func
            }
        }
    }

    companion object
}
