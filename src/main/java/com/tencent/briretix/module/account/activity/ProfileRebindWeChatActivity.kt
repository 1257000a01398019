/*
 * Hosts the WeChat rebind screen and forwards verify actions to the listener registered most
 * recently. A call to prepareVerifySheet stores a listener in callback. Each later onVerifyAction
 * received by this activity is passed on to that listener, and is dropped while none is stored.
 */
package com.tencent.briretix.module.account.activity

import com.tencent.briretix.module.account.R
import com.tencent.briretix.module.account.view.ProfileRebindWechatView
import com.tencent.briretix.module.account.view.RebindWechatVerifyDialogFragment
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.HeaderView

class ProfileRebindWeChatActivity : BaseActivity(),
    BaseBottomSheetFragment.FragmentHost,
    RebindWechatVerifyDialogFragment.VerifyActionListener,
    ProfileRebindWechatView.Callback {

    /**
     * Holds only the latest listener: each prepareVerifySheet call replaces the previous one, and
     * it stays null until the first call.
     */
    private var callback: RebindWechatVerifyDialogFragment.VerifyActionListener? = null

    /**
     * Returns this activity as its concrete type to satisfy the FragmentHost contract.
     */
    override fun castActivity(): ProfileRebindWeChatActivity = this
    override fun getLayoutResId() = R.layout.activity_profile_rebind_wechat

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.headerView).setDefaultAction(this)
    }

    override fun prepareVerifySheet(callback: RebindWechatVerifyDialogFragment.VerifyActionListener) {
        this.callback = callback
    }

    override fun prepareHost() {
        // Names the FragmentHost supertype explicitly so that interface's default prepareHost is
        // the one that runs.
        super<BaseBottomSheetFragment.FragmentHost>.prepareHost()
    }

    override fun onVerifyAction(action: Int, value: Variant.Map) {
        // Until prepareVerifySheet has run, callback is null, so the action and value go nowhere.
        callback?.onVerifyAction(action, value)
    }
}
