package com.tencent.briretix.sdk.meeting.qrcode

import android.content.Intent
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.sharing.impl.QQImageSharing

class MeetingQRCodeActivity(private val layoutId: Int = R.layout.activity_meeting_qrcode) : BaseActivity() {
    /**
     * Must be set through setQqShareListener before any result arrives, or onActivityResult does not
     * pass the result to QQSdk.
     */
    private lateinit var qqShareListener: QQImageSharing

    fun setQqShareListener(listener: QQImageSharing) {
        this.qqShareListener = listener
    }

    /**
     * Every result goes to QQSdk after the base class has handled it, once the listener is set.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (::qqShareListener.isInitialized) {
            QQSdk.handleActivityResult(requestCode, resultCode, data, qqShareListener)
        }
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun isStatusBarTransparent(): Boolean {
        return true
    }
}
