/*
 * Shows a chat record download screen. It reads the record from the intent's "chat_record_extra"
 * as a Variant map, hands it to the ChatDownloadView with its header shown, and wires that view's
 * back button to finish the activity.
 */
package com.tencent.wemeet.module.chat.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.module.chat.view.ChatDownloadView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity

class ChatRecordDownloadActivity : BaseActivity() {

    override fun getLayoutResId() = R.layout.activity_chat_record_download

    private var recordData: Variant.Map? = null

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        recordData = parseRecordExtra(intent)

        findViewById<ChatDownloadView>(R.id.chatRecordDownload).let {
            it.findViewById<ImageView>(R.id.ivBack).setOnClickListener { v -> onBackClick(v) }

            // With no record, the header keeps its layout visibility and no extra is passed.
            recordData?.let { data ->
                it.setHeaderVisibility(View.VISIBLE)
                it.setVariantExtra(data)
            }
        }

    }

    private fun parseRecordExtra(intent: Intent?): Variant.Map? {
        // A Variant is converted with asMap, a Bundle with toVariant, and a missing extra gives
        // null. Any other Parcelable type makes the cast throw.
        val parceable = intent?.getParcelableExtra<Parcelable>("chat_record_extra")
        return when (parceable) {
            is Variant -> parceable.asMap()
            else -> (parceable as Bundle?)?.toVariant()
        }
    }

    private fun onBackClick(@Suppress("UNUSED_PARAMETER") v: View) {
        finish()
    }

}
