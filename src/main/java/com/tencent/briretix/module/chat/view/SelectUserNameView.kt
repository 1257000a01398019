/*
 * A TextView bound to a view model. Each @VMProperty method receives one numbered property update
 * and relays it to the registered SelectUserNameCallback, and updates are dropped while no
 * callback is set. The view does not change its own text here.
 */
package com.tencent.briretix.module.chat.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty

@BriretixModule(name = "chat")
@SuppressLint("AppCompatCustomView")
class SelectUserNameView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : TextView(context, attrs, style), MVVMView<StatefulViewModel> {

    /**
     * Only one callback is kept; each setCallback replaces the last.
     */
    private var callback: SelectUserNameCallback? = null

    fun setCallback(callback: SelectUserNameCallback) {
        this.callback = callback
    }

    @VMProperty(name = 934930211)
    fun onUpdateChatTargetLabel(name: String) {
        callback?.onTargetLabelChanged(name)
    }

    @VMProperty(name = 1208910694)
    fun onPrivateChatHint(hint: String) {
        callback?.onHintChanged(hint)
    }

    @VMProperty(name = 573407422)
    fun onUpdateChatInfo(isPrivate: Boolean) {
        callback?.onChatInfoChanged(isPrivate)
    }

    @VMProperty(name = 121863403)
    fun onAuthorityInfoUpdate(data: Variant.Map) {
        // Only a true "disable_chat" value is reported. A false value sends nothing, so
        // re-enabling chat is never signalled through this callback.
        if (data.getBoolean("disable_chat")) {
            callback?.onChatDisabled()
        }
    }

    override val viewModelType get(): Int {
        return 1031110940
    }

    interface SelectUserNameCallback {
        fun onTargetLabelChanged(name: String)
        fun onHintChanged(hint: String)
        fun onChatInfoChanged(isPrivate: Boolean)
        fun onChatDisabled()
    }
}
