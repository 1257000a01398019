/*
 * Defines a list row that shows a member's name, an optional title, a company suffix, a check mark
 * and an avatar. It is filled in one of two ways: callers set the fields directly, or
 * `dispatchParams` sends parameters to the attached view model, which answers through
 * `onUserInfo`. `onUserInfo` passes the map to the registered `UserInfoListener` first, then fills
 * the row. Every method that touches `binding` needs `onFinishInflate` to have run first.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import app.chat.binding.PrivateChatSelectMemberUserItemBinding
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "chat")
class PrivateChatSelectMemberUserItemView(context: Context, attrs: AttributeSet?, style: Int) :
    RelativeLayout(context, attrs, style),
    MVVMView<StatefulViewModel> {

    /**
     * Calls the primary constructor with style 0, which gives the two-argument form that XML
     * inflation uses.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    /**
     * Assigned only in `onFinishInflate`; any setter called before inflation finishes throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var binding: PrivateChatSelectMemberUserItemBinding

    override val viewModelType: Int
        get() = 854319571

    /**
     * Sends the params with command 1 only when a view model is attached. Otherwise it logs a
     * fault and drops them, so the row keeps whatever it showed before.
     */
    fun dispatchParams(params: Variant) {
        if (isViewModelAttached()) {
            viewModel.handle(1, params)
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "no view model attached: $this", null,
                "PrivateChatSelectMemberUserItemView.kt", "bind", 61
            )
        }
    }

    fun setItemChecked(checked: Boolean) = binding.checkedIcon.setVisible(checked)

    /**
     * Status 4 and status 5 each pick their own drawable; any other value, for example 2, falls
     * back to the default icon. Only the placeholder bitmap changes; no user image is loaded.
     */
    fun setStatusIcon(status: Int) = when (status) {
        4 -> R.drawable.chat_receiver_icon_panelists
        5 -> R.drawable.chat_receiver_icon_panelists_and_attendees
        else -> R.drawable.chat_receiver_icon_default
    }.let { resId ->
        binding.memberHeadIcon.setDefaultBitmapResources(resId)
    }

    fun bindAvatar(data: Variant.Map?) {
        // Resets to the default icon first so a recycled row never keeps the previous user's
        // avatar. A null map leaves just that default.
        binding.memberHeadIcon.setDefaultBitmapResources(R.drawable.chat_receiver_icon_default)
        if (data != null) {
            binding.memberHeadIcon.setUser(data)
        }
    }


    /**
     * A null or empty title hides the host text, and an empty suffix sets the suffix text to
     * `GONE`. For example, `("Ann", null, "")` shows only the name.
     */
    fun bindNames(name: String, title: String?, suffixName: String) {
        binding.memberNameText.text = name
        binding.memberHostText.text = title
        binding.memberHostText.setVisible(!title.isNullOrEmpty())
        binding.corpSuffixText.text = suffixName
        binding.corpSuffixText.visibility = if (suffixName.isNotEmpty()) VISIBLE else GONE
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Child views exist only after inflation, so the binding cannot be created in a
        // constructor.
        binding = PrivateChatSelectMemberUserItemBinding.bind(this)
    }

    interface UserInfoListener {
        fun onUserInfo2(map: Variant.Map)
    }

    /**
     * Stays registered until replaced; the holder that set it gets every later `onUserInfo` map.
     */
    private var callback: UserInfoListener? = null

    fun setCallback(cb: UserInfoListener?) {
        this.callback = cb
    }

    @VMProperty(name = 1184220086)
    fun onUserInfo(map: Variant.Map) {
        // The listener is called before the row updates and receives the map as delivered.
        // `ItemViewHolder` uses this call to mark the row as clickable.
        callback?.onUserInfo2(map)
        val name = map.getString("nickname")
        val title = map.getString("remark")
        val checked = map.getBoolean("checked")
        val corpSuffixName = map.getString("corp_suffix_name")
        // A missing nickname or company suffix becomes an empty string, which shows a blank name
        // and hides the suffix; a missing remark hides the title.
        bindNames(name ?: "", title, corpSuffixName ?: "")
        setItemChecked(checked)
        // The whole map is passed, so it is non-null here and `setUser` always runs after the
        // default icon is set.
        bindAvatar(map)
    }
}
