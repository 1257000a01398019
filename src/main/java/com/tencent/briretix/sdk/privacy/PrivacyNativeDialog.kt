/*
 * Fills a native privacy dialog from a Variant map. updateNativeDialog reads the button labels,
 * title and content, turns tint entries into clickable colored spans, and fills up to three
 * checkboxes from custom_view_data. The view is inflated and bound once, at construction, and
 * every later call writes into that same binding. User input goes out through the UIActionListener
 * as numeric actions: 2 for the positive button, 0 for the negative one, and 4 for both checkbox
 * toggles and link taps in checkbox text, told apart by an "all_checked" or a "url" key. Links in
 * the main content go straight to the router's webview page instead.
 */
package com.tencent.briretix.sdk.privacy

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.CommonDialogBinding
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.toVariant
import app.binding2.SpanHelper
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.onAction
import com.tencent.briretix.sdk.base.widget.dialog.WmNativeDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

class PrivacyNativeDialog(mContext: Context) : WmNativeDialog(mContext) {

    /**
     * Inflated once per dialog instance. The binding wraps this same view, and init makes its root
     * the dialog content, so every setter below acts on what is shown.
     */
    private val view: View = View.inflate(context, R.layout.dialog_privacy_service, null)
    private val binding: CommonDialogBinding = CommonDialogBinding.bind(view)

    init {
        setContentView(binding.root)
    }

    /**
     * A null list leaves all checkbox rows untouched. Entries are positional: index 0 feeds the
     * main box through generatePrivacySoftware, which needs two tints, and indexes 1 and 2 feed
     * the sub and secondary boxes with one tint each. The custom drawable is applied only when at
     * least two entries exist. Each toggle reports all_checked as the AND of all three boxes, so
     * with two entries the result still depends on the secondary box, whose row is never made
     * visible here.
     */
    private fun fillCheckBoxList(checkboxes: Variant.List?, listener: StatefulViewModel.UIActionListener) {
        if (checkboxes != null) {
            if (checkboxes.size() > 0) {
                checkBox(
                    generatePrivacySoftware(context, checkboxes.get(0).asMap()) { url ->
                        listener.onAction(4, Variant.ofMap("url" to url))
                    },
                    movementMethod = LinkMovementMethod.getInstance(),
                    function = { _, _ ->
                        val variant = Variant.ofMap(
                            "all_checked" to (subChecked() && checked() && secondarySubChecked()))
                        listener.onAction(4, variant)
                    })
            }
            if (checkboxes.size() > 1) {
                subCheckBox(
                    generateSingleAreaList(context, checkboxes.get(1).asMap()) { url ->
                        listener.onAction(4, Variant.ofMap("url" to url))
                    },
                    movementMethod = LinkMovementMethod.getInstance(),
                    function = { _, _ ->
                        val variant = Variant.ofMap(
                            "all_checked" to (subChecked() && checked() && secondarySubChecked()))
                        listener.onAction(4, variant)
                    })
                if (checkboxes.size() > 2) {
                    secondarySubCheckBox(
                        generateSingleAreaList(context, checkboxes.get(2).asMap()) { url ->
                            listener.onAction(4, Variant.ofMap("url" to url))
                        },
                        movementMethod = LinkMovementMethod.getInstance(),
                        function = { _, _ ->
                            val variant = Variant.ofMap(
                                "all_checked" to (subChecked() && checked() && secondarySubChecked()))
                            listener.onAction(4, variant)
                        })
                }
                // update custom checkbox deawable
                updateCheckboxToCustomDrawable(drawableId = R.drawable.wm_selector_circle_checkbox)
            }
        }
    }

    /**
     * Without custom_view_data, or with an empty content_tints list, the plain content is
     * returned, or an empty string when there is no content key. Otherwise the first tint is
     * applied to the raw string and each later tint to the Spannable built so far. For example,
     * three tints give three chained applySpan calls over one text.
     */
    private fun generateContent(param: Variant.Map): CharSequence {
        val content = if (param.has("content")) param.getString("content") else ""
        val customViewData = if (param.has("custom_view_data")) param.get("custom_view_data").asMap() else null
        if (customViewData != null) {
            val tints = customViewData.get("content_tints").asList()
            if (tints.size() > 0) {
                val firstMap = tints.first().asMap().copy()
                var strBuilder: Spannable = SpanHelper.applySpan(
                        context, content,
                        firstMap.getInt("start"),
                        firstMap.getInt("end"),
                        "#${firstMap.getString("color")}".toColorOrDefault()
                    ) {
                        // A span click opens the webview route with this tint's url. It goes to
                        // the router, not to the listener as checkbox links do.
                        val bundle = Bundle()
                        bundle.putString("url", firstMap.getString("url"))
                        ModuleRuntime.app.routerService.navigate("briretix://page/webview", bundle.toVariant())
                    }
                // Starts at 1 because index 0 was already applied to the raw content above.
                for (element in 1 until tints.size()) {
                    val tint = tints.get(element).copy()
                    strBuilder = SpanHelper.applySpan(
                        context, strBuilder,
                        tint.asMap().getInt("start"),
                        tint.asMap().getInt("end"),
                        "#${tint.asMap().getString("color")}".toColorOrDefault()
                    ) {
                        val bundle = Bundle()
                        bundle.putString("url", tint.asMap().getString("url"))
                        ModuleRuntime.app.routerService.navigate("briretix://page/webview", bundle.toVariant())
                    }
                }
                return strBuilder
            }
        }
        return content
    }

    /**
     * Builds two clickable spans over one text: tint 0 on the raw content, then tint 1 on that
     * result, and each reports its own url through invoke. The tints list must hold at least two
     * maps. Start and end index into the content, and color is a hex string without the leading
     * '#', which is prepended before conversion.
     */
    private fun generatePrivacySoftware(context: Context, privacyMap: Variant.Map, invoke: (String) -> Unit): CharSequence {
        val map = privacyMap.get("tints").asList().get(0).asMap().copy()
        val tintedContent = SpanHelper.buildSpan(
                context, if (privacyMap.has("content")) privacyMap.getString("content") else "",
                map.getInt("start"), map.getInt("end"),
                "#${map.getString("color")}".toColorOrDefault()
            ) { invoke(map.getString("url")) }
        val tints = privacyMap.get("tints").asList().get(1).asMap().copy()
        return SpanHelper.buildSpan(context, tintedContent,
            tints.getInt("start"), tints.getInt("end"),
            "#${tints.getString("color")}".toColorOrDefault()
        ) { invoke(tints.getString("url")) }
    }

    /**
     * Single-span variant: only tint 0 is applied, and any further tints in the list are ignored.
     */
    private fun generateSingleAreaList(context: Context, privacyMap: Variant.Map, invoke: (String) -> Unit): CharSequence {
        val map = privacyMap.get("tints").asList().get(0).asMap().copy()
        return SpanHelper.buildSpan(
                context, if (privacyMap.has("content")) privacyMap.getString("content") else "",
                map.getInt("start"), map.getInt("end"),
                "#${map.getString("color")}".toColorOrDefault()
            ) { invoke(map.getString("url")) }
    }

    /**
     * Read by every all_checked computation in fillCheckBoxList, together with checked() and
     * subChecked().
     */
    fun secondarySubChecked(): Boolean = binding.secondarySubCbBtn.isChecked

    /**
     * Passing a null movementMethod clears any earlier one, so links in the text respond only when
     * a LinkMovementMethod is given. The transparent highlight hides the selection color that the
     * link method shows while a span is pressed.
     */
    private fun updateCheckBoxDesc(textView: TextView, text: CharSequence, movementMethod: MovementMethod? = null) {
        textView.text = text
        textView.movementMethod = movementMethod
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Shows the main row and puts the text in its separate description view. The button itself
     * gets an empty label through setCheckBox, so the spanned text and its links live in the
     * TextView. subCheckBox and secondarySubCheckBox follow the same pattern for their rows.
     */
    fun checkBox(
        text: CharSequence, checked: Boolean = false, movementMethod: MovementMethod? = null,
        function: ((dialog: DialogInterface, which: Int) -> Unit)? = null
    ) {
        binding.cbLayout.setVisible(true)
        updateCheckBoxDesc(binding.tvCbBtnDesc, text, movementMethod)
        setCheckBox(binding.cbBtn, "", checked, function)
    }

    fun secondarySubCheckBox(
        text: CharSequence, checked: Boolean = false, movementMethod: MovementMethod? = null,
        function: ((dialog: DialogInterface, which: Int) -> Unit)? = null
    ) {
        binding.secondarySubCbLayout.setVisible(true)
        updateCheckBoxDesc(binding.tvSecondarySubCbBtnDesc, text, movementMethod)
        setCheckBox(binding.secondarySubCbBtn, "", checked, function)
    }

    fun subCheckBox(
        text: CharSequence, checked: Boolean = false, movementMethod: MovementMethod? = null,
        function: ((dialog: DialogInterface, which: Int) -> Unit)? = null
    ) {
        binding.subCbLayout.setVisible(true)
        updateCheckBoxDesc(binding.tvSubCbBtnDesc, text, movementMethod)
        setCheckBox(binding.subCbBtn, "", checked, function)
    }

    fun updateCheckboxToCustomDrawable(
        drawableId: Int
    ) {
        // Each button gets its own getDrawable call, so no single Drawable object, with its
        // checked state, is shared among the three.
        binding.cbBtn.setButtonDrawable(ContextCompat.getDrawable(context, drawableId))
        binding.secondarySubCbBtn.setButtonDrawable(ContextCompat.getDrawable(context, drawableId))
        binding.subCbBtn.setButtonDrawable(ContextCompat.getDrawable(context, drawableId))
    }

    /**
     * The context parameter is used only for defaultContentColor and makeCommonDialog. The content
     * and checkbox spans use the dialog's own context.
     */
    fun updateNativeDialog(param: Variant.Map, context: Context, listener: StatefulViewModel.UIActionListener) {
        val negative = if (param.has("negative")) param.getString("negative") else ""
        val neutral = if (param.has("neutral")) param.getString("neutral") else ""
        val positive = if (param.has("positive")) param.getString("positive") else ""
        // Unlike the button labels, the title is read without a has() check.
        val title = param.getString("title")
        val content = generateContent(param)
        //fill checkboxes
        val customViewDataMv = if (param.has("custom_view_data")) param.get("custom_view_data").asMap() else null
        val checkboxesValue = customViewDataMv?.get("checkboxes")
        val checkboxes = checkboxesValue?.asList()
        // Style 1 is chosen only when all three labels are non-empty. For example, with positive
        // and negative set but neutral empty, the style is 0.
        when(positive.isNotEmpty() && neutral.isNotEmpty() && negative.isNotEmpty()) {
            true -> 1
            else -> 0
        }.let { applyBtnsLayoutStyle(it) }
        // Each button is added only when its label is non-empty. The positive button both reports
        // action 2 and writes an info log line.
        if (positive.isNotEmpty()) {
            positiveBtn(positive, false) { _, _ ->
                listener.onAction(2)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the agreed is pressed", null,
                    "PrivacyNativeDialog.kt", "invoke", 59)
            }
        }
        if (negative.isNotEmpty()) {
            negativeBtn(negative, false) { _, _ ->
                listener.onAction(0)
            }
        }
        // Runs before makeCommonDialog, after the button callbacks are wired, and uses the same
        // listener for all checkbox and link actions.
        fillCheckBoxList(checkboxes, listener)
        // The default color resource depends only on whether a checkboxes value exists: wm_k6 when
        // there is none, and wm_k9 otherwise, even for an empty list.
        val contentColorId = defaultContentColor(context, param,
            if (checkboxes == null) R.color.wm_k6 else R.color.wm_k9)
        // The neutral label and the listener go only to makeCommonDialog, and no neutral callback
        // is set up here. The content shares the single LinkMovementMethod instance from
        // getInstance with the checkbox texts.
        makeCommonDialog(title, content, context, param, neutral, listener, contentColorId,
            LinkMovementMethod.getInstance())
    }

}
