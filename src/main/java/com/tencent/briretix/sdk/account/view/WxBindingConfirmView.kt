/*
 * A confirmation screen whose view model, of type 69, fills its title, info, tips and confirm
 * button through the @VMProperty setters. onFinishInflate copies area, phone, code, auth code and
 * nickname from the host activity's intent extras into fields, then wires the back arrow to finish
 * the activity and the confirm button to onClick. onAttachedToWindow sends action 3 with area,
 * phone and nickname, and a confirm tap sends action 1 with area, phone, code and auth code. When
 * the intent has no extras, both messages carry empty strings.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.bundle.toVariantMap

class WxBindingConfirmView(context: Context, attr: AttributeSet) : ConstraintLayout(context, attr),
    View.OnClickListener, MVVMView<StatefulViewModel> {

    /**
     * All five fields start empty and are only set in onFinishInflate, once, from the intent
     * extras.
     */
    private var area: String = ""
    private var phone: String = ""
    private var code: String = ""
    private var authCode: String = ""
    private var wechatNickname: String = ""

    override val viewModelType: Int
        get() = 69

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewModel.handle(
            3,
            Variant.ofMap("area" to area, "phone" to phone, "wechat_nickname" to wechatNickname)
        )
    }

    @VMProperty(name = 844)
    fun onBindTextTitle(title: String) {
        findViewById<TextView>(R.id.tvTitle).text = title
    }

    @VMProperty(name = 848)
    fun onBindTextInfo(text: String) {
        findViewById<TextView>(R.id.tvInfo).text = text
    }

    @VMProperty(name = 849)
    fun onBindTextTips(text: String) {
        findViewById<TextView>(R.id.tvTips).text = text
    }

    @VMProperty(name = 845)
    fun onBindBtnConfirmText(text: String) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).setText(text)
    }

    @VMProperty(name = 847)
    fun onBindBtnConfirmEnable(enable: Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).isEnabled = enable
    }

    /**
     * Toggles the button's progress state, kept apart from the enabled flag that 847 sets.
     */
    @VMProperty(name = 846)
    fun onBindBtnConfirmInProgress(enable: Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).setProgressEnable(enable)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Read here so the values are in place before onAttachedToWindow sends them to the view
        // model.
        activity.intent?.extras?.toVariantMap()?.let {
            area = it.getString("area")
            phone = it.getString("phone")
            code = it.getString("code")
            authCode = it.getString("auth_code")
            wechatNickname = it.getString("wechat_nickname")
        }

        findViewById<HeaderView>(R.id.headerView).apply {
            setLeftImage(R.drawable.back_normal)
            setLeftClickListener {
                this@WxBindingConfirmView.activity.finish()
            }
        }
        findViewById<CommonProgressButton>(R.id.btnConfirm).setOnClickListener(this)
    }

    /**
     * Only the confirm button is registered with this listener, so any other id falls through the
     * when without effect.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnConfirm -> {
                viewModel.handle(
                    1,
                    Variant.ofMap("area" to area, "phone" to phone, "code" to code, "auth_code" to authCode)
                )
            }
        }
    }
}
