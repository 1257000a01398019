/*
 * Abstract rotate button that mirrors and turns itself to match the device orientation and gives
 * its icon to an entry panel. Orientation is applied when the view attaches to a window and again
 * on each configuration change, both times through one private method that also logs which caller
 * triggered it.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import app.pip.EntryPanel
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule("video")
abstract class RotateButtonBase : View, EntryPanel {
    constructor(
        context: Context,
        attrs: AttributeSet,
        style: Int
    ) : super(context, attrs, style)

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : this(context, attrs, 0)


    private fun updateOrientationState(cfg: Configuration, from: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateOrientationState $from ${cfg.orientation}", null,
            "RotateButtonBase.kt", "updateOrientationState", 21
        )
        // Portrait restores the identity transform. Any other orientation, including undefined,
        // flips the view horizontally and rotates it 90 degrees, so the portrait icon is
        // reoriented instead of being swapped for another drawable.
        if (cfg.orientation == Configuration.ORIENTATION_PORTRAIT) {
            scaleX = 1f
            rotation = 0f
        } else {
            scaleX = -1f
            rotation = 90f
        }
    }

    override fun addEntry(entry: EntryPanel.Entry) {
        entry.setIcon(R.drawable.video_btn_rotate_portrait)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateOrientationState(
            resources.configuration,
            "onAttachedToWindow"
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration falls back to the current resources configuration.
        updateOrientationState(
            newConfig ?: resources.configuration,
            "onConfigurationChanged"
        )
    }

    companion object
}
