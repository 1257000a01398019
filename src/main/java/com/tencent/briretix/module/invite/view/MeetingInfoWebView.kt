/*
 * A browser view for meeting info that keeps its parents from taking its touch gestures. Once its
 * view model is attached, it sends action 27 to the invite webview plugin.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.tencent.briretix.components.webcore.view.InMeetingInnerBrowserView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "invite")
class MeetingInfoWebView(ctx: Context, attrs: AttributeSet) :
    InMeetingInnerBrowserView(ctx, attrs) {

    private companion object {
        private const val kInviteWebviewPlugin = "InviteWebviewPlugin"
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // This is requested on every dispatched event, so a scrolling parent cannot take drags
        // away from the web content partway through a gesture.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Because this runs after super.onViewModelAttached, the action is sent again on each
        // attachment.
        sendModuleAction(kInviteWebviewPlugin, 27)
    }

}
