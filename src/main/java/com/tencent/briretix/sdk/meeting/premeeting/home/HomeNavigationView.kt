/*
 * Links the host activity's join, create and schedule buttons to a view model, then acts on the
 * map values that the view model pushes back. This view draws nothing itself. A click sends a
 * numeric code through viewModel.handle. The view model answers through the property-215 handler,
 * which opens the guest guide, the in-meeting screen or a Navigator route. Other updates show an
 * error toast or turn the loading indicator on or off.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.navigation.Navigator
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.premeeting.guestguide.GuestGuideActivity

private class HomeNavigationView : View, MVVMView<StatefulViewModel>, View.OnClickListener {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        with(activity) {
            // The buttons are looked up in the activity's whole layout, not under this view. So
            // they are only wired after the view is attached to a window.
            findViewById<ImageView>(R.id.buttonJoin).setOnClickListener(this@HomeNavigationView)
            findViewById<ImageView>(R.id.buttonCreate).setOnClickListener(this@HomeNavigationView)
            findViewById<ImageView>(R.id.buttonSchedule).setOnClickListener(this@HomeNavigationView)
        }
    }

    @VMProperty(name = 216)
    fun handleActionError(newValue: Variant.Map) {
        // The message is nested under "param". If that map or "error_msg" is missing, no toast is
        // shown. The cast needs the host to be a HomeActivity.
        newValue.getMap("param")?.getString("error_msg")?.let {
            (activity as HomeActivity).showToast(it)
        }
    }

    @VMProperty(name = 215)
    fun doNavigationInternal(newValue: Variant.Map) {
        val action = newValue.getInt("action")
        val schemeUrl = newValue.getString("scheme_url")

        when (action) {
            // For actions 1 and 3, only the login scheme with a valid redirect_url goes to the
            // guest guide, carrying the redirect as a string. Every other case goes through
            // Navigator.
            1, 3 -> {

                val redirectUrl = newValue.getMap("append_param")?.getOrNull("redirect_url")

                if (schemeUrl == "briretix://page/login" && redirectUrl != null && redirectUrl.isValid) {
                    activity.startActivity(
                        Intent(context, GuestGuideActivity::class.java)
                            .putExtra("redirect_url", redirectUrl.asString())
                    )
                } else {
                    Navigator.navigate(activity as HomeActivity, schemeUrl)
                }
            }
            2 -> {
                // With no append_param, action 2 falls back to Navigator. When append_param is
                // present but lacks meeting_item, nothing happens at all.
                if (!newValue.has("append_param")) {
                    Navigator.navigate(activity as HomeActivity, schemeUrl)
                    return
                }

                val meetingItemMap = newValue["append_param"].asMap()
                if (!meetingItemMap.has("meeting_item")) {
                    return
                }

                // The meeting map and the nickname go to the in-meeting screen as extras. Actions
                // other than 1, 2 or 3 are ignored.
                activity.startActivity(
                    Intent(activity, InMeetingActivity::class.java)
                        .putExtra("meetingItem", meetingItemMap["meeting_item"].asMap())
                        .putExtra("nickname", newValue.getString("nickname"))
                )
            }
        }
    }

    override fun onClick(view: View) {
        // Join, create and schedule send 1, 2 and 3. Any other view id does nothing.
        when (view.id) {
            R.id.buttonJoin -> viewModel.handle(1)
            R.id.buttonCreate -> viewModel.handle(2)
            R.id.buttonSchedule -> viewModel.handle(3)
            else -> {}
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)

        // State 1 shows loading and state 2 dismisses it. The as? cast means a host that is not a
        // BaseActivity skips both.
        when (value.getInt("state")) {
            1 -> {
                (activity as? BaseActivity)?.showLoading()
            }
            2 -> {
                (activity as? BaseActivity)?.dismissLoading()
            }
            else -> {}
        }
    }

    override val viewModelType: Int
        get() = 12

}
