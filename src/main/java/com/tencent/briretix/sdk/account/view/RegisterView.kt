/*
 * Drives a phone-number registration form. The view model pushes labels, links, flags and button
 * state into the form through numbered VMProperty setters. User input goes back as numbered
 * viewModel.handle calls that carry variant maps. onFinishInflate wires the form once: header back
 * action, protocol visibility, click and check listeners, text watchers, SMS providers and a
 * deferred prefill of phone and area code from the launching intent. Each widget is reached
 * through findViewCached, which remembers lookups by id.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.tencent.briretix.module.login.R
import com.tencent.briretix.module.login.view.PhoneNumberInputView
import com.tencent.briretix.module.login.view.SmsCodeInputView
import com.tencent.briretix.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.bundle.VariantConverter

/**
 * Acts as its own OnClickListener, so the register button and every protocol label route to the
 * single onClick dispatcher below.
 */
class RegisterView : DismissKeyboardLayout, View.OnClickListener, MVVMView<StatefulViewModel> {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Starts as an empty string and keeps it when the intent has no extras. When extras exist, it
     * is replaced by whatever getString("session") returns. The value is sent unchanged with each
     * register click.
     */
    private var session: String? = ""
    /**
     * Picks the domestic or oversea protocol layout, in onFinishInflate and again whenever a value
     * is bound through 910.
     */
    private var isOverseaVersion = true

    /**
     * These four fields hold the target URLs for the protocol labels. Each stays null until its
     * binder runs, and onClick ignores taps while the matching link is null.
     */
    private var softwareProtocolLink: String? = null
    private var privateProtocolLink: String? = null
    private var japaneseSoftProtocolLink: String? = null
    private var japanesePrivateProtocolLink: String? = null

    @VMProperty(name = 902)
    fun onBindTextBack(text: String) {
        (findViewCached(R.id.headerView) as HeaderView).setLeftText(text)
    }

    @VMProperty(name = 903)
    fun onBindTextTitle(title: String) {
        (findViewCached(R.id.tvTitle) as TextView).text = title
    }

    @VMProperty(name = 904)
    fun onBindBtnRegisterText(text: String) {
        (findViewCached(R.id.btnRegister) as CommonProgressButton).text = text
    }

    @VMProperty(name = 919)
    fun onBindBtnRegisterInProgress(enable: Boolean) {
        (findViewCached(R.id.btnRegister) as CommonProgressButton).setProgressEnable(enable)
    }

    @VMProperty(name = 905)
    fun onBindBottomTips(tips: String) {
        (findViewCached(R.id.tvRegisterTips) as TextView).text = tips
    }

    /**
     * One text feeds both the domestic and the oversea software protocol labels, so switching
     * layouts through onBindIsOverseaVersion needs no rebinding.
     */
    @VMProperty(name = 906)
    fun onBindSoftwareProtocolText(text: String) {
        (findViewCached(R.id.tvSoftwareProtocol) as TextView).text = text
        (findViewCached(R.id.tvOverseaSoftwareProtocol) as TextView).text = text
    }

    /**
     * Mirrors the software protocol binder: the private protocol text goes to both the domestic
     * and the oversea label.
     */
    @VMProperty(name = 907)
    fun onBindPrivateProtocolText(text: String) {
        (findViewCached(R.id.tvPrivateProtocol) as TextView).text = text
        (findViewCached(R.id.tvOverseaPrivateProtocol) as TextView).text = text
    }

    @VMProperty(name = 908)
    fun onBindJapaneseSoftProtocol(text: String) {
        (findViewCached(R.id.tvJapaneseOverseaSoftwareProtocol) as TextView).text = text
    }

    @VMProperty(name = 909)
    fun onBindJapanesePrivateProtocol(text: String) {
        (findViewCached(R.id.tvJapaneseOverseaPrivateProtocol) as TextView).text = text
    }

    @VMProperty(name = 912)
    fun onBindAndText(text: String) {
        (findViewCached(R.id.tvAnd) as TextView).text = text
    }

    /**
     * Only stores the link. It is read in onClick at tap time, so rebinding takes effect on the
     * next tap without touching any view.
     */
    @VMProperty(name = 913)
    fun onBindSoftwareProtocolLink(link: String) {
        this.softwareProtocolLink = link
    }

    @VMProperty(name = 914)
    fun onBindPrivateProtocolLink(link: String) {
        this.privateProtocolLink = link
    }

    @VMProperty(name = 915)
    fun onBindJapaneseSoftProtocolLink(link: String) {
        this.japaneseSoftProtocolLink = link
    }

    @VMProperty(name = 916)
    fun onBindJapanesePrivateProtocollLink(link: String) {
        this.japanesePrivateProtocolLink = link
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden Japanese links take no layout space. Both
     * Japanese links always share one visibility.
     */
    @VMProperty(name = 917)
    fun onBindEnableExtraJapaneseLink(enable: Boolean) {
        val visibility = if (enable) View.VISIBLE else View.GONE
        (findViewCached(R.id.tvJapaneseOverseaSoftwareProtocol) as TextView).visibility = visibility
        (findViewCached(R.id.tvJapaneseOverseaPrivateProtocol) as TextView).visibility = visibility
    }

    /**
     * The same tip text is placed on both oversea checkboxes.
     */
    @VMProperty(name = 911)
    fun onBindOverseaProtocolTip(tip: String) {
        (findViewCached(R.id.checkboxOverseaSoftwareProtocol) as AppCompatCheckBox).text = tip
        (findViewCached(R.id.checkboxOverseaPrivateProtocol) as AppCompatCheckBox).text = tip
    }

    @VMProperty(name = 918)
    fun onBindBtnRegisterEnable(enable: Boolean) {
        (findViewCached(R.id.btnRegister) as CommonProgressButton).isEnabled = enable
    }

    /**
     * Reapplies the same visibility split as onFinishInflate, so a value bound after inflation
     * replaces the field's initial true. For example, binding false shows tvRegisterTips and
     * layoutProtocol and hides both oversea checkbox rows. The safe casts make a missing view a
     * no-op instead of a crash.
     */
    @VMProperty(name = 910)
    fun onBindIsOverseaVersion(isOversea: Boolean) {
        this.isOverseaVersion = isOversea
        val domesticProtocolVisibility = if (isOversea) View.GONE else View.VISIBLE
        val overseaCheckboxProtocolVisibility = if (isOversea) View.VISIBLE else View.GONE
        (findViewCached(R.id.tvRegisterTips) as? TextView)?.visibility = domesticProtocolVisibility
        (findViewCached(R.id.layoutProtocol) as? LinearLayout)?.visibility = domesticProtocolVisibility
        (findViewCached(R.id.layoutOverseaSoftwareProtocol) as? RelativeLayout)?.visibility = overseaCheckboxProtocolVisibility
        (findViewCached(R.id.layoutOverseaPrivateProtocol) as? RelativeLayout)?.visibility = overseaCheckboxProtocolVisibility
    }

    /**
     * Runs after the children are inflated, so every findViewCached lookup below can resolve. It
     * reads the intent extras through activity.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // The extras are converted into a variant map. With no intent or no extras, bundle is null
        // and session keeps its initial empty string.
        val bundle = activity.intent?.extras?.let { VariantConverter.toVariantMap(it) }
        bundle?.run {
            session = getString("session")
        }
        val headerView = findViewCached(R.id.headerView) as HeaderView
        headerView.setLeftImage(R.drawable.back_normal)
        // Tapping the header's back arrow finishes the hosting activity.
        headerView.setLeftClickListener { activity.finish() }

        val domesticProtocolVisibility: Int
        val overseaCheckboxProtocolVisibility: Int
        // Uses isOverseaVersion as it stands at this moment, which is true unless
        // onBindIsOverseaVersion has already run. A later binding reapplies the split through that
        // method.
        if (isOverseaVersion) {
            domesticProtocolVisibility = View.GONE
            overseaCheckboxProtocolVisibility = View.VISIBLE
        } else {
            domesticProtocolVisibility = View.VISIBLE
            overseaCheckboxProtocolVisibility = View.GONE
        }

        with(findViewCached(R.id.tvRegisterTips) as TextView) {
            visibility = domesticProtocolVisibility
        }
        with(findViewCached(R.id.layoutProtocol) as LinearLayout) {
            visibility = domesticProtocolVisibility
        }

        with(findViewCached(R.id.layoutOverseaSoftwareProtocol) as RelativeLayout) {
            visibility = overseaCheckboxProtocolVisibility
        }
        with(findViewCached(R.id.layoutOverseaPrivateProtocol) as RelativeLayout) {
            visibility = overseaCheckboxProtocolVisibility
        }

        // The domestic, oversea and Japanese protocol labels all send taps to onClick, which picks
        // the link by view id.
        with(findViewCached(R.id.tvSoftwareProtocol) as TextView) { setOnClickListener(this@RegisterView) }
        with(findViewCached(R.id.tvPrivateProtocol) as TextView) { setOnClickListener(this@RegisterView) }

        with(findViewCached(R.id.tvOverseaSoftwareProtocol) as TextView) { setOnClickListener(this@RegisterView) }
        with(findViewCached(R.id.tvOverseaPrivateProtocol) as TextView) { setOnClickListener(this@RegisterView) }

        with(findViewCached(R.id.tvJapaneseOverseaSoftwareProtocol) as TextView) { setOnClickListener(this@RegisterView) }
        with(findViewCached(R.id.tvJapaneseOverseaPrivateProtocol) as TextView) { setOnClickListener(this@RegisterView) }

        (findViewCached(R.id.btnRegister) as CommonProgressButton).setOnClickListener(this@RegisterView)
        (findViewCached(R.id.viewSmsCodeInput) as SmsCodeInputView).phoneNumberProvider = {
            (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).getPhoneNumber()
        }
        (findViewCached(R.id.viewSmsCodeInput) as SmsCodeInputView).areaCodeProvider = {
            (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).getAreaCode()
        }
        (findViewCached(R.id.viewSmsCodeInput) as SmsCodeInputView).businessIdProvider = { 1 }
        (findViewCached(R.id.checkboxOverseaSoftwareProtocol) as AppCompatCheckBox).setOnCheckedChangeListener { _, _ ->
            viewModel.handle(4, Variant.ofMap("isAllowAllProtocolCheck" to areBothProtocolsChecked()))
        }
        (findViewCached(R.id.checkboxOverseaPrivateProtocol) as AppCompatCheckBox).setOnCheckedChangeListener { _, _ ->
            viewModel.handle(5, Variant.ofMap("isAllowAllProtocolCheck" to areBothProtocolsChecked()))
        }

        (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).addAreaCodeTextWatcher(object : TextWatcherAdapter() {
            // Reads the area code back from the phone input instead of using s, and sends it under
            // code 3 after every edit of the area field.
            override fun afterTextChanged(s: Editable) {
                viewModel.handle(3,
                        Variant.ofMap("show_country_code" to (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).getAreaCode()))
            }
        })

        // Phone-number edits are tagged "type" 1. The SMS watcher below uses the same handle code
        // 2 with "type" 2, so the two inputs are told apart only by that key.
        val phoneNumberTextWatcher: TextWatcher = object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                // Each keystroke also carries the combined checkbox state from
                // areBothProtocolsChecked.
                viewModel.handle(2, Variant.ofMap(
                        "type" to 1,
                        "content" to editable.toString(),
                        "isAllowAllProtocolCheck" to areBothProtocolsChecked()
                ))
            }
        }

        (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).addPhoneNumberTextWatcher(phoneNumberTextWatcher)

        (findViewCached(R.id.viewSmsCodeInput) as SmsCodeInputView).addSmsCodeTextWatcher(object : TextWatcherAdapter() {
            // Sends the same handle code 2 as phone edits, told apart by "type" 2, with the raw
            // SMS text and the combined checkbox state.
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(2, Variant.ofMap(
                        "type" to 2,
                        "content" to editable.toString(),
                        "isAllowAllProtocolCheck" to areBothProtocolsChecked()
                ))
            }
        })

        // Prefill phone number and area code passed by the launching activity once layout is done
        val extrasMap = activity.intent?.extras?.let { VariantConverter.toVariantMap(it) }
        // Registering the prefiller on the phone input's tree observer defers setPhoneNumber until
        // the next layout pass. The prefiller removes itself after its first run.
        extrasMap?.run {
            getString("phone")?.let { (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).viewTreeObserver.addOnGlobalLayoutListener(PhoneNumberPrefiller(it, this@RegisterView)) }
        }
        // Checked separately from the phone, so an area code without a phone number (or the
        // reverse) is still prefilled. This listener is added after the phone listener on the same
        // observer.
        extrasMap?.run {
            getString("area")?.let { (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).viewTreeObserver.addOnGlobalLayoutListener(AreaCodePrefiller(it, this@RegisterView)) }
        }
    }

    /**
     * Gives the phone input focus each time the view is attached to a window, not only the first
     * time.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).requestFocus()
    }

    /**
     * Dispatches on the clicked view's id. Ids not listed fall through the when without any
     * action.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnRegister -> {
                // Snapshots all form values at click time under handle code 1. Area and phone come
                // from the phone input, session from the intent, and code from the SMS input,
                // along with the combined checkbox state.
                viewModel.handle(1, Variant.ofMap(
                        "area" to (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).getAreaCode(),
                        "phone" to (findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).getPhoneNumber(),
                        "session" to session,
                        "code" to (findViewCached(R.id.viewSmsCodeInput) as SmsCodeInputView).smsCode,
                        "isAllowAllProtocolCheck" to areBothProtocolsChecked()
                ))
            }
            // The domestic and oversea software labels share one link, and a null link makes the
            // tap a no-op.
            R.id.tvSoftwareProtocol, R.id.tvOverseaSoftwareProtocol -> {
                softwareProtocolLink?.run { BrowserActivity.start(activity, this) }
            }
            R.id.tvPrivateProtocol, R.id.tvOverseaPrivateProtocol -> {
                privateProtocolLink?.run { BrowserActivity.start(activity, this) }
            }
            // The Japanese labels each have their own link field, separate from the shared
            // software and private links.
            R.id.tvJapaneseOverseaSoftwareProtocol -> {
                japaneseSoftProtocolLink?.run { BrowserActivity.start(activity, this) }
            }
            R.id.tvJapaneseOverseaPrivateProtocol -> {
                japanesePrivateProtocolLink?.run { BrowserActivity.start(activity, this) }
            }
        }
    }

    /**
     * Returns true only when both oversea checkboxes are ticked; software checked with private
     * unchecked gives false. Each checkbox's change listener sends this combined value under its
     * own code, 4 or 5, rather than that box's own state. Text edits and register clicks send it
     * too, including in the domestic layout where these checkboxes are hidden.
     */
    private fun areBothProtocolsChecked(): Boolean {
        return (findViewCached(R.id.checkboxOverseaPrivateProtocol) as AppCompatCheckBox).isChecked &&
                (findViewCached(R.id.checkboxOverseaSoftwareProtocol) as AppCompatCheckBox).isChecked
    }


    /**
     * Created lazily on the first lookup, it maps a view id to the view found for it.
     */
    private var viewCache: HashMap<Int, View>? = null
    /**
     * Returns the cached view, or else falls back to findViewById. Only non-null results are
     * stored, so an id missing from the hierarchy is searched again on every call.
     */
    fun findViewCached(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        // The !! cannot fail here because the map was created just above when it was null.
        return viewCache!![id]
                ?: findViewById<View>(id)?.apply {
                    viewCache!![id] = this
                }
    }

    /**
     * This is a getter recomputed on each read that always returns 53.
     */
    override val viewModelType get(): Int {
        return 53
    }
}
