/*
 * Shows one member-list row on top of BaseUserInfoItemView and acts as a MemberView for the
 * view-model layer. Each override calls super<MemberView>, which picks the interface's
 * implementation explicitly. User data arrives through the two annotated property handlers.
 * refreshUserInfo passes the map to the base class's updateUserInfo for drawing. The two tip
 * callbacks are forwarded to the view model as action codes.
 */
package com.tencent.briretix.module.member.view.itemview

import android.content.Context
import android.util.AttributeSet

import androidx.lifecycle.Lifecycle

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseUserInfoItemView

import app.member.MemberView

@BriretixModule(name = "member")
class InMeetingUserInfoItemView(ctx: Context, attrs: AttributeSet) : BaseUserInfoItemView(ctx, attrs), MemberView {

    /**
     * Declared to satisfy MemberView; nothing in this class reads or writes it.
     */
    override var userInfo: Variant.Map? = null

    /**
     * The view-model layer uses this type id to tell this row apart; the invite row returns a
     * different one.
     */
    override val viewModelType get(): Int = 573849520

    override val viewParams get(): Variant = super<MemberView>.viewParams

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MemberView>.onActivityLifecycleEvent(event)
    }

    override fun onStateChange(state: Variant.Map) {
        super<MemberView>.onStateChange(state)
    }

    override fun onStatelessInit(map: Variant.Map) {
        super<MemberView>.onStatelessInit(map)
    }

    /**
     * These two annotation names are the same ones the invite row uses, so both rows receive the
     * same properties.
     */
    @VMProperty(name = 1048536060)
    override fun onUserActionChanged(value: Variant.List) {
        super<MemberView>.onUserActionChanged(value)
    }

    @VMProperty(name = 524405160)
    override fun onUserInfoChanged(value: Variant.Map) {
        super<MemberView>.onUserInfoChanged(value)
    }

    override fun onViewModelAttached(model: StatefulViewModel) {
        super<MemberView>.onViewModelAttached(model)
    }

    override fun onViewModelCreated(model: StatefulViewModel) {
        super<MemberView>.onViewModelCreated(model)
    }

    override fun onViewModelDetached() {
        super<MemberView>.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visibility: Boolean) {
        super<MemberView>.onViewModelVisibilityChanged(visibility)
    }

    override fun onViewTreeInflated() {
        super<MemberView>.onViewTreeInflated()
    }

    /**
     * Left empty, so action lists pushed to this row are dropped and no action buttons are shown.
     */
    override fun setUserActions(actions: Variant.List) {

    }

    override fun setUserIndexValue(value: Variant.Primitive) {
        super<MemberView>.setUserIndexValue(value)
    }

    override fun setUserInfoMap(map: Variant.Map) {
        super<MemberView>.setUserInfoMap(map)
    }

    override fun onCompanyInfoTipsShowing() {
        // Both tip callbacks send a bare action code with no payload; they read viewModel
        // directly, without checking that one is attached.
        viewModel.handle(465529241)
    }

    override fun onOrgInfoTipsShown() {
        viewModel.handle(54921957)
    }

    override fun onStateChange(state: StatefulData) {
        super<MemberView>.onStateChange(state)
    }

    override fun refreshUserInfo(item: Variant.Map) {
        // Drawing is left entirely to the base class's updateUserInfo.
        updateUserInfo(item)
    }
}
