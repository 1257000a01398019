/*
 * Builds an alert dialog from a key-value parameter map and reports user choices to a UI action
 * listener as integer codes: 0 for negative, 1 for neutral, 2 for positive and -1 on dismiss.
 * makeNativeDialog reads the map, sets up optional custom content, checkboxes and button
 * callbacks, and then passes the shared styling to makeCommonDialog. That styling covers title,
 * content, colors, alignment, the back key and the dismiss callback. Colors arrive as hex strings
 * in the map and fall back to resource colors when they are absent or invalid. After the dialog is
 * built, update and onUpdate apply later partial changes to the text and the positive button.
 */
package com.tencent.briretix.sdk.base.widget.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.MovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.KeyEvent
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.onAction
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.uikit.dialog.ImgItem
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 通用dialog
 */
open class WmNativeDialog(context: Context) : WmDialog(context), StatefulViewModel.IAlertDialog {
    /**
     * Joins a list of map items into one styled string. Each item's "text" is appended in list
     * order, and if the item has "color", that whole segment gets a foreground color span. An
     * empty list gives an empty builder.
     */
    private fun buildRichTextContent(attrs: Variant.List): CharSequence {
        val builder = SpannableStringBuilder()
        attrs.forEach {
            val item = it.asMap()
            val text = item.getString("text")
            val spanText = SpannableString(text)
            if (item.has("color")) {
                val colorText = item.getString("color")
                try {
                    // A missing leading # is added before parsing, so "FF0000" and "#FF0000" are
                    // read the same way.
                    spanText.setSpan(
                        ForegroundColorSpan(Color.parseColor(if (colorText.startsWith("#")) colorText else "#$colorText")),
                        0,
                        text.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: Exception) {
                    // A color string that fails to parse is only logged, and the segment is still
                    // appended without a color.
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "parse color[$colorText] failed, $e", null,
                        "WmNativeDialog.kt", "buildRichTextContent", 198)
                }
            }
            builder.append(spanText)
        }
        return builder
    }

    /**
     * When content_alignment is missing, the alignment already set on the dialog is left
     * unchanged.
     */
    private fun checkAlignmentStyle(param: Variant.Map) {
        if (!param.has("content_alignment")) {
            return
        }
        val alignment = param.get("content_alignment").asInt()
        // 0 maps to START and 2 maps to END. Any other number, including 1, gives CENTER.
        val systemAlignment = when (alignment) {
            0 -> {
                Gravity.START
            }
            2 -> {
                Gravity.END
            }
            else -> {
                Gravity.CENTER
            }
        }
        setAlignment(systemAlignment)
    }

    /**
     * 获取自定义颜色值
     */
    private fun getCustomColor(@ColorInt defaultColorId: Int, positiveColor: Variant): Int {
        // Returns the given default unless the variant is valid. In that case it returns what
        // toColorOrDefault gives for the value with "#" in front. An IllegalArgumentException from
        // that conversion is logged, and the default is kept.
        var resultColor = defaultColorId
        if (positiveColor.isValid()) {
            try {
                // hex 要加#
                resultColor = "#${positiveColor.asString()}".toColorOrDefault()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "positiveColor = $resultColor", null,
                    "WmNativeDialog.kt", "getCustomColor", 212)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getCustomColor: ${Unit}", null,
                    "WmNativeDialog.kt", "getCustomColor", 214)
            }
        }
        return resultColor
    }

    protected fun defaultContentColor(
        context: Context,
        param: Variant.Map,
        @ColorRes defaultPositiveColor: Int = R.color.wm_k6
    ): Int {
        // Gives the content text color: content_color from the map when it is valid, otherwise the
        // given color resource, which is wm_k6 by default. makeCommonDialog uses this as its
        // default contentColor.
        val defaultColor = ContextCompat.getColor(context, defaultPositiveColor)
        val positiveColor = param.get("content_color")
        return getCustomColor(defaultColor, positiveColor)
    }

    override fun dismiss() {
        super.dismiss()
    }

    /** 主体弹窗信息 **/
    protected fun makeCommonDialog(
        title: String,
        content: CharSequence,
        context: Context,
        param: Variant.Map,
        neutral: String,
        listener: StatefulViewModel.UIActionListener,
        @ColorInt contentColor: Int = defaultContentColor(context, param),
        contentMovementMethod: MovementMethod? = null
    ) {

        /** 标题 **/
        if (title.isNotEmpty()) {
            // The title and content are set only when they are non-empty. Their margins come from
            // title_margin and content_margin, and each is 0 when its key is missing.
            title(
                text = title,
                margin = if (param.has("title_margin")) {
                    param.getInt("title_margin")
                } else {
                    0
                }
            )
        }
        /** 内容 **/
        if (content.isNotEmpty()) {
            content(
                text = content,
                color = contentColor,
                method = contentMovementMethod,
                margin = if (param.has("content_margin")) {
                    param.getInt("content_margin")
                } else {
                    0
                }
            )
        }
        /** 主要按钮 **/
        if (param.has("positive_enabled")) {
            // positive_enabled only changes whether the positive button can be clicked. Its text
            // and callback are set earlier, in makeNativeDialog.
            val positiveBtnEnable = param.get("positive_enabled").asBoolean()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ALERT_FIELD_POSITIVE_ENABLE = $positiveBtnEnable", null,
                "WmNativeDialog.kt", "makeCommonDialog", 147)
            updatePositiveBtnClickable(positiveBtnEnable)
        }
        /** 收集主要色值**/
        val positiveColor = getCustomColor(
            ContextCompat.getColor(context, R.color.wm_b3),
            param.get("positive_color")
        )
        // The positive and negative colors are applied on every call, even when no button text was
        // given. The fallbacks are wm_b3 for positive and wm_k7 for negative.
        positiveBtn(positiveColor = positiveColor)
        val negativeColor = getCustomColor(
            ContextCompat.getColor(context, R.color.wm_k7),
            param.get("negative_color")
        )
        setNegativeColor(negativeColor)

        /** 居中按钮 **/
        if (neutral.isNotEmpty()) {
            // The neutral button reports code 1 with no data. Like the positive button, its color
            // falls back to wm_b3.
            neutralBtn(neutral) { _, _ ->
                listener.onAction(1)
            }
            val neutralColor = getCustomColor(
                ContextCompat.getColor(context, R.color.wm_b3),
                param.get("neutral_color")
            )
            neutralBtn(neutralColor = neutralColor)
        }
        // Returning true for KEYCODE_BACK consumes the back key, so back presses do not close the
        // dialog. Other keys are not consumed.
        setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        checkAlignmentStyle(param)
        // Every dismissal reports code -1 with an empty variant, whatever caused it.
        setOnDismissListener {
            listener.onAction(-1, Variant.empty())
        }
    }

    /** 按参数构建原生弹窗 **/
    fun makeNativeDialog(param: Variant.Map, context: Context, listener: StatefulViewModel.UIActionListener): WmNativeDialog {
        // A missing key becomes "". An empty label means that button is not created, and it also
        // counts toward the layout style check below.
        val negative =
            if (param.has("negative")) param.getString("negative") else ""
        val neutral =
            if (param.has("neutral")) param.getString("neutral") else ""
        val positive =
            if (param.has("positive")) param.getString("positive") else ""

        val title = if (param.has("title")) param.getString("title") else ""
        var content: CharSequence = if (param.has("content")) param.getString("content") else ""

        val checkboxText = if (param.has("checkbox")) param.getString("checkbox") else ""
        // The checkbox starts ticked only when checkbox_state exists and is true.
        val isChecked = param.has("checkbox_state") &&
            param.getBoolean("checkbox_state")

        var customViewData:Variant.Map? = null
        if (param.has("custom_view_data")) {
            customViewData = param.get("custom_view_data").asMap()
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "customViewData:$customViewData", null,
                "WmNativeDialog.kt", "makeNativeDialog", 41)
        }
        // Only the first of xml_content, icon_content and sub_content found, checked in that
        // order, is applied. xml_content replaces the plain content string with rich text.
        customViewData?.let {
            if (it.has("xml_content")) {
                val contentItems = it.get("xml_content").asList()
                content = buildRichTextContent(contentItems)
            } else if (it.has("icon_content")) {
                val contentItems = it.get("icon_content").asList()
                val imgList = ArrayList<ImgItem>(contentItems.size())
                contentItems.forEach { img ->
                    val imgData = img.asMap()
                    // Each icon entry must hold an icon_type integer and a desc string.
                    imgList.add(ImgItem(imgData.getInteger("icon_type").toInt(), imgData.getString("desc")))
                }
                updateImgList(imgList)
            } else if (it.has("sub_content")) {
                val subText = it.get("sub_content").asString()
                subContent(subText)
            }
        }

        // 第二个复选框
        val subCheckboxText = if (param.has("checkbox_sec")) {
            param.getString("checkbox_sec")
        } else {
            ""
        }
        val isSecChecked = param.has("checkbox_sec_state") &&
            param.getBoolean("checkbox_sec_state")

        // 三个按钮都存在时切换按钮布局样式
        var btnLayoutStyle: Int = 0
        // Style 1 is used only when all three labels are non-empty. For example, positive plus
        // negative without neutral keeps style 0.
        if (positive.isNotEmpty() && neutral.isNotEmpty() && negative.isNotEmpty()) {
            btnLayoutStyle = 1
        }
        applyBtnsLayoutStyle(btnLayoutStyle)

        // 判断是否为复选框弹框
        if (checkboxText.isNotEmpty() || subCheckboxText.isNotEmpty()) {
            if (checkboxText.isNotEmpty()) {
                checkBox(
                    text = checkboxText,
                    checked = isChecked
                )
            }
            if (subCheckboxText.isNotEmpty()) {
                subCheckBox(
                    text = subCheckboxText,
                    checked = isSecChecked
                )
            }

            if (positive.isNotEmpty()) {
                // The positive button reports code 2. For example, with only "checkbox" shown and
                // ticked, the data is {checkbox_state: true}.
                positiveBtn(text = positive, dismiss = false) { _, _ ->
                    val actionData = Variant.ofMap()
                    if (checkboxText.isNotEmpty()) {
                        actionData.set("checkbox_state", checked())
                    }
                    if (subCheckboxText.isNotEmpty()) {
                        actionData.set("checkbox_sec_state", subChecked())
                    }
                    listener.onAction(2, actionData)
                }
            }
            if (negative.isNotEmpty()) {
                // The negative button reports code 0, with the same checkbox data as the positive
                // button.
                negativeBtn(text = negative, dismiss = false) { _, _ ->
                    val actionData = Variant.ofMap()
                    if (checkboxText.isNotEmpty()) {
                        actionData.set("checkbox_state", checked())
                    }
                    if (subCheckboxText.isNotEmpty()) {
                        actionData.set("checkbox_sec_state", subChecked())
                    }
                    listener.onAction(0, actionData)
                }
            }
            // The early return means the alert_hashcode debug log further down runs only for
            // dialogs without checkboxes.
            makeCommonDialog(title, content, context, param, neutral, listener)
            return this
        }

        // Without checkboxes, the positive and negative buttons report codes 2 and 0 with no data.
        if (positive.isNotEmpty()) {
            positiveBtn(positive, dismiss = false) { _, _ ->  listener.onAction(2) }
        }
        if (negative.isNotEmpty()) {
            negativeBtn(negative, dismiss = false) { _, _ -> listener.onAction(0) }
        }

        makeCommonDialog(title, content, context, param, neutral, listener)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "alert_hashcode = ${hashCode()}", null,
                "WmNativeDialog.kt", "makeNativeDialog", 117)
        }
        return this
    }

    /**
     * Only keys present in param are applied, so absent fields keep their current values.
     */
    fun onUpdate(param: Variant.Map) {
        if (param.has("content")) {
            content(text = param.getString("content"))
        }
        if (param.has("title")) {
            title(text = param.getString("title"))
        }
        // positive_enabled and positive_color are read only when the "positive" key is also
        // present. An empty positive text leaves the current label unchanged.
        if (param.has("positive")) {
            val text = param.getString("positive")
            if (!TextUtils.isEmpty(text)) {
                updatePositiveBtnText(text)
            }

            if (param.has("positive_enabled")) {
                val positiveBtnEnable = param.getBoolean("positive_enabled")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "positive_enabled = $positiveBtnEnable", null,
                    "WmNativeDialog.kt", "onUpdate", 239)
                updatePositiveBtnClickable(positiveBtnEnable)
            }

            if (param.has("positive_color")) {
                // The color falls back to wm_b3, the same as when the dialog is first built.
                val positiveColor = getCustomColor(
                    ContextCompat.getColor(context, R.color.wm_b3),
                    param.get("positive_color")
                )
                positiveBtn(positiveColor = positiveColor)
            }
        }
    }

    override fun show() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ready to show alert", null, "WmNativeDialog.kt", "show", 249)
        // Shows the dialog through the parent class's show with an empty callback.
        super.show {}
    }

    override fun update(params: Variant) {
        // params must hold a map, because it is converted with asMap before the update is applied.
        onUpdate(params.asMap())
    }
}
