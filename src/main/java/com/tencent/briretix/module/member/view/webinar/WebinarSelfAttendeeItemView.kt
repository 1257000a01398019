/*
 * Renders the current user's own row in a webinar attendee list, built on the base user-info row.
 * It sets the raise-hand icon from the item map and sends tip callbacks to its view model as
 * numeric actions. Menu requests go to the controller's onUserUpdated with the row index, so the
 * controller, not this view, decides which dialog opens.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.core.view.isVisible
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseUserInfoItemView
import app.webinar.WebinarMemberController

@BriretixModule(name = "member")
class WebinarSelfAttendeeItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseUserInfoItemView(context, attrs, defStyleAttr), WebinarMapUserItemView {

    /**
     * Self rows start out not clickable.
     */
    override var userItemClickable: Boolean = false
    override val viewModelType: Int = 960005714

    /**
     * The icon shows only for a non-host whose is_raise_hand is true. For example, host=true with
     * is_raise_hand=true still hides it, and every other combination hides it too.
     */
    override fun updateRaiseHand(item: Variant.Map) {
        val ivRaise = findViewById<ImageView>(R.id.ivRaise)
        if (item.getBoolean("host")) {
            ivRaise.isVisible = false
        } else {
            if (item.getBoolean("is_raise_hand")) {
                ivRaise.isVisible = true
                ivRaise.setImageResource(R.drawable.handup_tips_pic)
            } else {
                ivRaise.isVisible = false
            }
        }
    }

    override fun onOrgInfoTipsShown() {
        viewModel.handle(650153)
    }

    /**
     * Only index reaches the controller, and firstUserIndex is not used here.
     */
    override fun showMenu(
        controller: WebinarMemberController,
        index: Variant,
        firstUserIndex: Int
    ) {
        controller.onUserUpdated(index)
    }

    override fun showCompanyInfoTips(item: Variant.Map) {
        viewModel.handle(518280)
    }

    /**
     * Bound to a view-model property. The self user map goes through the base row's updateUserInfo,
     * so both render the row alike.
     */
    @VMProperty(name = 648384)
    fun updateSelfMapUserInfo(item: Variant.Map) {
        updateUserInfo(item)
    }
}
