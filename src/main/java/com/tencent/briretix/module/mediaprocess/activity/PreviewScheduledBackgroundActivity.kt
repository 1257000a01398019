/*
 * Hosts the scheduled-meeting background preview screen, using a layout chosen at construction and
 * keeping the soft keyboard hidden.
 */
package com.tencent.briretix.module.mediaprocess.activity

import android.os.Bundle
import android.view.WindowManager
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * JvmOverloads yields a no-argument constructor that falls back to the default preview layout.
 */
class PreviewScheduledBackgroundActivity @JvmOverloads constructor(
    private val layoutId: Int = R.layout.wm_media_process_activity_virtual_background_preview
) : BaseActivity() {

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    override fun getLayoutResId(): Int = layoutId
}
