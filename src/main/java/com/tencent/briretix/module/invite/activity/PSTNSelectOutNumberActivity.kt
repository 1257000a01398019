/*
 * Activity whose layout is chosen at construction: the default constructor uses the
 * select-out-number layout, and the other constructor accepts any layout resource.
 */
package com.tencent.briretix.module.invite.activity

import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.base.BaseActivity

class PSTNSelectOutNumberActivity : BaseActivity {

    private val layoutId: Int

    constructor() {
        layoutId = R.layout.invite_pstn_select_out_number
    }

    constructor(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }
}
