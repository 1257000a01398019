/*
 * Shows the nickname screen from activity_account_name. After the base setup, initView makes the
 * header's left button finish the activity and ties the clear button's visibility to whether the
 * name field has focus.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class ProfileNickNameActivity: BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_account_name
    }

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.profileNickNameHeaderView).setLeftClickListener {
            finish()
        }
        findViewById<EditText>(R.id.etAccountName).setOnFocusChangeListener { v, hasFocus ->
            val etAccountName = findViewById<EditText>(R.id.etAccountName)
            // With an empty field nothing changes, so the clear button keeps its last visibility.
            // With text, gaining focus sets it to VISIBLE and losing focus sets it to GONE.
            if (etAccountName.text.length > 0) {
                val ibClearName = findViewById<ImageButton>(R.id.ibClearName)
                ibClearName.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
        }
    }
}
