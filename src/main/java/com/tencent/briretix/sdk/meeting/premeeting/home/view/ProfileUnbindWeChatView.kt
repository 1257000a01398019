/*
 * Screen for unbinding a WeChat account, built as a ConstraintLayout driven by a
 * StatefulViewModel. Attaching the view model forwards the activity's intent extras as CMD_INIT.
 * The view model fills the texts through the VMProperty-annotated onUIDataChanged, and the unbind
 * button sends CMD_UNBIND with no payload. When the view model reports state 1, the activity is
 * finished unless getFragment().c() holds. Child views are looked up through the same viewCache
 * memoization used by the nickname view.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.getFragment
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.bundle.VariantConverter

/**
 * 解绑微信界面
 * */
class ProfileUnbindWeChatView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet,
) : ConstraintLayout(context, attrs), View.OnClickListener, MVVMView<StatefulViewModel> {
    // Command codes for viewModel.handle; internal visibility lets other code in the same module
    // refer to them.
    companion object {
        internal const val CMD_INIT = 0
        internal const val CMD_UNBIND = 1
    }

    // Views already looked up by id
    private var viewCache: HashMap<Int, View?>? = null

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnUnbindWechat -> {
                // Sends the unbind command without arguments; the outcome comes back through
                // onStateChange.
                viewModel.handle(CMD_UNBIND)
            }
        }
    }

    override fun onFinishInflate() {
        // Click binding waits for inflation so that btnUnbindWechat can be found.
        super.onFinishInflate()
        // 绑定UI组件事件
        bindClickListener()
    }

    // 更新UI界面
    @VMProperty(name = 521)
    fun onUIDataChanged(data: Variant.Map) {
        // Each string is written into its view as is, with no formatting or fallback.
        setHeaderTitle(data.getString("header_title"))
        setWeChatTitle(data.getString("wechat_title"))
        setTipText(data.getString("text"))
        setButtonTitle(data.getString("header_title"))
    }

    // 设置header标题
    fun setHeaderTitle(headerStr: String) {
        (findCachedViewById(R.id.tvHeaderTitle) as TextView).text = headerStr
    }

    // 设置微信昵称标题
    fun setWeChatTitle(wechatStr: String) {
        (findCachedViewById(R.id.tvWeChatTitle) as TextView).text = wechatStr
    }

    // 设置提示文字
    fun setTipText(tipStr: String) {
        (findCachedViewById(R.id.tvTipText) as TextView).text = tipStr
    }

    // 设置解绑按钮
    fun setButtonTitle(title: String) {
        (findCachedViewById(R.id.btnUnbindWechat) as Button).text = title
    }

    // 绑定事件监听
    private fun bindClickListener() {
        (findCachedViewById(R.id.btnUnbindWechat) as Button).setOnClickListener(this)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Intent extras become a Variant map sent as CMD_INIT; nothing is sent when there are no
        // extras or the conversion gives null.
        val bundle = activity.intent.extras
        if (bundle != null) {
            VariantConverter.toVariantMap(bundle)?.let {
                viewModel.handle(CMD_INIT, it)
            }
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        when (value.getInt("state")) {
            1 -> {
                // State 1 finishes the activity only when getFragment().c() is false; otherwise
                // the activity stays open.
                if (!getFragment().c()) {
                    activity.finish()
                }
            }
        }
    }

    // Stores each findViewById result by id; a null result is stored but still treated as a miss,
    // so it is searched for again on the next call.
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }

    override val viewModelType: Int
        get() = 65
}
