/*
 * Hosts the chat image preview full screen. It drops the title bar before creation, hides the
 * status bar once the view is ready, and passes permission results on to the embedded
 * ChattingImagePreviewView so that its album save can continue.
 */
package com.tencent.briretix.module.chat.activity

import android.os.Bundle
import android.view.Window
import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.ScreenUtil

class ChattingImagePreviewActivity(
    private val layoutId: Int = R.layout.activity_chat_image_preview
) : BaseActivity() {

    override fun getLayoutResId() = layoutId

    override fun onPreCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content view is added, so this call comes
        // before the base call.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onPreCreate(savedInstanceState)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        ScreenUtil.setStatusBarHidden(this, true)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The lookup expects the layout to contain a ChattingImagePreviewView with this id.
        findViewById<ChattingImagePreviewView>(R.id.chatImagePreview).onPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }

    override fun shouldUseStatusBarColor() = false

    companion object
}
