/*
 * Drives a lock toggle entry in a panel. The entry is shown only when both the host's visibility
 * flag and the view model's button info allow it, and its checked state is the inverse of the
 * locked flag. Clicks on the view itself are forwarded to the view model.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import app.pip.EntryPanel

@BriretixModule(name = "video")
class LockButton @JvmOverloads constructor(context: Context, attrs: AttributeSet, style: Int = 0):
        View(context, attrs, style), MVVMView<StatefulViewModel>, EntryPanel, View.OnClickListener {
    private var viewVisible: Boolean = false
    private var buttonInfoVisible: Boolean = false
    private var entry: EntryPanel.Entry? = null
    /**
     * Does nothing before addEntry runs. An entry added later is only updated on the next change
     * of either flag.
     */
    private fun refreshEntryVisibility() {
        val visible = buttonInfoVisible && viewVisible
        entry?.setVisible(visible)
    }
    fun setViewVisible(visible: Boolean) {
        // Repeated values are ignored.
        if (viewVisible == visible) return
        viewVisible = visible
        refreshEntryVisibility()
    }
    init {
        setOnClickListener(this)
    }
    //<editor-fold desc="EntryPanel">
    override fun addEntry(entry: EntryPanel.Entry) {
        entry.setIcon(R.drawable.video_btn_rotate_lock)
        this.entry = entry
    }
    //</editor-fold>
    //<editor-fold desc="MVVM">
    override val viewModelType get(): Int = 404484040

    @VMProperty(name = 313743233)
    fun onButtonInfoChanged(buttonInfo: Variant.Map) {
        val visible = buttonInfo.getBoolean("visible")
        if (buttonInfoVisible != visible) {
            buttonInfoVisible = visible
            refreshEntryVisibility()
        }
        // Checked state is set on every call, even when visibility did not change; checked means
        // not locked.
        entry?.setChecked(!buttonInfo.getBoolean("locked"))
    }
//</editor-fold>
    //<editor-fold desc="OnClickListener">
    override fun onClick(v: View?) {
        // Sends a fixed command to the view model; no local state changes here.
        viewModel.handle(10)
    }
    //</editor-fold>
}
