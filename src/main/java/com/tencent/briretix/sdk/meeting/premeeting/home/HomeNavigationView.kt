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
import com.tencent.briretix.sdk.appcommon.mvvm.getActivity
import com.tencent.briretix.sdk.appcommon.mvvm.getViewModel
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
        with(getActivity()) {
            findViewById<ImageView>(R.id.buttonJoin).setOnClickListener(this@HomeNavigationView)
            findViewById<ImageView>(R.id.buttonCreate).setOnClickListener(this@HomeNavigationView)
            findViewById<ImageView>(R.id.buttonSchedule).setOnClickListener(this@HomeNavigationView)
        }
    }

    @VMProperty(name = 216)
    fun handleActionError(newValue: Variant.Map) {
        newValue.getMap("param")?.getString("error_msg")?.let {
            (getActivity() as HomeActivity).showToast(it)
        }
    }

    @VMProperty(name = 215)
    fun doNavigationInternal(newValue: Variant.Map) {
        val action = newValue.getInt("action")
        val schemeUrl = newValue.getString("scheme_url")

        when (action) {
            1, 3 -> {

                val redirectUrl = newValue.getMap("append_param")?.getOrNull("redirect_url")

                if (schemeUrl == "briretix://page/login" && redirectUrl != null && redirectUrl.isValid) {
                    getActivity().startActivity(
                        Intent(context, GuestGuideActivity::class.java)
                            .putExtra("redirect_url", redirectUrl.asString())
                    )
                } else {
                    Navigator.navigate(getActivity() as HomeActivity, schemeUrl)
                }
            }
            2 -> {
                if (!newValue.has("append_param")) {
                    Navigator.navigate(getActivity() as HomeActivity, schemeUrl)
                    return
                }

                val meetingItemMap = newValue["append_param"].asMap()
                if (!meetingItemMap.has("meeting_item")) {
                    return
                }

                getActivity().startActivity(
                    Intent(getActivity(), InMeetingActivity::class.java)
                        .putExtra("meetingItem", meetingItemMap["meeting_item"].asMap())
                        .putExtra("nickname", newValue.getString("nickname"))
                )
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.buttonJoin -> getViewModel().handle(1)
            R.id.buttonCreate -> getViewModel().handle(2)
            R.id.buttonSchedule -> getViewModel().handle(3)
            else -> {}
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)

        when (value.getInt("state")) {
            1 -> {
                (getActivity() as? BaseActivity)?.showLoading()
            }
            2 -> {
                (getActivity() as? BaseActivity)?.dismissLoading()
            }
            else -> {}
        }
    }

    override val viewModelType: Int
        get() = 12

}
