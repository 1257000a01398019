/*
 * Shows the profile authentication screen and relays its events to a StatefulViewModel through
 * numbered handle calls. On attach, the activity's intent extras go to the view model as event 0.
 * Pressing the verification-code button sends event 1 with an empty ticket, and when the state map
 * reports state 2, the captcha success callback sends event 1 again with ticket and rand_string.
 * Text for the title, tip, phone and button arrives as one map through onBindUIData.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.bundle.toVariantMap
import com.tencent.briretix.sdk.util.CaptchaHelper

class ProfileAuthenticationView(context: Context, attrs: AttributeSet): ConstraintLayout(context, attrs), View.OnClickListener, MVVMView<StatefulViewModel> {
    companion object {
    }

    override val viewModelType get(): Int {
        return 66
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMView>.onActivityLifecycleEvent(event)
    }

    override fun onStateChange(value: Variant.Map) {
        super<MVVMView>.onStateChange(value)
        // 状态 2：先弹出人机验证，通过后携带 ticket 重新请求验证码
        if (value.getInt("state") == 2) {
            // On success the second callback argument is ignored and only ticket and randStr are
            // forwarded. Failures go to the shared logger, with no retry here.
            CaptchaHelper.showCaptcha(
                context,
                "YOUR_CAPTCHA_APP_ID",
                null,
                { ticket: String, _: String, randStr: String ->
                    viewModel.handle(
                        1,
                        Variant.ofMap("ticket" to ticket, "rand_string" to randStr)
                    )
                },
                CaptchaFailureLogger.instance
            )
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Listeners are bound here because the child views exist only after inflation finishes.
        bindClickListeners()
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.btnGetVerCode -> {
                // This is the same event as the captcha path, but with an empty ticket and no
                // rand_string key.
                viewModel.handle(1, Variant.ofMap("ticket" to ""))
            }
        }
    }

    private fun bindClickListeners() {
        findViewById<Button>(R.id.btnGetVerCode).setOnClickListener(this)
    }

    /**
     * Each key is read with getString, and each of the four setters looks up its view by id on
     * every call.
     */
    @VMProperty(name = 496)
    fun onBindUIData(data: Variant.Map) {
        setTitleText(data.getString("title"))
        setTipText(data.getString("text"))
        setPhoneText(data.getString("phone"))
        setButtonText(data.getString("button_title"))
    }

    fun setTitleText(title: String) {
        val uiDataView = findViewById<TextView>(R.id.tvHeaderTitle)
        uiDataView.text = title
    }

    fun setTipText(text: String) {
        val uiDataView = findViewById<TextView>(R.id.tvTipTitle)
        uiDataView.text = text
    }

    fun setPhoneText(phone: String) {
        val uiDataView = findViewById<TextView>(R.id.tvPhoneText)
        uiDataView.text = phone
    }

    fun setButtonText(btnStr: String) {
        val button = findViewById<Button>(R.id.btnGetVerCode)
        button.text = btnStr
    }

    /**
     * These lifecycle overrides only delegate to the MVVMView defaults.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelCreated(vm)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(vm)

        // View 与 ViewModel 建立连接时，把 Intent 中的参数通过事件传给 ViewModel
        val map = activity.intent.extras?.toVariantMap()
        // With no extras the map is null, so event 0 is not sent at all.
        map?.let {
            viewModel.handle(0, it)
        }
    }

    override fun onViewModelDetached() {
        super<MVVMView>.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super<MVVMView>.onViewModelVisibilityChanged(visible)
    }
}
