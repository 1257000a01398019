/*
 * Renders one webinar panelist row, combining the base user-info item view with the
 * WebinarMapUserItemView contract. Its own logic is small. It shows or hides the raised-hand icon
 * from the item map. It updates company-info tips and then notifies the view model. It hands menu
 * requests to the controller as a user shift. Every other callback delegates to the interface
 * defaults.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import app.webinar.WebinarMemberController
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseUserInfoItemView

@BriretixModule(name = "member")
class WebinarPanelistItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseUserInfoItemView(context, attrs, defStyleAttr), WebinarMapUserItemView {

    override val viewModelType: Int = 744035972
    /**
     * Mutable and starts false; nothing in this class assigns it.
     */
    override var userItemClickable: Boolean = false

    /**
     * A getter, so the interface's value is read anew on each access rather than stored here.
     */
    override val viewParams: Variant
        get() = super<WebinarMapUserItemView>.viewParams

    /**
     * Only reports the event to the view model through a fixed action code; no view changes here.
     */
    override fun onOrgInfoTipsShown() {
        viewModel.handle(650153)
    }

    /**
     * Host status wins over the raise flag: host=true with is_raise_hand=true still gives GONE.
     * Only host=false with is_raise_hand=true shows the icon.
     */
    override fun updateRaiseHand(item: Variant.Map) {
        val iv = findViewById<ImageView>(R.id.ivRaise)
        if (item.getBoolean("host")) {
            iv.visibility = View.GONE
        } else {
            if (item.getBoolean("is_raise_hand")) {
                iv.visibility = View.VISIBLE
                // The hand-up image is set on every visible update, not just once.
                iv.setImageResource(R.drawable.handup_tips_pic)
            } else {
                iv.visibility = View.GONE
            }
        }
    }

    /**
     * Order matters: the tip content is refreshed before the view model is told, so anything it
     * triggers sees the updated tip.
     */
    override fun showCompanyInfoTips(item: Variant.Map) {
        updateCompanyInfoTips(item)
        viewModel.handle(518280)
    }

    /**
     * No menu is built here; the index and first-user index pass unchanged to onUsersShifted.
     */
    override fun showMenu(controller: WebinarMemberController, index: Variant, firstUserIndex: Int) {
        controller.onUsersShifted(index, firstUserIndex)
    }

    /**
     * From here down, each override only delegates, with super<WebinarMapUserItemView> making the
     * call use that interface's default, not BaseUserInfoItemView's.
     */
    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<WebinarMapUserItemView>.onActivityLifecycleEvent(event)
    }

    @VMProperty(name = 626834836)
    override fun onClickableChanged(clickable: Boolean) {
        super<WebinarMapUserItemView>.onClickableChanged(clickable)
    }

    @VMProperty(name = 460419)
    override fun onCompanyInfoTipsChanged(info: Variant.Map) {
        super<WebinarMapUserItemView>.onCompanyInfoTipsChanged(info)
    }

    /**
     * First of two onStateChange overloads; this one takes the Variant.Map form.
     */
    override fun onStateChange(state: Variant.Map) {
        super<WebinarMapUserItemView>.onStateChange(state)
    }

    override fun onStatelessInit(state: Variant.Map) {
        super<WebinarMapUserItemView>.onStatelessInit(state)
    }

    @VMProperty(name = 1010331)
    override fun onUserInfoChanged(info: Variant.Map) {
        super<WebinarMapUserItemView>.onUserInfoChanged(info)
    }

    override fun onViewModelAttached(model: StatefulViewModel) {
        super<WebinarMapUserItemView>.onViewModelAttached(model)
    }

    override fun onViewModelCreated(model: StatefulViewModel) {
        super<WebinarMapUserItemView>.onViewModelCreated(model)
    }

    override fun onViewModelDetached() {
        super<WebinarMapUserItemView>.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super<WebinarMapUserItemView>.onViewModelVisibilityChanged(visible)
    }

    override fun onViewTreeInflated() {
        super<WebinarMapUserItemView>.onViewTreeInflated()
    }

    /**
     * Pairs with setUserIndex below: one takes the Int first-user index, the other the Variant
     * index, matching the two values showMenu forwards.
     */
    override fun setFirstUserIndex(firstUserIndex: Int) {
        super<WebinarMapUserItemView>.setFirstUserIndex(firstUserIndex)
    }

    override fun setUserIndex(index: Variant) {
        // The interface's own setter.
        super<WebinarMapUserItemView>.setUserIndex(index)
    }

    @VMProperty(name = 648384)
    override fun updateMapUserInfo(info: Variant.Map) {
        super<WebinarMapUserItemView>.updateMapUserInfo(info)
    }

    /**
     * Second onStateChange overload, taking StatefulData instead of a Variant.Map; both forms go
     * to the interface's defaults.
     */
    override fun onStateChange(data: StatefulData) {
        super<WebinarMapUserItemView>.onStateChange(data)
    }
}
