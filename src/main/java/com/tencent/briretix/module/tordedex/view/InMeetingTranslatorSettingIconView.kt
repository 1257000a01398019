/*
 * Draws a translator settings icon that sends taps to its view model and reacts to two view-model
 * properties. One property switches the icon between VISIBLE and GONE; the other shows a tip
 * popover whose text and timeout come from a map. The popover is created lazily and cleared by its
 * dismiss listener, so the first tip after a dismissal builds a new one. As an entry panel, it
 * only sets the translator icon on the entry.
 */
package com.tencent.briretix.module.tordedex.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.PopupWindow
import app.pip.EntryPanel
import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers

@BriretixModule(name = "sim_interpret")
class InMeetingTranslatorSettingIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    style: Int = 0,
) : View(context, attrs, style), MVVMStatefulView, EntryPanel {

    /**
     * Non-null from the first tip until that popover is dismissed; a tip that arrives while one is
     * showing reuses this instance and replaces its text, timeout and listener.
     */
    private var popover: WMPopovers? = null
    override val viewModelMetadata get() = ViewModelMetadata(1127682949)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The listener is set here, so an instance that never calls onFinishInflate, such as one
        // built in code, never forwards taps.
        setOnClickListener { onIconClick(it) }
    }

    private fun onIconClick(v: View) {
        // Only the action id is sent, and the view model decides what a tap does.
        viewModel.handle(269148)
    }

    @VMProperty(name = 788293)
    fun onShowTips(params: Variant.Map) {
        val text =
            params.get("SimultaneousSpeakSettingIconshowTipsFields_kStringTipsContent").asString()
        val timeout =
            params.get("SimultaneousSpeakSettingIconshowTipsFields_kIntegerDismissTimeout").asInt()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show sim tips txt = $text", null,
            "InMeetingTranslatorSettingIconView.kt", "onShowTips", 48)
        if (popover == null) {
            popover = WMPopovers(context, 48, false)
        }
        popover?.let {
            it.popupText = text
            it.setTimeout(timeout.toLong())
            it.dismissListener = PopupWindow.OnDismissListener { clearPopover() }
            it.show(this)
        }
    }

    private fun clearPopover() {
        popover = null
    }

    @VMProperty(name = 127432)
    fun onVisibilityUpdate(visible: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update visibility: $visible", null,
            "InMeetingTranslatorSettingIconView.kt", "onVisibilityUpdate", 39)
        visibility = if (visible) VISIBLE else GONE
    }

    override fun addEntry(entry: EntryPanel.Entry) {
        entry.setIcon(R.drawable.sim_interpret_ic_translator)
    }
}
