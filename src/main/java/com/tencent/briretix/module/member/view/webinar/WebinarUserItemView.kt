/*
 * Base contract for webinar member rows, bound to a StatefulViewModel. It stores the clickable
 * flag pushed under property 626834836 in userItemClickable. It also gives empty default bodies
 * for the first-index and menu hooks, so implementers override only what they use.
 */
package com.tencent.briretix.module.member.view.webinar

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import app.webinar.WebinarMemberController

interface WebinarUserItemView : MVVMView<StatefulViewModel> {

    // index为Variant类型 != TYPE_MAP：直接设置
    // index为Variant类型 是TYPE_MAP类型，且包含index字段：读取index
    fun setUserIndex(value: Variant)

    fun setFirstUserIndex(firstUserIndex: Int) {}

    /**
     * The default body ignores every argument, and firstUserIndex defaults to -1 when a caller
     * omits it.
     */
    fun showMenu(controller: WebinarMemberController, index: Variant, firstUserIndex: Int = -1) {}

    @VMProperty(name = 626834836)
    fun onClickableChanged(clickable: Boolean) {
        // Subinterfaces override this with the same property id and call super, so this assignment
        // still runs for them.
        userItemClickable = clickable
    }

    /**
     * This is abstract, so each implementer must provide the storage this flag is written to.
     */
    var userItemClickable: Boolean

}
