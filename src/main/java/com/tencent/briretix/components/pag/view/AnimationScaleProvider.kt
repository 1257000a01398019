package com.tencent.briretix.components.pag.view

import android.content.Context
import android.provider.Settings

/**
 * The system's animator duration scale (developer options); 0 means animations are off.
 */
object AnimationScaleProvider {
    fun getAnimationScale(context: Context): Float =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
}
