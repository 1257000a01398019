package com.tencent.briretix.nxui.app

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * Hosts a page that the core draws natively (nxui). The native renderer is not part of this
 * program, so the page stays empty.
 */
class NXUIHostActivity : BaseActivity() {

    override fun getLayoutResId(): Int = R.layout.activity_nxui_host
}
