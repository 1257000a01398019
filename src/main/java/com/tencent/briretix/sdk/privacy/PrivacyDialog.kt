/*
 * Shows the first-install privacy consent dialog: a title, a notice formatted with the app name,
 * and a checkbox whose label holds tappable service and privacy links that open in
 * OnlyPrivacyBrowserActivity. The agree button starts disabled, and every checkbox toggle enables
 * or disables it again, so the box must be ticked before agreeing. Callers register agree and
 * decline actions through positiveCallback and negativeCallback, and the button handlers read them
 * only when tapped. Link text is built by formatting string resources, finding each protocol
 * name's character range in the result, and stacking clickable spans on the previous result.
 */
package com.tencent.briretix.sdk.privacy

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.binding.CommonDialogBinding
import app.binding2.SpanHelper
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.permissionutils.PermissionGrantReporter
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.OnlyPrivacyBrowserActivity
import com.tencent.briretix.sdk.view.setVisible

class PrivacyDialog(mContext: Context) : WmDialog(mContext) {
    /**
     * Property initializers run in declaration order, so this inflation must stay above binding,
     * which wraps this same view tree.
     */
    private val view = View.inflate(context, R.layout.dialog_privacy_service, null)
    /**
     * Stays null until a caller registers an action; until then the button handler's safe call
     * does nothing.
     */
    private var positiveCallback: (() -> Unit)? = null
    private var negativeCallback: (() -> Unit)? = null
    private val binding = CommonDialogBinding.bind(view)
    /**
     * Key passed to PermissionGrantReporter on every agree tap.
     */
    private val permissionName = "FirstInstallPrivacyDialog"

    init {
        mContext.let {
            // Installs the tree inflated above, so the binding's views are the ones on screen.
            setContentView(binding.root)
            title(context.getString(R.string.permissionDialogTitle))
            // A transparent highlight colour keeps the link tap from painting a background behind
            // the text.
            content(
                generateContent(),
                method = LinkMovementMethod(),
                highlightColor = Color.TRANSPARENT,
                textSizeRes = R.dimen.textSize12dp,
                contentGravity = Gravity.START,
                textColor = R.color.wm_k9
            )
            // Each toggle passes checked() to updatePositiveBtnClickable, so the agree button
            // follows the box both on and off.
            checkBox(generatePrivacySoftwareItem(), movementMethod = LinkMovementMethod.getInstance()) { _, _ ->
                updatePositiveBtnClickable(checked())
            }
            updateCheckboxToCustomDrawable(R.drawable.wm_selector_circle_checkbox)
            // checkBox leaves the box at its default of false, so agree starts disabled to match.
            updatePositiveBtnClickable(false)
            // On tap the caller's action runs first, then the grant report, then the log.
            positiveBtn(context.getString(R.string.permissionDialogPositive)) { _, _ ->
                positiveCallback?.invoke()
                PermissionGrantReporter.report(permissionName, "true", true)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the agreed is pressed", null, "PrivacyDialog.kt", "invoke", 63)
            }
            negativeBtn(context.getString(R.string.permissionDialogNegative)) { _, _ ->
                negativeCallback?.invoke()
            }
        }
    }

    fun negativeCallback(lamba: () -> Unit) {
        // A later call replaces the earlier action; only one is kept.
        negativeCallback = lamba
    }

    fun positiveCallback(lamba: () -> Unit) {
        positiveCallback = lamba
    }

    private fun generateContent(): CharSequence {
        // The template must hold exactly the one argument supplied, the app name.
        return String.format(context.getString(R.string.permissionDialogContent), AppGlobals.appName)
    }

    /**
     * 生成隐私说明文本，并为其中各协议名称设置可点击的链接
     * 使用SuppressLint忽视格式字符串无效警告
     */
    @SuppressLint("StringFormatInvalid")
    private fun generatePrivacyContent(): CharSequence {
        val BriretixSoft = context.getString(R.string.wemeetsoftProtocol, AppGlobals.appName)
        val BriretixPrivate = context.getString(R.string.wemeetprivateProtocol, AppGlobals.appName)
        val BriretixInformation = context.getString(R.string.personalInfoProtocol, AppGlobals.appName)
        val BriretixSummary = context.getString(R.string.briretixPrivacyProtocolSummary, AppGlobals.appName)
        // The template's placeholders take these eight arguments in this order; the private
        // protocol name is supplied three times.
        var content = String.format(
            context.getString(R.string.privacyDialogContent3),
            AppGlobals.appName,
            AppGlobals.appName,
            BriretixSoft,
            BriretixPrivate,
            BriretixInformation,
            BriretixPrivate, BriretixPrivate,
            BriretixSummary
        )

        // Ranges are measured on the plain formatted string before any span is added.
        val softIntRange = content.toIntRange(BriretixSoft)
        val privateIntRange = content.toIntRange(BriretixPrivate)
        // Second occurrence via getTheNthSubstrIndex; if the name appears only once, both ends
        // start from -1, giving IntRange(-1, length - 1).
        val privateIntRange2 =
            IntRange(content.getTheNthSubstrIndex(BriretixPrivate, 2), content.getTheNthSubstrIndex(BriretixPrivate, 2) + BriretixPrivate.length)
        val taskIntRange = content.toIntRange(BriretixInformation)

        // These resource strings are not format arguments, so they must appear literally in the
        // template for indexOf to find them.
        val taskIntRange3 = content.toIntRange(context.getString(R.string.wemeetthirdSdkListProtocol))
        // Last occurrence; with only two occurrences this range equals privateIntRange2.
        val privateIntRange3 = IntRange(content.lastIndexOf(BriretixPrivate), content.lastIndexOf(BriretixPrivate) + BriretixPrivate.length)
        val kidsPrivacyPolicyRange = content.toIntRange(context.getString(R.string.wemeetchildrenPrivacyProtocol))
        val briefPrivacyPolicyRange = content.toIntRange(BriretixSummary)
        // The URLs are read here, once, when the text is built. The later links read
        // BriretixPrivacyData only when tapped.
        val briretixSoftUrl = BriretixPrivacyData.serviceUrl
        val briretixPrivateUrl = BriretixPrivacyData.privacyUrl
        // Each clickableSpan call takes the previous call's result as its text, so all eight links
        // end up on one CharSequence.
        val span = SpanHelper.clickableSpan(
            context, content, softIntRange.first, softIntRange.last, "#006FFF".toColorOrDefault()
        ) {
            OnlyPrivacyBrowserActivity.launch(context, briretixSoftUrl)
        }
        val privateSpan = SpanHelper.clickableSpan(
            context, span, privateIntRange.first, privateIntRange.last, "#006FFF".toColorOrDefault()
        ) {
            OnlyPrivacyBrowserActivity.launch(context, briretixPrivateUrl)
        }
        val privateSpan2 = SpanHelper.clickableSpan(
            context, privateSpan, privateIntRange2.first, privateIntRange2.last, "#006FFF".toColorOrDefault()
        ) {
            // The second occurrence opens the same privacyUrl as the first.
            OnlyPrivacyBrowserActivity.launch(context, briretixPrivateUrl)
        }
        val taskSpan = SpanHelper.clickableSpan(
            context, privateSpan2, taskIntRange.first, taskIntRange.last, "#006FFF".toColorOrDefault()
        ) {
            OnlyPrivacyBrowserActivity.launch(context, BriretixPrivacyData.personalInfoListUrl)
        }
        val taskSpan3 = SpanHelper.clickableSpan(
            context, taskSpan, taskIntRange3.first, taskIntRange3.last, "#006FFF".toColorOrDefault()
        ) {
            OnlyPrivacyBrowserActivity.launch(context, BriretixPrivacyData.thirdPartyListUrl)
        }
        val privateSpan3 = SpanHelper.clickableSpan(
            context, taskSpan3, privateIntRange3.first, privateIntRange3.last, "#006FFF".toColorOrDefault()
        ) {
            // The last occurrence of the same name opens privacyPolicyUrl instead, not privacyUrl.
            OnlyPrivacyBrowserActivity.launch(context, BriretixPrivacyData.privacyPolicyUrl)
        }
        val kidsSpan = SpanHelper.clickableSpan(
            context, privateSpan3, kidsPrivacyPolicyRange.first, kidsPrivacyPolicyRange.last, "#006FFF".toColorOrDefault()
        ) {
            OnlyPrivacyBrowserActivity.launch(context, BriretixPrivacyData.kidsPrivacyUrl)
        }
        return SpanHelper.clickableSpan(
            context, kidsSpan, briefPrivacyPolicyRange.first, briefPrivacyPolicyRange.last, "#006FFF".toColorOrDefault()
        ) {
            // The summary name opens the SDK list URL.
            OnlyPrivacyBrowserActivity.launch(context, BriretixPrivacyData.sdkListUrl)
        }
    }

    private fun generatePrivacySoftwareItem(): CharSequence {
        val softProtocol = context.getString(R.string.softProtocol)
        val privateProtocol = context.getString(R.string.privateProtocol)
        val privateAndSoftProtocol = context.getString(R.string.privateAndSoftProtocol)
        // The template takes the service name first and the privacy name second.
        val content = String.format(privateAndSoftProtocol, softProtocol, privateProtocol)

        val softIntRange = IntRange(
            content.indexOf(softProtocol),
            content.indexOf(softProtocol) +
                softProtocol.length
        )
        val privateIntRange = IntRange(
            content.indexOf(privateProtocol),
            content.indexOf(privateProtocol) + privateProtocol.length
        )
        // Both URLs are read once, when the label is built.
        val briretixSoftUrl = BriretixPrivacyData.serviceUrl
        val briretixPrivateUrl = BriretixPrivacyData.privacyUrl
        val span = SpanHelper.clickableSpan(
            context, content, softIntRange.first, softIntRange.last, "#006FFF".toColorOrDefault()
        ) {
            OnlyPrivacyBrowserActivity.launch(context, briretixSoftUrl)
        }
        // Stacks the privacy link onto the text that already carries the service link.
        return SpanHelper.clickableSpan(
            context, span, privateIntRange.first, privateIntRange.last, "#006FFF".toColorOrDefault()
        ) {
            OnlyPrivacyBrowserActivity.launch(context, briretixPrivateUrl)
        }
    }

    /**
     * For "Read terms".toIntRange("terms") the result is IntRange(5, 10): first is the start index
     * and last is one past the final character, which callers pass as the span end. A missing
     * substring gives first = -1.
     */
    private fun String.toIntRange(subStr: String) = IntRange(indexOf(subStr), indexOf(subStr) + subStr.length)

    /**
     * 获取某子串在主串中第N次出现的位置(N为order)，若出现次数小于N，则返回-1。
     */
    private fun String.getTheNthSubstrIndex(target: String, order: Int): Int {
        var index = indexOf(target)
        // Order 1 is answered by the first indexOf alone.
        if (order == 1) {
            return index
        }
        var count = 1
        // Trace for "xabab", "ab", order 2: index 1, count 1; next search from 2 finds 3, count 2,
        // so 3 is returned.
        while (index != -1) {
            if (count == order) {
                return index
            }
            // Searching from index + 1 counts overlapping matches: in "aaa" the second "aa" is
            // found at 1.
            index = indexOf(target, index + 1) //从index+1开始出现的位置
            count++
        }
        // Also reached for order 0 or below, since count starts at 1 and only grows.
        return -1
    }

    /**
     * Shows the main checkbox row; the text goes into the separate description view so it can
     * carry links.
     */
    private fun checkBox(
        text: CharSequence,
        checked: Boolean = false,
        movementMethod: MovementMethod? = null,
        function: ((dialog: DialogInterface, which: Int) -> Unit)? = null
    ) {
        binding.cbLayout.setVisible(true)
        binding.tvCbBtnDesc.updateCheckBoxDesc(text, movementMethod)
        // The label is left empty because the visible text lives in tvCbBtnDesc.
        setCheckBox(binding.cbBtn, "", checked, function)
    }

    /**
     * Same pattern as checkBox, for the secondary sub row.
     */
    private fun secondarySubCheckBox(
        text: CharSequence,
        checked: Boolean = false,
        movementMethod: MovementMethod? = null,
        function: ((dialog: DialogInterface, which: Int) -> Unit)? = null
    ) {
        binding.secondarySubCbLayout.setVisible(true)
        binding.tvSecondarySubCbBtnDesc.updateCheckBoxDesc(text, movementMethod)
        setCheckBox(binding.secondarySubCbBtn, "", checked, function)
    }

    /**
     * Same pattern as checkBox, for the sub row.
     */
    private fun subCheckBox(
        text: CharSequence,
        checked: Boolean = false,
        movementMethod: MovementMethod? = null,
        function: ((dialog: DialogInterface, which: Int) -> Unit)? = null
    ) {
        binding.subCbLayout.setVisible(true)
        binding.tvSubCbBtnDesc.updateCheckBoxDesc(text, movementMethod)
        setCheckBox(binding.subCbBtn, "", checked, function)
    }

    private fun TextView.updateCheckBoxDesc(text: CharSequence?, movementMethod: MovementMethod? = null) {
        this.text = text
        // ClickableSpans react to taps only with a LinkMovementMethod; with null the links are
        // drawn but do nothing.
        this.movementMethod = movementMethod
        // Keeps a tapped link from painting a background behind it.
        this.highlightColor = Color.TRANSPARENT
    }

    /**
     * Reads the secondary sub box straight from its view.
     */
    private fun secondarySubChecked() = binding.secondarySubCbBtn.isChecked

    /**
     * update toggle checkbox style to [drawableId]
     */
    private fun updateCheckboxToCustomDrawable(@DrawableRes drawableId: Int) {
        // The same resource goes to all three boxes, so rows shown later match the main one.
        binding.cbBtn.buttonDrawable = ContextCompat.getDrawable(context, drawableId)
        binding.secondarySubCbBtn.buttonDrawable = ContextCompat.getDrawable(context, drawableId)
        binding.subCbBtn.buttonDrawable = ContextCompat.getDrawable(context, drawableId)
    }
}
