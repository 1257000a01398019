/*
 * Shows a menu dialog for a webinar attendee, taking its user-item behavior from
 * WebinarUserItemHost and receiving updates from the view model type given by viewModelType. Most
 * members only forward to the WebinarUserItemHost defaults. The exceptions are updateUserInfo,
 * which stores the item directly, and showCompanyInfoTips, which is left empty. The class is open,
 * so subclasses can replace any of these overrides.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import app.webinar.WebinarMemberController
import com.tencent.briretix.module.member.view.webinar.WebinarUserItemHost
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty

/**
 * description: WebinarAttendeeDialogView,菜单弹框
 */
@BriretixModule(name = "member")
open class WebinarAttendeeDialogView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseMenuDialogView(context, attrs, defStyleAttr) , WebinarUserItemHost {

    override val viewModelType: Int = 1102831517

    @VMProperty(name = 815345)
    override fun onCompanyInfoTipsChanged(map: Variant.Map) {
        super<WebinarUserItemHost>.onCompanyInfoTipsChanged(map)
    }

    @VMProperty(name = 918044)
    override fun onUserInfoChanged(value: Variant.Map) = super<WebinarUserItemHost>.onUserInfoChanged(value)

    @VMProperty(name = 626834836)
    override fun onClickableChanged(clickable: Boolean) = super<WebinarUserItemHost>.onClickableChanged(clickable)

    /**
     * Stores the item as the current user info directly, with no call to an interface default.
     */
    override fun updateUserInfo(item: Variant.Map) {
        userInfo = item
    }

    override fun setUserIndex(userInfo: Variant) = super<WebinarUserItemHost>.setUserIndex(userInfo)

    override fun showCompanyInfoTips(item: Variant.Map) {
        // 此处不做处理
    }

    override fun setFirstUserIndex(index: Int) = super<WebinarUserItemHost>.setFirstUserIndex(index)

    /**
     * Forwards the controller, menu data and cell index unchanged to the WebinarUserItemHost
     * default.
     */
    override fun showMenu(controller: WebinarMemberController, menuController: Variant, uiCellIndex: Int) {
        super<WebinarUserItemHost>.showMenu(controller, menuController, uiCellIndex)
    }

}
