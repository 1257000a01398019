package com.tencent.briretix.nxui.app

import android.view.ViewGroup
import com.tencent.briretix.nxui.NXViewRoot
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * Hosts a page that the core draws natively (nxui): the page's view root hands the core its
 * navigator context, and the core creates the page's views in it.
 */
class NXUIHostActivity : BaseActivity() {

    override fun getLayoutResId(): Int = R.layout.nxui_app_activity_nx_host

    override fun initView() {
        super.initView()
        (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as NXViewRoot).attach(navigatorContext)
    }
}
