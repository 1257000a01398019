/*
 * Drives a webinar user menu dialog by passing most view-model property changes to the
 * WebinarMapUserItemView defaults. setUserIndex also keeps a local copy of the index.
 * showWeworkOrgInfo uses that copy to act only for the matching user, then passes the open_id from
 * the stored userInfo to setWeworkOrgInfo. setFirstUserIndex sends the index to the view model
 * instead of calling the interface default.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.module.member.view.webinar.WebinarMapUserItemView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.webinar.WebinarMemberController

@BriretixModule(name = "member")
class WebinarPanelistDialogView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseMenuDialogView(context, attrs, defStyleAttr), WebinarMapUserItemView {

    /**
     * This stays -1 until setUserIndex runs, so before then showWeworkOrgInfo ignores every call
     * unless its userIndex is also -1.
     */
    private var currentUserIndex = -1L

    override val viewModelType: Int = 744035972

    override fun setUserIndex(value: Variant) {
        // The interface default runs first; the local copy below serves only the check in
        // showWeworkOrgInfo.
        super<WebinarMapUserItemView>.setUserIndex(value)
        // A map variant carries the index under "index"; otherwise the variant is the index itself.
        currentUserIndex = if (value.type() == Variant.TYPE_MAP) {
            value.asMap().get("index")
        } else {
            value
        }.asInteger()
    }

    override fun updateUserInfo(item: Variant.Map) {
        userInfo = item
    }

    override fun showMenu(
        vReceiver: WebinarMemberController, vReceiverAsWebinarMember: Variant, type: Int
    ) {
        super<WebinarMapUserItemView>.showMenu(vReceiver, vReceiverAsWebinarMember, type)
    }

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

    fun showWeworkOrgInfo(
        selfOpenUserId: String, meetingId: Long, userIndex: Long
    ) {
       // Calls for another user return at once; for example, with 3 stored and userIndex 5 nothing
       // happens.
       if (currentUserIndex != userIndex){
           return
       }
        // With no userInfo nothing is logged or set. If the info lacks open_id, only the log line
        // is written.
        userInfo?.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, it.toString(), null, "WebinarPanelistDialogView.kt", "showWeworkOrgInfo", 44)
            if (it.has("open_id")) {
                setWeworkOrgInfo(selfOpenUserId, meetingId,it.getString("open_id"))
            }
        }
    }
    @VMProperty(name = 648384)
    override fun updateMapUserInfo(userOrMapInfo: Variant.Map) {
        super<WebinarMapUserItemView>.updateMapUserInfo(userOrMapInfo)
    }

    override fun setFirstUserIndex(firstUserIndex: Int) {
        // -1 sends nothing. Any other index goes to the view model as an int, and the interface
        // default is not called.
        if (firstUserIndex != -1) {
            viewModel.handle(
                1030101,
                Variant.ofInt(firstUserIndex)
            )
        }
    }

}
