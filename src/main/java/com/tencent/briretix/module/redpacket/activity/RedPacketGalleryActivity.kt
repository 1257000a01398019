/*
 * Hosts the red packet gallery view and forwards lifecycle events to it. After the layout is
 * ready, the gallery view found by id becomes both state handler and back handler, so
 * instance-state saving, restoring and back presses reach it. Before onViewReady both are null and
 * those calls are skipped. Resume lays content out edge to edge and makes it visible, and pause
 * sets content alpha to zero.
 */
package com.tencent.briretix.module.redpacket.activity

import android.os.Bundle
import android.view.View
import com.tencent.briretix.ktextensions.setContentAlpha
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.module.redpacket.view.RedPacketGalleryView
import com.tencent.briretix.sdk.base.BaseActivity

class RedPacketGalleryActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_red_packet_gallery
    }
    /**
     * Both end up holding the same RedPacketGalleryView instance.
     */
    private var stateHandler: RedPacketGalleryStateHandler? = null
    private var backHandler: RedPacketGalleryBackHandler? = null
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        findViewById<RedPacketGalleryView>(R.id.clGalleryView).apply {
            stateHandler = this
            backHandler = this
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        stateHandler?.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        stateHandler?.saveState(outState)
    }

    @Suppress("DEPRECATION")
    private fun setImmersiveMode() {
        val decorView = window.decorView
        // Lets content lay out behind the system bars without hiding them; reapplied on every
        // resume.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    override fun onResume() {
        super.onResume()
        setImmersiveMode()
        setContentAlpha(1f)
    }

    override fun onPause() {
        super.onPause()
        setContentAlpha(0f)
    }


    override fun onBackPressed() {
        // The gallery view handles back first, and then the default back handling runs.
        backHandler?.handleBack()
        super.onBackPressed()
    }

}
