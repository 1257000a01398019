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
     * Starts false; this view never sets it itself.
     */
    override var userItemClickable: Boolean = false

    override val viewParams: Variant
        get() = WebinarMapUserItemView.MapUserItemViewDefaults.getViewParams(this)

    override fun updateUserInfo(item: Variant.Map) {
        updateUserInfo2(item)
    }

    override fun onOrgInfoTipsShown() {
        viewModel.handle(650153)
    }

    override fun updateRaiseHand(item: Variant.Map) {
        val iv = findViewById<ImageView>(R.id.ivRaise)
        // A host never shows the raise-hand icon, even when is_raise_hand is true.
        if (item.getBoolean("host")) {
            iv.visibility = View.GONE
        } else {
            if (item.getBoolean("is_raise_hand")) {
                iv.visibility = View.VISIBLE
                // The drawable is set each time the icon becomes visible.
                iv.setImageResource(R.drawable.handup_tips_pic)
            } else {
                iv.visibility = View.GONE
            }
        }
    }

    override fun showCompanyInfoTips(item: Variant.Map) {
        // The tips are filled from item before the view model is told they were shown.
        updateCompanyInfoTips(item)
        viewModel.handle(518280)
    }

    override fun showMenu(controller: WebinarMemberController, index: Variant, firstUserIndex: Int) {
        // No menu is opened here; index and firstUserIndex are only passed on to the controller as
        // a user shift.
        controller.onUsersShifted(index, firstUserIndex)
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onActivityLifecycleEvent(this, event)
    }

    @VMProperty(name = 626834836)
    override fun onClickableChanged(clickable: Boolean) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onClickableChanged(this, clickable)
    }

    @VMProperty(name = 460419)
    override fun onCompanyInfoTipsChanged(info: Variant.Map) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onCompanyInfoTipsChanged(this, info)
    }

    override fun onStateChange(state: Variant.Map) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onStateChange(this, state)
    }

    override fun onStatelessInit(state: Variant.Map) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onStatelessInit(this, state)
    }

    @VMProperty(name = 1010331)
    override fun onUserInfoChanged(info: Variant.Map) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onUserInfoChanged(this, info)
    }

    override fun onViewModelAttached(model: StatefulViewModel) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onViewModelAttached(this, model)
    }

    override fun onViewModelCreated(model: StatefulViewModel) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onViewModelCreated(this, model)
    }

    override fun onViewModelDetached() {
        WebinarMapUserItemView.MapUserItemViewDefaults.onViewModelDetached(this)
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onViewModelVisibilityChanged(this, visible)
    }

    override fun onViewTreeInflated() {
        WebinarMapUserItemView.MapUserItemViewDefaults.onViewTreeInflated(this)
    }

    override fun setFirstUserIndex(firstUserIndex: Int) {
        WebinarMapUserItemView.MapUserItemViewDefaults.setFirstUserIndex(this, firstUserIndex)
    }

    override fun setUserIndex(index: Variant) {
        // The interface's setter maps to handleUserIndex in the defaults helper.
        WebinarMapUserItemView.MapUserItemViewDefaults.handleUserIndex(this, index)
    }

    @VMProperty(name = 648384)
    override fun updateMapUserInfo(info: Variant.Map) {
        WebinarMapUserItemView.MapUserItemViewDefaults.updateMapUserInfo(this, info)
    }

    /**
     * Second onStateChange overload, taking StatefulData instead of a Variant.Map; both forms go
     * to the same defaults helper.
     */
    override fun onStateChange(data: StatefulData) {
        WebinarMapUserItemView.MapUserItemViewDefaults.onStateChange(this, data)
    }
}
