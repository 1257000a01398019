/*
 * Shows a phone-number and SMS-code verification screen. Most user actions become numbered calls
 * to viewModel.handle, and @VMProperty methods receive titles, protocol texts, links and button
 * state back from the view model. Listeners are wired in onFinishInflate, and the launching
 * intent's extras are forwarded once the view model attaches. Text edits and the two overseas
 * checkboxes share one handle code, told apart by an integer type field.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.R as UtilR
import login.binding.GuestCheckPhoneBinding
import app.binding2.SpanHelper

@BriretixModule("login")
open class GuestCheckPhoneView(context: Context, attrs: AttributeSet) :
    TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {
    override val viewModelType: Int
        get() = 23795309

    /**
     * Inflating with this as the parent places the layout's views inside this layout, and the
     * binding already exists when onFinishInflate runs.
     */
    val binding = GuestCheckPhoneBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Reports the close to the view model, then finishes the host activity; requestClose sends the
     * same code but leaves the activity open.
     */
    private fun onBackClick(view: View) {
        viewModel.handle(781141)
        activity.finish()
    }

    private var softwareProtocolLink: String? = null
    private var privateProtocolLink: String? = null

    /**
     * Sends no payload: the view model learns that the box changed, not its new state.
     */
    private fun onAgreeCheckChanged(button: CompoundButton, checked: Boolean) {
        viewModel.handle(205626)
    }

    /**
     * Type 6 marks the software-protocol checkbox. The state is read from the binding, which
     * matches the checked argument when this runs as the listener.
     */
    private fun onFirstTipChecked(button: CompoundButton, checked: Boolean) {
        val params = Variant.newMap()
        params["CommonCheckPhoneInputChangeFields_kIntegerType"] = 6
        params["CommonCheckPhoneInputChangeFields_kBooleanCheck"] = binding.checkboxOverseaSoftwareProtocol.isChecked
        viewModel.handle(108850, params)
    }

    /**
     * Same as onFirstTipChecked, with type 7 for the private-protocol checkbox.
     */
    private fun onSecondTipChecked(button: CompoundButton, checked: Boolean) {
        val params = Variant.newMap()
        params["CommonCheckPhoneInputChangeFields_kIntegerType"] = 7
        params["CommonCheckPhoneInputChangeFields_kBooleanCheck"] = binding.checkboxOverseaPrivateProtocol.isChecked
        viewModel.handle(108850, params)
    }

    /**
     * Confirm reads the area code, phone and SMS code at click time. The two protocol texts open
     * their links in the in-app browser only once they are bound.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnConfirm -> {
                val params = Variant.newMap()
                params["CommonCheckPhoneCheckPhoneFields_kStringArea"] = binding.viewPhoneNumberInput.getAreaCode()
                params["CommonCheckPhoneCheckPhoneFields_kStringPhone"] = binding.viewPhoneNumberInput.getPhoneNumber()
                params["CommonCheckPhoneCheckPhoneFields_kStringCode"] = binding.viewSmsCodeInput.smsCode
                viewModel.handle(353146, params)
            }
            R.id.tvSubtitle -> {
                viewModel.handle(456735)
            }
            R.id.tvOverseaSoftwareProtocol -> {
                softwareProtocolLink?.let {
                    GestureBrowserActivity.openUrl(activity, it)
                }
            }
            R.id.tvOverseaPrivateProtocol -> {
                privateProtocolLink?.let {
                    GestureBrowserActivity.openUrl(activity, it)
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.headerView.run {
            setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
            setLeftClickListener(::onBackClick)
        }
        binding.tvOverseaSoftwareProtocol.setOnClickListener(this)
        binding.tvOverseaPrivateProtocol.setOnClickListener(this)
        binding.btnConfirm.setOnClickListener(this)
        binding.tvSubtitle.setOnClickListener(this)

        // The providers are lambdas, so the SMS input reads the phone field's current values each
        // time it asks, not the values at setup.
        binding.viewSmsCodeInput.run {
            phoneNumberProvider = { binding.viewPhoneNumberInput.getPhoneNumber() }
            areaCodeProvider = { binding.viewPhoneNumberInput.getAreaCode() }
            businessIdProvider = { 8 }
        }
        // Every phone edit sends the full text with type 1, and the SMS watcher below uses type 2,
        // so the view model receives both fields on each change.
        binding.viewPhoneNumberInput.addPhoneNumberTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                val params = Variant.newMap()
                params["CommonCheckPhoneInputChangeFields_kIntegerType"] = 1
                params["CommonCheckPhoneInputChangeFields_kStringContent"] = editable.toString()
                viewModel.handle(108850, params)
            }
        })

        binding.viewSmsCodeInput.addSmsCodeTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                val params = Variant.newMap()
                params["CommonCheckPhoneInputChangeFields_kIntegerType"] = 2
                params["CommonCheckPhoneInputChangeFields_kStringContent"] = editable.toString()
                viewModel.handle(108850, params)
            }
        })
        binding.checkboxSoftwareProtocol.setOnCheckedChangeListener(::onAgreeCheckChanged)
        // The plain agreement layout is hidden and the overseas policy block is shown.
        binding.layoutSoftwareProtocol.visibility = View.GONE
        binding.overseasPolicyLayout.visibility = View.VISIBLE
        binding.checkboxOverseaSoftwareProtocol.setOnCheckedChangeListener(::onFirstTipChecked)
        binding.checkboxOverseaPrivateProtocol.setOnCheckedChangeListener(::onSecondTipChecked)
    }

    /**
     * With no intent or no extras, nothing is sent.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        activity.intent?.extras?.toVariant()?.let {
            viewModel.handle(953696, it)
        }
    }

    fun requestClose() {
        viewModel.handle(781141)
    }

    @VMProperty(1047056)
    fun onBindPrivateProtocolLink(link: String) {
        privateProtocolLink = link
    }

    @VMProperty(1001585)
    fun onBindSoftwareProtocolLink(link: String) {
        softwareProtocolLink = link
    }

    @VMProperty(945967)
    fun onBindPrivateProtocolText(text: String) {
        binding.tvOverseaPrivateProtocol.text = text
    }

    @VMProperty(943551)
    fun onReadAgreeTip(text: String) {
        binding.checkboxOverseaPrivateProtocol.text = text
        binding.checkboxOverseaSoftwareProtocol.text = text
    }

    @VMProperty(893047)
    fun onBindSoftwareProtocolText(text: String) {
        binding.tvOverseaSoftwareProtocol.text = text
    }

    @VMProperty(724819)
    fun onBindSubTitle(subTitle: String) {
        binding.tvSubtitle.text = subTitle
    }

    @VMProperty(1047291)
    fun onBindTextTitle(title: String) {
        binding.tvTitle.text = title
    }

    /**
     * The button's progress and enabled state come from separate properties and are set
     * independently.
     */
    @VMProperty(432540)
    fun onBindBtnConfirmProgress(enable: Boolean) {
        binding.btnConfirm.setProgressEnable(enable)
    }

    @VMProperty(461429)
    fun onBindBtnRegisterEnable(enable: Boolean) {
        binding.btnConfirm.isEnabled = enable
    }

    /**
     * Setting isChecked fires onAgreeCheckChanged when the state actually changes, so the view
     * model is notified of its own update.
     */
    @VMProperty(723927)
    fun onAgreeProtocolCheckState(checked: Boolean) {
        binding.checkboxSoftwareProtocol.isChecked = checked
    }

    @VMProperty(152747)
    fun onBindPermissionProtocol(value: Variant.Map) {
        val context = activity
        val tip = value["tints"].asList().get(0).asMap().copy()
        val tipStart = tip.getInt("start")
        var spanContent: CharSequence = SpanHelper.applyClickSpan(
            context,
            if (value.has("content")) value.getString("content") else "",
            start = tipStart,
            end = tip.getInt("end"),
            color = (("#" + tip.getString("color")).toColorOrDefault()),
            actionTap = {
                GestureBrowserActivity.openUrl(context, tip.getString("url"))
            }
        )
        // The second tint is applied to the already-spanned text, so both links stay in place.
        val tip2 = value["tints"].asList().get(1).asMap().copy()
        spanContent = SpanHelper.applyClickSpan(context, spanContent, tip2.getInt("start"), tip2.getInt("end"),
            (("#" + tip2.getString("color")).toColorOrDefault()), actionTap = {
                GestureBrowserActivity.openUrl(context, tip2.getString("url"))
            })

        // Text before the first link toggles the agreement checkbox
        if (tipStart > 0) {
            // performClick toggles the checkbox and so also triggers onAgreeCheckChanged. A first
            // tint starting at 0 leaves no prefix to span.
            spanContent = SpanHelper.applyClickSpan(context, spanContent, 0, tipStart, color = ContextCompat.getColor(this.context, UtilR.color.wm_k9), actionTap = {
                binding.checkboxSoftwareProtocol.performClick()
            })
        }

        binding.tvSoftwareProtocol.text = spanContent
        // LinkMovementMethod lets the click spans receive taps, and the transparent highlight
        // hides the tap selection colour.
        binding.tvSoftwareProtocol.movementMethod = LinkMovementMethod()
        binding.tvSoftwareProtocol.highlightColor = Color.TRANSPARENT
    }
}
