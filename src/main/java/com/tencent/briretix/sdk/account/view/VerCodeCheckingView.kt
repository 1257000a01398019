/*
 * Drives the phone verification-code screen. It reads area, phone and from out of the launching
 * activity's extras, sends code requests to its StatefulViewModel, and forwards the entered code
 * once the last cell is filled. The first send happens on window attach as a plain request. After
 * the view model reports state 1, captchaShown flips, and every later send, retries included, goes
 * through CaptchaHelper first and passes the ticket and random string along. States 2 and 3 show
 * and dismiss the activity's loading indicator, and state 3 also clears the code cells; child
 * views come from a lazy id cache.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.bundle.VariantConverter
import com.tencent.briretix.sdk.util.CaptchaHelper

class VerCodeCheckingView(context: Context, attrs: AttributeSet) : DismissKeyboardLayout(context, attrs),
    MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 71

    /**
     * Starts false, so the first send is plain. Only state 1 sets it and this class never resets
     * it, so all later sends need a captcha.
     */
    private var captchaShown = false

    /**
     * These keep their defaults when the activity has no extras.
     */
    private var area: String = ""
    private var phone: String = ""
    private var from: Int = -1

    /**
     * Created on the first lookup in findViewCached.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * These setters receive view model properties by numeric name. Each one writes into a cached
     * child found by id, and the !! throws if the layout lacks that id.
     */
    @VMProperty(name = 836)
    fun onBindTextTitle(title: String) {
        findViewCached<TextView>(R.id.tvTitle)!!.text = title
    }

    @VMProperty(name = 837)
    fun onBindPhoneNumber(phone: String) {
        findViewCached<TextView>(R.id.tvPhoneNumber)!!.text = phone
    }

    @VMProperty(name = 839)
    fun onBindRetryText(text: String) {
        findViewCached<TextView>(R.id.tvRetry)!!.text = text
    }

    @VMProperty(name = 838)
    fun onBindRetryEnable(enable: Boolean) {
        findViewCached<TextView>(R.id.tvRetry)!!.isEnabled = enable
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        val vm = viewModel!!
        // Nothing happens while the view model reports not visible, so a state 1 arriving then
        // does not set captchaShown.
        if (!vm.visible()) return

        val state = value.getInt("state")

        // The captchaShown guard makes state 1 start the captcha only once; a repeated state 1 is
        // ignored.
        if (state == 1 && !captchaShown) {
            captchaShown = true
            sendCode()
        } else if (state == 2) {
            (activity as BaseActivity).showLoading()
        } else if (state == 3) {
            (activity as BaseActivity).dismissLoading()

            //then clear the input.
            findViewCached<VerificationCodeView>(R.id.viewVerificationView)!!.clear()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Extras become a Variant map; a missing intent or missing extras leaves area, phone and
        // from untouched.
        val args = activity!!.intent?.extras?.let { VariantConverter.toVariantMap(it) }
        if (args != null) {
            area = args.getString("area")
            phone = args.getString("phone")
            from = args.getInt("from")
        }

        findViewCached<HeaderView>(R.id.headerView)!!.let { hdv->
            hdv.setLeftImage(R.drawable.back_normal)
            hdv.setLeftClickListener {
                activity!!.finish()
            }
        }
        // Retry reuses sendCode, so it is plain before state 1 and captcha-gated afterwards.
        findViewCached<TextView>(R.id.tvRetry)!!.setOnClickListener { sendCode() }
        findViewCached<VerificationCodeView>(R.id.viewVerificationView)!!.onCodeChangeListener = object: VerificationCodeView.OnCodeChangeListener{
            override fun onCodeChanged(view: View, code: String) {
            }
            // Sends request 2 with the stored area, phone and from, plus the full code read back
            // from the cells.
            override fun onCodeCompleted(view: View, code: String) {
                this@VerCodeCheckingView.viewModel!!.handle(2,
                    Variant.ofMap(
                        "area" to area,
                        "phone" to phone,
                        "from" to from,
                        "code" to findViewCached<VerificationCodeView>(R.id.viewVerificationView)!!.code
                    ))
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach sends a request; while captchaShown is still false, this is the plain
        // request 3.
        sendCode()

        findViewCached<VerificationCodeView>(R.id.viewVerificationView)!!.requestFocus()
    }

    private fun sendCode() {
        if (captchaShown) {
            // A passed check sends request 3 with ticket and rand_string and refocuses the cells.
            // A failure is only logged, and a cancel logs and then sends request 5.
            CaptchaHelper.showCaptcha(
                activity!!, "YOUR_CAPTCHA_APP_ID", null,
                onCheckOk = { ticket, _, randStr ->
                    viewModel!!.handle(
                        3, Variant.ofMap(
                            "phone" to phone,
                            "area" to area,
                            "ticket" to ticket,
                            "rand_string" to randStr,
                            "business_id" to 3
                        )
                    )

                    findViewCached<VerificationCodeView>(R.id.viewVerificationView)!!.requestFocus()
                },
                onCheckFailed = CaptchaFailureLogger,
                onCheckCancel = {
                    BrireTixLog.w("Log", "captcha check cancelled.")
                    viewModel!!.handle(5)
                }
            )
        } else {
            viewModel!!.handle(
                3, Variant.ofMap(
                    "phone" to phone,
                    "area" to area,
                    "business_id" to 3
                )
            )
        }
    }

    // Looks up child views by id, remembering each result.
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findViewCached(id: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A null lookup is stored too, but the null check means a missing id is searched again on
        // every call.
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the caller
        // uses the result.
        return view as T?
    }

    companion object
}
