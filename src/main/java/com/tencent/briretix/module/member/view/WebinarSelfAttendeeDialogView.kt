/*
 * Provides a webinar user menu dialog that adds no behaviour of its own. Every override hands
 * straight to the WebinarMapUserItemView default, apart from updateUserInfo, which stores the map,
 * and showCompanyInfoTips, which does nothing. The explicit super<WebinarMapUserItemView> calls
 * name the interface's implementation. Because the class is open, subclasses can replace any of
 * these steps.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.module.member.view.webinar.WebinarMapUserItemView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import app.webinar.WebinarMemberController

@BriretixModule(name = "member")
open class WebinarSelfAttendeeDialogView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseMenuDialogView(context, attrs, defStyleAttr), WebinarMapUserItemView {

    override val viewModelType: Int = 960005714

    override fun setUserIndex(variant: Variant) {
        super<WebinarMapUserItemView>.setUserIndex(variant)
    }

    override fun updateUserInfo(item: Variant.Map) {
        userInfo = item
    }

    override fun showMenu(
        vReceiver: WebinarMemberController, vReceiverAsWebinarMember: Variant, type: Int
    ) {
        super<WebinarMapUserItemView>.showMenu(vReceiver, vReceiverAsWebinarMember, type)
    }

    /**
     * These VMProperty ids match those in WebinarPanelistDialogView, so both views respond to the
     * same view-model properties.
     */
    @VMProperty(name = 626834836)
    override fun onClickableChanged(newValue: Boolean) {
        super<WebinarMapUserItemView>.onClickableChanged(newValue)
    }

    @VMProperty(name = 1010331)
    override fun onUserInfoChanged(userInfo: Variant.Map) {
        super<WebinarMapUserItemView>.onUserInfoChanged(userInfo)
    }

    @VMProperty(name = 460419)
    override fun onCompanyInfoTipsChanged(companyInfoTips: Variant.Map) {
        super<WebinarMapUserItemView>.onCompanyInfoTipsChanged(companyInfoTips)
    }

    override fun showCompanyInfoTips(item: Variant.Map) {
        // Intentionally left empty.
    }

    @VMProperty(name = 648384)
    override fun updateMapUserInfo(userOrMapInfo: Variant.Map) {
        super<WebinarMapUserItemView>.updateMapUserInfo(userOrMapInfo)
    }

    /**
     * Unlike the panelist view, -1 is not filtered here; the interface default receives every
     * value.
     */
    override fun setFirstUserIndex(userIndex: Int) {
        super<WebinarMapUserItemView>.setFirstUserIndex(userIndex)
    }

}
