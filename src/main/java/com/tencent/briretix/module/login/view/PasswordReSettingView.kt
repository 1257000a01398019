/*
 * Shows a password reset screen and passes the user's input to a StatefulViewModel. The binding is
 * inflated in init, and onFinishInflate then wires up the header, the confirm button and the
 * password text watcher. Each of these forwards to viewModel.handle with a numeric code and a
 * Variant payload. The view model sends state back through the @VMProperty methods, which set
 * texts, visibility, button state, conflict-account rows and the captcha, and post a success event
 * on EventBus. When a view model is attached, the activity's intent extras are converted to a
 * Variant and handed to it.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import login.binding.ConflictAccountItemBinding
import login.binding.PasswordResettingBinding
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import app.events.PayloadEvent
import org.greenrobot.eventbus.EventBus
import androidx.core.content.res.ResourcesCompat

@BriretixModule(name = "login")
/**
 * 密码重设页面。
 */
class PasswordReSettingView(context: Context, attrs: AttributeSet) :
    TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {
    private val binding: PasswordResettingBinding
    override val viewModelType: Int = 360187442

    init {
        // Passing this as the parent attaches the inflated hierarchy directly to this layout, so
        // the child views exist before onFinishInflate and the bind methods use them.
        binding = PasswordResettingBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Confirm clicks (payload Variant.NULLPTR) and captcha successes (payload a ticket map) share
     * this one code, so the view model can tell them apart only by the payload.
     */
    private fun dispatchToViewModel(variant: Variant) {
        this.viewModel.handle(843706426, variant)
    }

    /**
     *获取冲突账户类型的icon
     */
    private fun resolveConflictIconDrawable(type: Int): Drawable? {
        // Type 5 gives the phone icon and type 6 the email icon. Any other type logs a fault and
        // returns an empty GradientDrawable, so the row still gets a non-null image.
        val resId = when (type) {
            5 -> R.drawable.login_method_icon_conflict_phone
            6 -> R.drawable.login_method_icon_conflict_email
            else -> {
                val drawable = GradientDrawable()
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null,
                    "PasswordReSettingView.kt", "resolveConflictIconDrawable", 124
                )
                return drawable
            }
        }
        return ResourcesCompat.getDrawable(resources, resId, null)
    }

    /**
     * 设置文字，当内容为空时隐藏
     */
    private fun setTextOrHide(textView: TextView, content: String) {
        textView.text = content
        // An empty string clears the text and hides the view, so "" removes a title or description
        // from the page.
        textView.setVisible(content.isNotEmpty())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Focus moves to the password input on every attach to a window.
        binding.viewPasswordInput.requestFocus()
    }

    @VMProperty(name = 536166720)
    fun onBindPageTitle(title: String) {
        setTextOrHide(binding.tvTitle, title)
    }

    @VMProperty(name = 854584976)
    fun onBindPageContent(content: String) {
        setTextOrHide(binding.description, content)
    }

    @VMProperty(name = 332125906)
    fun onBindInputTitle(title: String) {
        binding.viewPasswordInput.setTitle(title)
    }

    @VMProperty(name = 665269718)
    fun onBindInputDescription(desc: String) {
        binding.viewPasswordInput.setTipText(desc)
        // The tip text is set even when empty, but the tip is only shown when the description is
        // non-empty.
        binding.viewPasswordInput.setTipVisible(desc.isNotEmpty())
    }

    @VMProperty(name = 322794334)
    fun onBindInputHint(hint: String) {
        binding.viewPasswordInput.setInputHint(hint)
    }

    @VMProperty(name = 812162389)
    fun onBindBtnConfirmText(content: String) {
        binding.btnConfirm.setText(content)
    }

    @VMProperty(name = 153255870)
    fun onBindBtnConfirmEnable(enable: Boolean) {
        binding.btnConfirm.setEnabled(enable)
    }

    @VMProperty(name = 906126252)
    fun onBindBtnConfirmInProgress(enable: Boolean) {
        binding.btnConfirm.setProgressEnable(enable)
    }

    @VMProperty(name = 1062664399)
    fun onBindClearPassword(value: Variant) {
        // The pushed value is ignored, and any update clears the password field.
        binding.viewPasswordInput.clearPassword()
    }

    @VMProperty(name = 572490468)
    fun onBindConflictAccounts(list: Variant.List) {
        binding.conflictAccounts.setVisible(list.isNotEmpty())
        // Rows are rebuilt from scratch on every bind, so removing the old children first keeps
        // rows from a previous list from piling up.
        binding.conflictAccounts.removeAllViews()
        list.forEach {
            val data = it.asMap()
            // attachToParent is false because the row is added explicitly with addView below.
            val item = ConflictAccountItemBinding.inflate(
                LayoutInflater.from(context),
                binding.conflictAccounts,
                false
            )
            // Each entry is read as a map holding an int "type" and a string "desc".
            val type = data.getInt("type")
            val bg = resolveConflictIconDrawable(type)
            item.description.text = data.getString("desc")
            item.icon.setImageDrawable(bg)
            binding.conflictAccounts.addView(item.root)
        }
    }

    @VMProperty(name = 976905068)
    fun onBindShowCaptcha(url: String) {
        // On success the ticket and rand string go to the view model as a map, and the callback's
        // second argument is dropped. Errors are only logged, and a cancel sends a separate code
        // with no payload.
        CaptchaUtil.showCaptcha(this.activity, url, onSuccess = { ticket, _, randstr ->
            val map = Variant.newMap()
            map.set("captcha_ticket", ticket)
            map.set("captcha_rand_str", randstr)
            dispatchToViewModel(map.variant)
        }, onError = { code, msg ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "code=$code, info=$msg", null,
                "PasswordReSettingView.kt", "invoke", 105
            )
        }, onCancel = {
            viewModel.handle(1181456498)
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnConfirm -> {
                // Only the confirm button's id is handled, and clicks from any other view are
                // ignored.
                dispatchToViewModel(Variant.NULLPTR)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.headerView.setDefaultAction(context)
        binding.btnConfirm.setOnClickListener(this)
        binding.viewPasswordInput.addPasswordTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                val content = editable.toString()
                // Every edit sends the whole current text tagged with type 3, not just the change.
                viewModel.handle(683087970, Variant.ofMap("type" to 3, "content" to content))
            }
        })
    }

    @VMProperty(name = 433618740)
    fun onResetEmailPasswordSuccess(data: Variant.Map) {
        // The map is forwarded unchanged as a PayloadEvent on the default EventBus, and this view
        // does not change its own state.
        EventBus.getDefault().post(PayloadEvent(data))
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Nothing is sent when the intent has no extras or when toVariant returns null.
        this.activity.intent.extras?.let {
            it.toVariant()?.let {
                this.viewModel.handle(474459752, it)
            }
        }
    }
}
